package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.browse.StorageUrls
import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import kotlinx.collections.immutable.toImmutableList

/**
 * Create-plan wizard: each screen fills one field of the create state; the wizard
 * shows the screen of the first field still unset.
 */
internal fun AppStore2.handleCreatePlanAction(action: AppAction): Boolean {
    when (action) {
        // An image plan chooses among the volumes of this computer (listImageSourceVolumes).
        is AppAction.SetBackupPlanTypeAction -> {
            updateCreate { it.copy(backupPlanType = action.type) }
            if (action.type == BackupPlanType.image) launch {
                update { it.copy(isLoadingImageSourceVolumes = true) }
                try {
                    val volumes = backupClient.listImageSourceVolumes()
                    update { it.copy(imageSourceVolumes = volumes) }
                } finally {
                    update { it.copy(isLoadingImageSourceVolumes = false) }
                }
            }
        }

        is AppAction.SetBackupStorageCategoryAction -> updateCreate { it.copy(backupStorageCategory = action.category) }

        is AppAction.SetSourceSelectionConfirmedAction -> updateCreate { it.copy(sourceSelectionConfirmed = action.confirmed) }

        is AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction -> updateCreate {
            it.copy(destinationFolderUri = action.uri, destinationFolderLoginInfo = action.cloudLoginInfo?.toImmutableList())
        }

        is AppAction.SetPlanFormatSettingsAction -> updateCreate { it.copy(planFormatSettings = action.formatSettings) }

        // createPlan in the plan's own folder under the destination (the folder the settings step
        // found free), with its login and the password of the format step; the wizard shows the
        // progress while isCreatingPlan and then the outcome.
        is AppAction.CreatePlanAction -> {
            val create = stateFlow.value.createState
            updateCreate { it.copy(isCreatingPlan = true) }
            launch {
                // The outcome is stored while isCreatingPlan still holds, so the wizard goes from the
                // progress screen straight to the outcome, not back to the plan settings.
                try {
                    val outcome = backupClient.createPlan(
                        CreatePlanRequest(
                            plan = action.plan,
                            storageUrl = StorageUrls.toPlanStorageUrl(create.destinationFolderUri.orEmpty(), action.plan.name),
                            // The login step stores the credentials of the storage login view.
                            storageLoginInfo = create.destinationFolderLoginInfo.orEmpty(),
                            encryptionPassword = create.planFormatSettings?.encryptionPassword,
                        )
                    )
                    updateCreate { it.copy(currentCreatePlanResult = outcome) }
                    if (outcome is PlanOutcome.PlanCreated)
                        AppStore2.refreshState(this@handleCreatePlanAction)
                } finally {
                    updateCreate { it.copy(isCreatingPlan = false) }
                }
            }
        }

        is AppAction.StartBackupAction -> launch { backupClient.startBackup(action.planId) }

        // Back from the destination step (no folder chosen yet) returns to the storage category;
        // with a folder chosen, the folder is cleared.
        is AppAction.FolderCleared -> updateCreate {
            if (it.destinationFolderUri == null) it.copy(backupStorageCategory = null)
            else it.copy(destinationFolderUri = action.folder)
        }

        is AppAction.FileParamsChanged -> updateCreate { it.copy(fileBackupParams = action.params) }

        is AppAction.ImageListChanged -> updateCreate { it.copy(imageBackupParams = action.params) }

        // The contents step's volume list reports a locked volume's path under this name; as in the
        // plan editor's volume list, the volume is then unlocked.
        is AppAction.NameChanged -> dispatch(AppAction.UnlockBitlockerWithSystemUiAction(action.name))

        is AppAction.Dismiss -> update { it.copy(createPlanWizard = false, createState = CreatePlanAppState.EMPTY) }

        else -> return false
    }
    return true
}

private fun AppStore2.updateCreate(transform: (CreatePlanAppState) -> CreatePlanAppState) =
    update { it.copy(createState = transform(it.createState)) }
