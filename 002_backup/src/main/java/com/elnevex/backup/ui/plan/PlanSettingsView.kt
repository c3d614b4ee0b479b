/*
 * Displays one backup plan for viewing and editing. An editable copy of the plan is held in local
 * Compose state, and every dialog and helper writes back into that copy. The form shows either
 * file or image settings, plus dialogs for sources, logins, web-account login, plan tasks and run
 * progress. Saving runs a coroutine that checks the web-account login, merges the server's
 * required logins and verifies each one. In create mode it also rejects a duplicate plan name or
 * an existing target folder, and only then passes the merged plan to onPlanChanged.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.UriLogin
import com.elnevex.backup.model.UrlExistsRequest
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.already_exists_title
import com.elnevex.backup.backup.generated.resources.ok
import com.elnevex.backup.backup.generated.resources.plan_file_sources_title
import com.elnevex.backup.backup.generated.resources.plan_folder_already_exists
import com.elnevex.backup.backup.generated.resources.plan_image_sources_title
import com.elnevex.backup.backup.generated.resources.plan_name_already_exists
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.theme.AppTheme
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Text
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Detailed view of a single backup plan.
 */
@Composable
fun PlanSettingsView(
    appState: AppState,
    plan: Plan,
    mode: PlanMode,
    getCredentials: (Plan) -> BackupLocationAndCredentials?,
    onBack: () -> Unit,
    onPlanChanged: (Plan) -> Unit,
    onAction: (AppAction) -> Unit,
) {
    // Working copy of the plan. It is remembered with no key, so later recompositions keep the
    // user's edits rather than re-reading the plan argument.
    val selectedPlan = remember { mutableStateOf(plan) }
    // Looked up once per plan value. It supplies the target location and credentials for the
    // create-mode folder check and the create-mode location display.
    val activeCredentials = remember(plan) { getCredentials(plan) }
    val showTaskDialog = remember { mutableStateOf(false) }
    val showFolderPicker = remember { mutableStateOf(false) }
    val showVolumePicker = remember { mutableStateOf(false) }
    val showRunProgress = remember { mutableStateOf(false) }
    val showLoginListEditor = remember { mutableStateOf(false) }
    val showWebAccountLogin = remember { mutableStateOf(false) }
    val showPlanExistsDialog = remember { mutableStateOf(false) }
    val showFolderExistsDialog = remember { mutableStateOf(false) }
    // Set just before the folder-exists dialog opens, so the dialog can name the clashing folder.
    val existingFolderName = remember { mutableStateOf("") }

    // Seeded from appState.isLoggedIn() and recreated when it changes; a successful web-account
    // login below sets it at once.
    val isWebAccountLoggedIn = remember(appState.isLoggedIn()) {
        mutableStateOf(appState.isLoggedIn())
    }

    // While true, the whole form is replaced by the loading screen. The save coroutine clears it
    // in its finally block.
    var isSaving by remember { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope()

    // Because this return comes before all dialogs, any dialog the save coroutine opens (login
    // editor, web login, exists dialogs) only appears once isSaving has been reset.
    if (isSaving) {
        LoadingScreen("", null)
        return
    }

    // Saving an edited plan ends on its result screen, which leads back to the plan list.
    if (mode == PlanMode.UPDATE && (appState.updatingPlan || appState.updatePlanResult != null)) {
        UpdatePlanResultScreen(appState.updatingPlan, appState.updatePlanResult, onAction)
        return
    }

    // Reports via web account need a logged-in account first.
    val onWebAccountReportSelected: () -> Unit = {
        if (isWebAccountLoggedIn.value) {
            // Only the report type changes here. The plan is not published until the user saves.
            selectedPlan.value = selectedPlan.value.copy(reportSendType = BackupReportSendType.webAccount)
        } else {
            showWebAccountLogin.value = true
        }
    }

    // Checked after the update-result screen, so a pending update result takes precedence over
    // plan loading or license checks.
    if (appState.isLoadingPlans || appState.isCheckingLicense) {
        PlanLoadingView(appState.isLoadingPlans, appState.isCheckingLicense, onAction)
        return
    }

    Box {
        BackupScaffold(
            backgroundColor = AppTheme.colors.background,
            isBusy = true,
            header = { PlanNameHeader(selectedPlan) },
            footer = {
                PlanSettingsFooter(
                    mode,
                    onBack,
                    { showTaskDialog.value = true },
                    {
                        // Set before launching so the form is hidden at once and the save cannot
                        // be started twice from the visible form.
                        isSaving = true
                        coroutineScope.launch {
                            try {
                                val currentPlan = selectedPlan.value
                                if (currentPlan.reportSendType == BackupReportSendType.webAccount &&
                                    !isWebAccountLoggedIn.value
                                ) {
                                    // Returning here still runs the finally block, so the loading
                                    // screen goes away and the login dialog shows. After a
                                    // successful login, the user must save again.
                                    showWebAccountLogin.value = true
                                    return@launch
                                }
                                val requiredLogins = ApiProvider.client().getRequiredLogins(currentPlan).logins
                                // Only URIs not already in the plan are added; existing entries
                                // keep their credentials. For example, plan logins [A] plus
                                // required [A, B] gives [A, B].
                                val mergedPlan = mergeLoginsIntoPlan(currentPlan, requiredLogins)
                                // Stored before verification so that, on failure, the login editor
                                // lists the newly added logins too.
                                selectedPlan.value = mergedPlan
                                if (!verifyLogins(mergedPlan)) {
                                    showLoginListEditor.value = true
                                    return@launch
                                }
                                if (mode == PlanMode.CREATE) {
                                    // The name check is an exact, case-sensitive string match
                                    // against the loaded plans, and it runs only when creating a
                                    // plan.
                                    if (appState.plans.firstOrNull { it.name == mergedPlan.name } != null) {
                                        showPlanExistsDialog.value = true
                                        return@launch
                                    }
                                    try {
                                        // Any exception in this block, including one from missing
                                        // credentials or the remote call, is only logged, and
                                        // saving continues as if the folder were free.
                                        val folder = LocationUtils.combine(activeCredentials!!.location, mergedPlan.name)
                                        val exists = ApiProvider.client()
                                            .urlExists(UrlExistsRequest(folder, activeCredentials.credentials))
                                        if (exists) {
                                            showFolderExistsDialog.value = true
                                            existingFolderName.value = PathUtils.fileName(folder)
                                            return@launch
                                        }
                                    } catch (e: Exception) {
                                        Logger.warn("Exception while checking if plan folder exists (ignored).", e)
                                    }
                                }
                                // Reached only when every check above passed.
                                onPlanChanged(mergedPlan)
                            } catch (e: Exception) {
                                // Failures from the required-logins or verify calls end here as an
                                // in-app error notification, and the plan is not published.
                                onAction(AppAction.InAppErrorNotificationAction.fromThrowable(e))
                            } finally {
                                isSaving = false
                            }
                        }
                    },
                )
            },
        ) {
            // Re-evaluated whenever the result of the running task changes.
            val runResult = appState.runTaskProgress?.result
            // In update mode, credentials are fetched again each time the running task's result
            // changes. In create mode, the value looked up for the initial plan is reused.
            val location = remember(runResult) {
                if (mode == PlanMode.UPDATE) {
                    getCredentials(plan)?.location
                } else {
                    activeCredentials?.location
                }
            }
            val displayLocation = remember(location) { toDisplayNameOrDash(location) }
            // A null location counts as not existing. Together with the mode check below, it gives
            // true only for an existing location of a plan being updated.
            val locationExists = remember(location) { location != null && PathUtils.exists(location) }

            // Any plan type other than file is shown with the image settings.
            if (selectedPlan.value.type == BackupPlanType.file) {
                FilePlanSettings(
                    selectedPlan,
                    displayLocation,
                    showFolderPicker,
                    { showRunProgress.value = true },
                    locationExists && mode == PlanMode.UPDATE,
                    onWebAccountReportSelected,
                )
            } else {
                ImagePlanSettings(
                    selectedPlan,
                    appState.sortedVolumes,
                    displayLocation,
                    showVolumePicker,
                    { showRunProgress.value = true },
                    locationExists && mode == PlanMode.UPDATE,
                    onWebAccountReportSelected,
                )
            }
        }
    }

    if (showRunProgress.value) {
        // Uses the id of the plan passed in, not the working copy. Throws IllegalArgumentException
        // with this message if the id is null.
        val planId = requireNotNull(plan.id) { "Selected plan ID is null!" }
        TaskProgressDialog(planId, appState.runTaskProgress, { showRunProgress.value = false }, onAction)
    }

    // Seeded from the plan each time the picker opens or closes and overwritten by every selection
    // change; confirming applies its latest value.
    val editedFileParams = remember(showFolderPicker.value) { mutableStateOf(selectedPlan.value.fileParams) }

    if (showFolderPicker.value) {
        PlanSourcesDialog(
            stringResource(Res.string.plan_file_sources_title),
            { showFolderPicker.value = false },
            {
                showFolderPicker.value = false
                // The lambda reads editedFileParams after closing the picker. The state change
                // only takes effect at the next recomposition, so the edited value is still the
                // one applied.
                applyFileParams(selectedPlan, editedFileParams.value)
            },
        ) {
            // The selection starts from the plan's current params. Changes go only to
            // editedFileParams and reach the plan only on confirm; cancelling discards them.
            FileBackupSelection(selectedPlan.value.fileParams!!) { editedFileParams.value = it }
        }
    }

    // Reseeded whenever the picker opens or closes. A plan without image params starts from an
    // empty list.
    val selectedVolumes = remember(showVolumePicker.value) {
        mutableStateOf(selectedPlan.value.imageParams?.volumesToBackup ?: emptyList())
    }

    if (showVolumePicker.value) {
        PlanSourcesDialog(
            stringResource(Res.string.plan_image_sources_title),
            { showVolumePicker.value = false },
            {
                // Replaces only the volume list inside the plan's existing image params.
                applyPlanList(selectedPlan, selectedVolumes.value)
                showVolumePicker.value = false
            },
        ) {
            volumeSelection(
                appState.sortedVolumes,
                selectedPlan.value.imageParams!!.volumesToBackup,
                { selectedVolumes.value = it },
                { path -> path?.let { onAction(AppAction.UnlockBitlockerWithSystemUiAction(it)) } },
            )
        }
    }

    if (showTaskDialog.value) {
        PlanTaskDialog(
            selectedPlan.value.name,
            plan.id,
            appState.planTaskProgress,
            appState.planTaskError,
            { showTaskDialog.value = false },
            { emitPlanUpdate(plan, onAction, it) },
            {
                showTaskDialog.value = false
                // Plans are reloaded once the task dialog is finished with.
                onAction(AppAction.ReloadPlans)
            },
        )
    }

    if (showLoginListEditor.value) {
        // Confirming the editor publishes the plan straight through onPlanChanged, without
        // re-running the save checks.
        LoginListEditor(
            logins = selectedPlan.value.logins,
            onDismiss = { showLoginListEditor.value = false },
        ) { updatedLogins ->
            applyLoginList(
                selectedPlan = selectedPlan,
                showLoginListEditor = showLoginListEditor,
                onPlanChanged = onPlanChanged,
                updatedLogins = updatedLogins
            )
        }
    }

    if (showWebAccountLogin.value) {
        WebAccountLoginDialog(
            { showWebAccountLogin.value = false },
            {
                // Marking the account as logged in locally, before calling
                // onWebAccountReportSelected, makes that call take its first branch and set the
                // report type to web account.
                onAction(AppAction.ReloadElnevexLoginAction)
                isWebAccountLoggedIn.value = true
                showWebAccountLogin.value = false
                onWebAccountReportSelected()
            },
            { onAction(AppAction.OpenUrlInBrowserAction(it)) },
        )
    }

    if (showPlanExistsDialog.value) {
        AlreadyExistsModalDialog(
            message = stringResource(Res.string.plan_name_already_exists)
                .replace("{planName}", selectedPlan.value.name),
            onDismiss = { showPlanExistsDialog.value = false }
        )
    }

    if (showFolderExistsDialog.value) {
        AlreadyExistsModalDialog(
            message = stringResource(Res.string.plan_folder_already_exists)
                .replace("{folderName}", existingFolderName.value),
            onDismiss = { showFolderExistsDialog.value = false }
        )
    }
}

/** Simple confirmation dialog with an embedded text. */
@Composable
private fun AlreadyExistsModalDialog(
    message: String,
    onDismiss: () -> Unit,
) {
    // The only way to close this dialog is the OK button or a dismiss, and both call the same
    // onDismiss.
    AlertDialog(
        title = stringResource(Res.string.already_exists_title),
        horizontalArrangement = Arrangement.Center,
        width = 400.dp,
        showCloseButton = false,
        onDismiss = onDismiss,
        buttons = {
            AccentButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.ok))
            }
        },
    ) {
        // Long messages are cut off after ten lines.
        bodyText(text = message, maxLines = 10)
    }
}

