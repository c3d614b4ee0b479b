/*
 * Renders the check-disk screen, which lists every storage device with at least one volume that
 * supports check and repair, and turns each button press into an AppAction passed to onAction. The
 * only local state is the volume awaiting repair confirmation; a card's repair callback sets it,
 * and confirming or dismissing that dialog clears it. Three dialogs follow state: the repair
 * confirmation, a boot-time repair prompt while any volume's scan state is CanOnlyBeScannedAtBoot,
 * and an error log while the check-disk state holds an error description. On first composition it
 * dispatches ShowVolumesAction so the device list gets loaded.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.displayName
import com.elnevex.backup.backup.generated.resources.other
import com.elnevex.backup.backup.generated.resources.Res.string as RecoveryMediumStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.TooltipPlacement
import com.elnevex.backup.icons.RefreshOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.defaultPadding
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

/**
 * Reads appState only to decide what to draw; every change goes out through onAction, apart from
 * the pending repair volume kept in remembered state.
 */
@Composable
@Suppress("LongMethod")
fun CheckDiskMenu(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    /* Volume whose repair is waiting for the user's confirmation. */
    val affectedStorageVolume = remember { mutableStateOf<StorageVolume?>(null) }

    // The devices and their volumes are loaded when the screen opens.
    LaunchedEffect(Unit) { sendRetry(onAction) }

    MicaContainer {
        // The back button appears only in rescue system mode, and refresh is disabled whenever
        // checkDiskState.isEnabled is false.
        screenContainer(
            color = AppTheme.colors.background,
            appBarContent = { mods, _ ->
                MenuTextContent(mods = mods)
            },
            statusContent = {
                ButtonBar(
                    showBack = appState.rescueSystemMode,
                    scanEnabled = appState.checkDiskState.isEnabled,
                    onClickBack = { sendStartCheck(onAction, appState) },
                    onClickRetry = { sendRetry(onAction) },
                    onClickCancel = { sendCancel(onAction) },
                    onClickClose = { sendClose(onAction) },
                )
            },
            boxContent = {
                scrollableContentContainer {
                    Column(
                        modifier = Modifier.defaultPadding(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {

                        // Each map entry is destructured into its key, passed to the card as the
                        // device, and that device's volume list.
                        appState.storageDevicesWithVolumes
                            .forEach { (storageVolume, volumes) ->

                                val hasRepairableVolumes = volumes.any { it.checkAndRepairSupported == true }
                                // A volume counts as repairable only when checkAndRepairSupported
                                // is exactly true, so null behaves like false. A device whose
                                // volumes all report false or null gets no card.
                                if (!hasRepairableVolumes) return@forEach

                                // Card callbacks map a volume to one action. B stores it for
                                // repair confirmation instead of dispatching. C shows its
                                // check-disk log, D scans it for errors and E schedules an
                                // unforced boot-time scan. F cancels its job, and A unlocks
                                // BitLocker through its rootPath.
                                DeviceCard(
                                    device = storageVolume,
                                    volumes = volumes,
                                    volumeScanState = { volume -> volumeStatus(appState, volume) },
                                    onActionB = { volume -> selectVolume(affectedStorageVolume, volume) },
                                    onActionC = { volume -> sendVolumeInfo(onAction, volume) },
                                    onActionD = { volume -> sendVolumeMount(onAction, volume) },
                                    onActionE = { volume -> sendVolumeEject(onAction, volume) },
                                    onActionF = { volume -> sendVolumeDetails(onAction, volume) },
                                    onActionA = { volume -> sendVolumeId(onAction, volume) },
                                )
                            }
                    }
                }
            },
        )
    }

    // Copied to a local so the smart cast holds and onConfirm captures a non-null volume that
    // stays valid after the state is cleared.
    val currentAffectedStorageVolume = affectedStorageVolume.value

    if (currentAffectedStorageVolume != null) {
        // Confirming dispatches the repair and then clears the selection, which removes this
        // dialog on the next recomposition. Dismissing only clears it.
        RepairWillTakeTimeConfirmationDialog(
            onDismiss = { clearSelection(affectedStorageVolume) },
            onConfirm = { runVolumeCheck(onAction, currentAffectedStorageVolume, affectedStorageVolume) },
        )
    }

    val scanStateMap = appState.checkDiskState.scanStates
    // Recomputed only when the scanStates map changes. It takes the first entry marked
    // CanOnlyBeScannedAtBoot and looks its id up across the volumes of all devices. For example,
    // {v1: Ready, v2: CanOnlyBeScannedAtBoot} yields volume v2. If no volume carries that id, the
    // result is null and no dialog shows.
    val scheduledVolume = remember(scanStateMap) {
        scanStateMap.entries
            .firstOrNull { it.value == ScanState.CanOnlyBeScannedAtBoot }
            ?.key?.let { id -> appState.storageDevicesWithVolumes.values.flatten().firstOrNull { it.storageVolumeId == id } }
    }

    if (scheduledVolume != null) {
        // Both buttons schedule a boot-time scan and repair and differ only in the flag: false on
        // dismiss, true on confirm. The dialog stays up as long as scanStates still reports
        // CanOnlyBeScannedAtBoot for a known volume.
        RepairOnRebootConfirmationDialog(
            partitionName = displayName(scheduledVolume),
            onDismiss = { sendVolumeEjectAndClear(onAction, scheduledVolume, affectedStorageVolume) },
            onConfirm = { sendVolumeForceEject(onAction, scheduledVolume, affectedStorageVolume) },
        )
    }

    // Shown while errorDescription is non-null. Closing only dispatches CloseCheckDiskLogAction;
    // the action's handler must clear the description for the dialog to go away.
    appState.checkDiskState.errorDescription?.let { details ->
        CheckDiskErrorLogDialog(
            description = details,
            onClick = { sendDismiss(onAction) },
        )
    }
}

/**
 * Lays out optional back and refresh at the start, then Cancel and the accent Close button pushed
 * to the end.
 */
@Composable
@Suppress("LongParameterList")
private fun ButtonBar(
    showBack: Boolean,
    scanEnabled: Boolean,
    onClickBack: () -> Unit,
    onClickRetry: () -> Unit,
    onClickCancel: () -> Unit,
    onClickClose: () -> Unit,
) {

    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        if (showBack) {
            backButton(onClickBack)
            SingleSpacer()
        }
        iconButton(
            icon = RefreshOutlineIcon,
            tooltipTitle = stringResource(RecoveryMediumStrings.refresh),
            tooltipPlacement = TooltipPlacement.ABOVE,
            enabled = scanEnabled,
            onClick = onClickRetry,
        )
        // Takes the free width so Cancel and Close sit at the row's far end.
        RowFillSpacer()
        Button(
            onClick = onClickCancel,
        ) {
            RowLabelContent()
        }
        DoubleSpacer()
        AccentButton(
            onClick = onClickClose,
        ) {
            RowSuffixContent()
        }
    }
}

/**
 * A recorded scan state wins over everything. Without one, a volume whose isLockedWithBitLocker is
 * exactly true reports LockedWithBitlocker, and any other volume reports Ready. For example, a
 * locked volume already marked Ready in scanStates reports Ready.
 */
internal fun volumeStatus(
    appState: AppState,
    volume: StorageVolume,
): ScanState {

    val scanState = appState.checkDiskState.scanStates[volume.storageVolumeId]

    val isBitLocked = volume.isLockedWithBitLocker == true

    val defaultState =
        when {
            scanState != null -> scanState
            isBitLocked -> ScanState.LockedWithBitlocker
            else -> ScanState.Ready
        }

    return defaultState
}

/**
 * The shared write path for the pending repair volume; null means no confirmation dialog.
 */
private fun setVolume(affectedStorageVolume: MutableState<StorageVolume?>, volume: StorageVolume?) {
    affectedStorageVolume.value = volume
}

private fun clearSelection(affectedStorageVolume: MutableState<StorageVolume?>) {
    setVolume(affectedStorageVolume, null)
}

private fun selectVolume(affectedStorageVolume: MutableState<StorageVolume?>, volume: StorageVolume) {
    setVolume(affectedStorageVolume, volume)
}

/**
 * Returns to the default destination for the current rescue-mode setting.
 */
private fun sendStartCheck(onAction: (AppAction) -> Unit, appState: AppState) {
    onAction(AppAction.SelectMenuAction(Destination.getDefaultDestination(appState.rescueSystemMode)))
}

private fun sendCancel(onAction: (AppAction) -> Unit) {
    onAction(AppAction.OpenPartitionManagerAction)
}

/**
 * Also runs from the LaunchedEffect, so refresh repeats the initial load.
 */
private fun sendRetry(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ShowVolumesAction)
}

