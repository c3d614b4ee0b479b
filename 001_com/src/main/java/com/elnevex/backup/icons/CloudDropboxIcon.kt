/*
 * Builds a 48 by 48 blue icon on first read from two filled paths: four quadrilaterals above and
 * one notched base shape below. It caches the result in a file-private field for later reads.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first build.
 */
private var icon: ImageVector? = null

/**
 * Dropbox logo icon.
 */
val CloudDropboxIcon: ImageVector
    get() {
        val current = icon
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "IconCloudDropbox",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // Four closed quadrilaterals. Neighbouring ones share the vertices (24, 13.314), (24,
            // 26.633), (13.528, 19.969) and (35.026, 19.732).
            path(
                fill = SolidColor(Color(0xFF1E88E5)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                moveTo(42f, 13.976f)
                lineTo(31.377f, 7.255f)
                lineTo(24f, 13.314f)
                lineTo(35.026f, 19.732f)
                close()
                moveTo(6f, 25.647f)
                lineTo(16.933f, 32.055f)
                lineTo(24f, 26.633f)
                lineTo(13.528f, 19.969f)
                close()
                moveTo(16.933f, 7.255f)
                lineTo(6f, 14.301f)
                lineTo(13.528f, 19.969f)
                lineTo(24f, 13.314f)
                close()
                moveTo(24f, 26.633f)
                lineTo(31.209f, 32.055f)
                lineTo(42f, 25.647f)
                lineTo(35.026f, 19.732f)
                close()
            }
            // Base shape: its top edge dips to (24, 29.162), 2.529 units below the shared vertex
            // (24, 26.633), leaving a gap under the upper shapes. Its bottom comes to a point at y
            // 42.
            path(
                fill = SolidColor(Color(0xFF1E88E5)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                moveTo(32.195f, 33.779f)
                lineTo(31.047f, 34.462f)
                lineTo(29.979f, 33.658f)
                lineTo(24f, 29.162f)
                lineTo(18.155f, 33.646f)
                lineTo(17.091f, 34.464f)
                lineTo(15.933f, 33.785f)
                lineTo(13f, 32.066f)
                lineTo(13f, 34.738f)
                lineTo(23.988f, 42f)
                lineTo(35f, 34.794f)
                lineTo(35f, 32.114f)
                close()
            }
        }.build()
        icon = built
        return built
    }
