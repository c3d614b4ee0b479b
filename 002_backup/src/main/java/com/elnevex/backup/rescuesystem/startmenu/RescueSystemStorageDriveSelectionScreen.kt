/*
 * Lets the user pick where a rescue system is written: a USB drive taken from the app state's
 * drive list, or an optical burner polled from the API client. Three launched effects fill the
 * screen state. The first filters and reconciles the USB drives. The second refreshes the burner
 * list every five seconds, and the third polls the selected burner's media status on the same
 * interval. The bottom bar gets a BackupTarget only when the selection is complete, and that
 * enables Next. The settings dialog edits the driver import mode and an optional driver path, and
 * hands them to onConfirmSettings; the screen reads them back only from appState.appSettings.
 */
package com.elnevex.backup.rescuesystem.startmenu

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

import com.elnevex.backup.commands.ApiClientProvider
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.driveComboTitle
import com.elnevex.backup.backup.generated.resources.driverImportAll
import com.elnevex.backup.backup.generated.resources.driverImportBasic
import com.elnevex.backup.backup.generated.resources.driverImportExtended
import com.elnevex.backup.backup.generated.resources.driverImportNone
import com.elnevex.backup.backup.generated.resources.driverPathCheckbox
import com.elnevex.backup.backup.generated.resources.driverPathHint
import com.elnevex.backup.backup.generated.resources.mediaStatusInvalid
import com.elnevex.backup.backup.generated.resources.mediaStatusOk
import com.elnevex.backup.backup.generated.resources.mediaStatusUnknown
import com.elnevex.backup.backup.generated.resources.missingDrivesHint
import com.elnevex.backup.backup.generated.resources.missingDrivesTitle
import com.elnevex.backup.backup.generated.resources.ok
import com.elnevex.backup.backup.generated.resources.opticalDiscSelectionLabel
import com.elnevex.backup.backup.generated.resources.opticalDiscSelectionTitle
import com.elnevex.backup.backup.generated.resources.settings
import com.elnevex.backup.backup.generated.resources.settingsDialogDescription
import com.elnevex.backup.backup.generated.resources.settingsDialogTitle
import com.elnevex.backup.backup.generated.resources.usbDriveSelectionLabel
import com.elnevex.backup.backup.generated.resources.usbDriveSelectionTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.AlertDialog
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.components.SettingsToggleRow
import com.elnevex.backup.ui.components.bigBodyText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.titleText
import com.elnevex.backup.ui.controls.backButton
import com.elnevex.backup.ui.controls.nextButton
import com.elnevex.backup.ui.icons.IconWarning
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.fieldHeight
import com.elnevex.backup.ui.typography.noOpClick
import com.elnevex.backup.ui.typography.smallSpacer
import com.elnevex.backup.ui.typography.spacer
import com.elnevex.backup.ui.typography.topSpacing
import com.elnevex.backup.ui.typography.weightSpacer
import com.elnevex.backup.model.BackupTarget
import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceMediaStatus
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.RescueSystemDriverImport
import com.elnevex.backup.model.RescueSystemMediaType
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.model.StorageDriveType
import com.elnevex.backup.model.displayName

import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.TextField
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.path

import java.util.concurrent.CancellationException

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking

import org.jetbrains.compose.resources.stringResource

