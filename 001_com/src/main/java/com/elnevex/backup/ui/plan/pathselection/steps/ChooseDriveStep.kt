/*
 * Builds the choose-drive step as one vertically centered, start-aligned column inside a step
 * container. Rows appear in this order: each known drive, then each custom path shown by its root,
 * then a network-folder entry. pickedDrive decides which rows are highlighted, and every user
 * action is reported through the callbacks.
 */
package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.plan.pathselection.ChooseNetworkFolderEntry
import com.elnevex.backup.ui.plan.pathselection.CustomDriveEntry
import com.elnevex.backup.ui.plan.pathselection.DriveEntry
import com.elnevex.backup.ui.plan.pathselection.path
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import com.elnevex.backup.ui.theme.spaceS
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ColumnScope.ChooseDriveStep(
    loadAction: LoadAction,
    list: ImmutableList<StorageDrive>,
    pickedDrive: String?,
    customDrives: List<PickerPath>,
    onDriveClick: (String) -> Unit,
    onChooseNetworkPath: () -> Unit,
    onRemoveCustomDrive: (String) -> Unit
) {
    // The step is always enabled; its title varies with loadAction, while its text does not.
    StepContainer(title = PickerStepType.CHOOSE_DRIVE.title(action = loadAction), text = PickerStepType.CHOOSE_DRIVE.text(), enabled = true) {
        Column(Modifier.padding(end = spaceS).fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
            // A known drive is marked selected only when drive.path exactly equals pickedDrive, so
            // a null pickedDrive selects none of them; taps on these rows are routed to
            // onRemoveCustomDrive.
            list.forEach { drive ->
                val isSelected = pickedDrive == drive.path
                DriveEntry(drive = drive, selected = isSelected, onDriveSelected = onDriveClick, onDriveTapped = onRemoveCustomDrive)
            }
            // Custom paths are both shown and compared by root only, so two custom paths that
            // share a root both appear selected once that root is picked.
            customDrives.forEach { customDrive ->
                CustomDriveEntry(path = customDrive.rootOf(), selected = customDrive.rootOf() == pickedDrive, onSelect = onDriveClick)
            }
            // Comes after all drive rows, whether or not any drives are listed.
            ChooseNetworkFolderEntry(onClick = onChooseNetworkPath)
        }
    }
}
