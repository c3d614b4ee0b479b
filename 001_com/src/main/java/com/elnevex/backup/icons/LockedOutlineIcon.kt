/*
 * Supplies an outlined padlock as a Compose ImageVector on a 16 by 16 viewport, drawn at 16 dp by
 * default, built from one black path on the first read of icon and held in cachedIcon afterwards.
 * The two openings are subpaths turning against the outer outline, which the default non-zero fill
 * rule leaves unpainted.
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

/**
 * Outlined padlock icon. Built lazily and cached.
 */
object LockedOutlineIcon {

    private var cachedIcon: ImageVector? = null

    @JvmStatic
    val icon: ImageVector
        get() {

            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconLockedOutline16",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {

                addPath(
                    pathData = PathBuilder().apply {

                        // Outer outline of shackle and body
                        moveTo(8f, 1f)
                        // The shackle top is a half circle of radius 4 centred at (8, 5); the body
                        // spans x 2 to 14 and y 6 to 14, with corners of radius 1.5 whose controls
                        // sit 0.824 from each end, so 3.5 − 0.824 = 2.676.
                        curveTo(5.797f, 1f, 4f, 2.797f, 4f, 5f)
                        lineTo(4f, 6f)
                        lineTo(3.5f, 6f)
                        curveTo(2.676f, 6f, 2f, 6.676f, 2f, 7.5f)
                        lineTo(2f, 12.5f)
                        curveTo(2f, 13.324f, 2.676f, 14f, 3.5f, 14f)
                        lineTo(12.5f, 14f)
                        curveTo(13.324f, 14f, 14f, 13.324f, 14f, 12.5f)
                        lineTo(14f, 7.5f)
                        curveTo(14f, 6.676f, 13.324f, 6f, 12.5f, 6f)
                        lineTo(12f, 6f)
                        lineTo(12f, 5f)
                        curveTo(12f, 2.797f, 10.203f, 1f, 8f, 1f)
                        close()

                        // Inside of the shackle
                        moveTo(8f, 2f)
                        // Radius 3 on the same centre makes the shackle wall 1 unit thick; this
                        // pass turns clockwise on screen, opposite the outer outline.
                        curveTo(9.664f, 2f, 11f, 3.336f, 11f, 5f)
                        lineTo(11f, 6f)
                        // This lower edge stops at y 6 while the body's opening starts at y 7,
                        // which leaves a 1-unit bar as the top wall of the body.
                        lineTo(5f, 6f)
                        lineTo(5f, 5f)
                        curveTo(5f, 3.336f, 6.336f, 2f, 8f, 2f)
                        close()

                        // Inside of the body (opposite winding, cut out)
                        moveTo(3.5f, 7f)
                        // Each body wall is 1 unit thick, from x 2 to 3, x 13 to 14 and y 13 to
                        // 14, and the inner corners have radius 0.5.
                        lineTo(12.5f, 7f)
                        curveTo(12.781f, 7f, 13f, 7.219f, 13f, 7.5f)
                        lineTo(13f, 12.5f)
                        curveTo(13f, 12.781f, 12.781f, 13f, 12.5f, 13f)
                        lineTo(3.5f, 13f)
                        curveTo(3.219f, 13f, 3f, 12.781f, 3f, 12.5f)
                        lineTo(3f, 7.5f)
                        curveTo(3f, 7.219f, 3.219f, 7f, 3.5f, 7f)
                        close()

                    }.nodes,
                    pathFillType = DefaultFillType,
                    fill = SolidColor(Color.Black),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin
                )

            }.build()

            return cachedIcon!!
        }

}
