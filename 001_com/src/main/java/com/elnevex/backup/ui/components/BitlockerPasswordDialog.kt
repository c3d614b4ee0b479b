/*
 * Shows a modal dialog that asks for the BitLocker password of the volume at rootPath and sends it
 * to the backup client to unlock it. The confirm button and an Enter key release inside the
 * content both call the same startUnlock, which runs in the dialog's coroutine scope. One
 * checkState value is shared by the button, the content and startUnlock. It moves from notChecked
 * to checking, then to correct, incorrect or back to notChecked. The content shows a spinner while
 * checking and a red message when incorrect, and both success and failure reach the caller through
 * onUnlocked as an AppAction.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.BitLockerUnlockWithPasswordRequest
import com.elnevex.backup.model.VolumeUnlockResult
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.login.PasswordTextField
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeModifiers
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Text
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun BitlockerPasswordDialog(
    onDismiss: () -> Unit,
    rootPath: String,
    onUnlocked: (AppAction) -> Unit
) {

    val password = remember { mutableStateOf("") }
    val checkState = remember { mutableStateOf(CheckState.notChecked) }
    val coroutineScope = rememberCoroutineScope()
    // This is read on each recomposition, so the button's disabled flag and the spinner follow
    // checkState as startUnlock changes it.
    val isChecking = getCheckState(checkState) == CheckState.checking

    // One lambda serves both the confirm button and the Enter key handler, so both paths go
    // through the same in-progress guard in startUnlock.
    val confirmFunction = {
        startUnlock(coroutineScope, rootPath, password, onUnlocked, checkState)
    }

    val focusRequester = remember { FocusRequester() }

    ModalDialog(
        title = stringResource(Res.string.bitlocker_dialog_title),
        width = 448.dp,
        onDismissRequest = onDismiss,
        leadingContent = {
            AccentConfirmButton(
                onClick = confirmFunction,
                disabled = isChecking
            )
        },
    ) {

        PasswordContent(
            confirmFunction = confirmFunction,
            isChecking = isChecking,
            password = password,
            focusRequester = focusRequester,
            checkState = checkState
        )
    }

    // Auto-focus the password field
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

private fun getCheckState(checkState: MutableState<CheckState>) = checkState.value

private fun setCheckState(checkState: MutableState<CheckState>, value: CheckState) {
    checkState.value = value
}

private fun startUnlock(
    coroutineScope: CoroutineScope,
    rootPath: String,
    password: MutableState<String>,
    onUnlocked: (AppAction) -> Unit,
    checkState: MutableState<CheckState>
) {
    coroutineScope.launch {

        // The button is disabled while checking but the Enter path is not, so this guard drops
        // repeated requests. No suspension point lies between this check and the set below.
        if (getCheckState(checkState) == CheckState.checking)
            return@launch

        setCheckState(checkState, CheckState.checking)

        try {

            // An UnlockCancelledByUser result returns the state to notChecked, so no
            // wrong-password message is shown for it.
            when (unlockWithPassword(rootPath, password.value)) {
                is VolumeUnlockResult.VolumeUnlocked -> {
                    setCheckState(checkState, CheckState.correct)
                    onUnlocked(AppAction.BitLockerUnlockedAction(rootPath))
                }
                is VolumeUnlockResult.UnlockFailed ->
                    setCheckState(checkState, CheckState.incorrect)
                is VolumeUnlockResult.UnlockCancelledByUser ->
                    setCheckState(checkState, CheckState.notChecked)
            }

        } catch (e: CancellationException) {
            // Cancellation, for example when the scope ends as the dialog leaves composition,
            // resets the state and is rethrown so the coroutine still ends as cancelled. This
            // catch must come before the general Exception one, which would otherwise swallow it.
            setCheckState(checkState, CheckState.notChecked)
            throw e
        } catch (e: Exception) {
            // Any other failure marks the password as incorrect, which shows the red message. It
            // also passes the error to the caller as an in-app error notification.
            setCheckState(checkState, CheckState.incorrect)
            onUnlocked(AppAction.InAppErrorNotificationAction.fromThrowable(e))
        }
    }
}

@Composable
private fun AccentConfirmButton(onClick: () -> Unit, disabled: Boolean) {
    AccentButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        disabled = disabled
    ) {
        Text(stringResource(Res.string.action_confirm))
    }
}

@Composable
private fun PasswordContent(
    confirmFunction: () -> Unit,
    isChecking: Boolean,
    password: MutableState<String>,
    focusRequester: FocusRequester,
    checkState: MutableState<CheckState>
) {

    // Keyed on confirmFunction, so a new handler is built whenever a different lambda instance
    // arrives and Enter never calls a stale one.
    val enterKeyHandler = remember(confirmFunction) {
        EnterKeyHandler(onEnter = confirmFunction)
    }

    // onPreviewKeyEvent sees key events before the child text field does, so the Enter release is
    // consumed here.
    Column(
        modifier = Modifier.onPreviewKeyEvent(enterKeyHandler),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // While checking, the spinner replaces the text field, so the field leaves composition and
        // is rebuilt with the kept password value afterward.
        if (isChecking) {
            DualHalfCircleSpinner(
                size = Dimens.gutterL,
                color = AppTheme.colors.accent
            )
        } else {
            // Editing the password resets checkState to notChecked, which hides the wrong-password
            // message until the next attempt.
            PasswordTextField(
                modifier = ThemeModifiers.fillMaxWidth.focusRequester(focusRequester),
                value = password.value,
                checkState = getCheckState(checkState),
                onValueChange = { newValue ->
                    password.value = newValue
                    setCheckState(checkState, CheckState.notChecked)
                }
            )
            if (getCheckState(checkState) == CheckState.incorrect) {
                DefaultSpacer()
                Text(
                    stringResource(Res.string.bitlocker_password_wrong),
                    color = Color.Red
                )
            }
        }
    }
}

/**
 * Wraps the path and password in one request. Exceptions from the client are not caught here and
 * reach the handlers in startUnlock.
 */
suspend fun unlockWithPassword(
    rootPath: String,
    password: String
): VolumeUnlockResult = BackupClientHolder.client
    .unlockBitLockerWithPassword(BitLockerUnlockWithPasswordRequest(rootPath = rootPath, password = password))
