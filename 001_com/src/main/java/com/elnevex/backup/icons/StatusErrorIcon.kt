/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. Its single path is
 * a radius-12 disc, a counter-wound inner circle and a cross centred on (12, 12).
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * "Error" icon
 */
val StatusErrorIcon: ImageVector
    get() {

        // A non-null field means the icon was already built, so the stored instance is reused.
        if (_StatusError != null) {
            return _StatusError!!
        }

        _StatusError = ImageVector.Builder(
            name = "IconStatusError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Offset(3.52, 3.52) is about 12 − 12/√2, so the gradient spans the diagonal inside
            // the outer circle, and stops at 0 and 1 cover its full length.
            path(
                fill = Brush.linearGradient(
                    colorStops = arrayOf(
                        0f to Color(0xFFFF5461),
                        1f to Color(0xFFED3B48)
                    ),
                    start = Offset(3.52f, 3.52f),
                    end = Offset(20.48f, 20.48f)
                )
            ) {

                moveTo(12f, 0f)
                arcTo(12f, 12f, 0f, isMoreThanHalf = true, false, 24f, 12f)
                arcTo(12f, 12f, 0f, false, false, 12f, 0f)
                close()

                // The inner circle of radius 10.2 is swept against the outer one of radius 12, so
                // non-zero filling leaves a ring 1.8 units wide.
                moveTo(12f, 1.8f)
                arcTo(10.2f, 10.2f, 0f, isMoreThanHalf = true, true, 1.8f, 12f)
                arcTo(10.2f, 10.2f, 0f, false, true, 12f, 1.8f)
                close()

                // Absolute lines reach notches 1.3 units from the centre, such as (12, 10.7) and
                // (10.7, 12), and relative arcs round the four arm tips.
                moveTo(15.9f, 7.2f)
                arcToRelative(0.7f, 0.7f, 0f, false, false, -0.6f, 0.3f)
                lineTo(12f, 10.7f)
                lineTo(8.7f, 7.5f)
                arcToRelative(0.7f, 0.7f, 0f, false, false, -0.6f, -0.3f)
                arcToRelative(0.9f, 0.9f, 0f, false, false, -0.9f, 0.9f)
                arcToRelative(0.7f, 0.7f, 0f, false, false, 0.3f, 0.6f)
                lineTo(10.7f, 12f)
                lineTo(7.5f, 15.3f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, -0.1f, 1.2f)
                arcToRelative(0.9f, 0.9f, 0f, false, false, 1.3f, 0.1f)
                horizontalLineToRelative(0f)
                lineTo(12f, 13.3f)
                lineToRelative(3.3f, 3.2f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, 1.2f, 0.1f)
                arcToRelative(0.9f, 0.9f, 0f, false, false, 0.1f, -1.3f)
                horizontalLineToRelative(-0.1f)
                lineTo(13.3f, 12f)
                lineToRelative(3.2f, -3.3f)
                arcToRelative(0.8f, 0.8f, 0f, false, false, 0.1f, -1.2f)
                arcTo(1.1f, 1.1f, 0f, false, false, 15.9f, 7.2f)
                close()
            }

        }.build()

        // Nothing in this file sets the field back to null, so the assertion holds after the
        // assignment above.
        return _StatusError!!
    }

private var _StatusError: ImageVector? = null
