/*
 * Builds a 576 by 512 dp vector image from one black filled path and keeps it in cachedIcon after
 * the first read of icon. The path has four closed subpaths: one counter-clockwise outline and
 * three clockwise rectangles, which the default non-zero fill turns into holes. The outline is
 * three boxes joined by 32-unit stems to a horizontal bar that spans the full width. Every wall
 * and stem is 32 units thick.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object NetworkWiredIcon {
    /**
     * Null until the first read of icon builds the vector; from then on the getter returns this
     * value.
     */
    private var cachedIcon: ImageVector? = null
    
    // Built on first access and cached afterwards.
    @JvmStatic
    val icon: ImageVector
        get() {
            val current = cachedIcon
            if (current != null) return current
            
            val built = ImageVector.Builder(
                name = "IconNetworkWired",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Hole of the top box, x 224 to 352 and y 64 to 160. It is traced
                        // clockwise (down, left, up, right) inside the outline's box of x 192 to
                        // 384 and y 32 to 192.
                        moveTo(352f, 64f)
                        lineToRelative(0f, 96f)
                        lineToRelative(-128f, 0f)
                        lineToRelative(0f, -96f)
                        lineToRelative(128f, 0f)
                        close()
                        // Outline built entirely from relative steps starting at (224, 32). The
                        // steps must sum to zero to close cleanly, and they do: the horizontal
                        // moves -32+80-272+144-80+192-80+224-80+192-80+144-272+80-160 total 0, and
                        // the vertical ones also total 0.
                        moveTo(224f, 32f)
                        lineToRelative(-32f, 0f)
                        lineToRelative(0f, 160f)
                        lineToRelative(80f, 0f)
                        lineToRelative(0f, 48f)
                        // From (272, 240) the path runs 272 left to x 0 and then 32 down, so the
                        // bar spans y 240 to 272 across the whole 576-unit width.
                        lineToRelative(-272f, 0f)
                        lineToRelative(0f, 32f)
                        lineToRelative(144f, 0f)
                        // This down-step at x 144, together with the later up-step at x 176, forms
                        // a 32-wide stem into the left box. That box spans x 64 to 256 and y 320
                        // to 480.
                        lineToRelative(0f, 48f)
                        lineToRelative(-80f, 0f)
                        lineToRelative(0f, 160f)
                        lineToRelative(192f, 0f)
                        lineToRelative(0f, -160f)
                        lineToRelative(-80f, 0f)
                        lineToRelative(0f, -48f)
                        lineToRelative(224f, 0f)
                        lineToRelative(0f, 48f)
                        lineToRelative(-80f, 0f)
                        lineToRelative(0f, 160f)
                        lineToRelative(192f, 0f)
                        lineToRelative(0f, -160f)
                        lineToRelative(-80f, 0f)
                        lineToRelative(0f, -48f)
                        lineToRelative(144f, 0f)
                        lineToRelative(0f, -32f)
                        lineToRelative(-272f, 0f)
                        lineToRelative(0f, -48f)
                        lineToRelative(80f, 0f)
                        lineToRelative(0f, -160f)
                        lineToRelative(-160f, 0f)
                        close()
                        // Hole of the left box, x 96 to 224 and y 352 to 448, traced clockwise so
                        // it winds against the outline.
                        moveTo(96f, 352f)
                        lineToRelative(128f, 0f)
                        lineToRelative(0f, 96f)
                        lineToRelative(-128f, 0f)
                        lineToRelative(0f, -96f)
                        close()
                        // Hole of the right box, whose outline spans x 320 to 512. The hole covers
                        // x 352 to 480 and y 352 to 448, again clockwise.
                        moveTo(480f, 352f)
                        lineToRelative(0f, 96f)
                        lineToRelative(-128f, 0f)
                        lineToRelative(0f, -96f)
                        lineToRelative(128f, 0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
            
            // Stored before returning, so later reads get this instance without rebuilding the
            // path.
            cachedIcon = built
            return built
        }
}
