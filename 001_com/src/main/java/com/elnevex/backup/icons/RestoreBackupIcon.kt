/*
 * Builds a restore-backup icon, a box with a split lid and an upward arrow, on a 640-by-640
 * viewport, and caches it in the file-private _Icon after the first read of RestoreBackupIcon. A
 * single black path holds five subpaths. Under the default non-zero fill, the inner box and both
 * lid pieces wind opposite to the outer outline and become holes, while the arrow winds the same
 * way as the outline and is drawn solid inside the inner-box hole.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val RestoreBackupIcon: ImageVector
    get() {
        if (_Icon != null) return _Icon!!

        // The default size of 640 dp matches the viewport, so unless a caller sets a size the icon
        // lays out at 640 dp.
        _Icon = ImageVector.Builder(
            name = "IconRestoreBackup",
            defaultWidth = 640.dp,
            defaultHeight = 640.dp,
            viewportWidth = 640f,
            viewportHeight = 640f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Inner box
                moveTo(144f, 240f)
                lineTo(144f, 480f)
                curveTo(144f, 488.8f, 151.2f, 496f, 160f, 496f)
                lineTo(480f, 496f)
                curveTo(488.8f, 496f, 496f, 488.8f, 496f, 480f)
                lineTo(496f, 240f)
                lineTo(144f, 240f)
                close()
                // Lid top (right part)
                moveTo(344f, 192f)
                lineTo(485f, 192f)
                lineTo(444.1f, 134.7f)
                curveTo(441.1f, 130.5f, 436.2f, 128f, 431.1f, 128f)
                lineTo(344f, 128f)
                lineTo(344f, 192f)
                close()
                // Lid top (left part)
                moveTo(296f, 128f)
                lineTo(208.9f, 128f)
                curveTo(203.7f, 128f, 198.9f, 130.5f, 195.9f, 134.7f)
                lineTo(155f, 192f)
                lineTo(296f, 192f)
                lineTo(296f, 128f)
                close()
                // Outer box outline
                moveTo(96f, 212.5f)
                curveTo(96f, 199.2f, 100.2f, 186.2f, 107.9f, 175.3f)
                lineTo(156.9f, 106.8f)
                curveTo(168.9f, 90f, 188.3f, 80f, 208.9f, 80f)
                lineTo(431f, 80f)
                curveTo(451.7f, 80f, 471.1f, 90f, 483.1f, 106.8f)
                lineTo(532f, 175.3f)
                curveTo(539.8f, 186.2f, 543.9f, 199.2f, 543.9f, 212.5f)
                lineTo(544f, 480f)
                curveTo(544f, 515.3f, 515.3f, 544f, 480f, 544f)
                lineTo(160f, 544f)
                curveTo(124.7f, 544f, 96f, 515.3f, 96f, 480f)
                lineTo(96f, 212.5f)
                close()
                // Arrow
                moveTo(337f, 279f)
                lineTo(401f, 343f)
                curveTo(410.4f, 352.4f, 410.4f, 367.6f, 401f, 376.9f)
                curveTo(391.6f, 386.2f, 376.4f, 386.3f, 367.1f, 376.9f)
                lineTo(344.1f, 353.9f)
                lineTo(344.1f, 440f)
                curveTo(344.1f, 453.3f, 333.4f, 464f, 320.1f, 464f)
                curveTo(306.8f, 464f, 296.1f, 453.3f, 296.1f, 440f)
                lineTo(296.1f, 353.9f)
                lineTo(273.1f, 376.9f)
                curveTo(263.7f, 386.3f, 248.5f, 386.3f, 239.2f, 376.9f)
                curveTo(229.9f, 367.5f, 229.8f, 352.3f, 239.2f, 343f)
                lineTo(303.2f, 279f)
                curveTo(312.6f, 269.6f, 327.8f, 269.6f, 337.1f, 279f)
                close()
            }
        }.build()

        return _Icon!!
    }

/**
 * File-private; null until the first read of RestoreBackupIcon.
 */
private var _Icon: ImageVector? = null
