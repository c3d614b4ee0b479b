package com.elnevex.backup.ui.planlocation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.IconButton

/*
 * The parts of the change-location dialogs under the names they call them: the folder picker, the
 * modal dialog with a primary button or a button row, and the texts and buttons.
 */

/**
 * The folder picker of the change of location: a folder with content is an error (its path is
 * handed on), an empty folder is the new location.
 */
internal object DirectoryPicker {
    fun pickDirectory(onError: (String) -> Unit, onSuccess: (String) -> Unit, onNoSelection: () -> Unit) =
        com.elnevex.backup.browse.pickDirectory(onError, onSuccess, onNoSelection)
}

/** A dialog whose only button is the given primary button beside cancel. */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
    primaryButton: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = title,
    width = width,
    onDismissRequest = onDismissRequest,
    leadingContent = primaryButton,
    content = content,
)

/** A dialog with its own row of buttons; closing it calls onClose. */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    height: Float,
    onClose: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = title,
    width = width,
    showCancelButton = false,
    onDismissRequest = onClose,
    leadingContent = buttons,
    content = content,
)

val LargeDialogSize: Dp = 648.dp

val SmallDialogSize: Dp = 448.dp

internal val dialogWidth: Dp = LargeDialogSize

internal val dialogHeight: Dp = SmallDialogSize

internal object TextComponents {
    @Composable
    fun BodyOnCtaButtonText(text: String) = com.elnevex.backup.ui.components.BodyOnCtaButtonText(text)

    @Composable
    fun BodyText(text: String, color: Color? = null, modifier: Modifier = Modifier, maxLines: Int = 1) =
        com.elnevex.backup.ui.components.BodyText(text, color = color, maxLines = maxLines, modifier = modifier)
}

internal object Buttons {
    @Composable
    fun iconButton(icon: ImageVector, text: String?, tooltipPlacement: TooltipPlacement2?, onClick: () -> Unit) =
        IconButton(icon, text, tooltipPlacement, onClick = onClick)
}
