/*
 * Builds a column of three steps (drive, folder, review) that all read from one RecentPathPicker.
 * The drive step gets the root taken from picker.currentPath and the picker's selected paths. Its
 * callbacks either select a path or open the picker at a PickerTarget. The folder and review steps
 * show the current path after any selection.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.elnevex.backup.picker.PickerSelection
import com.elnevex.backup.picker.RecentPathPicker
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import com.elnevex.backup.ui.plan.pathselection.steps.ChooseFolderStep
import com.elnevex.backup.ui.plan.pathselection.steps.LoadAction
import com.elnevex.backup.ui.plan.pathselection.steps.PathReviewStep
import com.elnevex.backup.ui.plan.pathselection.steps.chooseDriveStep
import com.elnevex.backup.ui.theme.Dimens
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.io.path.name
import kotlinx.collections.immutable.ImmutableList

@Composable
fun showPathSelectionContent(
    drives: ImmutableList<DriveOption>,
    picker: RecentPathPicker,
    loadAction: LoadAction,
    onDriveSelected: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(Dimens.spaceXs),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val rootName = PickerPath.rootOf(picker.currentPath)
        val selectedPaths = picker.selectedPaths

        // A drive click joins the drive with a Backups child, so /mnt/usb gives /mnt/usb/Backups,
        // and passes that through checkPath before select. onChange hands the raw drive string to
        // the caller.
        chooseDriveStep(
            section = this,
            loadAction,
            drives = drives,
            rootName = rootName,
            selectedPaths = selectedPaths,
            onDriveClick = { drive: String ->
                val path: Path = Paths.get(drive, "Backups")
                picker.select(PickerPath.checkPath(path))
            },
            onRootClick = { picker.setSelection(PickerSelection.Open(PickerTarget.ROOT)) },
            onChange = onDriveSelected
        )

        // Only the last path element is shown here. A root path such as / has no file name, so
        // name yields an empty string.
        val name = picker.getCurrentPath().name
        ChooseFolderStep(
            scope = this,
            loadAction = loadAction,
            path = name,
            onClick = {
                picker.setSelection(
                    PickerSelection.Open(PickerTarget.SELECTED_PATH)
                )
            }
        )

        // The review step gets the full path text, while the folder step above gets only its last
        // element.
        PathReviewStep(
            scope = this,
            loadAction = loadAction,
            path = picker.getCurrentPath().toString()
        )
    }
}