private fun sendClose(onAction: (AppAction) -> Unit) {
    onAction(AppAction.ShowDisksAction)
}

private fun sendDismiss(onAction: (AppAction) -> Unit) {
    onAction(AppAction.CloseCheckDiskLogAction)
}

private fun sendVolumeInfo(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction(AppAction.ShowCheckDiskLogAction(volume))
}

private fun sendVolumeMount(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction(AppAction.ScanStorageVolumeForErrorsAction(volume))
}

private fun sendVolumeEject(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(volume, false))
}

private fun sendVolumeDetails(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction(AppAction.CancelCheckDiskJobAction(volume))
}

private fun sendVolumeId(onAction: (AppAction) -> Unit, volume: StorageVolume) {
    onAction(AppAction.UnlockBitlockerWithSystemUiAction(volume.rootPath))
}

private fun runVolumeCheck(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    affectedStorageVolume: MutableState<StorageVolume?>,
) {
    // The repair receives the volume parameter, so clearing the selection afterwards cannot change
    // what gets repaired.
    onAction(AppAction.RepairStorageVolumeErrorsAction(volume))
    clearSelection(affectedStorageVolume)
}

private fun sendVolumeEjectAndClear(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    affectedStorageVolume: MutableState<StorageVolume?>,
) {
    // Same action as a card's E callback, with force false.
    onAction(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(volume, false))
    clearSelection(affectedStorageVolume)
}

private fun sendVolumeForceEject(
    onAction: (AppAction) -> Unit,
    volume: StorageVolume,
    affectedStorageVolume: MutableState<StorageVolume?>,
) {
    // Same action with force true. The selection is cleared here as well.
    onAction(AppAction.ScheduleStorageVolumeScanAndRepairAtBootAction(volume, true))
    clearSelection(affectedStorageVolume)
}
