package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.plan.pathselection.LoadBackupContent
import java.nio.file.Paths
import kotlinx.collections.immutable.toImmutableList

/**
 * The partition picker of the folder step as the restore wizard names its parts: the drives are
 * the roots to pick from; a confirmed or loaded path is the backup folder.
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
) = LoadBackupContent(
    isRescue = autoLoadBootDrive,
    roots = drives.map { Paths.get(it.rootPath) }.toImmutableList(),
    enabled = !loadingDrives,
    onConfirm = onUriConfirmed,
    onClose = onFolderConfirmed,
    onPathPicked = { path, _ -> onFolderChanged(path) },
    onLoad = { path -> path?.let { onUriConfirmed(it, "") } },
)
