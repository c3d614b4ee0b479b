/*
 * Defines a 48 by 48 vector icon as a lazily built, cached Compose ImageVector. The getter checks
 * a file-level backing variable, and only when it is null runs ImageVector.Builder and stores the
 * result. Four filled paths are added in order, and each later path paints over the earlier ones.
 * A solid base shape is followed by three radial-gradient layers that reuse parts of its outline.
 * The icon's look therefore depends on both the path order and the shared coordinates between
 * paths.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Later reads return the stored instance without rebuilding it, so callers get the same
 * ImageVector object once the first build has finished.
 */
val AppEdgeIcon: ImageVector
    get() {
        val currentVector = _AppEdgeIcon
        if (currentVector != null) return currentVector

        // The viewport matches the default size, so one path unit equals one dp at 48.dp; drawn at
        // 96.dp, the point (4, 23.481) lands at (8, 46.962) dp.
        return ImageVector.Builder(
            name = "IconAppEdgeColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // This base layer traces the whole outline in one solid colour, so gaps between the
            // gradient layers above show this fill rather than the background.
            path(
                fill = SolidColor(Color(0xFF1DE9B6))
            ) {
                moveTo(4f, 23.481f)
                curveTo(4.000f, 15.673f, 10.557f, 4.000f, 24.014f, 4.000f)
                curveTo(37.452f, 4.000f, 44.000f, 13.923f, 44.000f, 20.905f)
                // Relative curves measure their points from the current point: starting at (44,
                // 20.905), the end offset (-9.992, 9.732) lands at (34.008, 30.637).
                curveToRelative(0.000f, 5.604f, -4.429f, 9.732f, -9.992f, 9.732f)
                curveToRelative(-4.245f, 0.000f, -6.759f, -1.408f, -6.759f, -2.530f)
                curveToRelative(0.000f, -0.726f, 1.755f, -1.837f, 1.755f, -3.982f)
                curveToRelative(0.000f, -2.565f, -1.986f, -5.137f, -5.045f, -5.137f)
                curveToRelative(-2.934f, 0.000f, -4.974f, 2.442f, -4.974f, 4.905f)
                curveToRelative(0.000f, 5.952f, 5.630f, 11.644f, 13.931f, 11.644f)
                curveToRelative(4.959f, 0.000f, 6.759f, -1.828f, 7.403f, -1.828f)
                curveToRelative(0.196f, 0.000f, 0.647f, 0.080f, 0.647f, 0.603f)
                curveToRelative(0.000f, 0.500f, -5.486f, 9.686f, -16.940f, 9.686f)
                curveTo(12.632f, 44.000f, 4.000f, 35.023f, 4.000f, 23.481f)
                close()
            }

            path(
                fill = Brush.radialGradient(
                    0.652f to Color(0xFF0083DE),
                    0.822f to Color(0xFF006AAC),
                    0.944f to Color(0xFF005A8C),
                    center = Offset(17.993f, 32.851f),
                    radius = 21.348f
                )
            ) {
                moveTo(4.000f, 23.481f)
                curveToRelative(0.000f, -7.808f, 7.615f, -12.040f, 12.730f, -12.040f)
                curveToRelative(13.439f, 0.000f, 17.277f, 2.483f, 17.277f, 9.465f)
                curveToRelative(0.000f, 5.604f, -5.003f, 5.366f, -5.003f, 3.221f)
                curveToRelative(0.000f, -2.565f, -1.986f, -5.137f, -5.045f, -5.137f)
                curveToRelative(-2.934f, 0.000f, -4.974f, 2.442f, -4.974f, 4.905f)
                curveToRelative(0.000f, 5.952f, 5.630f, 11.644f, 13.931f, 11.644f)
                curveToRelative(4.959f, 0.000f, 6.759f, -1.828f, 7.403f, -1.828f)
                curveToRelative(0.196f, 0.000f, 0.647f, 0.080f, 0.647f, 0.603f)
                curveToRelative(0.000f, 0.500f, -5.486f, 9.686f, -16.940f, 9.686f)
                curveTo(12.632f, 44.000f, 4.000f, 35.023f, 4.000f, 23.481f)
                close()
            }

            // This layer is drawn after the lower gradient layer, so where the two overlap its
            // band covers it.
            path(
                fill = Brush.radialGradient(
                    0.690f to Color(0xFF05509B),
                    0.717f to Color(0xFF054E98),
                    1.000f to Color(0xFF033E78),
                    center = Offset(28.082f, 29.310f),
                    radius = 16.478f
                )
            ) {
                moveTo(18.985f, 23.894f)
                curveToRelative(0.000f, -2.298f, 1.775f, -4.575f, 4.395f, -4.871f)
                curveToRelative(-4.104f, 0.349f, -8.798f, 4.375f, -8.798f, 11.831f)
                curveToRelative(0.000f, 7.963f, 6.864f, 13.465f, 13.943f, 12.628f)
                curveToRelative(8.386f, -1.927f, 12.441f, -8.740f, 12.441f, -9.168f)
                curveToRelative(0.000f, -0.523f, -0.451f, -0.603f, -0.647f, -0.603f)
                curveToRelative(-0.643f, 0.000f, -2.444f, 1.828f, -7.403f, 1.828f)
                curveTo(24.615f, 35.539f, 18.985f, 29.847f, 18.985f, 23.894f)
                close()
            }

            path(
                fill = Brush.radialGradient(
                    0.000f to Color(0xFF5EEB69),
                    0.214f to Color(0xFF4BC958),
                    0.225f to Color(0xFF4AC862),
                    0.272f to Color(0xFF47C68B),
                    0.323f to Color(0xFF44C4AE),
                    0.376f to Color(0xFF41C2CB),
                    0.433f to Color(0xFF3FC1E1),
                    0.495f to Color(0xFF3EC0F1),
                    0.565f to Color(0xFF3DBFFA),
                    0.664f to Color(0xFF3DBFFD),
                    center = Offset(47.648f, 16.056f),
                    radius = 61.532f
                )
            ) {
                moveTo(4.000f, 23.481f)
                curveTo(4.000f, 15.673f, 10.557f, 4.000f, 24.014f, 4.000f)
                curveTo(37.452f, 4.000f, 44.000f, 13.923f, 44.000f, 20.905f)
                curveToRelative(0.000f, 5.604f, -4.429f, 9.732f, -9.992f, 9.732f)
                curveToRelative(-4.245f, 0.000f, -6.759f, -1.408f, -6.759f, -2.530f)
                curveToRelative(0.000f, -0.726f, 1.755f, -1.837f, 1.755f, -3.982f)
                curveToRelative(0.000f, -2.565f, -2.076f, -10.678f, -12.628f, -10.678f)
                curveTo(13.442f, 13.448f, 5.256f, 14.745f, 4.000f, 23.481f)
                close()
            }
        }.build().also { _AppEdgeIcon = it }
    }

// Private backing property
private var _AppEdgeIcon: ImageVector? = null
