/*
 * Keeps a drive-based picker's selection and current path in Compose state, so readers see each
 * change. select only moves the current path, and reset only clears the selection.
 */
package com.elnevex.backup.picker

import androidx.compose.runtime.mutableStateOf
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.collections.immutable.ImmutableList

class DrivePicker(
    drives: ImmutableList<StorageDrive>,
    defaultFolder: String?
): PathPicker {

    /**
     * Each drive gives one root: its root path joined with the default folder, or the bare root
     * path when the default folder is null.
     */
    val roots: List<PickerPath> = drives.map { drive ->
        val root = Paths.get(drive.rootPath, defaultFolder ?: "")
        PickerPath(root)
    }

    private val selectionState = mutableStateOf<PickerSelection>(PickerSelection.None)
    override val selection: PickerSelection
        get() = selectionState.value
    fun setSelection(newSelection: PickerSelection) {
        selectionState.value = newSelection
    }

    /**
     * With no drives, the current path starts as an empty relative path.
     */
    private val currentPathState = mutableStateOf(roots.firstOrNull() ?: PickerPath(Paths.get("")))
    override fun getCurrentPath(): Path = currentPathState.value.path

    override fun reset() = setSelection(PickerSelection.None)
    override fun select(path: PickerPath) {
        currentPathState.value = path
    }
}
