/*
 * Lazily builds and caches a Compose ImageVector of an eye crossed by a diagonal slash. It uses
 * one black filled path made of five closed subpaths on a 640 by 512 viewport. The getter checks
 * the file-private cache first. The builder runs only while the cache is still null, and after
 * that the getter returns the stored instance.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Cache for the built vector, private to this file; it stays null until the getter first runs.
 */
private var icon: ImageVector? = null

val EyeSlashIcon: ImageVector
    get() {
        // Once the cache is set, the getter returns it without rebuilding the path data.
        if (icon != null) {
            return icon!!
        }

        // The viewport matches the default size in dp, so at default size one path unit draws as
        // one dp.
        icon = ImageVector.Builder(
            name = "IconEyeSlash",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {

            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null
            ) {
                // Slash stroke with rounded ends: it starts near the top-left corner and the
                // relative line carries it from (6.1, 28.6) to (614.1, 508.6), close to the
                // bottom-right corner.
                moveTo(25.9f, 3.4f)
                curveTo(19.0f, -2.0f, 8.9f, -0.8f, 3.4f, 6.1f)
                reflectiveCurveTo(-0.8f, 23.1f, 6.1f, 28.6f)
                lineToRelative(608.0f, 480.0f)
                curveToRelative(6.9f, 5.5f, 17.0f, 4.3f, 22.5f, -2.6f)
                reflectiveCurveToRelative(4.3f, -17.0f, -2.6f, -22.5f)
                lineTo(25.9f, 3.4f)
                close()

                // Right half of the eye outline, starting at its right tip. The short relative
                // lines (27.3, 21.5) and (25.1, 19.8) have nearly the slash's slope of 608/480, so
                // the outline stops where it meets the slash instead of crossing it.
                moveTo(605.5f, 268.3f)
                curveToRelative(3.3f, -7.9f, 3.3f, -16.7f, 0.0f, -24.6f)
                curveToRelative(-14.9f, -35.7f, -46.2f, -87.7f, -93.0f, -131.1f)
                curveTo(465.5f, 68.8f, 400.8f, 32.0f, 320.0f, 32.0f)
                curveToRelative(-51.2f, 0.0f, -96.0f, 14.8f, -133.9f, 36.8f)
                lineToRelative(27.3f, 21.5f)
                curveTo(244.6f, 74.2f, 280.2f, 64.0f, 320.0f, 64.0f)
                curveToRelative(70.4f, 0.0f, 127.7f, 32.0f, 170.8f, 72.0f)
                curveToRelative(43.1f, 40.0f, 71.9f, 88.0f, 85.2f, 120.0f)
                curveToRelative(-9.2f, 22.1f, -25.9f, 52.0f, -49.5f, 81.5f)
                lineToRelative(25.1f, 19.8f)
                curveToRelative(25.6f, -32.0f, 43.7f, -64.4f, 53.9f, -89.0f)
                close()

                // Left half of the eye outline, the point mirror of the right half through the
                // centre (320, 256), with the same gaps cut along the slash.
                moveTo(88.4f, 154.7f)
                curveToRelative(-25.6f, 32.0f, -43.7f, 64.4f, -53.9f, 89.0f)
                curveToRelative(-3.3f, 7.9f, -3.3f, 16.7f, 0.0f, 24.6f)
                curveToRelative(14.9f, 35.7f, 46.2f, 87.7f, 93.0f, 131.1f)
                curveTo(174.5f, 443.2f, 239.2f, 480.0f, 320.0f, 480.0f)
                curveToRelative(51.2f, 0.0f, 96.0f, -14.8f, 133.9f, -36.8f)
                lineToRelative(-27.3f, -21.5f)
                curveTo(395.4f, 437.8f, 359.8f, 448.0f, 320.0f, 448.0f)
                curveToRelative(-70.4f, 0.0f, -127.7f, -32.0f, -170.8f, -72.0f)
                curveTo(106.1f, 336.0f, 77.3f, 288.0f, 64.0f, 256.0f)
                curveToRelative(9.2f, -22.1f, 25.9f, -52.0f, 49.5f, -81.5f)
                lineTo(88.4f, 154.7f)
                close()

                // Lower-left part of the pupil ring, outer radius 128 around (320, 256). The two
                // 30.9 by 24.4 relative lines are cut along the slash direction.
                moveTo(320.0f, 384.0f)
                curveToRelative(16.7f, 0.0f, 32.7f, -3.2f, 47.4f, -9.1f)
                lineToRelative(-30.9f, -24.4f)
                curveToRelative(-5.4f, 0.9f, -10.9f, 1.4f, -16.5f, 1.4f)
                curveToRelative(-51.0f, 0.0f, -92.8f, -39.8f, -95.8f, -90.1f)
                lineToRelative(-30.9f, -24.4f)
                curveToRelative(-0.9f, 6.0f, -1.3f, 12.2f, -1.3f, 18.5f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                close()

                // Upper-right part of the pupil ring, mirroring the previous subpath, so the pupil
                // appears split by the slash.
                moveTo(448.0f, 256.0f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                curveToRelative(-16.7f, 0.0f, -32.7f, 3.2f, -47.4f, 9.1f)
                lineToRelative(30.9f, 24.4f)
                curveToRelative(5.4f, -0.9f, 10.9f, -1.4f, 16.5f, -1.4f)
                curveToRelative(51.0f, 0.0f, 92.8f, 39.8f, 95.8f, 90.1f)
                lineToRelative(30.9f, 24.4f)
                curveToRelative(0.9f, -6.0f, 1.3f, -12.2f, 1.3f, -18.5f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return icon!!
    }
