/*
 * Renders the content step of plan creation inside a BackupScaffold, with a title, a back/next row
 * and a body, all chosen from state.create. With no plan type set, the body offers type selection.
 * An editable file plan gets the file editor, and an editable image plan gets volume selection. A
 * read-only plan gets no title, no next button and an empty body. Nothing is changed locally:
 * every click or edit becomes an AppAction sent to onAction, and the screen simply redraws from
 * the state the store produces next.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.fileTypeLabel
import com.elnevex.backup.backup.generated.resources.imageTypeLabel
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.plan.image.volumes.SourceVolumeSelection

/**
 * Wizard flow for plan content selection: selecting either a File or a Disk Image backup.
 */
@Composable
fun PlanContentsSubWizard(state: AppState, onAction: (AppAction) -> Unit) {

    BackupScaffold(
        backgroundColor = Color.Transparent,
        headers = {
            typeHeaders(state)
        },
        actionRow = {
            contentsRow(state, onAction)
        }
    ) {

        boxContent(state, onAction)
    }
}

@Composable
private fun typeHeaders(state: AppState) {

    // The two checks are separate ifs, but planType holds one value at a time, so at most one
    // title is shown, and none while read-only.
    if (state.create.planType == BackupPlanType.file && state.create.isReadOnly.not())
        stringResource(Res.string.fileTypeLabel)
            .titleText(modifier = Modifier.padding(bottom = defaultSpacing))

    if (state.create.planType == BackupPlanType.image && state.create.isReadOnly.not())
        stringResource(Res.string.imageTypeLabel)
            .titleText(modifier = Modifier.padding(bottom = defaultSpacing))
}

@Composable
private fun contentsRow(state: AppState, onAction: (AppAction) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        backButton { dispatchRowClick(state, onAction) }

        AppSpacer()

        // Next is hidden until a type is chosen and while read-only; enabled is the inverse of
        // isNextDisabled, and a click sends SetSourceSelectionConfirmedAction(true).
        if (state.create.planType != null && state.create.isReadOnly.not())
            nextButton(
                enabled = state.create.isNextDisabled.not(),
                onClick = { selectAll(onAction) }
            )
    }
}

/**
 * Back undoes the most recent step first, and each early return makes sure one click sends exactly
 * one action. The order is: clear a set destination folder, then leave read-only mode with
 * SetSourceSelectionConfirmedAction(false), then reset the plan type, and only then dismiss. Example: a file type is
 * chosen, there is no folder and the plan is editable, so the click sends SetBackupPlanTypeAction(null).
 */
private fun dispatchRowClick(state: AppState, onAction: (AppAction) -> Unit) {

    if (state.create.destinationFolder != null) {
        onAction(AppAction.FolderCleared(null))

        return
    }

    if (state.create.isReadOnly) {
        onAction(AppAction.SetSourceSelectionConfirmedAction(false))

        return
    }

    if (state.create.planType != null) {
        onAction(AppAction.SetBackupPlanTypeAction(null))

        return
    }

    onAction(AppAction.Dismiss)
}

private fun selectAll(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SetSourceSelectionConfirmedAction(true))
}

@Composable
private fun boxContent(state: AppState, onAction: (AppAction) -> Unit) {

    // Returning the Unit result of a composable ends this function early, so only one body branch
    // ever composes.
    if (state.create.planType == null)
        return planTypeSelectionScreen(onAction = onAction)

    if (state.create.planType == BackupPlanType.file && state.create.isReadOnly.not())
        return FileBackupEditor(state.create.fileParams) { onFileParamsChanged(onAction, it) }

    // A read-only plan matches no branch here, leaving the scaffold body empty.
    if (state.create.planType == BackupPlanType.image && state.create.isReadOnly.not())
        return SourceVolumeSelection(
            volumes = state.sortedVolumes,
            selectedImages = state.create.imageParams.volumes,
            onSelectionChanged = {
                onAction(AppAction.ImageListChanged(state.create.imageParams.copy(sourceVolumeIds = it)))
            },
            onNameChanged = { onNameChanged(onAction, it) }
        )
}

private fun onFileParamsChanged(onAction: (AppAction) -> Unit, params: FileBackupParams) {
    onAction(AppAction.FileParamsChanged(params))
}

private fun onNameChanged(onAction: (AppAction) -> Unit, name: String) {
    onAction(AppAction.NameChanged(name))
}
