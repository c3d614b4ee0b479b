/*
 * Builds a 401 by 401 square logo: a white square with a blue square drawn over it, whose even-odd
 * fill leaves shapes unpainted so the white shows through. The result is cached in a file-private
 * field and reused on later reads.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the getter first builds the icon.
 */
private var icon: ImageVector? = null

val Cloud1And1Icon: ImageVector
    get() {
        val current = icon
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "IconCloud1And1",
            defaultWidth = 401.0.dp,
            defaultHeight = 401.0.dp,
            viewportWidth = 401f,
            viewportHeight = 401f,
        ).apply {
            // White backdrop, 400 units square from (0.4, 0.9). The blue square below is inset
            // about 9.3 to 9.4 units on each side, leaving a white border.
            path(fill = SolidColor(Color.White)) {
                moveTo(0.4f, 0.9f)
                horizontalLineToRelative(400f)
                verticalLineToRelative(400f)
                horizontalLineTo(0.4f)
                close()
            }
            // Even-odd fill cuts the digits and ampersand out of the square.
            path(
                fill = SolidColor(Color(0xFF003D8F)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour of the blue layer, 381.3 units square. Every later subpath lies
                // inside it, so under even-odd a point inside one of them crosses two boundaries
                // and stays unfilled.
                moveTo(9.8f, 10.2f)
                horizontalLineToRelative(381.3f)
                verticalLineToRelative(381.3f)
                lineTo(9.8f, 391.5f)
                lineTo(9.8f, 10.2f)
                close()
                // Tall stem shape: from y 132.2 it goes up 29.1 to 103.1, down 181.1 to 284.2 and
                // back up 152.0 to 132.2, so the contour closes at its start. The stem is 35.7
                // units wide.
                moveTo(275.6f, 132.2f)
                verticalLineToRelative(-29.1f)
                horizontalLineToRelative(65.2f)
                verticalLineToRelative(181.1f)
                horizontalLineToRelative(-35.7f)
                verticalLineToRelative(-152.0f)
                horizontalLineToRelative(-29.5f)
                close()
                // This contour ends with a 30.1 leftward step and a 0.1 upward step from (274.5,
                // 190.3), which lands exactly on its start point (244.4, 190.2).
                moveTo(244.4f, 190.2f)
                curveToRelative(1.7f, 20.0f, -1.1f, 30.8f, -3.4f, 36.2f)
                lineToRelative(-28.2f, -38.3f)
                curveToRelative(29.6f, -20.8f, 36.9f, -54.8f, 13.0f, -76.5f)
                curveToRelative(-19.8f, -14.0f, -40.1f, -14.0f, -61.0f, 0.0f)
                curveToRelative(-21.0f, 19.3f, -19.6f, 42.6f, 4.2f, 69.8f)
                curveToRelative(-40.7f, 25.0f, -44.1f, 52.9f, -26.5f, 82.4f)
                curveToRelative(18.8f, 27.8f, 60.7f, 34.3f, 97.1f, 10.5f)
                lineToRelative(7.1f, 9.7f)
                lineTo(285.0f, 284.0f)
                lineToRelative(-24.4f, -31.1f)
                curveToRelative(10.1f, -10.0f, 15.9f, -31.9f, 13.9f, -62.6f)
                horizontalLineToRelative(-30.1f)
                verticalLineToRelative(-0.1f)
                close()
                // Lies inside the contour above, so points here cross three boundaries and are
                // filled blue again. The same holds for the next subpath.
                moveTo(188.5f, 205.7f)
                curveToRelative(-19.5f, 13.0f, -25.6f, 26.8f, -16.0f, 42.0f)
                curveToRelative(10.9f, 12.2f, 28.3f, 11.8f, 47.5f, 0.0f)
                lineToRelative(-31.5f, -42.0f)
                close()
                moveTo(194.3f, 163.7f)
                lineToRelative(-8.0f, -11.8f)
                curveToRelative(-5.7f, -11.9f, -2.5f, -21.9f, 9.7f, -21.9f)
                curveToRelative(13.2f, 0.7f, 17.5f, 9.5f, 8.8f, 23.5f)
                lineToRelative(-10.5f, 10.2f)
                close()
                // The left stem mirrors the right one: 110.3 - 74.6 = 35.7 gives the same width.
                moveTo(45.1f, 132.3f)
                verticalLineToRelative(-29.1f)
                horizontalLineToRelative(65.2f)
                verticalLineToRelative(181.1f)
                lineTo(74.6f, 284.3f)
                verticalLineToRelative(-152.0f)
                lineTo(45.1f, 132.3f)
                close()
            }
        }.build()
        icon = built
        return built
    }