/**
 * Only the branches for the given type do anything: USB state stays empty for optical discs, and
 * the burner list poll runs only for optical discs. Any exception other than cancellation ends the
 * effect that raised it and is passed to onError as an AppAction.Error. Once a target exists, Next
 * passes it to onNext.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
@Composable
fun RescueSystemStorageDriveSelectionScreen(
    appState: AppState,
    type: RescueSystemMediaType,
    onBack: () -> Unit,
    onNext: (BackupTarget) -> Unit,
    onConfirmSettings: (RescueSystemDriverImport, String?) -> Unit,
    onError: (AppAction) -> Unit,
) {
    // Only ever goes from false to true here: the missing drives button sets it and nothing resets
    // it. It therefore widens the drive filter once for as long as this state is remembered.
    var showAllDrives by remember { mutableStateOf(false) }
    var usbDrives by remember { mutableStateOf<List<StorageDrive>>(emptyList()) }
    var selectedUsbDrive by remember { mutableStateOf<StorageDrive?>(null) }
    var burnDevices by remember { mutableStateOf<List<BurnDevice>>(emptyList()) }
    var selectedBurnDevice by remember { mutableStateOf<BurnDevice?>(null) }
    // Keyed on the selected id, so picking another burner recreates this state as null. The old
    // device's status is never shown for the new one, and the status text stays empty until the
    // first poll answers.
    var burnDeviceStatus by remember(selectedBurnDevice?.id) {
        mutableStateOf<BurnDeviceStatus?>(null)
    }
    var settingsDialogVisible by remember { mutableStateOf(false) }

    // Restarts whenever the media type, the drive list or the filter flag changes, which redoes
    // the filtering and the selection check. For optical discs it does nothing.
    LaunchedEffect(type, appState.drives, showAllDrives) {

        try {

            if (type == RescueSystemMediaType.usbDrive) {

                // An empty drive list returns early, so the previous usbDrives and selection stay
                // as they were rather than being cleared.
                if (appState.drives.isEmpty())
                    return@LaunchedEffect

                // The default shows only removable drives. With showAllDrives set, fixed and
                // unknown drives are added; any other drive type is always left out.
                usbDrives =
                    if (showAllDrives) appState.drives.filter {
                        it.driveType == StorageDriveType.removable ||
                            it.driveType == StorageDriveType.fixed ||
                            it.driveType == StorageDriveType.unknown
                    }
                    else appState.drives.filter { it.driveType == StorageDriveType.removable }

                // A null selection takes the first drive. A selection missing from the new list is
                // cleared, not moved. Example: with [A, B] and nothing selected, A is chosen; if
                // the list then becomes [B], the selection becomes null and the user must pick
                // again. With no selection and an empty list, the else branch just sets null
                // again.
                if (selectedUsbDrive == null && usbDrives.isNotEmpty())
                    selectedUsbDrive = usbDrives.first()
                else if (!usbDrives.any { it == selectedUsbDrive })
                    selectedUsbDrive = null
            }

        } catch (ex: CancellationException) {
            // Cancellation must be rethrown so that restarting or leaving the effect is not
            // reported through onError by the generic catch below.
            throw ex
        } catch (ex: Exception) {
            onError(AppAction.Error.fromException(ex))
        }
    }

    // Keyed only on type, so the loop lives as long as the screen shows the optical disc mode and
    // is cancelled when the type changes or the screen leaves composition.
    LaunchedEffect(type) {

        try {
            if (type == RescueSystemMediaType.opticalDisc) {

                // Refresh the list of burners every 5 seconds
                while (true) {
                    // Checks for cancellation at the top of each round; the delay at the end also
                    // ends the loop when the effect is cancelled.
                    ensureActive()

                    burnDevices = ApiClientProvider.getClient().getDiskInfo()

                    // Keeps the user's choice by id across refreshes, taking the matching entry
                    // from the new list. Example: with X selected, a new list [Y, X] keeps X, [Y]
                    // falls back to Y, and an empty list gives null.
                    selectedBurnDevice =
                        if (selectedBurnDevice != null) {
                            burnDevices.firstOrNull { it.id == selectedBurnDevice!!.id }
                                ?: burnDevices.firstOrNull()
                        }
                        else
                            burnDevices.firstOrNull()

                    delay(5.toDuration(DurationUnit.SECONDS))
                }

            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // A failed getDiskInfo call ends the polling for good, unlike the status poll below,
            // which keeps going after failures.
            onError(AppAction.Error.fromException(ex))
        }
    }

    // Runs for both media types and restarts whenever the selected burner changes. While no burner
    // is selected it only sets the status to null and waits, without any API call.
    LaunchedEffect(type, selectedBurnDevice) {

        try {

            while (true) {
                ensureActive()

                try {
                    burnDeviceStatus =
                        if (selectedBurnDevice != null)
                            // Fetches the media status for the selected device by its id; the
                            // result decides whether Next is enabled.
                            ApiClientProvider.getClient().getVolumeInfo(selectedBurnDevice!!.id)
                        else
                            null
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    // A failed status query keeps the last known status until the next poll
                }

                delay(5.toDuration(DurationUnit.SECONDS))
            }

        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            onError(AppAction.Error.fromException(ex))
        }
    }

    // The bottom bar gets the target derived from the current state on each recomposition, so it
    // follows the effects' updates without extra wiring.
    BackupScaffold(
        backgroundColor = Color.Transparent,
        bottomBar = {
            ButtonBar(
                when (type) {
                    // A USB target is built from the first entry of the selected drive's path
                    // list; with no drive selected the target is null.
                    RescueSystemMediaType.usbDrive -> if (selectedUsbDrive != null) BackupTarget.UsbDrive(
                        selectedUsbDrive!!.path[0]
                    ) else null

                    // An optical target needs a selected burner, a polled status, and media
                    // reported as ok. Unknown or invalid media, or a status not yet fetched,
                    // yields null, which disables Next.
                    RescueSystemMediaType.opticalDisc ->
                        if (selectedBurnDevice != null && burnDeviceStatus != null &&
                            burnDeviceStatus!!.mediaStatus == BurnDeviceMediaStatus.ok
                        )
                            BackupTarget.OpticalDisc(selectedBurnDevice!!.id) else null
                },
                onBack = onBack,
                onShowMissingDrives = { settingsDialogVisible = true },
                onNext = onNext
            )
        },
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The when covers every media type, so adding one forces a new title here and in
                // the label and combo box choices below.
                val dialogText = when (type) {
                    RescueSystemMediaType.usbDrive -> stringResource(StringKeys.string.usbDriveSelectionTitle)
                    RescueSystemMediaType.opticalDisc -> stringResource(
                        StringKeys.string.opticalDiscSelectionTitle
                    )
                }

                weightSpacer()

                titleText(dialogText)

                Spacer(Modifier.height(64.dp))

                val selectionLabel = when (type) {
                    RescueSystemMediaType.usbDrive -> stringResource(StringKeys.string.usbDriveSelectionLabel)
                    RescueSystemMediaType.opticalDisc -> stringResource(
                        StringKeys.string.opticalDiscSelectionLabel
                    )
                }

                bigBodyText(selectionLabel)

                Spacer(Modifier.height(64.dp))

                when (type) {
                    RescueSystemMediaType.usbDrive -> {
                        // Selecting a drive here is still subject to the first effect's checks,
                        // which may clear it when the drive list changes.
                        ComboBoxFixed(
                            modifier = Modifier.width(416.dp),
                            title = stringResource(StringKeys.string.driveComboTitle),
                            isEmpty = usbDrives.isEmpty(),
                            items = usbDrives,
                            onRenderLabel = { it.displayName() },
                            selectedItem = selectedUsbDrive,
                            onItemSelected = { index, it ->
                                selectedUsbDrive = it
                            }
                        )
                    }

                    RescueSystemMediaType.opticalDisc -> {
                        // The poll loop reads selectedBurnDevice on its next round, so a choice
                        // made here is kept by id across refreshes.
                        ComboBoxFixed(
                            modifier = Modifier.width(416.dp),
                            title = stringResource(StringKeys.string.driveComboTitle),
                            isEmpty = burnDevices.isEmpty(),
                            items = burnDevices,
                            onRenderLabel = { it.name },
                            selectedItem = selectedBurnDevice,
                            onItemSelected = { index, it ->
                                selectedBurnDevice = it
                            }
                        )
                    }
                }

                Spacer(Modifier.height(64.dp))

                // The missing drives hint and button appear only for USB, since the drive filter
                // applies only there.
                if (type == RescueSystemMediaType.usbDrive) {

                    bodyText(stringResource(StringKeys.string.missingDrivesHint))

                    smallSpacer()

                    // The button is disabled once all drives are shown, as there is nothing
                    // further to widen. It is accented when the removable-only filter found
                    // nothing, drawing attention to it.
                    val enabled = !showAllDrives
                    val accent = usbDrives.isEmpty()
                    MissingDrivesButton(
                        enabled = enabled,
                        accent = accent,
                        onClick = { showAllDrives = true }
                    )
                }

                if (type == RescueSystemMediaType.opticalDisc) {

                    if (selectedBurnDevice != null) {

                        // A null status, before the first poll or just after switching burners,
                        // shows an empty text rather than a status message.
                        val statusText = when (burnDeviceStatus?.mediaStatus) {
                            null -> ""
                            BurnDeviceMediaStatus.ok -> stringResource(StringKeys.string.mediaStatusOk)
                            BurnDeviceMediaStatus.unknown -> stringResource(StringKeys.string.mediaStatusUnknown)
                            BurnDeviceMediaStatus.invalidOrUnsupported -> stringResource(StringKeys.string.mediaStatusInvalid)
                        }

                        bigBodyText(statusText, lines = 3)
                    }
                }

                weightSpacer()

            }

            if (settingsDialogVisible) {

                // Reads the stored settings when the dialog enters composition; because its local
                // state is remembered only while shown, each opening starts from the current app
                // settings.
                val rsdi = appState.appSettings.driverImport
                val s = appState.appSettings.driverPath

                SettingsDialog(
                    rsdi = rsdi,
                    s = s,
                    onDismiss = {
                        settingsDialogVisible = false
                    },
                    onConfirm = { rsdi, s ->
                        onConfirmSettings(rsdi, s)
                        settingsDialogVisible = false
                    }
                )

            }
        }
    )

}

/**
 * Three looks. When disabled it keeps a plain button with a no-op click and 30% alpha, so clicks
 * do nothing. When accented it is an AccentButton with accent-coloured text. Otherwise it is a
 * plain button.
 */