/**
 * Replaces the file params wholesale; a null value clears them.
 */
private fun applyFileParams(
    selectedPlan: MutableState<Plan>,
    params: FileBackupParams?,
) {
    selectedPlan.value = selectedPlan.value.copy(fileParams = params)
}

private fun applyPlanList(
    selectedPlan: MutableState<Plan>,
    updated: List<String>,
) {
    val current = selectedPlan.value
    // The plan must already have image params. Its other image settings are kept, and only the
    // volume list changes.
    selectedPlan.value = current.copy(imageParams = current.imageParams!!.copy(volumesToBackup = updated))
}

private fun applyLoginList(
    selectedPlan: MutableState<Plan>,
    showLoginListEditor: MutableState<Boolean>,
    onPlanChanged: (Plan) -> Unit,
    updatedLogins: List<UriLogin>,
) {
    val currentPlan = selectedPlan.value
    selectedPlan.value = currentPlan.copy(logins = updatedLogins)
    showLoginListEditor.value = false
    // Publishes the copy that already holds the new logins, after the editor has been closed.
    onPlanChanged(selectedPlan.value)
}

/**
 * A null path is shown as "-/-" instead of an empty label.
 */
private fun toDisplayNameOrDash(path: String?): String = path?.let { PathUtils.toDisplayName(it) } ?: "-/-"

