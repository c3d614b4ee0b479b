/*
 * A picker is either closed, or open with the target it starts from.
 */
package com.elnevex.backup.picker

import com.elnevex.backup.ui.plan.pathselection.PickerTarget

sealed interface PickerSelection {

    data object None : PickerSelection

    data class Open(val startPoint: PickerTarget) : PickerSelection
}
