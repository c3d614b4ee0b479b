/*
 * Builds a 48×48 reboot icon on the first read and caches it in a private nullable file-level
 * property, which later reads return. The icon is five filled paths. Later paths paint over
 * earlier ones, so their order sets the stacking: the gradient disc first, then two translucent
 * black layers, then a white curved band and a white arrowhead on top. Reordering the calls would
 * hide the white shapes under the shadows.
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
 * Multi-color reboot icon: a gradient circle with a white circular arrow
 * and two faint black shadow layers beneath it.
 */
val RebootColoredIcon: ImageVector
    get() {
        // The first read finds null and falls through to build the icon. Later reads return the
        // stored instance, so the paths are not rebuilt every time a composable reads this
        // property.
        if (_RebootColored != null) {
            return _RebootColored!!
        }
        // The viewport matches the 48 dp default size, so one path unit is one dp at default size.
        // Other sizes scale every coordinate proportionally. The gradient's start and end, 24 ∓
        // 14.142, are 24 ∓ 20/√2: the disc's edge points along the main diagonal.
        _RebootColored = ImageVector.Builder(
            name = "IconRebootColored48", defaultWidth = 48.dp,
            defaultHeight = 48.dp, viewportWidth = 48f, viewportHeight = 48f
        ).apply {
            // Background circle with diagonal gradient
            path(fill = Brush.linearGradient(
                0f to Color(0xFF05ACB3),
                1f to Color(0xFF038387),
                start = Offset(9.858f, 9.858f),
                end = Offset(38.142f, 38.142f)
            )) {
                // The disc starts at its rightmost point (44,24). The relative curve reaches
                // (24,44), and the three reflective curves reach (4,24), (24,4) and back to
                // (44,24). That traces a circle of radius 20 centred at (24,24).
                moveTo(44f, 24f)
                curveToRelative(0f, 11.045f, -8.955f, 20f, -20f, 20f)
                // reflectiveCurveTo mirrors the previous control point, so each quarter joins its
                // neighbour without a kink.
                reflectiveCurveTo(4f, 35.045f, 4f, 24f)
                reflectiveCurveTo(12.955f, 4f, 24f, 4f)
                reflectiveCurveTo(44f, 12.955f, 44f, 24f)
                close()
            }
            // Shadow / depth
            path(fill = SolidColor(Color.Black), fillAlpha = 0.05f,
                strokeAlpha = 0.05f) {
                // This layer is filled at 5% alpha, so it only slightly darkens the gradient
                // wherever the white paths drawn later do not cover it.
                moveTo(33.015f, 15.079f)
                // Relative commands are offsets from the current point. Changing one segment
                // therefore shifts every later relative point in this path, while absolute
                // commands such as curveTo and verticalLineTo stay fixed.
                curveToRelative(-0.297f, -0.301f, -0.778f, -0.317f, -1.077f,
                    -0.018f)
                lineToRelative(-2.795f, 2.795f)
                curveToRelative(-0.272f, 0.272f, -0.269f, 0.699f, -0.021f,
                    0.993f)
                curveToRelative(3.257f, 3.865f, 1.569f, 9.537f, -1.962f,
                    11.534f)
                curveToRelative(-1.291f, 0.73f, -5.064f, 0.858f, -7.126f,
                    -0.57f)
                curveToRelative(-2.249f, -1.557f, -5.077f, -6.463f, -2.162f,
                    -9.942f)
                lineToRelative(2.147f, 2.147f)
                curveTo(20.750f, 22.750f, 22f, 22.232f, 22f, 21.197f)
                // Absolute command: the edge goes straight to y = 13 whatever the preceding
                // offsets were.
                verticalLineTo(13f)
                curveToRelative(0f, -0.552f, -0.448f, -1f, -1f, -1f)
                horizontalLineToRelative(-8.468f)
                curveToRelative(-0.934f, 0f, -1.402f, 1.130f, -0.742f, 1.791f)
                lineToRelative(2.250f, 2.250f)
                curveToRelative(-4.183f, 4.705f, -4.045f, 12.078f, 0.374f,
                    16.735f)
                curveToRelative(4.550f, 4.794f, 12.973f, 5.637f,
                    17.651f, 1.435f)
                // The curve ends exactly at the start point (33.015,15.079), so close() adds no
                // visible segment.
                curveTo(37.020f, 29.760f, 39.608f, 21.751f, 33.015f, 15.079f)
                close()
            }
            // Second, slightly stronger shadow
            path(fill = SolidColor(Color.Black), fillAlpha = 0.07f,
                strokeAlpha = 0.07f) {
                // This layer starts 0.5 units lower than the first one and is filled at 7% alpha.
                // Where the two layers overlap, their darkening adds up.
                moveTo(33.015f, 15.579f)
                curveToRelative(-0.289f, -0.308f, -0.778f, -0.317f, -1.077f,
                    -0.018f)
                lineToRelative(-2.287f, 2.287f)
                curveToRelative(-0.277f, 0.277f, -0.273f, 0.711f, -0.022f,
                    1.010f)
                curveToRelative(3.109f, 3.700f, 1.964f, 9.273f, -1.846f,
                    11.674f)
                curveToRelative(-1.969f, 1.240f, -5.624f, 1.314f, -7.972f,
                    -0.285f)
                curveToRelative(-3.181f, -2.162f, -4.879f, -7.369f,
                    -1.941f, -10.876f)
                lineToRelative(2.037f, 2.037f)
                curveToRelative(0.587f, 0.587f, 1.592f, 0.171f, 1.592f,
                    -0.659f)
                verticalLineTo(13.5f)
                curveToRelative(0f, -0.552f, -0.448f, -1f, -1f, -1f)
                horizontalLineToRelative(-7.384f)
                curveToRelative(-0.781f, 0f, -1.172f, 0.944f, -0.620f, 1.496f)
                lineToRelative(2.044f, 2.044f)
                curveToRelative(-4.235f, 4.764f, -4.035f, 12.185f,
                    0.595f, 16.754f)
                curveToRelative(4.541f, 4.495f, 12.363f, 4.917f,
                    16.969f, 0.719f)
                // The curve ends on the start point (33.015,15.579), so the outline is closed
                // before close().
                curveTo(36.995f, 29.055f, 38.419f, 21.342f, 33.015f, 15.579f)
                close()
            }
            // Circular arrow — white
            path(fill = SolidColor(Color.White)) {
                // The white curved band starts at (28.409,30.682). It runs along an inner curve,
                // then steps across the band before returning along an outer curve.
                moveTo(28.409f, 30.682f)
                curveToRelative(-2.634f, 1.771f, -6.184f, 1.771f, -8.817f, 0f)
                curveToRelative(-4.323f, -2.907f, -4.739f, -8.848f, -1.248f,
                    -12.339f)
                // The step moves 2.828 units on each axis, which is 2.828·√2 ≈ 4 units along the
                // diagonal from the inner curve to the outer one.
                lineToRelative(-2.828f, -2.828f)
                curveToRelative(-4.790f, 4.790f, -4.676f, 12.654f, 0.341f,
                    17.298f)
                curveToRelative(4.532f, 4.195f, 11.754f, 4.196f, 16.287f,
                    0.002f)
                curveToRelative(4.826f, -4.465f, 5.117f, -11.911f,
                    0.873f, -16.736f)
                curveToRelative(-0.279f, -0.317f, -0.778f, -0.317f, -1.077f,
                    -0.018f)
                // Absolute point (30.160,17.840), where the band's inner edge begins its return
                // toward the start.
                lineTo(30.160f, 17.840f)
                curveToRelative(-0.282f, 0.282f, -0.278f, 0.723f, -0.022f,
                    1.028f)
                // Ends exactly on the start point (28.409,30.682), closing the band.
                curveTo(33.098f, 22.404f, 32.522f, 27.916f, 28.409f, 30.682f)
                close()
            }
            // Arrowhead — white
            path(fill = SolidColor(Color.White)) {
                // Arrowhead worked from the code: it goes left 6.3 to (13.7,13) and rounds to
                // (13.202,14.202). A 6.596 diagonal then reaches (19.798,20.798), and it rounds to
                // (21,20.3). From there it rises to y 14 and rounds back to (20,13). The result is
                // a right triangle with its square corner near (21,13).
                moveTo(20f, 13f)
                horizontalLineToRelative(-6.3f)
                curveToRelative(-0.627f, 0f, -0.941f, 0.758f, -0.498f, 1.202f)
                lineToRelative(6.596f, 6.596f)
                curveTo(20.242f, 21.242f, 21f, 20.927f, 21f, 20.300f)
                verticalLineTo(14.0f)
                curveTo(21f, 13.448f, 20.552f, 13f, 20f, 13f)
                close()
            }
        }.build()
        // Returns the instance stored just above, the same one every later read gets.
        return _RebootColored!!
    }

/**
 * The suppression only silences the naming warning for the underscore-prefixed name. The property
 * stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _RebootColored: ImageVector? = null
