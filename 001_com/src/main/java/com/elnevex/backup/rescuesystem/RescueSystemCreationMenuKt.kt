/*
 * Composable screen for building a rescue medium, wrapped in a MicaContainer. If appState reports
 * creation progress, it shows a progress view. Otherwise it moves the user from media type
 * selection to drive selection and keeps the chosen type in remembered local state. Every user
 * choice is sent out as an AppAction through onAction instead of changing shared state directly.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.RescueSystemDriverImport
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.backup.generated.resources.Res.string as RecoveryMediumStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.MicaContainer

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

@Composable
fun RescueSystemCreationMenu(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    MicaContainer {
        menuContent(appState, onAction)
    }
}

@Composable
private fun menuContent(appState: AppState, onAction: (AppAction) -> Unit) {

    val createRescueSystemProgress = appState.createRescueSystemProgress

    // A non-null progress means a creation task is running. The early return keeps the selection
    // screens hidden until that progress clears.
    if (createRescueSystemProgress != null) {
        TaskStateView(
            progress = createRescueSystemProgress,
            title = stringResource(RecoveryMediumStrings.creatingYourRescueSystem),
            subtitle = stringResource(RecoveryMediumStrings.pleaseStandby),
            details = stringResource(RecoveryMediumStrings.thisProcessMayTakeSomeTime),
            hint = null,
            firstButton = { createRescueMediaButton(onAction) },
            secondButton = { startRescueMediaButton(onAction) },
            onCancel = { notifyCancel(onAction) },
            style = ProgressStyle.PROGRESS_BAR
        )
        return
    }

    /** The selected media type; null until the user picks one. */
    var mediaType by remember { mutableStateOf<RescueSystemMediaType?>(null) }

    /** if no Mediatype selected, show [MediaTypeSelectionScreen] */
    if (mediaType == null) {
        // Assigning mediaType triggers recomposition, which moves the user on to drive selection.
        MediaTypeSelectionScreen(onMediaTypeSelected = { type -> mediaType = type })
        return
    }

    // Keyed on Unit, this effect starts once the drive selection branch enters composition. It is
    // cancelled when that branch leaves, for example when onBack resets mediaType or progress
    // appears, and cancellation ends the endless loop.
    LaunchedEffect(Unit) {
        while (true) {
            Logger2.print("Loading all drives...")
            onAction(AppAction.ResetDriverImportAction)
            // This delay is the loop's only suspension point, so cancellation takes effect here
            // and the reset action is dispatched about every two seconds.
            delay(2000) // 2 Sekunden warten
        }
    }

    /** Show [RescueSystemStorageDriveSelectionScreen] */
    RescueSystemStorageDriveSelectionScreen(
        appState = appState,
        mediaType = mediaType!!,
        onBack = { mediaType = null },
        onDriveSelected = { drive -> onDriveSelected(onAction, drive) },
        onSettingsConfirmed = { rsdi, path -> onDriverImportSelected(onAction, rsdi, path) },
        onError = onAction
    )
}

@Composable
private fun createRescueMediaButton(onAction: (AppAction) -> Unit) {

    backToDashboardButton(
        onClick = { notifyCreate(onAction) }
    )
}

/**
 * This dispatches the same dismiss action as notifyStart, so both buttons in the progress view
 * lead back to the dashboard.
 */
private fun notifyCreate(onAction: (AppAction) -> Unit) {
    onAction(AppAction.DismissTaskResultViewAction)
}

@Composable
private fun startRescueMediaButton(onAction: (AppAction) -> Unit) {

    backToDashboardButton(
        onClick = { notifyStart(onAction) }
    )
}

private fun notifyStart(onAction: (AppAction) -> Unit) {
    onAction(AppAction.DismissTaskResultViewAction)
}

/**
 * Cancelling from the progress view dispatches ShowScanResultsAction, not a dedicated cancel
 * action.
 */
private fun notifyCancel(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ShowScanResultsAction)
}

private fun onDriveSelected(onAction: (AppAction) -> Unit, drive: BurnTarget) {

    // Picking a drive dispatches creation for that drive straight away, with no confirmation step
    // in this screen.
    onAction(AppAction.CreateRescueSystemAction(drive))
}

private fun onDriverImportSelected(onAction: (AppAction) -> Unit, rsdi: RescueSystemDriverImport, path: String?) {

    // The nullable path is forwarded unchanged together with the selected driver import settings.
    onAction(AppAction.UpdateDriverImportSettingsAction(rsdi, path))
}
