/*
 * Builds a 48 by 48 dp vector image from one filled path, and after the first build hands out the
 * same instance. The viewport matches the dp size, so one path unit is one dp. Three closed
 * subpaths are filled opaque black under the default non-zero rule. The second and third wind
 * against the first, so they cut holes and leave a filled outline 3 units thick.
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

object FolderOutlineIcon48 {
    /**
     * Null until the getter first finishes. After that it holds the built vector, and nothing in
     * this object clears it.
     */
    private var cachedIcon: ImageVector? = null
    
    // Built on first access and cached afterwards.
    @JvmStatic
    val icon: ImageVector
        get() {
            val current = cachedIcon
            if (current != null) return current
            
            val built = ImageVector.Builder(
                name = "IconFolderOutline48",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(8.5f, 8f)
                        // Each rounded corner has radius 4.5, with control points 2.468 from the
                        // corner's ends. That is about 0.55 of the radius, the usual cubic
                        // approximation of a quarter circle.
                        curveTo(6.032f, 8f, 4f, 10.032f, 4f, 12.5f)
                        lineTo(4f, 35.5f)
                        curveTo(4f, 37.968f, 6.032f, 40f, 8.5f, 40f)
                        lineTo(39.5f, 40f)
                        curveTo(41.968f, 40f, 44f, 37.968f, 44f, 35.5f)
                        lineTo(44f, 17.5f)
                        curveTo(44f, 15.032f, 41.968f, 13f, 39.5f, 13f)
                        // Along the top, the edge sits at y 13 from x 39.5 back to 24.043. It
                        // slants up to (19.572, 9.275) and reaches y 8 at x 16.053, so the left
                        // part of the top edge is 5 units higher.
                        lineTo(24.043f, 13f)
                        lineTo(19.572f, 9.275f)
                        curveTo(18.584f, 8.452f, 17.339f, 8f, 16.053f, 8f)
                        lineTo(8.5f, 8f)
                        close()
                        // First hole, traced clockwise against the counter-clockwise outer loop,
                        // so the non-zero fill leaves it empty. Its edges sit 3 units inside the
                        // outline (x 4 to 7, y 8 to 11), and it ends at y 18.
                        moveTo(8.5f, 11f)
                        lineTo(16.053f, 11f)
                        curveTo(16.638f, 11f, 17.203f, 11.205f, 17.652f, 11.58f)
                        lineTo(21.156f, 14.5f)
                        lineTo(17.652f, 17.42f)
                        curveTo(17.203f, 17.795f, 16.638f, 18f, 16.053f, 18f)
                        lineTo(7f, 18f)
                        lineTo(7f, 12.5f)
                        curveTo(7f, 11.654f, 7.654f, 11f, 8.5f, 11f)
                        close()
                        // Second hole, also clockwise. Its left part starts at y 21, so a filled
                        // strip 3 units high (y 18 to 21) stays between the two holes.
                        moveTo(24.043f, 16f)
                        lineTo(39.5f, 16f)
                        curveTo(40.347f, 16f, 41f, 16.654f, 41f, 17.5f)
                        lineTo(41f, 35.5f)
                        curveTo(41f, 36.347f, 40.347f, 37f, 39.5f, 37f)
                        lineTo(8.5f, 37f)
                        curveTo(7.654f, 37f, 7f, 36.347f, 7f, 35.5f)
                        lineTo(7f, 21f)
                        lineTo(16.053f, 21f)
                        curveTo(17.339f, 21f, 18.584f, 20.548f, 19.572f, 19.725f)
                        lineTo(24.043f, 16f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
            }.build()
            
            // Stored before returning, so every later read that finds it set skips the whole
            // builder block.
            cachedIcon = built
            return built
        }
}
