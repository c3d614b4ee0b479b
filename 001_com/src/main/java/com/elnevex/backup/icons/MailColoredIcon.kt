/*
 * Builds a multicolour 48-unit envelope from five filled paths. Each path is painted over the ones
 * before it. Two gradient panels form the back and the lower-left front, two faint black flap
 * shapes act as shadow, and the opaque top flap goes last. The image is stored on the first call
 * and returned as is afterwards.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object MailColoredIcon {
    private var cachedIcon: ImageVector? = null

    fun getMailColoredIcon(): ImageVector {
        cachedIcon?.let { return it }
        
        val newIcon = ImageVector.Builder(
            name = "IconAppMailColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            // This is the back panel. A diagonal rises from (9,26) to the right edge at
            // (45,11.692), and a 2-unit curve rounds the bottom-right corner.
            path(
                fill = Brush.linearGradient(
                    colorStops = *arrayOf(
                        0.0f to Color(0xFF5059C9),
                        0.999f to Color(0xFF4750B3)
                    ),
                    start = Offset(24.73f, 19.892f),
                    end = Offset(33.648f, 43.287f)
                )
            ) {
                moveTo(9.0f, 26.0f)
                lineToRelative(36.0f, -14.308f)
                verticalLineTo(38.0f)
                curveToRelative(0.0f, 1.105f, -0.895f, 2.0f, -2.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(26.0f)
                close()
            }
            
            path(
                fill = Brush.linearGradient(
                    colorStops = *arrayOf(
                        0.0f to Color(0xFF5961C3),
                        1.0f to Color(0xFF3A41AC)
                    ),
                    start = Offset(5.988f, 6.948f),
                    end = Offset(26.58f, 44.356f)
                )
            ) {
                // This is the front panel. Its left edge runs from y 11.692 down to 38, it runs
                // along the bottom to (43,40), and a slant leads back to the start.
                moveTo(3.0f, 11.692f)
                verticalLineTo(38.0f)
                curveToRelative(0.0f, 1.105f, 0.895f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(38.0f)
                curveToRelative(0.491f, 0.0f, 0.935f, -0.184f, 1.283f, -0.478f)
                lineTo(3.0f, 11.692f)
                close()
            }
            
            // A 5 percent black copy of the flap sits lower than the real flap. Its V bottom is
            // near (24,27.4), below the real flap's point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.05f,
                strokeAlpha = 0.05f
            ) {
                moveTo(3.0f, 11.0f)
                horizontalLineToRelative(42.0f)
                verticalLineToRelative(1.692f)
                lineToRelative(-17.32f, 13.45f)
                curveToRelative(-2.165f, 1.681f, -5.195f, 1.681f, -7.36f, 0.0f)
                lineTo(3.0f, 12.692f)
                verticalLineTo(11.0f)
                close()
            }
            
            // A second, 7 percent copy sits between the first shadow and the flap. Its V bottom is
            // near (24,26.3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.07f,
                strokeAlpha = 0.07f
            ) {
                moveTo(3.0f, 10.5f)
                horizontalLineToRelative(42.0f)
                verticalLineToRelative(1.692f)
                lineTo(26.966f, 25.304f)
                curveToRelative(-1.762f, 1.304f, -4.17f, 1.304f, -5.932f, 0.0f)
                lineTo(3.0f, 12.192f)
                verticalLineTo(10.5f)
                close()
            }
            
            // Drawn last, so it covers the upper part of both shadows. Its sides stop at y 11.692,
            // where both panels begin, and its V meets near (24,25.2).
            path(
                fill = SolidColor(Color(0xFF7B83EB))
            ) {
                moveTo(5.0f, 8.0f)
                horizontalLineToRelative(38.0f)
                curveToRelative(1.105f, 0.0f, 2.0f, 0.895f, 2.0f, 2.0f)
                verticalLineToRelative(1.692f)
                lineTo(26.252f, 24.466f)
                curveToRelative(-1.359f, 0.926f, -3.146f, 0.926f, -4.504f, 0.0f)
                lineTo(3.0f, 11.692f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 8.895f, 3.895f, 8.0f, 5.0f, 8.0f)
                close()
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
}
