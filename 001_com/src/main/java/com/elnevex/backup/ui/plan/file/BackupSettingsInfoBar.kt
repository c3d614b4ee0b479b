/*
 * Shows the header bar of a file backup plan's settings screen. It reads the current Plan from the
 * shared MutableState and passes an icon, the plan name, a subtype label and the compression and
 * encryption flags to PlanSettingsViewInfoBar. When the name is edited there, the change comes
 * back through setPlanName. That function swaps in a new Plan copy, so every composable reading
 * the state recomposes.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.Res.string as StringResources
import com.elnevex.backup.backup.generated.resources.fileBackupTypeOneToOne
import com.elnevex.backup.backup.generated.resources.fileBackupTypeStandard
import com.elnevex.backup.backup.generated.resources.fileBackupTypeUnknown
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.icons.IconFileOutline
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.ui.plan.PlanSettingsViewInfoBar
import org.jetbrains.compose.resources.stringResource

@ExperimentalMaterial3ExpressiveApi
@ExperimentalSharedTransitionApi
@Composable
fun BackupSettingsInfoBar(
    state: MutableState<Plan>,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope
) {

    // Only plans of type file get the file icon. Every other plan type falls back to the drive
    // icon.
    val icon =
        if (state.value.planType == BackupPlanType.file)
            IconFileOutline
        else
            IconHddOutline.icon

    val name = state.value.name

    // fileBackupParams can be null. In that case the null branch of generateEntryText supplies the
    // unknown-type label.
    val backupSubTypeName = generateEntryText(state.value.fileBackupParams?.backupSubType)

    // A missing compressed or encrypted value is shown as off rather than failing.
    val isCompressed = state.value.compressed ?: false
    val isEncrypted = state.value.encrypted ?: false

    PlanSettingsViewInfoBar(
        icon,
        name,
        backupSubTypeName,
        isCompressed,
        isEncrypted,
        { setPlanName(state, it) },
        sharedTransitionScope,
        animatedVisibilityScope
    )
}

@Composable
private fun generateEntryText(
    backupSubType: FileBackupSubType?
): String {

    // This when has no else branch, so it must cover every subtype plus null. Any new
    // FileBackupSubType needs its own label added here.
    return when (backupSubType) {

        FileBackupSubType.standard ->
            stringResource(StringResources.fileBackupTypeStandard)

        FileBackupSubType.oneToOne ->
            stringResource(StringResources.fileBackupTypeOneToOne)

        null ->
            stringResource(StringResources.fileBackupTypeUnknown)
    }
}

private fun setPlanName(
    state: MutableState<Plan>,
    planName: String
) {

    // Assigning a new copy, instead of changing the Plan in place, is what makes the MutableState
    // notify its readers. All other Plan fields carry over unchanged.
    state.value = state.value.copy(name = planName)
}
