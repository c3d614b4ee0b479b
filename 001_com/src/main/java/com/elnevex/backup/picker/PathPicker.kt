/*
 * Sets out what every picker offers: a selection state, a current path, and select and reset to
 * change them.
 */
package com.elnevex.backup.picker

import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import java.nio.file.Path

interface PathPicker {

    val selection: PickerSelection

    fun select(path: PickerPath)

    fun reset()

    fun getCurrentPath(): Path

    /** The current path as a [PickerPath]. */
    val currentPath: PickerPath get() = PickerPath(getCurrentPath())
}
