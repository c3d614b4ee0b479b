/*
 * Shows a modal dialog that reports a long-running task's state and lets the user confirm
 * cancelling it. One local flag switches the body between a status view and a cancel-confirmation
 * view. The dialog's own dismiss only flips that flag, and only the confirm button forwards to the
 * caller's onDismiss. The status view picks a layout from the resolved TaskState: a progress bar
 * while running, otherwise an icon row from TaskStateInfoRow. That row lets any parsed error
 * title, message and log from the task result override or extend the given text.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.icons.failureColoredIcon
import com.elnevex.backup.icons.SuccessColoredIcon
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.cancelConfirmButton
import com.elnevex.backup.backup.generated.resources.cancelConfirmMessage
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers

import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.ProgressBar

import org.jetbrains.compose.resources.stringResource

@Composable
fun TaskProgressModalDialog(
    title: String,
    progress: TaskProgress,
    successText: String,
    failureText: String,
    progressText: String,
    successVector: ImageVector = SuccessColoredIcon.getSuccessColoredIcon,
    failureVector: ImageVector = failureColoredIcon,
    onAction: () -> Unit,
    onDismiss: () -> Unit
) {
    // True while the cancel confirmation is showing; held with remember, so it resets if the
    // composable leaves composition.
    var isExpanded by remember { mutableStateOf(false) }

    // The dialog is visible only while the confirmation is up or the task has finished, and the
    // close control is disabled once it has finished. Dismissing toggles the flag, so a first
    // dismiss asks for confirmation and a second returns to the status view without calling
    // onDismiss.
    ModalDialog(
        title = title,
        width = 448.dp,
        isOpen = isExpanded || progress.finished,
        closeEnabled = !progress.finished,
        onDismiss = {
            isExpanded = !isExpanded
        },
        buttons = {
            if (isExpanded) {
                // Confirming clears the flag before notifying the caller, so the dialog leaves the
                // confirmation view whatever onDismiss does next.
                Buttons.accentWarningButton(stringResource(Res.string.cancelConfirmButton)) {
                    isExpanded = false
                    onDismiss()
                }
            } else {
                // In the status view the full-width accent button runs onAction, with its content
                // supplied by a shared lambda holder.
                AccentButton(
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onAction,
                    content = TaskProgressModalDialogLambdas.getRowLambda()
                )
            }
        }
    ) {
        // Caps the body at 400 dp, so a long error log cannot stretch the dialog past that height.
        Box(Modifier.heightIn(max = 400.dp)) {
            if (isExpanded) {
                BodyText(stringResource(Res.string.cancelConfirmMessage))
            } else {
                // Each TaskState gets its own layout; SUCCESS and FAILURE pair the caller's text
                // with the matching icon, though a parsed error title can still replace that text.
                when (TaskStatusResolver.resolveStatus(progress)) {
                    TaskState.SUCCESS -> TaskStateInfoRow(
                        successText,
                        progress
                    ) { successIcon(successVector) }

                    TaskState.FAILURE -> TaskStateInfoRow(
                        failureText,
                        progress
                    ) { failureIcon(failureVector) }

                    // For an unknown state the task's current action text is preferred, falling
                    // back to progressText when the action is blank.
                    TaskState.UNKNOWN -> TaskStateInfoRow(
                        progress.action.ifBlank { progressText },
                        progress,
                        TaskProgressModalDialogLambdas.getDialogLambda()
                    )
                    TaskState.PROGRESS ->
                        Column(
                            verticalArrangement = Arrangement.spacedBy(Dimens.spaceS),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            BodyText(
                                text = progressText,
                                maxLines = Int.MAX_VALUE,
                                align = TextAlign.Center
                            )

                            ProgressBar(
                                progress = progress.progress.toFloat(),
                                modifier = Modifier.fillMaxWidth()
                            )

                            // A blank action is left out entirely, leaving just the text and the
                            // bar.
                            if (progress.action.isNotBlank())
                                BodyText(
                                    text = progress.action,
                                    maxLines = Int.MAX_VALUE,
                                    align = TextAlign.Center
                                )
                        }
                }
            }
        }
    }
}

@Composable
private fun TaskStateInfoRow(
    text: String,
    progress: TaskProgress?,
    content: @Composable () -> Unit
) {

    // A null progress passes null to the parser; the parsed title, message and log decide
    // everything rendered below.
    val parsedTaskErrorResult =
        ErrorResultMapper.parseErrorResult(progress?.result)

    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spaceS),
            verticalAlignment = Alignment.CenterVertically
        ) {

            content()

            Column {
                // A non-blank parsed title wins over the caller's text; for example, a success
                // result with a blank title shows successText.
                BodyText(
                    text = parsedTaskErrorResult
                        .errorMessage
                        .title
                        .ifBlank { text }
                )

                // The secondary message and its spacer appear only for a non-blank message, shown
                // in secondary colour with no line limit.
                if (parsedTaskErrorResult.errorMessage.message.isNotBlank()) {

                    Spacers.DefaultSpacer()

                    BodyText(
                        text = parsedTaskErrorResult.errorMessage.message,
                        color = AppTheme.colors.secondaryText,
                        maxLines = Int.MAX_VALUE
                    )
                }
            }
        }

        // The log section appears only for a non-empty log and is weighted within the outer
        // column, which the dialog's Box caps at 400 dp.
        if (parsedTaskErrorResult.log.isNotEmpty()) {
            Column(Modifier.weight(1f)) {

                Spacers.DoubleSpacer()

                ErrorLogContainer(parsedTaskErrorResult)
            }
        }
    }
}

/**
 * Decorative image, so it has no content description; sized to Dimens.gutterL to match
 * failureIcon.
 */
@Composable
private fun successIcon(icon: ImageVector) {

    Image(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(Dimens.gutterL)
    )
}

/**
 * Same sizing and empty description as successIcon, used for the failure slot.
 */
@Composable
private fun failureIcon(icon: ImageVector) {

    Image(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(Dimens.gutterL)
    )
}
