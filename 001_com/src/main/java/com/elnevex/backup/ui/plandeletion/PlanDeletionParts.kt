package com.elnevex.backup.ui.plandeletion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.TaskStatusResolver

/*
 * The parts of the plan deletion dialog under the names it calls them: the task status, the
 * dialog frame, its body and buttons, and the texts and rows of the body.
 */

internal typealias TaskStatus = TaskState

internal object StatusMapper {
    fun toTaskStatus(progress: TaskProgress): TaskStatus = TaskStatusResolver.resolveStatus(progress)
}

/** The sizes of the dialog, for its contents. */
internal object PlanDeletionModalDialog {
    val minHeight: Dp get() = getMinHeight()
    val maxWidth: Dp get() = getMaxWidth()
}

/** The dialog frame: closable only when closable is set; a spinner stands before the body while showProgress. */
@Composable
internal fun ModalDialog(
    title: String,
    maxWidth: Dp,
    closable: Boolean,
    showProgress: Boolean,
    onDismiss: () -> Unit,
    confirmContent: @Composable () -> Unit,
    descriptionContent: @Composable () -> Unit,
) = com.elnevex.backup.ui.components.ModalDialog(
    title = title,
    width = maxWidth,
    showCancelButton = closable,
    onDismissRequest = onDismiss,
    leadingContent = confirmContent,
    content = descriptionContent,
)

/** The buttons: delete (a first click with the data option asks again), or OK once finished. */
@Composable
internal fun PlanDeletionOptions(
    status: TaskStatus?,
    backupModeSelected: Boolean,
    incrementalBackupMode: Boolean,
    onBackupModeChanged: () -> Unit,
    onConfirm: (Boolean) -> Unit,
    onClose: () -> Unit,
) = DeleteDialogActionButton(status, backupModeSelected, incrementalBackupMode, onBackupModeChanged, onConfirm, onClose)

/** The body: the plan and the data option, the warning, the progress or the outcome. */
@Composable
internal fun PlanDeletionForm(
    status: TaskStatus?,
    title: String,
    description: String?,
    backupModeSelected: Boolean,
    incrementalBackupMode: Boolean,
    onIncrementalBackupModeChanged: (Boolean) -> Unit,
) = DeleteDialogContent(status, title, description, backupModeSelected, incrementalBackupMode, onIncrementalBackupModeChanged)

@Composable
internal fun ProgressContent(text: String) = DeleteDialogProgressContent(text)

@Composable
internal fun FinishContent(text: String?) = DeleteDialogFinishContent(text)

@Composable
internal fun ConfirmationContent() = DeleteDialogConfirmationContent()

@Composable
internal fun CheckboxRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    com.elnevex.backup.ui.components.CheckboxRow(text = label, checked = checked, onCheckedChange = onCheckedChange)

@Composable
internal fun HintTextBox(modifier: Modifier, imageVector: ImageVector, iconTint: Color, text: String) =
    com.elnevex.backup.ui.components.HintTextBox(modifier = modifier, vector = imageVector, text = text)

internal object TextComponents {
    @Composable
    fun BodyOnCtaButtonText(text: String) = com.elnevex.backup.ui.components.BodyOnCtaButtonText(text)

    @Composable
    fun CaptionText(text: String, color: Color? = null, weight: FontWeight = FontWeight.Normal, maxLines: Int = 1) =
        com.elnevex.backup.ui.components.CaptionText(text = text, color = color, weight = weight, maxLines = maxLines)
}

internal object Buttons {
    @Composable
    fun accentWarningButton(text: String, onClick: () -> Unit) =
        com.elnevex.backup.ui.controls.AccentWarningButton(text, onClick)
}
