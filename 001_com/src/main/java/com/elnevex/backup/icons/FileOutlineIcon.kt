/*
 * Builds a 48 by 48 outlined page icon once and keeps it in this file's private cachedIcon; later
 * reads of FileOutlineIcon return that instance without rebuilding. The black path fills with the
 * non-zero rule. The outer page winds counter-clockwise on screen and the inner page and folded
 * corner wind clockwise, so both become holes inside a frame 3 units thick.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedIcon: ImageVector? = null

val FileOutlineIcon: ImageVector
    get() {
        cachedIcon?.let { return it }

        val icon = ImageVector.Builder(
            name = "IconFileOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer page outline
                moveTo(12.5f, 4f)
                curveTo(10.032f, 4f, 8f, 6.032f, 8f, 8.5f)
                lineTo(8f, 39.5f)
                curveTo(8f, 41.968f, 10.032f, 44f, 12.5f, 44f)
                lineTo(35.5f, 44f)
                curveTo(37.968f, 44f, 40f, 41.968f, 40f, 39.5f)
                lineTo(40f, 18.5f)
                // 45-degree arc of radius 1.5 around (38.5, 18.5): 1.5 × 0.707 ≈ 1.061 gives the
                // end (39.561, 17.439) on the diagonal edge.
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    39.561f, 17.439f
                )
                lineTo(39.545f, 17.424f)
                lineTo(26.561f, 4.439f)
                // Same rounding around (25.5, 5.5), ending where the top edge begins.
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    25.5f, 4f
                )
                lineTo(12.5f, 4f)
                close()

                // Inner page outline
                moveTo(12.5f, 7f)
                // Inner edges sit 3 units inside the outer ones (11 against 8, 7 against 4, 37
                // against 40, 41 against 44), and corners of radius 1.5 share centres with the
                // outer radius-4.5 ones.
                lineTo(24f, 7f)
                lineTo(24f, 15.5f)
                curveTo(24f, 17.968f, 26.032f, 20f, 28.5f, 20f)
                lineTo(37f, 20f)
                lineTo(37f, 39.5f)
                curveTo(37f, 40.347f, 36.347f, 41f, 35.5f, 41f)
                lineTo(12.5f, 41f)
                curveTo(11.654f, 41f, 11f, 40.347f, 11f, 39.5f)
                lineTo(11f, 8.5f)
                curveTo(11f, 7.654f, 11.654f, 7f, 12.5f, 7f)
                close()

                // Folded corner
                moveTo(27f, 9.121f)
                // This triangle's long edge runs 3 units, measured across, inside the outer
                // diagonal.
                lineTo(34.879f, 17f)
                lineTo(28.5f, 17f)
                curveTo(27.654f, 17f, 27f, 16.346f, 27f, 15.5f)
                lineTo(27f, 9.121f)
                close()
            }
        }.build()

        cachedIcon = icon
        return icon
    }
