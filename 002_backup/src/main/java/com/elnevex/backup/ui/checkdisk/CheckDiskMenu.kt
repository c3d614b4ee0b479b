/*
 * Renders a disk-check screen that lists storage devices with their eligible volumes and turns
 * each button press into an AppAction sent through onAction. CheckDiskMenu keeps a local
 * selected-volume state that the volume rows set. While it holds a volume, a confirmation dialog
 * is shown, and confirming or cancelling clears it again. Two more dialogs depend only on
 * AppState: one opens for a volume whose task state is Checking, the other while
 * checkdisk.errorDescription is non-null. Content goes from CheckDiskContent through BoxContent
 * and ColumnContent to DeviceSection, and ActionsContent feeds ButtonBar as the scaffold's action
 * row.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.check_disk_tooltip
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.components.Card
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.backButton
import com.elnevex.backup.ui.controls.iconButton
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.CardContainer
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.icons.checkDiskIcon
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.TaskState
import com.elnevex.backup.model.volumeLabelOf
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.typography.EndSpacer
import com.elnevex.backup.typography.FillSpacer
import com.elnevex.backup.typography.HorizontalSpacer
import com.elnevex.backup.typography.fill

import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button

import org.jetbrains.compose.resources.stringResource

/**
 * CheckDisk menu: disk repair / scan for errors.
 */
@Composable
fun CheckDiskMenu(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {

    // remember keeps the selection across recompositions. It is local UI state, not part of
    // AppState, so it is lost when CheckDiskMenu leaves the composition.
    val selectedVolumeState = remember {
        mutableStateOf<StorageVolume?>(null)
    }

    Card {
        CheckDiskContent(appState, onAction, selectedVolumeState)
    }

    run {
        // The confirmation dialog exists only while a volume is selected. Inside this run, this is
        // that volume, and onVolumeConfirm sends it on.
        selectedVolumeState.value?.run {

            RepairWillTakeTimeConfirmationDialog(
                onCancel = {
                    clearSelection(selectedVolumeState)
                },
                onConfirm = {
                    onVolumeConfirm(onAction, this, selectedVolumeState)
                }
            )

        }
    }

    run {

        // firstOrNull picks a single entry, so when several volumes are Checking only one dialog
        // is shown, chosen by the iteration order of volumeStates.
        val volumeState = appState.checkdisk.volumeStates.entries.firstOrNull {
            it.value == TaskState.Checking
        }

        volumeState?.key?.run {

            // Both choices send VolumeScan for this volume, with false for scheduling and true for
            // checking now, and both also clear the local selection.
            RepairOnRebootConfirmationDialog(
                volumeLabel = volumeLabelOf(this),
                onScheduleNow = {
                    onVolumeStart(onAction, this, selectedVolumeState)
                },
                onCheckNow = {
                    onVolumeCheckNow(onAction, this, selectedVolumeState)
                }
            )

        }
    }

    run {
        val errorDescription = appState.checkdisk.errorDescription
        if (errorDescription != null) {
            // The dialog stays up as long as errorDescription is non-null in AppState. Its button
            // only sends OpenLog, so the dialog closes only when the state that handles actions
            // clears the error.
            ErrorLogDialog2(errorDescription) {
                onOpenLog(onAction)
            }
        }
    }
}

@Composable
private fun CheckDiskContent(
    appState: AppState,
    onAction: (AppAction) -> Unit,
    selectedVolumeState: MutableState<StorageVolume?>
) {

    val backgroundColor = AppTheme.colors().background

    BackupScaffold(
        content = { BoxContent(appState, onAction, selectedVolumeState) },
        actions = { ActionsContent(appState, onAction) },
        title = CheckDiskMenuSingletons.titleContent,
        backgroundColor = backgroundColor
    )
}

@Composable
private fun ActionsContent(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    // Each bar control maps to one action: back sends StartCheck, the icon sends Cancel, the plain
    // button sends Dismiss and the accent button sends Finish.
    ButtonBar(
        isRescue = appState.isRescueSystemMode,
        onBack = { requestCheck(onAction, appState) },
        onIcon = { onCancel(onAction) },
        onButton = { onDismiss(onAction) },
        onAccent = { onFinish(onAction) }
    )
}

@Composable
private fun ButtonBar(
    isRescue: Boolean,
    onBack: () -> Unit,
    onIcon: () -> Unit,
    onButton: () -> Unit,
    onAccent: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The back button and its spacer are rendered only in rescue system mode, so outside it
        // the icon button starts the row.
        if (isRescue) {
            backButton(onClickHandler = { onBack.invoke() })

            HorizontalSpacer()
        }

        iconButton(
            icon = checkDiskIcon,
            contentDescription = stringResource(Res.string.check_disk_tooltip),
            placement = TooltipPlacement2.ABOVE,
            onClickHandler = { onIcon.invoke() }
        )

        FillSpacer()

        Button(onClick = onButton, content = CheckDiskMenuSingletons.menuLabelContent)

        EndSpacer()

        AccentButton(onClick = onAccent, content = CheckDiskMenuSingletons.menuSubtitleContent)
    }
}

