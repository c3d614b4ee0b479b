package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * The parts of the task progress dialog and its error log under the names they call them: the
 * dialog frame, its lambdas, texts and buttons, and the scrolling log panel.
 */

/**
 * The dialog frame. While the task runs, its cancel asks first (onDismiss toggles that question);
 * the buttons stand beside it.
 */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    isOpen: Boolean,
    closeEnabled: Boolean,
    onDismiss: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = title,
    width = width,
    showCancelButton = closeEnabled && !isOpen,
    onDismissRequest = onDismiss,
    leadingContent = buttons,
    content = content,
)

/** The cancel question: its confirm button stands beside cancel, over the (empty) body. */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
    body: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = title,
    width = width,
    onDismissRequest = onDismiss,
    leadingContent = content,
    content = body,
)

internal fun TaskProgressModalDialogLambdas.getRowLambda() = rowLambda

internal fun TaskProgressModalDialogLambdas.getDialogLambda() = dialogLambda

/** Theme colours are read as calls here. */
internal operator fun Color.invoke(): Color = this

@Composable
internal fun scrollableContentContainer(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier = modifier.verticalScroll(rememberScrollState()), content = content)

internal object TextComponents {
    @Composable
    fun BodyOnCtaButtonText(text: String) = com.elnevex.backup.ui.components.BodyOnCtaButtonText(text)

    @Composable
    fun BodyText(text: String, maxLines: Int = 1) = com.elnevex.backup.ui.components.BodyText(text, maxLines = maxLines)
}

internal object Buttons {
    @Composable
    fun accentWarningButton(text: String, onClick: () -> Unit) =
        com.elnevex.backup.ui.controls.AccentWarningButton(text, onClick)
}
