/*
 * Runs a Compose dialog flow that moves a plan to a new location: the user picks a directory,
 * fills in a login dialog, then chooses whether to copy existing data before a change request is
 * sent. A small step state decides which sub-dialog is shown, and each sub-dialog's callbacks move
 * it forward or back. When the caller supplies a non-null progress, the progress modal replaces
 * the step dialogs. The step state is kept, so the flow can resume if progress becomes null again.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.ChangePlanLocationRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.cancel
import com.elnevex.backup.backup.generated.resources.change_plan_location
import com.elnevex.backup.backup.generated.resources.ok
import com.elnevex.backup.backup.generated.resources.retry
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction

import org.jetbrains.compose.resources.stringResource

@Composable
fun ChangePlanLocationDialog(
    planId: String,
    progress: TaskProgress?,
    onDismiss: () -> Unit,
    onAction: (AppAction) -> Unit
) {

    // The key never changes, so this runs only when the dialog leaves composition, and `progress`
    // is read through updated state, so the latest value is checked. Only a finished result is
    // cleared; a running change goes on after Close.
    val currentProgress by rememberUpdatedState(progress)
    DisposableEffect(Unit) {
        onDispose {
            if (currentProgress?.finished == true) {
                onAction(AppAction.ConfirmAction)
            }
        }
    }

    // All step state is remembered with planId as key, so switching to another plan resets the
    // step to NONE and drops values collected for the previous plan.
    var loginStep by remember(planId) { mutableStateOf(LoginStep.NONE) }
    var loginErrorMessage by remember(planId) { mutableStateOf("") }
    var loginNotice by remember(planId) { mutableStateOf("") }
    var copyNotice by remember(planId) { mutableStateOf("") }
    var copyContent by remember(planId) { mutableStateOf<List<NameValuePair>>(emptyList()) }

    // Lets the user pick a location; without a selection either the previous step is restored or the dialog closes.
    fun login(allowRetry: Boolean) {
        // The step is saved before it is reset so that a cancelled re-pick can return to the
        // dialog the user came from. For example, picking again from COPY_CHOICE and cancelling
        // lands back on COPY_CHOICE. NONE hides every dialog while the picker is open.
        val savedLoginStep = loginStep
        loginStep = LoginStep.NONE
        DirectoryPicker.pickDirectory(
            onError = { error ->
                loginErrorMessage = error
                loginStep = LoginStep.ERROR
            },
            onSuccess = { notice ->
                loginNotice = notice
                loginStep = LoginStep.LOGIN
            },
            onNoSelection = {
                if (allowRetry) {
                    loginStep = savedLoginStep
                } else {
                    onDismiss()
                }
            }
        )
    }

    // The first pick disallows retry, so cancelling it closes the whole dialog instead of leaving
    // an empty NONE step with nothing on screen.
    LaunchedEffect(planId) { login(false) }

    // copyNotice and copyContent are filled only by the LOGIN step's callback, so this is reached
    // only after that step. The left button passes true to copy data, and the right button passes
    // false.
    fun submitPlanLocationChange(copy: Boolean) {
        onAction(
            AppAction.ChangePlanLocationAction(
                planId = planId,
                changePlanLocationRequest = ChangePlanLocationRequest(
                    uri = copyNotice,
                    loginInfo = copyContent,
                    copyData = copy
                )
            )
        )
    }

    if (progress != null) {
        // Dismissing sends DismissTaskResultViewAction, while cancelling sends ConfirmAction. Both
        // then close the dialog.
        TaskProgressModalDialog.showDialog(
            title = stringResource(Res.string.change_plan_location),
            progress = progress,
            dismissHint = stringResource(Res.string.ok),
            cancelHint = stringResource(Res.string.cancel),
            retryHint = stringResource(Res.string.retry),
            onDismissed = {
                onAction(AppAction.DismissTaskResultViewAction)
                onDismiss()
            },
            onCancelled = {
                onAction(AppAction.ConfirmAction)
                onDismiss()
            }
        )
    } else {
        when (loginStep) {
            LoginStep.LOGIN -> {
                UriLoginDialog(
                    loginNotice,
                    { targetLocationId, planIds ->
                        copyNotice = targetLocationId
                        copyContent = planIds
                        loginStep = LoginStep.COPY_CHOICE
                    },
                    { login(true) },
                    { onDismiss() },
                    { onAction(AppAction.InAppErrorNotificationAction.fromThrowable(it)) }
                )
            }
            LoginStep.COPY_CHOICE -> {
                CopyChoiceDialog(
                    primaryDriveLocation = loginNotice,
                    onDismiss = { onDismiss() },
                    onLeftButtonAction = { submitPlanLocationChange(true) },
                    onRightButtonAction = { submitPlanLocationChange(false) },
                    onRedirectOnSourcePathAction = { login(true) }
                )
            }
            LoginStep.ERROR -> {
                // A path chosen inside the error dialog skips the directory picker and goes
                // straight to LOGIN, with that message as the login notice.
                NotAnEmptyFolderErrorDialog(
                    message = loginErrorMessage,
                    onPathSelected = { message ->
                        loginNotice = message
                        loginStep = LoginStep.LOGIN
                    },
                    onDismiss = { onDismiss() }
                )
            }
            // Shown while the picker is open or after a pick is cancelled with retry allowed from
            // NONE, and renders nothing.
            LoginStep.NONE -> { }
        }
    }

}
