/*
 * Lets the user pick where a rescue system will be written: a USB drive taken from the app's drive
 * list, or an optical burner that is polled through the backup client. Three launched effects feed
 * the screen's local state: one filters appState.drives into combo box items, one refreshes the
 * burner list and one refreshes the media status of the chosen burner. The bottom bar turns the
 * current selection into a BurnTarget and only hands it to onDriveSelected when it is usable. A
 * settings dialog edits the driver import option and custom driver path and passes them to
 * onSettingsConfirmed. Errors other than cancellation are reported through onError as in-app
 * notification actions.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.browse
import com.elnevex.backup.backup.generated.resources.burn_media_invalid
import com.elnevex.backup.backup.generated.resources.burn_media_ok
import com.elnevex.backup.backup.generated.resources.burn_media_unknown
import com.elnevex.backup.backup.generated.resources.custom_driver_path_hint
import com.elnevex.backup.backup.generated.resources.driver_import_all
import com.elnevex.backup.backup.generated.resources.driver_import_basic
import com.elnevex.backup.backup.generated.resources.driver_import_description
import com.elnevex.backup.backup.generated.resources.driver_import_extended
import com.elnevex.backup.backup.generated.resources.driver_import_none
import com.elnevex.backup.backup.generated.resources.missing_drives_hint
import com.elnevex.backup.backup.generated.resources.ok
import com.elnevex.backup.backup.generated.resources.rescue_system_disc_description
import com.elnevex.backup.backup.generated.resources.rescue_system_disc_title
import com.elnevex.backup.backup.generated.resources.rescue_system_settings
import com.elnevex.backup.backup.generated.resources.rescue_system_usb_description
import com.elnevex.backup.backup.generated.resources.rescue_system_usb_title
import com.elnevex.backup.backup.generated.resources.select_drive
import com.elnevex.backup.backup.generated.resources.settings
import com.elnevex.backup.backup.generated.resources.show_missing_drives
import com.elnevex.backup.backup.generated.resources.use_custom_driver_path
import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceMediaStatus
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.BurnTarget
import com.elnevex.backup.model.RescueSystemDriverImport
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.model.StorageDriveType
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.components.LabelText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.RadioButtonRow
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.theme.AppTheme
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.TextField
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.path
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds

/**
 * All selection state is held here with remember, so it lasts only while this screen is composed.
 * The parent receives results only through the callbacks.
 */
