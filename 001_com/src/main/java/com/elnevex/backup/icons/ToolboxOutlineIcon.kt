/*
 * Builds a 640 by 640 dp vector image from one black filled path and keeps the result in
 * cachedIcon. The path is only assembled when a read of icon finds that field null. One
 * counter-clockwise outer loop traces a top handle and the body below it together. Three clockwise
 * inner loops become holes under the default non-zero fill. Walls are 32 units: the handle spans x
 * 192 to 448 around a 224 to 416 opening, and the body spans 64 to 576 around 96 to 544.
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

object ToolboxOutlineIcon {
    /**
     * Null until the first read of icon; afterwards holds the built vector, which the getter
     * returns directly.
     */
    private var cachedIcon: ImageVector? = null
    
    // Built on first access and cached afterwards.
    @JvmStatic
    val icon: ImageVector
        get() {
            val current = cachedIcon
            if (current != null) return current
            
            val built = ImageVector.Builder(
                name = "IconToolboxOutline",
                defaultWidth = 640.dp,
                defaultHeight = 640.dp,
                viewportWidth = 640f,
                viewportHeight = 640f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Handle opening, x 224 to 416 and y 96 to 160. At y 160 it meets the
                        // body's 32-unit top wall, because the body's upper opening starts at y
                        // 192.
                        moveTo(240f, 96f)
                        lineTo(400f, 96f)
                        // The control points sit 8.8 from the corner, which gives a radius-16
                        // quarter curve (8.8 is 0.55 of 16). The same pattern recurs wherever a
                        // curve spans 16 units.
                        curveTo(408.8f, 96f, 416f, 103.2f, 416f, 112f)
                        lineTo(416f, 160f)
                        lineTo(224f, 160f)
                        lineTo(224f, 112f)
                        curveTo(224f, 103.2f, 231.2f, 96f, 240f, 96f)
                        close()
                        moveTo(192f, 112f)
                        lineTo(192f, 160f)
                        lineTo(163.9f, 160f)
                        // The body's upper corners are cut diagonally, for example from (130,
                        // 174.1) to (78.1, 225.9), with short curves into the straight edges on
                        // both sides.
                        curveTo(151.2f, 160f, 139f, 165.1f, 130f, 174.1f)
                        lineTo(78.1f, 225.9f)
                        curveTo(69.1f, 234.9f, 64f, 247.1f, 64f, 259.8f)
                        lineTo(64f, 480f)
                        // The bottom corners have radius 64, with a control offset of 35.3, about
                        // 0.55 of 64.
                        curveTo(64f, 515.3f, 92.7f, 544f, 128f, 544f)
                        lineTo(512f, 544f)
                        curveTo(547.3f, 544f, 576f, 515.3f, 576f, 480f)
                        lineTo(576f, 259.9f)
                        curveTo(576f, 247.2f, 570.9f, 235f, 561.9f, 226f)
                        lineTo(510f, 174.1f)
                        curveTo(501f, 165.1f, 488.8f, 160f, 476.1f, 160f)
                        lineTo(448f, 160f)
                        lineTo(448f, 112f)
                        curveTo(448f, 85.5f, 426.5f, 64f, 400f, 64f)
                        lineTo(240f, 64f)
                        curveTo(213.5f, 64f, 192f, 85.5f, 192f, 112f)
                        close()
                        // Upper body opening, clockwise, spanning x 96 to 544 and y 192 to 352.
                        // Its diagonals are offset 22.6 on each axis from the outer ones, which is
                        // about 32 units measured square to the edge (22.6 times the square root
                        // of 2). The chamfered wall therefore keeps the same thickness.
                        moveTo(208f, 192f)
                        lineTo(476.1f, 192f)
                        curveTo(480.3f, 192f, 484.4f, 193.7f, 487.4f, 196.7f)
                        lineTo(539.3f, 248.6f)
                        curveTo(542.3f, 251.6f, 544f, 255.7f, 544f, 259.9f)
                        lineTo(544f, 352f)
                        // At x 400 to 432, and again at x 208 to 240, the opening's lower edge
                        // rises to y 304 around a radius-16 curve. The filled band therefore
                        // pushes 32-wide posts up into the opening.
                        lineTo(432f, 352f)
                        lineTo(432f, 320f)
                        curveTo(432f, 311.2f, 424.8f, 304f, 416f, 304f)
                        curveTo(407.2f, 304f, 400f, 311.2f, 400f, 320f)
                        lineTo(400f, 352f)
                        lineTo(240f, 352f)
                        lineTo(240f, 320f)
                        curveTo(240f, 311.2f, 232.8f, 304f, 224f, 304f)
                        curveTo(215.2f, 304f, 208f, 311.2f, 208f, 320f)
                        lineTo(208f, 352f)
                        lineTo(96f, 352f)
                        lineTo(96f, 259.9f)
                        curveTo(96f, 255.7f, 97.7f, 251.6f, 100.7f, 248.6f)
                        lineTo(152.6f, 196.7f)
                        curveTo(155.6f, 193.7f, 159.7f, 192f, 163.9f, 192f)
                        lineTo(208f, 192f)
                        close()
                        // Lower body opening, clockwise, spanning x 96 to 544 and y 384 to 512,
                        // with radius-32 bottom corners (offset 17.7). The posts also dip down to
                        // y 432 here. A filled band 32 units high, at y 352 to 384, separates this
                        // opening from the upper one.
                        moveTo(96f, 384f)
                        lineTo(208f, 384f)
                        lineTo(208f, 416f)
                        curveTo(208f, 424.8f, 215.2f, 432f, 224f, 432f)
                        curveTo(232.8f, 432f, 240f, 424.8f, 240f, 416f)
                        lineTo(240f, 384f)
                        lineTo(400f, 384f)
                        lineTo(400f, 416f)
                        curveTo(400f, 424.8f, 407.2f, 432f, 416f, 432f)
                        curveTo(424.8f, 432f, 432f, 424.8f, 432f, 416f)
                        lineTo(432f, 384f)
                        lineTo(544f, 384f)
                        lineTo(544f, 480f)
                        curveTo(544f, 497.7f, 529.7f, 512f, 512f, 512f)
                        lineTo(128f, 512f)
                        curveTo(110.3f, 512f, 96f, 497.7f, 96f, 480f)
                        lineTo(96f, 384f)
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
            
            // Stored before returning, so later reads return this instance from the null check.
            cachedIcon = built
            return built
        }
}
