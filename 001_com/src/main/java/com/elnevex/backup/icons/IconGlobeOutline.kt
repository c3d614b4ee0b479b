/*
 * Builds a 512-unit globe outline as a Compose ImageVector on the first read of icon, then returns
 * that same instance on later reads. The builder draws one black filled path: a full disk, plus
 * six inner pieces wound the opposite way. Under the default non-zero fill those pieces cancel to
 * holes, leaving a rim, a horizontal band and two curved vertical strokes.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object IconGlobeOutline {
    
    /**
     * Stays null until icon is first read; after that it holds the built vector and the getter
     * returns it without rebuilding.
     */
    private var cachedIcon: ImageVector? = null
    
    @JvmStatic
    val icon: ImageVector
        get() {
            cachedIcon?.let { return it }
            
            cachedIcon = ImageVector.Builder(
                name = "IconGlobeOutline",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Lower half of the central lens. From (256,480) the curves run left and up to
                    // about (160.3,272.1), the line crosses 191.2 units, and mirrored curves come
                    // back down. close() absorbs the small drift at the end (about 255.8 against
                    // 256).
                    moveTo(256f, 480f)
                    curveToRelative(-1.4f, 0f, -2.7f, 0f, -4.1f, 0f)
                    curveToRelative(-3.1f, -1.6f, -7.9f, -4.7f, -14.3f, -10.9f)
                    curveToRelative(-11.3f, -10.8f, -23.9f, -27.6f, -35.8f, -49.3f)
                    curveToRelative(-21.6f, -39.7f, -38.6f, -92.5f, -41.5f, -147.7f)
                    lineToRelative(191.2f, 0f)
                    curveToRelative(-2.8f, 55.3f, -19.9f, 108f, -41.5f, 147.7f)
                    curveToRelative(-11.8f, 21.8f, -24.5f, 38.5f, -35.8f, 49.3f)
                    curveToRelative(-6.4f, 6.1f, -11.2f, 9.3f, -14.3f, 10.9f)
                    curveToRelative(-1.4f, 0f, -2.7f, 0f, -4.1f, 0f)
                    close()
                    // Upper lens half, mirrored. It stops at y 240 while the lower half starts
                    // near 272, and that 32-unit gap is the filled horizontal band.
                    moveTo(160.4f, 240f)
                    curveToRelative(2.8f, -55.3f, 19.9f, -108f, 41.5f, -147.7f)
                    curveToRelative(11.8f, -21.8f, 24.5f, -38.5f, 35.8f, -49.3f)
                    curveToRelative(6.4f, -6.1f, 11.2f, -9.3f, 14.3f, -10.9f)
                    curveToRelative(2.7f, 0f, 5.4f, 0f, 8.1f, 0f)
                    curveToRelative(3.1f, 1.6f, 7.9f, 4.7f, 14.3f, 10.9f)
                    curveToRelative(11.3f, 10.8f, 23.9f, 27.6f, 35.8f, 49.3f)
                    curveToRelative(21.6f, 39.7f, 38.6f, 92.5f, 41.5f, 147.7f)
                    lineToRelative(-191.2f, 0f)
                    close()
                    // Right lower piece starts at x 383.6, about 32 units past the lens edge at
                    // 351.5; the filled strip left between them forms a vertical stroke.
                    moveTo(383.6f, 272f)
                    lineToRelative(95.8f, 0f)
                    curveToRelative(-6.8f, 96.5f, -74.7f, 176.1f, -165.3f, 200.4f)
                    curveToRelative(34.4f, -44.4f, 65.8f, -119.7f, 69.5f, -200.4f)
                    close()
                    moveTo(479.4f, 240f)
                    lineToRelative(-95.8f, 0f)
                    curveToRelative(-3.7f, -80.7f, -35.1f, -156f, -69.5f, -200.4f)
                    curveToRelative(90.6f, 24.3f, 158.5f, 103.9f, 165.3f, 200.4f)
                    close()
                    moveTo(128.3f, 240f)
                    lineToRelative(-95.8f, 0f)
                    curveTo(39.4f, 143.5f, 107.3f, 63.9f, 197.9f, 39.6f)
                    curveTo(163.5f, 84f, 132.1f, 159.3f, 128.4f, 240f)
                    close()
                    moveTo(32.6f, 272f)
                    lineToRelative(95.8f, 0f)
                    curveToRelative(3.7f, 80.7f, 35.1f, 156f, 69.5f, 200.4f)
                    curveToRelative(-90.6f, -24.3f, -158.5f, -103.9f, -165.3f, -200.4f)
                    close()
                    // Two large-arc halves, from (256,512) to the top and back, trace the
                    // radius-256 disk. The inner pieces are holes only because they run the other
                    // way round; reversing one's point order would give winding 2 and fill it
                    // solid.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                    close()
                }
            }.build()
            
            // build() has just returned a non-null value, but Kotlin cannot smart-cast a mutable
            // property, so the !! is needed.
            return cachedIcon!!
        }
}
