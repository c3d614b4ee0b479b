package com.elnevex.backup.ui.rescuesystem

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.rescuesystem.RescueSystemFolderChooser
import java.nio.file.Path
import kotlinx.collections.immutable.ImmutableList

/**
 * The rescue system's folder chooser as the rescue path picker calls it: [invalidSelection] is
 * passed where the chooser takes its manual-entry flag, [onCloseInvalidMessage] where it reports a
 * submitted manual path.
 */
@Composable
fun FolderChooser(
    drives: ImmutableList<StorageDrive>,
    startPath: Path?,
    invalidSelection: Boolean,
    onOk: (String) -> Unit,
    onCloseInvalidMessage: () -> Unit,
    onCancel: () -> Unit,
    onError: suspend (Exception) -> Unit
) = RescueSystemFolderChooser(drives, startPath, invalidSelection, onOk, onCloseInvalidMessage, onCancel, onError)
