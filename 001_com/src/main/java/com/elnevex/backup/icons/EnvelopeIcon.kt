/*
 * Builds a black-filled envelope outline as a Compose ImageVector once and returns that same
 * instance on later calls. getIcon reads the cached field first; only when it is null does the
 * builder run, adding one path of three closed subpaths in a 640 by 640 viewport and storing the
 * result via also. Viewport and default size match, so one viewport unit equals one dp.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/* Envelope icon, built on first use and cached. */
object EnvelopeIcon {

    /**
     * Null until the first getIcon call, after which it holds the built vector for reuse.
     */
    private var icon: ImageVector? = null

    fun getIcon(): ImageVector = icon ?: ImageVector.Builder(
        name = "IconEnvelope",
        defaultWidth = 640.dp,
        defaultHeight = 640.dp,
        viewportWidth = 640f,
        viewportHeight = 640f
    ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Outer body from x 64 to 576 and y 128 to 512; the bottom corners are curves of
                // radius 64, for example 576,448 to 512,512.
                moveTo(64f, 186.5f)
                lineTo(64f, 184f)
                lineTo(64.1f, 184f)
                curveTo(65.3f, 152.9f, 91f, 128f, 122.5f, 128f)
                lineTo(517.5f, 128f)
                curveTo(549f, 128f, 574.6f, 152.9f, 575.9f, 184f)
                lineTo(576f, 184f)
                lineTo(576f, 448f)
                curveTo(576f, 483.3f, 547.3f, 512f, 512f, 512f)
                lineTo(128f, 512f)
                curveTo(92.7f, 512f, 64f, 483.3f, 64f, 448f)
                lineTo(64f, 186.5f)
                close()
                // Lower panel inset 32 units (x 96 to 544, down to y 480), whose top forms a V
                // that curves between x 272.7 and 367.3.
                moveTo(544f, 239.6f)
                lineTo(367.3f, 369.1f)
                curveTo(339.1f, 389.7f, 300.8f, 389.7f, 272.7f, 369.1f)
                lineTo(96f, 239.6f)
                lineTo(96f, 448f)
                curveTo(96f, 465.7f, 110.3f, 480f, 128f, 480f)
                lineTo(512f, 480f)
                curveTo(529.7f, 480f, 544f, 465.7f, 544f, 448f)
                lineTo(544f, 239.6f)
                close()
                // Flap from the inner top edge at y 160 down to a rounded tip between x 291.6 and
                // 348.4.
                moveTo(544f, 186.5f)
                curveTo(544f, 171.9f, 532.1f, 160f, 517.5f, 160f)
                lineTo(122.5f, 160f)
                curveTo(107.9f, 160f, 96f, 171.9f, 96f, 186.5f)
                curveTo(96f, 194.9f, 100f, 202.9f, 106.8f, 207.9f)
                lineTo(291.6f, 343.3f)
                curveTo(308.5f, 355.7f, 331.5f, 355.7f, 348.4f, 343.3f)
                lineTo(533.2f, 207.8f)
                curveTo(540f, 202.8f, 544f, 194.9f, 544f, 186.4f)
                close()
            }
        }.build().also { icon = it }
}
