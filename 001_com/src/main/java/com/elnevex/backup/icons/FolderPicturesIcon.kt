/*
 * Builds one multi-colored folder-with-picture vector on demand and keeps it in a private field,
 * so every later call returns that same instance. On the first call getIcon runs an
 * ImageVector.Builder that adds filled paths in painting order: folder back, bottom edge, two
 * front layers, translucent black shadows under the mountain and sun, the white sun, and finally
 * the light mountain. Each path paints over the ones added before it, so reordering the path
 * blocks changes what stays visible.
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
 * Multi-colored 48x48 folder icon with a picture on its front.
 * The vector is built on first use and cached afterwards.
 *
 * Usage:
 *   Icon(
 *       imageVector = FolderPicturesIcon.getIcon(),
 *       contentDescription = "Folder Pictures",
 *       tint = Color.Unspecified // preserve multi-color
 *   )
 */
object FolderPicturesIcon {
    /**
     * Holds the built vector; it is null until the first getIcon call and nothing in this object
     * clears it afterwards.
     */
    private var icon: ImageVector? = null

    fun getIcon(): ImageVector {
        // The `!!` is needed because a mutable property cannot be smart-cast after the null check.
        if (icon != null) return icon!!
        // The viewport and default size are both 48, so one path unit equals one dp when the icon
        // is drawn at its default size.
        icon = ImageVector.Builder(
            name = "IconFolderPicturesColored48",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {

            /* Folder back */
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF057DC9), 0.909f to Color(0xFF1362AD),
                    start = Offset(-7.018f, 9.308f),
                    end   = Offset(39.387f, 33.533f),
                ),
            ) {
                // Back outline starts at the bottom-right; each corner is a curve of radius 2.5,
                // for example from (3.5, 41) to (1, 38.5).
                moveTo(44.5f, 41.0f)
                horizontalLineToRelative(-41.0f)
                curveTo(2.119f, 41.0f, 1.0f, 39.881f, 1.0f, 38.5f)
                verticalLineToRelative(-31.0f)
                curveTo(1.0f, 6.119f, 2.119f, 5.0f, 3.5f,
                    5.0f)
                // The tab runs right to x = 15.097, curves down to (19.001, 6.877), then slants to
                // (21.5, 10), where the back's full width begins.
                horizontalLineToRelative(11.597f)
                curveToRelative(1.519f, 0.0f, 2.955f, 0.69f,
                    3.904f, 1.877f)
                lineTo(21.5f, 10.0f)
                horizontalLineToRelative(23.0f)
                curveToRelative(1.381f, 0.0f, 2.5f, 1.119f,
                    2.5f, 2.5f)
                verticalLineToRelative(26.0f)
                curveTo(47.0f, 39.881f, 45.881f, 41.0f,
                    44.5f, 41.0f)
                close()
            }