@Composable
fun RescueSystemStorageDriveSelectionScreen(
    appState: AppState,
    mediaType: RescueSystemMediaType,
    onBack: () -> Unit,
    onDriveSelected: (BurnTarget) -> Unit,
    onSettingsConfirmed: (RescueSystemDriverImport, String?) -> Unit,
    onError: (AppAction) -> Unit
) {
    // Starts false, and the shown code only ever sets it to true, from MissingDrivesButton.
    // Because it is a key of the first effect, flipping it re-runs the drive filtering. It also
    // dims that button after one click.
    var loadingSmbOrUsb by remember { mutableStateOf(false) }
    // Rebuilt by the first effect. An empty list disables the USB combo box and gives
    // MissingDrivesButton its accent look.
    var rawUsbDriveItems by remember { mutableStateOf(listOf<DriveItem>()) }
    var selectedUsbDrive by remember { mutableStateOf(null as DriveItem?) }
    var detectedBurnDevices by remember { mutableStateOf(listOf<BurnDevice>()) }
    var selectedBurnDevice by remember { mutableStateOf(null as BurnDevice?) }
    // Keyed by the burner id rather than the BurnDevice object, so replacing the object with one
    // of the same id on each poll keeps the status. Switching to a different id resets it to null
    // until the next status query returns. Meanwhile the Next button is disabled and the status
    // text is empty.
    var burnDeviceStatus by remember(selectedBurnDevice?.burnDeviceId) { mutableStateOf(null as BurnDeviceStatus?) }

    // Re-runs whenever the media type, the drive list or the missing-drives flag changes. It does
    // nothing for optical discs.
    LaunchedEffect(mediaType, appState.drives, loadingSmbOrUsb) {
        try {
            if (mediaType == RescueSystemMediaType.usbDrive) {
                // An empty drive list returns early and keeps whatever items and selection were
                // set before.
                if (appState.drives.isEmpty()) {
                    return@LaunchedEffect
                } else {
                    // Only removable drives by default; fixed and unknown drives as well once requested
                    rawUsbDriveItems = (if (loadingSmbOrUsb) {
                        appState.drives.filter { it.driveType == StorageDriveType.removable || it.driveType == StorageDriveType.fixed || it.driveType == StorageDriveType.unknown }
                    } else {
                        appState.drives.filter { it.driveType == StorageDriveType.removable }
                    }).map {
                        // Each item pairs the drive's root path with a label from
                        // DriveLabel.formatLabel. The root path is later used to build the USB
                        // target.
                        DriveItem(
                            it.rootPath,
                            DriveLabel.formatLabel(it)
                        )
                    }
                    // The first item is auto-selected only when nothing is selected. A selection
                    // that is missing from the new list is cleared instead of replaced. For
                    // example, with items [E, F] and no selection, E is chosen; if F was selected
                    // and then removed, the selection becomes null. The contains check relies on
                    // DriveItem equality.
                    if (selectedUsbDrive == null && rawUsbDriveItems.isNotEmpty()) {
                        selectedUsbDrive = rawUsbDriveItems.first()
                    } else if (rawUsbDriveItems.contains(selectedUsbDrive).not()) {
                        selectedUsbDrive = null
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a restart caused by a key change is not reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // Any other failure is turned into an in-app error notification for the parent.
            onError.invoke(InAppErrorNotificationAction.fromThrowable(e))
        }
    }

    // Polls the available burn devices every five seconds
    LaunchedEffect(mediaType) {
        try {
            // For USB the effect ends immediately, so no polling runs.
            if (mediaType == RescueSystemMediaType.opticalDisc) {
                while (true) {
                    ensureActive()
                    val devices = BackupClientHolder.client.listBurnDevices()
                    detectedBurnDevices = devices
                    val current = selectedBurnDevice
                    // Keeps the current burner if its id is still listed, otherwise falls back to
                    // the first device, and to null on an empty list. For example, with id 2
                    // selected and ids [1, 3] returned, id 1 becomes selected.
                    selectedBurnDevice = if (current != null) {
                        devices.firstOrNull { it.burnDeviceId == current.burnDeviceId }
                            ?: devices.firstOrNull()
                    } else {
                        devices.firstOrNull()
                    }
                    // The wait comes after the first query, so the list is filled as soon as the
                    // screen opens.
                    delay(5.seconds)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This catch is outside the loop, so a failed device listing is reported once and
            // polling stops until mediaType changes.
            onError.invoke(InAppErrorNotificationAction.fromThrowable(e))
        }
    }

    // Polls the media status of the selected burn device every five seconds
    LaunchedEffect(mediaType, selectedBurnDevice) {
        // Restarts whenever the selection changes, so a newly chosen burner is queried at once. It
        // also runs for USB, where the selection stays null and the status is just set to null on
        // each pass.
        try {
            while (true) {
                ensureActive()
                try {
                    val device = selectedBurnDevice
                    // Without a burner the status is cleared rather than left from an earlier
                    // device.
                    burnDeviceStatus = if (device == null) {
                        null
                    } else {
                        BackupClientHolder.client.getBurnDeviceStatus(device.burnDeviceId)
                    }
                } catch (e: CancellationException) {
                    // Rethrown here so the inner catch cannot swallow the cancellation of the
                    // loop.
                    throw e
                } catch (e: Exception) {
                    // A failed status query is retried on the next poll
                }
                delay(5.seconds)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.invoke(InAppErrorNotificationAction.fromThrowable(e))
        }
    }

    // Set by the bottom bar's settings button and cleared by either dialog callback.
    var showGlobalSettingsDialog by remember { mutableStateOf(false) }

    ScreenContainer(
        backgroundColor = Color.Transparent,
        bottomBar = {
            val target: BurnTarget? = when (mediaType) {
                // The USB target carries only the first character of the root path; for example, a
                // root path of E:\ gives 'E'. An empty root path would throw here.
                RescueSystemMediaType.usbDrive -> {
                    selectedUsbDrive?.let { BurnTarget.UsbDrive(it.rootPath[0]) }
                }

                RescueSystemMediaType.opticalDisc -> {
                    val device = selectedBurnDevice
                    val status = burnDeviceStatus
                    // A burner is a valid target only once its status is known and the media is
                    // ok. An unknown or unsupported medium, or a status not fetched yet, gives
                    // null and keeps Next disabled.
                    if (device != null && status != null && status.mediaStatus == BurnDeviceMediaStatus.ok)
                        BurnTarget.OpticalDisc(device.burnDeviceId)
                    else null
                }
            }
            ButtonBar(
                target,
                onBack,
                { showGlobalSettingsDialog = true },
                onDriveSelected
            )
        }
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val title = when (mediaType) {
                RescueSystemMediaType.usbDrive -> stringResource(Res.string.rescue_system_usb_title)
                RescueSystemMediaType.opticalDisc -> stringResource(Res.string.rescue_system_disc_title)
            }
            VerticalFillSpacer()
            ScreenTitle(title)
            Spacer(Modifier.height(64.dp))
            val description = when (mediaType) {
                RescueSystemMediaType.usbDrive -> stringResource(Res.string.rescue_system_usb_description)
                RescueSystemMediaType.opticalDisc -> stringResource(Res.string.rescue_system_disc_description)
            }
            DescriptionText(description)
            Spacer(Modifier.height(64.dp))
            // Both combo boxes are 416 dp wide and are disabled while their list is empty.
            when (mediaType) {
                RescueSystemMediaType.usbDrive -> {
                    // Picking an item only changes selectedUsbDrive. The first effect does not
                    // re-run until one of its keys changes.
                    ComboBoxFixed(
                        boxModifier = Modifier.width(416.dp),
                        items = rawUsbDriveItems,
                        placeholder = stringResource(Res.string.select_drive),
                        disabled = rawUsbDriveItems.isEmpty(),
                        selectedItem = selectedUsbDrive,
                        itemLabel = { it.displayName },
                        onSelectionChange = { _, item -> selectedUsbDrive = item }
                    )
                }

                RescueSystemMediaType.opticalDisc -> {
                    // Picking a burner changes the key of the status effect and the remembered
                    // status. The status resets and is queried again straight away.
                    ComboBoxFixed(
                        boxModifier = Modifier.width(416.dp),
                        items = detectedBurnDevices,
                        placeholder = stringResource(Res.string.select_drive),
                        disabled = detectedBurnDevices.isEmpty(),
                        selectedItem = selectedBurnDevice,
                        itemLabel = { it.name },
                        onSelectionChange = { _, item -> selectedBurnDevice = item }
                    )
                }
            }
            Spacer(Modifier.height(64.dp))
            if (mediaType == RescueSystemMediaType.usbDrive) {
                LabelText(stringResource(Res.string.missing_drives_hint))
                SpacerMedium()
                // Visible is the inverse of the flag, so the button works once. Passing the
                // empty-list check as networkTypeViewing gives it an accent look when no drive was
                // found.
                MissingDrivesButton(
                    !loadingSmbOrUsb,
                    rawUsbDriveItems.isEmpty(),
                    { loadingSmbOrUsb = true }
                )
            }
            if (mediaType == RescueSystemMediaType.opticalDisc) {
                if (selectedBurnDevice != null) {
                    // A status that has not been fetched yet shows as empty text rather than a
                    // placeholder.
                    val statusText = when (burnDeviceStatus?.mediaStatus) {
                        null -> ""
                        BurnDeviceMediaStatus.ok -> stringResource(Res.string.burn_media_ok)
                        BurnDeviceMediaStatus.unknown -> stringResource(Res.string.burn_media_unknown)
                        BurnDeviceMediaStatus.invalidOrUnsupported -> stringResource(Res.string.burn_media_invalid)
                    }
                    DescriptionText(statusText, maxLines = 3)
                }
            }
            VerticalFillSpacer()
        }

        if (showGlobalSettingsDialog) {
            // The dialog starts from the saved app settings. Dismissing it closes it without
            // saving. Confirming forwards the values and then closes it, which drops its temporary
            // state.
            SettingsDialog(
                appState.appSettings.driverImport,
                appState.appSettings.customDriverImportFolder,
                { showGlobalSettingsDialog = false }) { importSetting: RescueSystemDriverImport, selectedCustomPath: String? ->
                onSettingsConfirmed.invoke(importSetting, selectedCustomPath)
                showGlobalSettingsDialog = false
            }
        }
    }
}

/**
 * Has three looks. When not visible it is dimmed to 30% opacity and wired to EmptyLambda() instead
 * of onClick. Otherwise it is an accent button when networkTypeViewing is true and a plain button
 * when it is false.
 */
@Composable
private fun MissingDrivesButton(
    visible: Boolean,
    networkTypeViewing: Boolean,
    onClick: () -> Unit
) {
    val modifier = Modifier.widthIn(min = 224.dp)
    val content = stringResource(Res.string.show_missing_drives)
    if (!visible) {
        Button(onClick = EmptyLambda(), modifier = modifier.alpha(0.3f)) {
            LabelText(content)
        }
        return
    }
    if (networkTypeViewing) {
        AccentButton(onClick = { onClick() }, modifier = modifier) {
            LabelText(content, color = AppTheme.colors.onAccent)
        }
    } else {
        Button(onClick = { onClick() }, modifier = modifier) {
            LabelText(content)
        }
    }
}

/**
 * Lays out Back on the left, then a filler spacer, then Settings and Next on the right. Next is
 * enabled only when a target was derived.
 */
@Composable
private fun ButtonBar(
    selectedBurnTarget: BurnTarget?,
    onBack: () -> Unit,
    onShowSettingsDialog: () -> Unit,
    onDriveSelected: (BurnTarget) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BackButton(onBack)
        HorizontalFillSpacer()
        Button(onShowSettingsDialog) {
            LabelText(stringResource(Res.string.settings))
        }
        SpacerSmall()
        // The null check inside onClick also guards the callback, so onDriveSelected never
        // receives null.
        NextButton(
            disabled = selectedBurnTarget == null,
            onClick = {
                if (selectedBurnTarget != null) {
                    onDriveSelected.invoke(selectedBurnTarget)
                }
            }
        )
    }
}

@Composable
private fun SettingsDialog(
    rescueSystemDriverImport: RescueSystemDriverImport,
    customPath: String?,
    onDismissRequest: () -> Unit,
    onConfirm: (RescueSystemDriverImport, String?) -> Unit
) {
    // The temporary values are seeded from the parameters only on first composition. Because the
    // dialog leaves composition when closed, each opening starts again from the saved settings.
    var tempRescueSystemDriverImport by remember { mutableStateOf(rescueSystemDriverImport) }
    // The custom path checkbox starts ticked exactly when a custom path is already saved.
    var tempUseCustomPathSetting by remember { mutableStateOf(customPath != null) }
    // Without a saved path the field is prefilled with C:\Windows. It is only sent if the checkbox
    // is ticked.
    var tempRescueSystemCustomPath by remember { mutableStateOf(TextFieldValue(customPath ?: "C:\\Windows")) }

    ModalDialog(
        title = stringResource(Res.string.rescue_system_settings),
        width = 480.dp,
        onDismissRequest = onDismissRequest,
        buttons = {
            AccentButton(
                onClick = {
                    // An empty custom path counts as no custom path
                    onConfirm.invoke(
                        tempRescueSystemDriverImport,
                        if (tempUseCustomPathSetting) tempRescueSystemCustomPath.text.ifEmpty { null } else null
                    )
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                LabelText(stringResource(Res.string.ok))
            }
        }
    ) {
        Column {
            LabelText(stringResource(Res.string.driver_import_description), maxLines = Int.MAX_VALUE)
            SpacerSmall()
            // The four radio rows form one exclusive choice: each row is checked when the
            // temporary value equals its enum constant and sets that constant when clicked.
            RadioButtonRow(
                tempRescueSystemDriverImport == RescueSystemDriverImport.noImport,
                { tempRescueSystemDriverImport = RescueSystemDriverImport.noImport }
            ) {
                LabelText(stringResource(Res.string.driver_import_none))
            }
            RadioButtonRow(
                tempRescueSystemDriverImport == RescueSystemDriverImport.basic,
                { tempRescueSystemDriverImport = RescueSystemDriverImport.basic }
            ) {
                LabelText(stringResource(Res.string.driver_import_basic))
            }
            RadioButtonRow(
                tempRescueSystemDriverImport == RescueSystemDriverImport.extended,
                { tempRescueSystemDriverImport = RescueSystemDriverImport.extended }
            ) {
                LabelText(stringResource(Res.string.driver_import_extended))
            }
            RadioButtonRow(
                tempRescueSystemDriverImport == RescueSystemDriverImport.all,
                { tempRescueSystemDriverImport = RescueSystemDriverImport.all }
            ) {
                LabelText(stringResource(Res.string.driver_import_all))
            }
            SpacerSmall()
            // Unticking hides the path field but keeps its text, so ticking again restores the
            // earlier entry.
            CheckboxRow(
                stringResource(Res.string.use_custom_driver_path),
                tempUseCustomPathSetting,
                { tempUseCustomPathSetting = it }
            )
            // Expands on show, but disappears at once on hide because there is no exit animation.
            AnimatedVisibility(
                visible = tempUseCustomPathSetting,
                enter = expandVertically(),
                exit = ExitTransition.None
            ) {
                Column(modifier = Modifier.padding(start = 40.dp, top = paddingSmall)) {
                    Row {
                        Box(modifier = Modifier.weight(1f)) {
                            TextField(
                                value = tempRescueSystemCustomPath,
                                onValueChange = { tempRescueSystemCustomPath = it },
                                modifier = Modifier.fillMaxWidth().height(textFieldHeight),
                                singleLine = true
                            )
                        }
                        SpacerSmall()
                        // runBlocking waits for the directory picker inside the click handler. A
                        // cancelled picker returns null and leaves the field unchanged.
                        Button(
                            onClick = {
                                runBlocking {
                                    val directory = FileKit.openDirectoryPicker()
                                    if (directory != null) {
                                        // Replacing the whole TextFieldValue also resets the
                                        // cursor and selection in the field.
                                        tempRescueSystemCustomPath = TextFieldValue(directory.path)
                                    }
                                }
                            }
                        ) {
                            LabelText(stringResource(Res.string.browse))
                        }
                    }
                    SpacerSmall()
                    // Shown only while the custom path option is ticked, as part of the animated
                    // block.
                    HintTextBox(
                        icon = InfoIcon.icon,
                        text = stringResource(Res.string.custom_driver_path_hint)
                    )
                }
            }
        }
    }
}