@Composable
private fun MissingDrivesButton(
    enabled: Boolean,
    accent: Boolean,
    onClick: () -> Unit,
) {
    val s = stringResource(StringKeys.string.missingDrivesTitle)
    val modifier = Modifier.widthIn(min = 224.dp)

    if (!enabled) {
        Button(
            onClick = noOpClick,
            modifier = modifier.alpha(0.3f)
        ) { bodyText(s) }
    } else if (accent) {
        AccentButton(
            onClick = onClick,
            modifier = modifier
        ) { bodyText(s, color = AppTheme.colors().accent) }
    } else
        Button(
            onClick = onClick,
            modifier = modifier
        ) { bodyText(s) }

}

/**
 * A null target disables Next. The click handler also goes through let, so onNext is never called
 * with null. The middle button opens the settings dialog through onShowMissingDrives.
 */
@Composable
private fun ButtonBar(
    target: BackupTarget?,
    onBack: () -> Unit,
    onShowMissingDrives: () -> Unit,
    onNext: (BackupTarget) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        backButton(onBack)

        weightSpacer()

        Button(onClick = onShowMissingDrives) {
            bodyText(stringResource(StringKeys.string.settings))
        }

        spacer()

        nextButton(disabled = target == null) { target?.let(onNext) }
    }
}

