/*
 * Shows the path-selection screen for choosing where a backup is stored. One recent-path picker
 * wraps a drive picker over the given drives, and both the system picker and the step content
 * share that same picker instance. Confirming reads the picker's current path and passes it on to
 * onPathChosen.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.STRING_TARGET
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.picker.DrivePicker
import com.elnevex.backup.picker.RecentPathPicker
import com.elnevex.backup.picker.SystemPicker
import com.elnevex.backup.ui.plan.pathselection.steps.LoadAction
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource

@Composable
fun StoreBackupContent(
    list: ImmutableList<StorageDrive>,
    enabled: Boolean,
    onPathChosen: (String, String) -> Unit,
    onReset: () -> Unit,
    onPickerResult: suspend (Exception) -> Unit,
    onPathClick: (String) -> Unit
) {

    // Keyed on list, so the picker and its current path persist across recompositions until the
    // drive list itself changes.
    val picker = remember(list) { RecentPathPicker(DrivePicker(list, "Vendor Backups")) }

    val title = stringResource(Res.string.STRING_TARGET)

    val empty = list.isEmpty()

    // Reads currentPath when the user confirms, not at composition, and always passes an empty
    // string as the second argument.
    val onCurrentPathChosen = {
        onPathChosen(picker.currentPath.normalizedString(), "")
    }

    // hasNoDrives is true only when list is empty, and isPicked is taken straight from enabled.
    PathSelectionContainer(title = title, isPicked = enabled, hasNoDrives = empty, onReset = onReset, onPathChosen = onCurrentPathChosen, pickerContent = { SystemPicker(picker, onPickerResult) }, stepContent = { PathSelectionContent(list, picker, LoadAction.STORE_BACKUP, onPathClick) })
}
