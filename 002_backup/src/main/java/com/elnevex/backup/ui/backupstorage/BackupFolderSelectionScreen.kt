package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.resources.generated.strings.Res
import com.elnevex.backup.resources.generated.strings.cloudStorageSelectionTitle
import com.elnevex.backup.ui.cloudstorage.selection.CloudStorageSelector
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.ui.plan.PathSelectionScreen
import org.jetbrains.compose.resources.stringResource

/**
 * Only FolderModel.LOCAL and FolderModel.CLOUD render anything; any other model leaves this screen
 * empty.
 */
@Composable
fun BackupFolderSelectionScreen(
    title: String,
    model: FolderModel,
    availableDrives: List<StorageDrive>,
    onBack: () -> Unit,
    onFolderSelected: (String) -> Unit,
    onAction: (AppAction) -> Unit
) {

    if (model == FolderModel.LOCAL) {

        // Stays null until a path is picked, so confirming before then does not call
        // onFolderSelected.
        val pathState = remember { mutableStateOf<String?>(null) }

        // Keyed on model, so drives are requested once on entering local mode and not again on
        // recomposition.
        LaunchedEffect(model) {
            onAction(AppAction.AvailableDrivesRequested)
        }

        PathSelectionScreen(
            title = title,
            drives = availableDrives,
            onPathSelected = { location -> pathState.value = location.getString() },
            location = pathState.value?.let { BackupLocation(it) },
            onDriveSelected = { drive -> onAction(AppAction.DriveSelected(drive.id)) },
            onBack = onBack,
            onConfirm = { pathState.value?.let(onFolderSelected) }
        )
    }

    if (model == FolderModel.CLOUD) {
        CloudStorageSelector(
            title = stringResource(Res.BackupStringKeys.cloudStorageSelectionTitle),
            onContinue = { onFolderSelected(it.value) },
            onBack = onBack
        )
    }
}
