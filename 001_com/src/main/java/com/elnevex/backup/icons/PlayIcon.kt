/*
 * Builds a 48x48 rounded play triangle and caches it, so the vector is built only on the first
 * read of playIcon. One black path holds the outer triangle and an inner one running the other
 * way, and the NonZero rule turns the pair into a hollow 3-unit outline.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object PlayIcon {
    /**
     * Null until playIcon is first read; later reads return the stored vector.
     */
    private var cachedIcon: ImageVector? = null

    val playIcon: ImageVector get() {

        return cachedIcon ?: ImageVector.Builder(
            name = "IconPlayOutline48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
            autoMirror = false,
        ).apply {
            // Path 1: Play triangle
            addPath(
                pathData = androidx.compose.ui.graphics.vector.PathBuilder().apply {
                    // The outer triangle's left edge lies at x 7, from y 8.592 to 39.408, with
                    // rounded corners at both left ends and at the right tip.
                    moveTo(11.396f, 4.111f)
                    curveTo(9.104f, 4.202f, 7f, 6.072f, 7f, 8.592f)
                    lineTo(7f, 39.408f)
                    curveTo(7f, 42.768f, 10.743f, 44.972f, 13.682f, 43.344f)
                    lineTo(41.49f, 27.936f)
                    curveTo(44.514f, 26.26f, 44.514f, 21.74f, 41.49f, 20.064f)
                    lineTo(13.682f, 4.656f)
                    curveTo(12.947f, 4.249f, 12.161f, 4.081f, 11.396f, 4.111f)
                    close()
                    // The inner triangle's left edge lies at x 10, 3 units in from the outer one.
                    // It runs top, right tip, bottom, left edge, the opposite way to the outer
                    // path, so its area is left unfilled.
                    moveTo(11.432f, 7.066f)
                    curveTo(11.69f, 7.065f, 11.961f, 7.132f, 12.227f, 7.279f)
                    lineTo(40.037f, 22.688f)
                    curveTo(41.136f, 23.296f, 41.136f, 24.704f, 40.037f, 25.313f)
                    lineTo(12.227f, 40.721f)
                    curveTo(11.165f, 41.309f, 10f, 40.621f, 10f, 39.408f)
                    lineTo(10f, 8.592f)
                    curveTo(10f, 7.986f, 10.291f, 7.512f, 10.715f, 7.262f)
                    curveTo(10.927f, 7.137f, 11.173f, 7.068f, 11.432f, 7.066f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { cachedIcon = it }
    }
}
