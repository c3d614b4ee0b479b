/*
 * Wraps a DrivePicker and forwards every PathPicker member to it except select, which also keeps
 * the picked paths in Compose state as a list of recent picks.
 */
package com.elnevex.backup.picker

import androidx.compose.runtime.mutableStateOf
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import com.elnevex.backup.ui.plan.pathselection.picker.containsRoot

class RecentPathPicker(
    private val picker: DrivePicker
): PathPicker by picker {
    private val selectedPathsState = mutableStateOf<List<PickerPath>>(emptyList())
    val selectedPaths get() = selectedPathsState.value

    override fun select(path: PickerPath) {
        picker.select(path)
        // Remember the path only if neither a drive root nor an earlier pick already covers it
        if (
            !containsRoot(picker.roots, path) &&
            !containsRoot(selectedPaths, path)
        ) {
            // Appends instead of replacing, so earlier picks keep their order.
            selectedPathsState.value = selectedPaths + path
        }
    }

    fun setSelection(newSelection: PickerSelection) = picker.setSelection(newSelection)
}
