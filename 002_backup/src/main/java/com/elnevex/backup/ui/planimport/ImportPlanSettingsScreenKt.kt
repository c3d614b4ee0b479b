/*
 * Loads the plan stored with the selected backup and, once it arrives, hands it to the shared plan
 * settings view in import mode. The fetch runs in a LaunchedEffect and writes into remembered
 * local state, which switches the screen from the message to the settings view. The helpers below
 * turn the view's callbacks into AppAction dispatches and into credentials built from the import
 * state.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.commands.ApiClientProvider
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.plan.PlanMode
import com.elnevex.backup.ui.plan.PlanSettingsView
import com.elnevex.backup.ui.taskprogress.ErrorMessage
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.stringResource

/**
 * A screen for configuring plan settings during the import workflow.
 *
 */
@Composable
fun ImportPlanSettingsScreen(appState: AppState, onAction: (AppAction) -> Unit) {

    val optionalPlan = remember { mutableStateOf<Plan?>(null) }

    val plan = optionalPlan.value

    if (plan == null) {
        // Keyed on the backup id, so choosing another backup cancels this fetch and starts a new
        // one; the key read is null-safe, but the body below is not.
        LaunchedEffect(appState.`import`.selectedBackup?.backupId) {

            try {
                // ImportWizard shows this screen only once selectedBackup and logins are set; if
                // either is null, the !! throws and the exception is logged below instead of
                // escaping.
                val backup =
                    appState.`import`.selectedBackup!!
                val logins =
                    appState.`import`.logins!!

                val request = GetPlanFromBackupStorageRequest(
                    backup.backupId,
                    logins,
                    appState.`import`.password
                )

                val response = ApiClientProvider.getClient().getPlanFromStorage(request)

                optionalPlan.value = response
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                onAction(AppAction.ErrorLogger.log(ex))
            }
        }

        // Shown while the plan is being fetched, and kept if the fetch fails, because optionalPlan
        // is then never set.
        ErrorMessage.Show(
            stringResource(Res.string.importString),
            null
        )
    } else
        PlanSettingsView.PlanSettings(
            appState = appState,
            plan = plan,
            mode = PlanMode.IMPORT,
            getBackupLocationAndCredentials = {
                buildLocationAndCredentials(appState, it)
            },
            sendEmptyAction = {
                sendEmptyAction(onAction)
            },
            sendPlanSelected = {
                sendPlanSelected(onAction, it)
            },
            onAction = onAction
        )
}

private fun buildLocationAndCredentials(
    appState: AppState,
    it: Plan
): BackupLocationAndCredentials {

    val backup =
        appState.`import`.selectedBackup!!

    val logins =
        appState.`import`.logins!!

    return BackupLocationAndCredentials(
        backupId = backup.backupId,
        logins = logins,
        password = appState.`import`.password ?: ""
    )
}

private fun sendEmptyAction(onAction: (AppAction) -> Unit) {
    onAction(AppAction.Empty)
}

private fun sendPlanSelected(onAction: (AppAction) -> Unit, it: Plan) {
    onAction(AppAction.PlanSelected(it))
}
