/*
 * Sets up the load-backup version of the path selection screen by passing a drive-based picker
 * into `showPathSelection`. The same remembered picker feeds the confirm callback, the picker
 * factory and the content, so all three read one current path. On confirm, the normalized path is
 * sent with an empty drive name.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.picker.DrivePicker
import com.elnevex.backup.picker.RecentPathPicker
import com.elnevex.backup.picker.RescuePicker
import com.elnevex.backup.picker.SystemPicker
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.loadBackupTitle
import com.elnevex.backup.ui.plan.pathselection.picker.normalizedString
import com.elnevex.backup.ui.plan.pathselection.steps.LoadAction
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource
import java.nio.file.Path

@Composable
fun LoadBackupContent(
    isRescue: Boolean,
    roots: ImmutableList<StorageDrive>,
    enabled: Boolean,
    onConfirm: (path: String, driveName: String) -> Unit,
    onClose: () -> Unit,
    onPathPicked: suspend (Exception) -> Unit,
    onLoad: (pathToLoadBackup: String?) -> Unit
) {

    // A new picker is made only when `roots` changes, so its current path survives recomposition.
    val recentPathPicker = remember(roots) { RecentPathPicker(DrivePicker(roots, "Examplesoft Backups")) }

    val title = stringResource(Res.string.loadBackupTitle)
    // An empty `roots` list turns on the error state.
    val showError = roots.isEmpty()

    showPathSelection(
        title,
        enabled,
        showError,
        onClose,
        remember(recentPathPicker, onConfirm) { { onConfirm(recentPathPicker.currentPath.normalizedString(), "") } },
        {
            // In rescue mode the `RescuePicker` also gets `roots`, while `SystemPicker` gets only
            // the shared picker.
            if (isRescue)
                RescuePicker(roots, recentPathPicker, onPathPicked)
            else
                SystemPicker(recentPathPicker, onPathPicked)
        },
        { showPathSelectionContent(roots, recentPathPicker, LoadAction.LOAD_BACKUP, onLoad) }
    )
}
