/*
 * Shows the screen for choosing where a backup is stored, and the storage category decides which
 * picker appears. A local category gets a drive and path picker. A cloud category gets the cloud
 * storage selector. Both report the chosen folder as a string through onFolderSelected. On the
 * local side, the chosen path lives in remembered Compose state that the private wrapper writes
 * and then confirms at once, and drive clicks become an unlock action sent through onAction.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.cloudStorageSelectionTitle
import com.elnevex.backup.ui.plancreation.cloud.CloudStorageSelector
import com.elnevex.backup.ui.plancreation.cloud.value
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.StorageCategory as FolderModel
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.plan.PathSelectionScreen
import com.elnevex.backup.ui.plan.pathselection.StoreBackupContent
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource

@Composable
fun BackupFolderSelectionScreen(
    title: String,
    model: FolderModel,
    availableDrives: List<StorageDrive>,
    onBack: () -> Unit,
    onFolderSelected: (String) -> Unit,
    onAction: (AppAction) -> Unit
) {

    // The two checks are independent, so a category other than LOCAL or CLOUD renders nothing.
    if (model == FolderModel.LOCAL) {

        // Starts as null, so confirming does nothing until a path has been stored; remember keeps
        // the value across recompositions while this branch stays in the composition.
        val pathState = remember { mutableStateOf<String?>(null) }

        // Keyed on model, so the reset action is sent once when the local branch enters the
        // composition, not on every recomposition.
        LaunchedEffect(model) {
            onAction(AppAction.ResetDriverImportAction)
        }

        // The wrapper writes a chosen path into pathState and then calls onConfirm in the same
        // callback, so onConfirm reads the new value and passes it on.
        PathSelectionScreen(
            title = title,
            drives = availableDrives,
            onPathSelected = { location -> pathState.value = location.getString() },
            location = pathState.value?.let { BackupLocation(it) },
            onDriveSelected = { drive -> onAction(AppAction.UnlockBitlockerWithSystemUiAction(drive.rootPath)) },
            onBack = onBack,
            onConfirm = { pathState.value?.let(onFolderSelected) }
        )
    }

    if (model == FolderModel.CLOUD) {
        // The selector's result is turned into a string with the imported value extension before
        // it reaches onFolderSelected.
        CloudStorageSelector(
            title = stringResource(Res.string.cloudStorageSelectionTitle),
            onContinue = { onFolderSelected(it.value) },
            onBack = onBack
        )
    }
}

/**
 * The drive and folder list as this screen calls it: the path selection for storing a backup
 * (drives, recent paths, the folder dialog and network folders). The folder chosen on Next is
 * selected and confirmed; a locked drive's action unlocks it.
 */
@Composable
private fun PathSelectionScreen(
    title: String,
    drives: List<StorageDrive>,
    onPathSelected: (BackupLocation) -> Unit,
    location: BackupLocation?,
    onDriveSelected: (StorageDrive) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit
) = StoreBackupContent(
    list = drives.toImmutableList(),
    enabled = false,
    onPathChosen = { uri, _ -> onPathSelected(BackupLocation(uri)); onConfirm() },
    onReset = onBack,
    onPickerResult = {},
    onPathClick = { path -> drives.firstOrNull { it.rootPath == path }?.let(onDriveSelected) }
)

/** The folder URI of the location. */
private fun BackupLocation.getString(): String = uri
