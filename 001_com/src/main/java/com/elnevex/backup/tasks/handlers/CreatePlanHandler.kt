package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import kotlinx.collections.immutable.toImmutableList

/**
 * Create-plan wizard (jobs 12-15): each screen fills one field of the create state; the wizard
 * shows the screen of the first field still unset.
 */
internal fun AppStore2.handleCreatePlanAction(action: AppAction): Boolean {
    when (action) {
        is AppAction.SetBackupPlanTypeAction -> updateCreate { it.copy(backupPlanType = action.type) }

        is AppAction.SetBackupStorageCategoryAction -> updateCreate { it.copy(backupStorageCategory = action.category) }

        is AppAction.SetSourceSelectionConfirmedAction -> updateCreate { it.copy(sourceSelectionConfirmed = action.confirmed) }

        is AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction -> updateCreate {
            it.copy(destinationFolderUri = action.uri, destinationFolderLoginInfo = action.cloudLoginInfo?.toImmutableList())
        }

        is AppAction.SetPlanFormatSettingsAction -> updateCreate { it.copy(planFormatSettings = action.formatSettings) }

        is AppAction.CreatePlanAction -> Unit // job 12: E15 createPlan, then currentCreatePlanResult

        // E26 startBackup (the client names it resumePlan).
        is AppAction.StartBackupAction -> launch { backupClient.resumePlan(action.planId) }

        is AppAction.FolderCleared -> updateCreate { it.copy(destinationFolderUri = action.folder) }

        is AppAction.FileParamsChanged -> updateCreate { it.copy(fileBackupParams = action.params) }

        is AppAction.ImageListChanged -> updateCreate { it.copy(imageBackupParams = action.params) }

        is AppAction.NameChanged -> Unit // job 12 (the create state holds no plan name yet)

        is AppAction.Dismiss -> update { it.copy(createPlanWizard = false, createState = CreatePlanAppState.EMPTY) }

        else -> return false
    }
    return true
}

private fun AppStore2.updateCreate(transform: (CreatePlanAppState) -> CreatePlanAppState) =
    update { it.copy(createState = transform(it.createState)) }