/**
 * Edits local copies of the driver import mode and the path; nothing reaches the caller until OK
 * passes both to onConfirm.
 */
@Composable
private fun SettingsDialog(
    rsdi: RescueSystemDriverImport,
    s: String?,
    onDismiss: () -> Unit,
    onConfirm: (RescueSystemDriverImport, String?) -> Unit,
) {
    var driverImport by remember { mutableStateOf(rsdi) }
    // The path section starts checked when a driver path is already stored; this flag also decides
    // whether any path is returned.
    var settingsVisible by remember { mutableStateOf(s != null) }
    // With no stored path, the field is prefilled with a default directory so the picker and field
    // have a starting value.
    var pathValue by remember { mutableStateOf(TextFieldValue(s ?: "C:\\Windows")) }

    AlertDialog(
        title = stringResource(StringKeys.string.settingsDialogTitle),
        maxWidth = 480.dp,
        onDismiss = onDismiss,
        buttons = {

            AccentButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onConfirm(driverImport, if (settingsVisible) pathValue.text.ifEmpty { null } else null)
                },
                content = { bodyText(text = stringResource(StringKeys.string.ok)) }
            )
        },
        content = {

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                bodyText(
                    text = stringResource(StringKeys.string.settingsDialogDescription),
                    lines = Int.MAX_VALUE
                )

                spacer()

                // The four toggle rows act as one radio group: each sets driverImport to its own
                // value and shows as selected only when it matches.
                SettingsToggleRow(
                    title = {
                        bodyText(stringResource(StringKeys.string.driverImportNone))
                    },
                    selected = driverImport == RescueSystemDriverImport.noImport,
                    onToggle = { driverImport = RescueSystemDriverImport.noImport }
                )

                SettingsToggleRow(
                    title = {
                        bodyText(stringResource(StringKeys.string.driverImportBasic))
                    },
                    selected = driverImport == RescueSystemDriverImport.basic,
                    onToggle = { driverImport = RescueSystemDriverImport.basic }
                )

                SettingsToggleRow(
                    title = {
                        bodyText(stringResource(StringKeys.string.driverImportExtended))
                    },
                    selected = driverImport == RescueSystemDriverImport.extended,
                    onToggle = { driverImport = RescueSystemDriverImport.extended }
                )

                SettingsToggleRow(
                    title = {
                        bodyText(stringResource(StringKeys.string.driverImportAll))
                    },
                    selected = driverImport == RescueSystemDriverImport.all,
                    onToggle = { driverImport = RescueSystemDriverImport.all }
                )

                spacer()

                CheckboxRow(
                    label = stringResource(StringKeys.string.driverPathCheckbox),
                    checked = settingsVisible,
                    onCheckedChange = { settingsVisible = it }
                )

                // Expands when shown and vanishes instantly when hidden. pathValue is kept while
                // hidden, so checking the box again restores the earlier path.
                AnimatedVisibility(
                    visible = settingsVisible,
                    enter = expandVertically(),
                    exit = ExitTransition.None
                ) {

                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.padding(start = 40.dp, top = topSpacing())
                    ) {

                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {

                            Box(
                                modifier = Modifier.weight(1f),
                                contentAlignment = Alignment.TopStart
                            ) {

                                // Read-only, so the path changes only through the picker button
                                // beside it.
                                TextField(
                                    value = pathValue,
                                    onValueChange = { pathValue = it },
                                    modifier = Modifier.fillMaxWidth().height(fieldHeight),
                                    readOnly = true
                                )

                            }

                            spacer()

                            Button(
                                onClick = {
                                    runBlocking {
                                        // A null result leaves the current path unchanged; a
                                        // chosen folder replaces the field text with its path.
                                        FileKit.openDirectoryPicker()?.let {
                                            pathValue = TextFieldValue(it.path)
                                        }
                                    }
                                },
                                content = { bodyText("...") }
                            )

                        }

                        spacer()

                        HintTextBox(
                            icon = IconWarning.icon(),
                            text = stringResource(StringKeys.string.driverPathHint)
                        )

                    }

                }

            }
        }
    )

}
