package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.MutableState

import com.elnevex.backup.model.DetectedBackup

internal class SelectionToggleListener(
    private val onSelect: (DetectedBackup?) -> Unit,
    private val selectedState: MutableState<DetectedBackup?>
) : (DetectedBackup) -> Unit {

        /**
         * onSelect is called on every click and receives null on the one that deselects. Clicking
         * the selected backup clears the selection.
         */
        override fun invoke(backup: DetectedBackup) {
            onSelect(backup.takeIf { it != selectedState.value })

            val current = this.selectedState.value
            if (backup == current)
                this.selectedState.value = null
            else
                this.selectedState.value = backup
        }
    }
