/*
 * Pairs an icon with its label text for one tab.
 */
package com.elnevex.backup.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

data class TabContainerTab(
	val icon: ImageVector,
	val text: String,
)
