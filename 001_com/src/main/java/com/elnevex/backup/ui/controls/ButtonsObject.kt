package com.elnevex.backup.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.ui.components.TooltipPlacement2

/** The buttons as the rescue system's file chooser entry calls them. */
object Buttons {
    @Composable
    fun iconButton(icon: ImageVector, text: String?, tooltipPlacement: TooltipPlacement2?, onClick: () -> Unit) =
        IconButton(icon, text, tooltipPlacement, onClick = onClick)
}
