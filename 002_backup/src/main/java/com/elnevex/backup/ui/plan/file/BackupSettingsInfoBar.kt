/*
 * Builds a plan's summary bar from a shared MutableState<Plan>. It reads the current plan to pick
 * an icon, a subtype label and two flags, passes them to PlanSettingsViewInfoBar.infoBar, and
 * writes name edits back into the same state. Because the values are read from state.value during
 * composition, storing a new Plan recomposes the bar with the updated values.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.FileTypeIcons
import com.elnevex.backup.ui.plan.PlanSettingsViewInfoBar
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.Plan

import org.jetbrains.compose.resources.stringResource

object BackupSettingsInfoBar {
    @JvmStatic
    @Composable
    fun show(state: MutableState<Plan>) {
        // Only the file plan type gets the file icon; every other plan type falls back to the
        // device icon.
        val backupIcon = if (state.value.planType == BackupPlanType.file) {
            FileTypeIcons.imageVector()
        } else {
            DeviceIcons.imageVector()
        }

        val planName = state.value.name

        // A missing fileBackupParams and a null subType both produce the "none" label; adding a
        // subtype requires a new branch here.
        val backupType = when (state.value.fileBackupParams?.subType) {
            null -> stringResource(Res.string.backupSubTypeNone)
            FileBackupSubType.standard -> stringResource(Res.string.backupSubTypeStandard)
            FileBackupSubType.oneToOne -> stringResource(Res.string.backupSubTypeOneToOne)
        }

        // Null flags count as off.
        val includeVersions = state.value.showVersions ?: false
        val includeSchedule = state.value.showSchedule ?: false

        PlanSettingsViewInfoBar.infoBar(
            backupIcon,
            planName,
            backupType,
            includeVersions,
            includeSchedule,
            onUpdatePlanName = { newName ->
                updatePlanName(state, newName)
            }
        )
    }

    /**
     * Assigning a new copy replaces the state's value, which notifies every reader of the shared
     * state.
     */
    private fun updatePlanName(state: MutableState<Plan>, name: String) {
        state.value = state.value.copy(name = name)
    }
}
