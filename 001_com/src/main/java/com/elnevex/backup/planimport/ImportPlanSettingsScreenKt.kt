/*
 * Shows the plan-settings step of the import wizard, first loading the plan stored with the
 * selected backup and then handing it to the shared plan editor in import mode. While the plan is
 * unknown, a coroutine fetches it through the backup client and a loading screen is shown. Once
 * the result is stored in remembered state, the editor is shown instead. Choosing a plan records
 * it as the customized import plan, which moves the wizard to its final step.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.plan.PlanEditMode
import com.elnevex.backup.ui.plan.PlanSettingsView
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImportPlanSettingsScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    // Starts as null and is kept across recompositions by remember, so the fetch runs only while
    // nothing has been loaded yet.
    val planState: MutableState<Plan?> = remember { mutableStateOf(null) }
    val plan = planState.value
    if (plan == null) {
        // Keyed on the backup's storage URI, so a change of backup cancels the running fetch and
        // starts a new one.
        LaunchedEffect(appState.importState.backupToImport?.backupStorageUri) {
            try {
                // The non-null assertions rely on ImportWizardContent, which only reaches this
                // screen after backupToImport and importFolderLoginInfo are set.
                val plan = BackupClientHolder.client.getPlanFromStorage(
                    GetPlanFromBackupStorageRequest(
                        backupStorageUri = appState.importState.backupToImport!!.backupStorageUri,
                        loginInfos = appState.importState.importFolderLoginInfo!!,
                        encryptionPassword = appState.importState.backupEncryptionPassword
                    )
                )
                planState.value = plan
            } catch (cancellationException: CancellationException) {
                // Rethrown so that cancellation from a key change or from leaving composition ends
                // the coroutine instead of being reported as an error.
                throw cancellationException
            } catch (e: Exception) {
                // After a failure planState stays null, so the loading screen remains and no retry
                // happens unless the key changes.
                onAction(AppAction.InAppErrorNotificationAction.fromThrowable(e))
            }
        }

        UnknownTaskProgressScreen(
            stringResource(
                Res.string.loadingStatus
            ),
            null
        )
    } else {
        // onBuildSae ignores its plan argument and turns a null encryption password into an empty
        // string.
        PlanSettingsView.renderPlanSettings(
            appState = appState,
            plan = plan,
            mode = PlanEditMode.IMPORT,
            onBuildSae = { plan ->
                BackupLocationAndCredentials(
                    backupStorageUri = appState.importState.backupToImport!!.backupStorageUri,
                    loginInfos = appState.importState.importFolderLoginInfo!!,
                    encryptionPassword = appState.importState.backupEncryptionPassword ?: ""
                )
            },
            onCancelClicked = {
                onAction(
                    AppAction.ShowAboutAction
                )
            },
            onPlanSelected = { plan ->
                onAction(AppAction.SetCustomizedPlanToImportAction(plan))
            },
            onAction = onAction
        )
    }
}