/**
 * Checks every login linked to the plan against the server.
 *
 * @return `true` if all logins were accepted, `false` otherwise.
 */
suspend fun verifyLogins(plan: Plan): Boolean {
    // Logins are checked one request at a time and the loop stops at the first rejection. A plan
    // with no logins yields true.
    for (cred in plan.logins) {
        val response = ApiProvider.client().verifyLogin(VerifyLoginRequest(cred.uri, cred.credentials))

        if (!response.isValid) return false
    }
    return true
}

/** Adds the logins whose URI is not yet part of the plan. */
suspend fun mergeLoginsIntoPlan(plan: Plan, newLogins: List<UriLogin>): Plan {
    // The result keeps the existing logins first and then the new ones in their given order.
    // Duplicates within newLogins are not removed, so [B, B] against existing [A] gives [A, B, B].
    if (newLogins.isEmpty()) return plan
    val existing = plan.logins.map { it.uri }.toSet()
    val toAdd = newLogins.filter { it.uri !in existing }
    if (toAdd.isEmpty()) return plan
    return plan.copy(logins = plan.logins + toAdd)
}

private fun emitPlanUpdate(plan: Plan, onAction: (AppAction) -> Unit, isNewPlan: Boolean) {
    // Without an id there is no plan to update, so no action is emitted.
    val planId = plan.id ?: return
    onAction(AppAction.UpdatePlan(planId, isNewPlan))
}
