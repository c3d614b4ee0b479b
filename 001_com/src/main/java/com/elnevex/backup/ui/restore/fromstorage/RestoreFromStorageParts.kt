package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.loadBackupTitle
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.plan.PathSelectionScreen
import org.jetbrains.compose.resources.stringResource

/**
 * The drive and folder picker of the folder step as the restore wizard names its parts: the
 * chosen folder is the backup folder (with no alternate URI); a locked drive's action hands its
 * root to [onFolderChanged]; back is [onFolderConfirmed].
 */
@Composable
internal fun LoadBackupContent(
    autoLoadBootDrive: Boolean,
    drives: List<StorageDrive>,
    loadingDrives: Boolean,
    onUriConfirmed: (String, String) -> Unit,
    onFolderConfirmed: () -> Unit,
    onError: (Exception) -> Unit,
    onFolderChanged: (String) -> Unit,
) {
    val location = remember { mutableStateOf<BackupLocation?>(null) }
    PathSelectionScreen(
        title = stringResource(Res.string.loadBackupTitle),
        driveList = drives,
        onPathSelected = { location.value = it },
        selectedPath = location.value,
        onDriveSelected = { drive -> onFolderChanged(drive.rootPath) },
        onPrevious = onFolderConfirmed,
        onNext = { location.value?.let { onUriConfirmed(it.uri, "") } },
    )
}
