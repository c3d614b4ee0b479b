/*
 * Picks which plan-creation step to show from AppState and draws it inside a MicaContainer. Each
 * step appears only once every earlier field has been set: source confirmation, storage category,
 * destination folder, login info and format settings. After those, isCreatingPlan and
 * currentCreatePlanResult decide between the progress, result and settings screens. Every screen
 * gets the same state and onAction, so the wizard moves forward only when the action handler
 * updates createState.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.plancreation.PlanContentsSubWizard
import com.elnevex.backup.ui.plancreation.PlanCreationDestinationFolderScreen

@Composable
fun CreatePlanWizard(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    MicaContainer {

        CreatePlanWizardContent(
            state = state,
            onAction = onAction
        )
    }
}

/* Shows the wizard step for the first part of the new plan that is not set yet. */
@Composable
private fun CreatePlanWizardContent(
    state: AppState,
    onAction: (AppAction) -> Unit
) {
    // The branches are checked in order, and the first match wins. For example, when both the
    // category and the folder are null, the category screen shows. Reordering the branches would
    // ask for later fields before earlier ones.
    when {

        !state.createState.sourceSelectionConfirmed ->
            PlanContentsSubWizard(
                state = state,
                onAction = onAction
            )

        state.createState.backupStorageCategory == null ->
            PlanCreationStorageCategoryScreen(
                appState = state,
                onAction = onAction
            )

        state.createState.destinationFolderUri == null ->
            PlanCreationDestinationFolderScreen(
                state = state,
                onAction = onAction
            )

        state.createState.destinationFolderLoginInfo == null ->
            showLoginScreen(
                appState = state,
                onAction = onAction
            )

        state.createState.planFormatSettings == null ->
            PlanFormatScreen(
                isFileBackup = state.createState.backupStorageCategory == StorageCategory.LOCAL && state.createState.backupPlanType == BackupPlanType.file,
                isImageBackup = state.createState.backupPlanType == BackupPlanType.image,
                onEmptyPlanSelected = {
                    onAction(
                        AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction(
                            uri = null,
                            cloudLoginInfo = null
                        )
                    )
                },
                onValueChange = { f: FormatSettings ->
                    onAction(
                        AppAction.SetPlanFormatSettingsAction(
                            formatSettings = f
                        )
                    )
                }
            )

        // This is checked before the result, so a result left in state is not shown while a plan
        // is being created.
        state.createState.isCreatingPlan ->
            showProgressScreen()

        // When no creation is running and there is no result, the else branch shows
        // PlanSettingsScreen.
        state.createState.currentCreatePlanResult != null ->
            PlanCreationResultScreen(
                appState = state,
                onAction = onAction
            )

        else ->
            PlanSettingsScreen(
                state = state,
                onAction = onAction
            )
    }
}
