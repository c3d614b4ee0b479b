/*
 * Builds a vector image of three shapes in a single solid color and hands it out through getIcon,
 * which builds it on the first call and returns the same cached ImageVector on every later call.
 * All three paths use relative commands, so each offset is added to the pen position left by the
 * previous command.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object CloudMagentaIcon {
    // Built on first access and cached afterwards.
    private var icon: ImageVector? = null

    /**
     * Returns the cached image when present; otherwise it runs the builder once, stores the result
     * in icon and returns it.
     */
    fun getIcon(): ImageVector {
        if (icon == null) {
            // The default size keeps the viewport's proportions: 290 / 76.728 and 345 / 91.282
            // both come to about 3.78 dp per viewport unit, so the image is not stretched at its
            // default size.
            icon = ImageVector.Builder(
                name = "IconCloudMagentacloud",
                defaultWidth = 290.0.dp,
                defaultHeight = 345.0.dp,
                viewportWidth = 76.728f,
                viewportHeight = 91.282f,
            ).apply {
                // The outline is mirror-symmetric. Its x offsets on each side sum to 14.342, and
                // the vertical offsets sum to zero, so the pen ends at (14.903, 90.753). close()
                // then draws the 46.906-wide bottom edge back to the start.
                path(
                    fill = SolidColor(Color(0xFFE20074)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveToRelative(61.809f, 90.753f)
                    lineToRelative(0.0f, -6.34f)
                    lineToRelative(-4.359f, 0.0f)
                    // In curveToRelative, both control points and the end point are offsets from
                    // the current point, so this curve ends 10.969 left of and 11.047 above where
                    // it began.
                    curveToRelative(-7.518f, 0.0f, -10.969f, -4.469f, -10.969f, -11.047f)
                    lineToRelative(0.0f, -66.454f)
                    lineToRelative(1.293f, 0.0f)
                    curveToRelative(14.08f, 0.0f, 23.022f, 9.344f, 23.022f, 23.084f)
                    lineToRelative(0.0f, 1.231f)
                    lineToRelative(5.355f, 0.0f)
                    lineToRelative(0.0f, -30.656f)
                    // This is the top edge of the outline, reached at y = 0.571 after the vertical
                    // offsets traced from 90.753.
                    lineToRelative(-75.59f, 0.0f)
                    lineToRelative(0.0f, 30.656f)
                    lineToRelative(5.355f, 0.0f)
                    lineToRelative(0.0f, -1.231f)
                    curveToRelative(0.0f, -13.739f, 8.942f, -23.084f, 23.022f, -23.084f)
                    lineToRelative(1.293f, 0.0f)
                    lineToRelative(0.0f, 66.454f)
                    curveToRelative(0.0f, 6.577f, -3.451f, 11.047f, -10.969f, 11.047f)
                    lineToRelative(-4.359f, 0.0f)
                    lineToRelative(0.0f, 6.34f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFE20074)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // This is an axis-aligned rectangle spanning x 58.176 to 76.151 and y 42.062
                    // to 60.098; close() supplies its fourth side.
                    moveToRelative(76.151f, 60.098f)
                    lineToRelative(-17.975f, 0.0f)
                    lineToRelative(0.0f, -18.036f)
                    lineToRelative(17.975f, 0.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFFE20074)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // This rectangle has the same size and height as the one above, placed at x
                    // 0.558 to 18.533, so the pair sits on either side of the main outline.
                    moveToRelative(18.533f, 60.098f)
                    lineToRelative(-17.975f, 0.0f)
                    lineToRelative(0.0f, -18.036f)
                    lineToRelative(17.975f, 0.0f)
                    close()
                }
            }.build()
        }
        // The assertion cannot fail here, because the branch above assigns icon whenever it was
        // null.
        return icon!!
    }
}
