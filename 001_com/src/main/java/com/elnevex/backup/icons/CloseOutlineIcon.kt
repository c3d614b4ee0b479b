/*
 * Builds a 48 by 48 vector cross with rounded arm ends, filled opaque black, the first time
 * CloseOutlineIcon is read. It keeps the result in a file-private field so later reads return that
 * same ImageVector without rebuilding it.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var icon: ImageVector? = null

val CloseOutlineIcon: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the return.
        val current = icon
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        val built = ImageVector.Builder(
            name = "IconCloseOutline48",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            val pathColor = SolidColor(Color(0xFF000000))
            path(
                fill = pathColor,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // One closed outline traces all four arms: each arm end is a rounded cap of radius
                // 2, and between two arms the outline dips into a notch near the centre.
                moveTo(38.982f, 6.971f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 37.586f,
                    y1 = 7.586f,
                )
                // Notch points sit 2.828 units from the centre (24 - 21.172 = 2.828), so their
                // distance to the arm's diagonal axis is 2.828 / √2 = 2, half the arm width, which
                // the radius-2 caps match.
                lineTo(24f, 21.172f)
                lineTo(10.414f, 7.586f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.979f,
                    y1 = 6.98f,
                )
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.586f,
                    y1 = 10.414f,
                )
                lineTo(21.172f, 24f)
                lineTo(7.586f, 37.586f)
                // The chord from (7.586, 37.586) to (10.414, 40.414) is 2.828 × √2 = 4, exactly
                // the diameter, so this arc is a half circle. The top caps reach the same kind of
                // end points through two shorter arcs instead.
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 10.414f,
                    y1 = 40.414f,
                )
                lineTo(24f, 26.828f)
                lineTo(37.586f, 40.414f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 40.414f,
                    y1 = 37.586f,
                )
                lineTo(26.828f, 24f)
                lineTo(40.414f, 10.414f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 38.982f,
                    y1 = 6.971f,
                )
                close()
            }
        }.build()
        // Stored so the next read skips the builder.
        icon = built
        return built
    }
