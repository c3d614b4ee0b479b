/*
 * Drives plan creation as a step-by-step wizard inside a Card, drawing one screen per
 * recomposition based on state.create. Each step stays on screen until the field it checks is
 * filled. Screens move forward only by dispatching actions that update that state.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.components.Card

@Composable
fun CreatePlanWizard(
    state: AppState,
    dispatch: (AppAction) -> Unit
) = Card {

    // The first true branch wins, so the order of the branches is the order of the steps. Progress
    // and result are checked only once every earlier field is set.
    when {

        /* Show screen for selecting type */

        !state.create.isTypeChosen -> {
            PlanContentsSubWizard(state, dispatch)
        }

        /* Storage category */

        state.create.storageCategory == null -> {
            PlanCreationStorageCategoryScreen(state, dispatch)
        }

        /* Show destination folder */

        state.create.destinationFolder == null -> {
            PlanCreationDestinationFolderScreen(state, dispatch)
        }

        /* No login result yet, so show the login screen. */

        state.create.loginResult == null -> {
            PlanCreationLoginScreen(state, dispatch)
        }

        /* Show format settings screen */

        state.create.formatSettings == null -> {

            // isLocalFolder is true only for a file plan with the LOCAL category. Creating an
            // empty plan dispatches a result with both values null.
            PlanFormatScreen(
                isLocalFolder =
                    state.create.storageCategory == FolderModel.LOCAL && state.create.planType == BackupPlanType.file,
                isImagePlan =
                    state.create.planType == BackupPlanType.image,
                onCreateEmptyPlan = { dispatch(AppAction.PlanCreationResult(null, null)) },
                onPlanFormatChanged = { dispatch(AppAction.PlanFormatChanged(it)) }
            )
        }

        /* While progress is running, show a progress screen. */

        state.create.isProgressRunning -> PlanCreationProgressScreen()

        /* Show result screen */

        state.create.resultPlan != null -> {
            PlanCreationResultScreen(state, dispatch)
        }

        /* Otherwise show plan summary */

        else -> {
            PlanSummaryScreen(state, dispatch)
        }
    }
}
