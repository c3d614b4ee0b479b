/*
 * Defines the rounded-corner shapes used by shadows, scrollbars and panels, built from a 2.dp and
 * a 4.dp corner radius.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * This sits outside ThemeShapes and does not use cornerSmall, so changing the radii there leaves
 * it at 8.dp.
 */
val roundedCornerShape8: RoundedCornerShape = RoundedCornerShape(8.dp)

object ThemeShapes {
    private val cornerTiny = 2.dp
    private val cornerSmall = 4.dp

    val smallShape: RoundedCornerShape = RoundedCornerShape(cornerTiny)
    val mediumShape: RoundedCornerShape = RoundedCornerShape(cornerSmall)
    val bottomCornersShape: RoundedCornerShape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomEnd = cornerSmall,
        bottomStart = cornerSmall
    )
    val topCornersShape: RoundedCornerShape = RoundedCornerShape(
        topStart = cornerSmall,
        topEnd = cornerSmall,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )
    // Rounds only the bottom-end corner, by 4.dp; in right-to-left layouts that is the bottom-left
    // corner.
    val bottomEndCornerShape: RoundedCornerShape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomEnd = cornerSmall,
        bottomStart = 0.dp
    )

    /** The rounded ends of a usage bar. */
    val bar: RoundedCornerShape get() = smallShape
}

val mediumShape: RoundedCornerShape get() = ThemeShapes.mediumShape
