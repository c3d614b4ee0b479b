/*
 * Sets up a new backup plan. It gives the draft a name that does not clash with existing plans,
 * builds the plan once from the creation state, and shows it in the settings view in create mode.
 * Cancel clears the draft's format settings, and Save dispatches a plan creation action.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elnevex.backup.browse.BackupPlanFactory
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.backup.generated.resources.asDynamicString
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.Plan
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.plan.PlanEditMode
import com.elnevex.backup.ui.plan.PlanSettingsView
import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanSettingsScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {
    val existingNames = state.plans.map { it.name }
    val title = generatePlanName(existingNames)

    // remember has no keys, so the plan is built once while this screen stays in the composition.
    // Later changes to the name or the creation state do not rebuild it.
    val pendingPlan = remember {
        // The plan type and format settings must already be set in the creation state. If either
        // is null, the !! throws when the screen is first composed.
        BackupPlanFactory.createPlan(
            name = title,
            selectedBackupType = state.createState.backupPlanType!!,
            settings = state.createState.planFormatSettings!!,
            fileBackupParams = state.createState.fileBackupParams,
            imageBackupParams = state.createState.imageBackupParams
        )
    }

    renderPlanSettings(
        state = state,
        plan = pendingPlan,
        editMode = PlanEditMode.CREATE,
        getLocationAndCredentials = { createBackupLocation(state, it) },
        cancelEditing = { clearPlanDraft(onAction) },
        editPlan = { selectPlan(onAction, it) },
        onAction = onAction
    )
}

/**
 * Returns the default plan title, or the first "title (n)" variant
 * (starting at 2) that is not used by an existing plan.
 */
@Composable
private inline fun generatePlanName(
    existingNames: List<String>
): String {

    val baseTitle = stringResource(Res.string.asDynamicString)

    if (!existingNames.contains(baseTitle))
        return baseTitle

    // Numbering starts at 2, so the bare title counts as the first. With names [T, T (2)], the
    // loop tries T (2), then returns T (3).
    var counter = 2

    while (true) {

        val candidate = "$baseTitle ($counter)"

        if (!existingNames.contains(candidate))
            return candidate

        counter++
    }
}

private fun createBackupLocation(
    state: AppState,
    plan: Plan
): BackupLocationAndCredentials? {

    // With no destination folder chosen, the settings view gets null. A missing login list becomes
    // an empty one.
    val locationUri = state.createState.destinationFolderUri ?: return null

    return BackupLocationAndCredentials(
        uri = locationUri,
        loginInfo = state.createState.destinationFolderLoginInfo ?: emptyList(),
        encryptionPassword = ""
    )
}

private fun clearPlanDraft(
    onAction: (AppAction) -> Unit
) {
    // Cancel sets the format settings to null, but this screen needs them to be non-null. They
    // must be chosen again before the screen is shown anew.
    onAction(AppAction.SetPlanFormatSettingsAction(null))
}

private fun selectPlan(
    onAction: (AppAction) -> Unit,
    plan: Plan
) {
    // Save sends the edited plan as a creation request.
    onAction(AppAction.CreatePlanAction(plan))
}

/** The plan settings view in the given mode; Save hands the edited plan to editPlan. */
@Composable
private fun renderPlanSettings(
    state: AppState,
    plan: Plan,
    editMode: PlanEditMode,
    getLocationAndCredentials: (Plan) -> BackupLocationAndCredentials?,
    cancelEditing: () -> Unit,
    editPlan: (Plan) -> Unit,
    onAction: (AppAction) -> Unit
) = PlanSettingsView(
    appState = state,
    plan = plan,
    mode = editMode,
    getCredentials = getLocationAndCredentials,
    onBack = cancelEditing,
    onPlanChanged = editPlan,
    onAction = onAction
)