            /* Folder bottom edge */
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFF085AA3), 0.464f to Color(0xFF024589),
                    start = Offset(16.865f, 39.349f),
                    end   = Offset(44.964f, 39.855f),
                ),
            ) {
                // This strip spans y = 38 to 41, but the front layers cover it down to y = 40, so
                // only a one-unit darker band shows along the bottom.
                moveTo(1.0f, 38.0f)
                verticalLineToRelative(0.5f)
                curveTo(1.0f, 39.881f, 2.119f, 41.0f, 3.5f,
                    41.0f)
                horizontalLineToRelative(41.0f)
                curveToRelative(1.381f, 0.0f, 2.5f, -1.119f,
                    2.5f, -2.5f)
                verticalLineTo(38.0f)
                horizontalLineTo(1.0f)
                close()
            }

            /* Folder front, lower layer */
            path(
                fill = Brush.linearGradient(
                    0.34f to Color(0xFF5FC2F9), 0.5f to Color(0xFF5ABFF7),
                    0.683f to Color(0xFF4CB6F0), 0.877f to Color(0xFF36A7E5),
                    1.0f to Color(0xFF239BDC),
                    start = Offset(-4.879f, 12.764f),
                    end   = Offset(35.968f, 30.778f),
                ),
            ) {
                // This layer sits one unit higher than the front (top at y = 11 against 12 on the
                // right, 13 against 14 on the left), so a one-unit lighter rim shows above the
                // front's edge.
                moveTo(44.5f, 11.0f)
                horizontalLineToRelative(-23.0f)
                // The notch slopes from x = 21.5 down to (20.263, 11.824) and then curves to
                // (16.381, 13), matching the front's notch one unit lower.
                lineToRelative(-1.237f, 0.824f)
                curveTo(19.114f, 12.591f, 17.763f, 13.0f,
                    16.381f, 13.0f)
                horizontalLineTo(3.5f)
                curveTo(2.119f, 13.0f, 1.0f, 14.119f, 1.0f,
                    15.5f)
                verticalLineToRelative(22.0f)
                curveTo(1.0f, 38.881f, 2.119f, 40.0f,
                    3.5f, 40.0f)
                horizontalLineToRelative(41.0f)
                curveToRelative(1.381f, 0.0f, 2.5f, -1.119f,
                    2.5f, -2.5f)
                verticalLineToRelative(-24.0f)
                curveTo(47.0f, 12.119f, 45.881f, 11.0f,
                    44.5f, 11.0f)
                close()
            }

            /* Folder front */
            path(
                fill = Brush.radialGradient(
                    0.199f to Color(0xFF0B6BBF), 0.601f to Color(0xFF1992D7),
                    0.835f to Color(0xFF32A7E4), 1.0f to Color(0xFF3EB2EB),
                    center = Offset(37.836f, 49.317f),
                    radius = 53.875f,
                ),
            ) {
                // The radial centre (37.836, 49.317) lies below the icon, so the gradient darkens
                // toward the lower right and lightens toward the top-left.
                moveTo(44.5f, 40.0f)
                horizontalLineToRelative(-41.0f)
                curveTo(2.119f, 40.0f, 1.0f, 38.881f, 1.0f,
                    37.5f)
                verticalLineToRelative(-21.0f)
                curveTo(1.0f, 15.119f, 2.119f, 14.0f,
                    3.5f, 14.0f)
                horizontalLineToRelative(13.256f)
                curveToRelative(1.382f, 0.0f, 2.733f, -0.409f,
                    3.883f, -1.176f)
                lineTo(21.875f, 12.0f)
                horizontalLineTo(44.5f)
                curveToRelative(1.381f, 0.0f, 2.5f, 1.119f,
                    2.5f, 2.5f)
                verticalLineToRelative(23.0f)
                curveTo(47.0f, 38.881f, 45.881f,
                    40.0f, 44.5f, 40.0f)
                close()
            }

            /* Mountain outer shadow */
            path(fill = SolidColor(Color.Black), fillAlpha = 0.05f, strokeAlpha = 0.05f) {
                // The three mountain shapes narrow step by step (bases 6.775–41.225, 7.456–40.544,
                // 8.136–39.864), so the stacked 5% and 7% black fills form a soft shadow edge.
                moveTo(41.225f, 40.0f)
                lineTo(26.572f, 24.126f)
                curveTo(25.911f, 23.41f, 24.974f, 23.0f,
                    24.0f, 23.0f)
                // The reflected control point mirrors the previous one around the peak (24, 23),
                // ending at (21.428, 24.126), so the peak is symmetric.
                reflectiveCurveToRelative(-1.911f, 0.41f,
                    -2.572f, 1.126f)
                lineTo(6.775f, 40.0f)
                horizontalLineTo(41.225f)
                close()
            }

            /* Mountain inner shadow */
            path(fill = SolidColor(Color.Black), fillAlpha = 0.07f, strokeAlpha = 0.07f) {
                moveTo(40.544f, 40.0f)
                lineToRelative(-14.34f, -15.535f)
                curveToRelative(-1.132f, -1.227f, -3.276f,
                    -1.227f, -4.408f, 0.0f)
                lineTo(7.456f, 40.0f)
                horizontalLineTo(40.544f)
                close()
            }

            /* Sun: two shadow circles and the white dot */
            path(fill = SolidColor(Color.Black), fillAlpha = 0.05f, strokeAlpha = 0.05f) {
                // Each circle moves left from the centre by its radius, here to (27, 17.5), then
                // draws two half arcs; a single arc back to its own start point would draw
                // nothing.
                moveTo(30.5f, 17.5f)
                moveToRelative(-3.5f, 0.0f)
                arcToRelative(3.5f, 3.5f, 0.0f, true,
                    true, 7.0f, 0.0f)
                arcToRelative(3.5f, 3.5f, 0.0f, true,
                    true, -7.0f, 0.0f)
            }
            // Radius 3 inside the 3.5 circle; where the two overlap the translucent blacks add up
            // to a darker inner ring.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.07f, strokeAlpha = 0.07f) {
                moveTo(30.5f, 17.5f)
                moveToRelative(-3.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true,
                    true, 6.0f, 0.0f)
                arcToRelative(3.0f, 3.0f, 0.0f, true,
                    true, -6.0f, 0.0f)
            }
            // Opaque white dot of radius 2.5 on the same centre (30.5, 17.5), painted over both
            // shadow circles.
            path(fill = SolidColor(Color.White)) {
                moveTo(30.5f, 17.5f)
                moveToRelative(-2.5f, 0.0f)
                arcToRelative(2.5f, 2.5f, 0.0f, true,
                    true, 5.0f, 0.0f)
                arcToRelative(2.5f, 2.5f, 0.0f, true,
                    true, -5.0f, 0.0f)
            }

            /* Mountain */
            path(
                fill = Brush.linearGradient(
                    0.0f to Color(0xFFD3E8FF), 0.182f to Color(0xFFE1F1FF),
                    0.437f to Color(0xFFEFF9FF), 0.66f to Color(0xFFF4FCFF),
                    start = Offset(24.0f, 40.0f),
                    end   = Offset(24.0f, 25.514f),
                ),
            ) {
                // Drawn last, over the shadows; the vertical gradient runs from the base (y = 40)
                // up to y = 25.514, and its last stop is at 0.66, so the upper third stays that
                // last color.
                moveTo(39.864f, 40.0f)
                lineTo(25.837f, 24.804f)
                curveToRelative(-0.99f, -1.072f, -2.684f,
                    -1.072f, -3.674f, 0.0f)
                lineTo(8.136f, 40.0f)
                horizontalLineTo(39.864f)
                close()
            }
        }.build()

        // The `!!` holds here because the field was assigned on the line above.
        return icon!!
    }
}
