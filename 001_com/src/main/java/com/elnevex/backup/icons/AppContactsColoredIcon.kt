/*
 * Builds a 48 by 48 dp vector icon from nine filled paths and keeps it in a cached field, so the
 * paths are built only on the first read of getIcon. Paths are painted in builder order, and each
 * later path covers the earlier ones. Three rounded strips on the right and left sides sit partly
 * under a large central panel. Over the panel come a faint circle and two faint rounded shapes,
 * and then a solid circle and a solid shape on top of them. The faint shapes extend about one unit
 * past the solid ones, so they show as a soft rim around them.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * IconAppContactsColored48, built once and cached.
 */
object AppContactsColoredIcon {

    /**
     * Holds the built icon. It stays null until the first read of getIcon, and after that read it
     * never changes.
     */
    private var icon: ImageVector? = null

    /**
     * Returns the cached icon if it exists. Otherwise it builds the icon once, stores it in icon,
     * and returns it.
     */
    val getIcon: ImageVector
        get() {

            // This early return makes every read after the first skip the whole builder block.
            if (icon != null) {
                return icon!!
            }

            // The viewport is 48 by 48 and the default size is 48 by 48 dp, so one path unit draws
            // as one dp at the default size.
            icon = ImageVector.Builder(
                name = "IconAppContactsColored48",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {

                // Draws the rightmost strip, spanning x 34 to 41 and y 4 to 44. The two arcs round
                // its right corners with radius 2. Later paths cover it up to x 39, so only the
                // band from 39 to 41 stays visible.
                path(
                    fill = SolidColor(Color(0xff1783bd)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(41f, 6f)
                    verticalLineToRelative(36f)
                    curveToRelative(0f, 1.105f, -0.895f, 2f, -2f, 2f)
                    horizontalLineToRelative(-5f)
                    // The vertical line runs from (34,44) up to (34,4), so the strip's left edge
                    // is straight and has no rounding.
                    verticalLineTo(4f)
                    horizontalLineToRelative(5f)
                    curveTo(40.105f, 4f, 41f, 4.895f, 41f, 6f)
                    close()
                }

                // Draws the same shape as the first strip, shifted to x 31 to 39. Its gradient
                // runs horizontally from x 34.972 to 38.114, and the first stop is at 0.441, so
                // the colour at that stop fills everything left of about x 36.4. Only the band
                // from 37 to 39 stays uncovered.
                path(
                    fill = Brush.linearGradient(
                        colorStops = *arrayOf(
                            0.441f to Color(0xff999998),
                            0.653f to Color(0xffc1c1c0),
                            0.88f to Color(0xffe5e5e5),
                            1.0f to Color(0xfff3f3f3)
                        ),
                        start = Offset(34.972f, 24.0f),
                        end = Offset(38.114f, 24.0f)
                    ),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(39f, 6f)
                    verticalLineToRelative(36f)
                    curveToRelative(0f, 1.105f, -0.895f, 2f, -2f, 2f)
                    horizontalLineToRelative(-6f)
                    verticalLineTo(4f)
                    horizontalLineToRelative(6f)
                    curveTo(38.105f, 4f, 39f, 4.895f, 39f, 6f)
                    close()
                }

                // Draws the left strip, spanning x 7 to 11, with its rounding on the left corners.
                // Its gradient runs diagonally from about (3.6,8.6) to (15.7,41.4), so the colour
                // changes from top to bottom.
                path(
                    fill = Brush.linearGradient(
                        colorStops = *arrayOf(
                            0.0f to Color(0xff0176d0),
                            1.0f to Color(0xff16538c)
                        ),
                        start = Offset(3.638f, 8.572f),
                        end = Offset(15.691f, 41.405f)
                    ),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // From (7,6) the outline goes down to (7,42), curves to (9,44), and runs right
                    // to (11,44). It then goes up to (11,4) and left to (9,4), and the final curve
                    // returns to (7,6).
                    moveTo(7f, 6f)
                    verticalLineToRelative(36f)
                    curveToRelative(0f, 1.105f, 0.895f, 2f, 2f, 2f)
                    horizontalLineToRelative(2f)
                    verticalLineTo(4f)
                    horizontalLineTo(9f)
                    curveTo(7.895f, 4f, 7f, 4.895f, 7f, 6f)
                    close()
                }

                // Draws the main panel, spanning x 11 to 37 and y 4 to 44. Only its right corners
                // are rounded. Because it is drawn after the two right-hand strips, it hides their
                // parts left of x 37.
                path(
                    fill = Brush.linearGradient(
                        colorStops = *arrayOf(
                            0.0f to Color(0xff33bef0),
                            1.0f to Color(0xff22a5e2)
                        ),
                        start = Offset(16.78f, 5.154f),
                        end = Offset(31.215f, 44.475f)
                    ),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // From (35,4) the outline runs left to (11,4) and down 40 to (11,44). It then
                    // runs right 24 to (35,44), curves to (37,42), goes up to (37,6), and curves
                    // back to the start.
                    moveTo(35f, 4f)
                    horizontalLineTo(11f)
                    verticalLineToRelative(40f)
                    horizontalLineToRelative(24f)
                    curveToRelative(1.105f, 0f, 2f, -0.895f, 2f, -2f)
                    verticalLineTo(6f)
                    curveTo(37f, 4.895f, 36.105f, 4f, 35f, 4f)
                    close()
                }

                // Draws a circle of radius 5 centred at (24,18), which sits under the radius-4
                // circle drawn later. The gradient holds its first colour out to 0.486 × 5 ≈ 2.4
                // units and fades to an alpha of zero at the rim. The whole path is then scaled by
                // fillAlpha 0.15.
                path(
                    fill = Brush.radialGradient(
                        colorStops = *arrayOf(
                            0.486f to Color(0xff000000),
                            1.0f to Color(0x00000000)
                        ),
                        center = Offset(24.0f, 18.0f),
                        radius = 5.0f
                    ),
                    fillAlpha = 0.15f,
                    stroke = null,
                    strokeAlpha = 0.15f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The circle is drawn as two half-circle arcs from (19,18) to (29,18) and
                    // back. A single arc whose start and end are the same point would draw
                    // nothing.
                    moveTo(24f, 18f)
                    moveToRelative(-5f, 0f)
                    arcToRelative(5f, 5f, 0f, true, true, 10f, 0f)
                    arcToRelative(5f, 5f, 0f, true, true, -10f, 0f)
                }

                // Draws a faint shape spanning x 17 to 31 and y 23 to 35. It is one unit wider on
                // each side than the solid shape drawn last, so it shows as a soft outer edge.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 0.05f,
                    stroke = null,
                    strokeAlpha = 0.05f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(17f, 31f)
                    verticalLineToRelative(2.114f)
                    curveTo(17f, 34.155f, 17.845f, 35f, 18.886f, 35f)
                    horizontalLineToRelative(10.227f)
                    curveTo(30.155f, 35f, 31f, 34.155f, 31f, 33.114f)
                    verticalLineTo(31f)
                    curveToRelative(0f, -5f, -3.134f, -8f, -7f, -8f)
                    // The reflected curve mirrors the previous control point (27.866,23) about the
                    // point (24,23), which gives (20.134,23). This makes the left half of the top
                    // curve a mirror image of the right half.
                    reflectiveCurveTo(17f, 26f, 17f, 31f)
                    close()
                }

                // Draws a second faint shape at fillAlpha 0.07, about half a unit inside the first
                // one, spanning x 17.5 to 31. Stacking the two shapes makes the edge darker closer
                // to the solid shape.
                path(
                    fill = SolidColor(Color(0xff000000)),
                    fillAlpha = 0.07f,
                    stroke = null,
                    strokeAlpha = 0.07f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(17.5f, 30.626f)
                    verticalLineToRelative(2.431f)
                    curveToRelative(0f, 0.797f, 0.646f, 1.443f, 1.443f, 1.443f)
                    horizontalLineToRelative(10.114f)
                    curveToRelative(0.797f, 0f, 1.443f, -0.646f, 1.443f, -1.443f)
                    verticalLineTo(30.5f)
                    curveToRelative(0f, -4.188f, -2.96f, -7.05f, -6.592f, -6.999f)
                    curveTo(20.333f, 23.551f, 17.5f, 26.483f, 17.5f, 30.626f)
                    close()
                }

                // Draws a solid circle of radius 4 at (24,18). It uses the same two-arc method as
                // the radius-5 circle, so the faint circle shows a one-unit ring around it.
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(24f, 18f)
                    moveToRelative(-4f, 0f)
                    arcToRelative(4f, 4f, 0f, true, true, 8f, 0f)
                    arcToRelative(4f, 4f, 0f, true, true, -8f, 0f)
                }

                // Draws the solid lower shape, spanning x 18 to 30. Its top curves up to about y
                // 24, and its flat bottom is at y 34 with corners of radius 1.
                path(
                    fill = SolidColor(Color(0xffffffff)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(30f, 30f)
                    curveToRelative(0f, -3.375f, -2.787f, -6.099f, -6.185f, -5.997f)
                    curveTo(20.532f, 24.101f, 18f, 26.966f, 18f, 30.252f)
                    // The left edge runs straight down from (18,30.252) to (18,33). It then rounds
                    // into the bottom edge, which runs from (19,34) to (29,34).
                    verticalLineTo(33f)
                    curveToRelative(0f, 0.552f, 0.448f, 1f, 1f, 1f)
                    horizontalLineToRelative(10f)
                    curveToRelative(0.552f, 0f, 1f, -0.448f, 1f, -1f)
                    verticalLineTo(30f)
                    close()
                }
            }.build()

            // Reached only on the first read, right after icon has been assigned, so the non-null
            // assertion always holds here.
            return icon!!
        }
}