@Composable
private fun BoxContent(
    appState: AppState,
    onAction: (AppAction) -> Unit,
    selectedVolumeState: MutableState<StorageVolume?>
) {

    CardContainer {
        ColumnContent(appState, onAction, selectedVolumeState)
    }
}

@Composable
private fun ColumnContent(
    appState: AppState,
    onAction: (AppAction) -> Unit,
    selectedVolumeState: MutableState<StorageVolume?>
) {
    Column(
        modifier = Modifier.fill(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Each entry maps a possibly null device to its volumes, and a null key is handed to
        // DeviceSection unchanged.
        appState.storageDevicesWithVolumes.forEach { deviceWithVolumes: Map.Entry<StorageDevice?, List<StorageVolume>> ->

            run {

                // A device is listed when at least one of its volumes is eligible. Its full volume
                // list, ineligible volumes included, is still passed to DeviceSection.
                val isEligible = deviceWithVolumes.value.any {
                    it.isEligible()
                }

                // Devices without any eligible volume are not listed
                if (!isEligible) {
                    // The labelled return leaves only the run block for this entry, so forEach
                    // goes on with the next device.
                    return@run
                }

                // onCheck only sets the local selection, which opens the confirmation dialog. The
                // other callbacks dispatch their actions at once.
                DeviceSection(
                    device = deviceWithVolumes.key,
                    volumes = deviceWithVolumes.value,
                    volumeStatus = { volume ->
                        volumeStatus(appState, volume)
                    },
                    onCheck = { selectVolume(selectedVolumeState, it) },
                    onCheckNow = { onVolumeCheck(onAction, it) },
                    onRepair = { onVolumeRepair(onAction, it) },
                    onScan = { onVolumeScan(onAction, it) },
                    onDetails = { onVolumeDetails(onAction, it) },
                    onOpenFolder = { onVolumeOpen(onAction, it) },
                )
            }

        }
    }
}

/**
 * A state stored in volumeStates always wins. Without one, only a volume whose isSystemVolume() is
 * exactly true reports Completed, and every other volume, including one where the check does not
 * yield true, reports Idle.
 */
private fun volumeStatus(appState: AppState, volume: StorageVolume): TaskState {
    return appState.checkdisk.volumeStates[volume]
        ?: if (volume.isSystemVolume() == true)
            TaskState.Completed
        else
            TaskState.Idle
}

private fun selectVolume(
    selectedVolumeState: MutableState<StorageVolume?>,
    volume: StorageVolume
) {
    setVolume(selectedVolumeState, volume)
}

private fun setVolume(
    selectedVolumeState: MutableState<StorageVolume?>,
    volume: StorageVolume?
) {
    selectedVolumeState.value = volume
}

private fun requestCheck(
    onAction: (AppAction) -> Unit,
    appState: AppState
) {
    // The check mode is derived from whether the app runs in rescue system mode, so the same
    // button can start different modes.
    onAction.invoke(AppAction.StartCheck(DiskCheckMode.fromRescueMode(appState.isRescueSystemMode)))
}

private fun onCancel(
    onAction: (AppAction) -> Unit
) {
    onAction.invoke(AppAction.Cancel)
}

private fun onDismiss(
    onAction: (AppAction) -> Unit
) {
    onAction.invoke(AppAction.Dismiss)
}

private fun onFinish(
    onAction: (AppAction) -> Unit
) {
    onAction.invoke(AppAction.Finish)
}

private fun onOpenLog(
    onAction: (AppAction) -> Unit
) {
    onAction.invoke(AppAction.OpenLog)
}

private fun clearSelection(selectedVolumeState: MutableState<StorageVolume?>) {
    setVolume(selectedVolumeState, null)
}

private fun onVolumeCheck(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume
) {
    onAction.invoke(AppAction.SelectVolume(volume))
}

private fun onVolumeRepair(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction.invoke(AppAction.VolumeRepair(volume))
}

private fun onVolumeScan(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume
) {
    onAction.invoke(AppAction.VolumeScan(volume, false))
}

private fun onVolumeDetails(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume
) {
    onAction.invoke(AppAction.VolumeDetails(volume))
}

private fun onVolumeOpen(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume
) {
    // Only the volume's path is sent, not the volume itself.
    onAction.invoke(AppAction.VolumeOpen(volume.path()))
}

private fun onVolumeConfirm(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    selectedVolume: MutableState<StorageVolume?>
) {
    // The action is dispatched before the selection is cleared. Clearing it removes the
    // confirmation dialog on the next recomposition.
    onAction.invoke(AppAction.VolumeConfirm(volume))
    setVolume(selectedVolume, null)
}

private fun onVolumeStart(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    selectedVolume: MutableState<StorageVolume?>
) {
    // This is the same VolumeScan(volume, false) that onVolumeScan sends from a row, except that
    // it also clears the selection.
    onAction.invoke(AppAction.VolumeScan(volume, false))
    setVolume(selectedVolume, null)
}

private fun onVolumeCheckNow(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    selectedVolume: MutableState<StorageVolume?>
) {
    // The true flag is the only difference from onVolumeStart and marks the check-now choice of
    // the reboot dialog.
    onAction.invoke(AppAction.VolumeScan(volume, true))
    setVolume(selectedVolume, null)
}
