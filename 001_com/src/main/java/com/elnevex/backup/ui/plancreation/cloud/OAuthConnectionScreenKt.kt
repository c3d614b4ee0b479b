/*
 * Runs an OAuth connect screen as a small state machine kept in three remembered Compose states:
 * the current step, the running coroutine job and the account name to show. The connect or
 * reconnect button launches one coroutine. It moves the step to WAITING, collects the client's
 * login flow through fetchOauthResult, and hands the login pairs or the error to LoginVerifyLambda
 * along with those states. The cancel button, shown during WAITING or CHECKING, cancels that job
 * and returns to START. Reads go through private getters and writes through internal setters, so
 * code elsewhere in the module can move the same states.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.api.BackupException
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.oauth_connection_cancel
import com.elnevex.backup.backup.generated.resources.oauth_connection_checking
import com.elnevex.backup.backup.generated.resources.oauth_connection_connect
import com.elnevex.backup.backup.generated.resources.oauth_connection_reconnect
import com.elnevex.backup.backup.generated.resources.oauth_connection_start_hint
import com.elnevex.backup.backup.generated.resources.oauth_connection_success
import com.elnevex.backup.backup.generated.resources.oauth_connection_success_user
import com.elnevex.backup.backup.generated.resources.oauth_connection_title
import com.elnevex.backup.backup.generated.resources.oauth_connection_waiting
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.OauthRequest
import com.elnevex.backup.model.OauthResult
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.icons.SuccessColoredIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.Text
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the OAuth flow for serviceId as START, then WAITING, then CHECKING, then COMPLETE, and
 * falls back to START on failure or cancel. The login result is verified for userName (the
 * storage URL), and the shown name is the user that the service answers for it.
 */
@Composable
fun OAuthConnectionScreen(
    scope: ColumnScope,
    userName: String,
    serviceId: String,
    onSuccess: (List<NameValuePair>) -> Unit,
    onFailure: (String, Exception?) -> Unit
) {
    // This scope is tied to the composable's place in the composition, so a login job launched
    // from it is cancelled when the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // These states survive recomposition through remember and are passed by reference to
    // LoginVerifyLambda, so writes made there through the setters redraw this screen.
    val oauthStep = remember { mutableStateOf(OauthStep.START) }
    // A non-null job means a login attempt is in flight. It gates onConnect and the disabled flag
    // of the connect and reconnect buttons.
    val currentJob = remember { mutableStateOf<Job?>(null) }
    // The name starts empty, and while it is blank the COMPLETE step shows the generic success
    // text.
    val username = remember { mutableStateOf("") }
    TitleText(stringResource(Res.string.oauth_connection_title))
    Spacer(modifier = Modifier.height(64.dp))
    // Reading the step here subscribes this composition to it, so every setStep call swaps the
    // content shown between the two 64 dp spacers.
    when (getStep(oauthStep)) {
        OauthStep.START -> {
            BodyText(
                stringResource(Res.string.oauth_connection_start_hint),
                maxLines = Int.MAX_VALUE,
                modifier = Modifier.widthIn(max = 448.dp)
            )
        }
        OauthStep.WAITING -> {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                DualHalfCircleSpinner(color = AppTheme.colors.accent)
                DoubleSpacer()
                BodyText(
                    stringResource(Res.string.oauth_connection_waiting),
                    maxLines = Int.MAX_VALUE,
                    modifier = Modifier.widthIn(max = 448.dp)
                )
            }
        }
        OauthStep.CHECKING -> {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                DualHalfCircleSpinner(color = AppTheme.colors.accent)
                DoubleSpacer()
                BodyText(
                    stringResource(Res.string.oauth_connection_checking),
                    maxLines = Int.MAX_VALUE,
                    modifier = Modifier.widthIn(max = 448.dp)
                )
            }
        }
        OauthStep.COMPLETE -> {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(SuccessColoredIcon.getSuccessColoredIcon, null)
                DoubleSpacer()
                BodyText(
                    if (getUsername(username).isBlank()) {
                        stringResource(Res.string.oauth_connection_success)
                    } else {
                        // This is plain text substitution. A template containing {username} with
                        // the name "user1" shows "user1" in that spot, and a template without the
                        // token is shown unchanged.
                        stringResource(Res.string.oauth_connection_success_user).replace(
                            oldValue = "{username}",
                            newValue = getUsername(username),
                            ignoreCase = false
                        )
                    },
                    maxLines = Int.MAX_VALUE,
                    modifier = Modifier.widthIn(max = 448.dp)
                )
            }
        }
    }
    Spacer(modifier = Modifier.height(64.dp))
    // Starts the login flow unless one is already running.
    val onConnect = {
        if (getJob(currentJob) == null) {
            // The job is stored as soon as launch returns, so a second click before the coroutine
            // ends finds it non-null and does nothing.
            setJob(currentJob, coroutineScope.launch {
                setStep(oauthStep, OauthStep.WAITING)
                // The callback runs on this job's coroutine for each finished progress item, or
                // with the exception that ended collection.
                fetchOauthResult(serviceId) { loginInfo, error ->
                    if (loginInfo != null) {
                        // The step stays CHECKING while the service names the account and
                        // onSuccess runs, and becomes COMPLETE only after both return.
                        setStep(oauthStep, OauthStep.CHECKING)
                    }
                    // The failure callback is pre-bound to userName here, so the lambda only
                    // supplies the exception.
                    LoginVerifyLambda(userName, onSuccess, { e -> onFailure(userName, e) }, username, oauthStep, currentJob)
                        .invoke(loginInfo, error)
                }
            })
        }
    }
    // The button follows the step. START offers an accent connect, COMPLETE offers a plain
    // reconnect that runs the same onConnect, and WAITING or CHECKING offer a cancel.
    if (getStep(oauthStep) == OauthStep.START) {
        AccentButton(
            onClick = onConnect,
            disabled = getJob(currentJob) != null
        ) {
            Text(stringResource(Res.string.oauth_connection_connect))
        }
    } else {
        if (getStep(oauthStep) == OauthStep.COMPLETE) {
            Button(
                onClick = onConnect,
                disabled = getJob(currentJob) != null
            ) {
                Text(stringResource(Res.string.oauth_connection_reconnect))
            }
        } else {
            // Cancel clears the job slot and resets to START at once, without waiting for the
            // cancelled coroutine to finish. This button has no disabled state.
            Button(
                onClick = {
                    getJob(currentJob)?.cancel()
                    setJob(currentJob, null)
                    setStep(oauthStep, OauthStep.START)
                }
            ) {
                Text(stringResource(Res.string.oauth_connection_cancel))
            }
        }
    }
}

/**
 * The suppression covers the broad catches below. The function reports each finished progress item
 * as either login pairs or an error, never both: a 2xx status yields pairs parsed from the body,
 * and any other status yields a BackupException carrying the parsed error text.
 */
@Suppress("TooGenericExceptionCaught")
private suspend fun fetchOauthResult(
    serviceId: String,
    onResult: suspend (List<NameValuePair>?, Exception?) -> Unit
) {
    try {
        BackupClientHolder.client.startOauthLogin(OauthRequest(serviceId)).collect { progress ->
            if (progress.finished) {
                // A finished item without a result throws here, and the outer catch then reports
                // that exception with null pairs.
                val result = progress.result!!
                // For example, status 204 counts as success, while 300 or 404 take the error path.
                val isSuccess = result.status in 200..299
                val loginInfo = if (isSuccess) {
                    // A success body that fails to decode as OauthResult is not caught by the
                    // inner try. It ends collection and reaches the outer catch instead.
                    Json.Default.decodeFromString(OauthResult.serializer(), result.bodyJson).loginInfo
                } else {
                    null
                }
                // An error body that cannot be parsed is reported as a generic failure.
                val error: Exception? = try {
                    if (isSuccess) {
                        null
                    } else {
                        BackupException(
                            "Starting oauth process",
                            Json.Default.decodeFromString(ErrorResponse.serializer(), result.bodyJson).error
                        )
                    }
                } catch (e: Exception) {
                    // The decoding exception is dropped, so only this generic message reaches the
                    // caller.
                    Exception("failed")
                }
                onResult(loginInfo, error)
            }
        }
    } catch (th: Exception) {
        // Catching Exception also takes in the CancellationException raised when the job is
        // cancelled, and any exception thrown by onResult itself. onResult can therefore run
        // again, this time with null pairs.
        onResult(null, th)
    }
}

/**
 * Reading value during composition registers the read, so later writes recompose the readers.
 */
private fun getStep(state: MutableState<OauthStep>): OauthStep {
    return state.value
}

/**
 * Writing value schedules recomposition of every composition that read it. Internal visibility
 * leaves this setter usable across the module, unlike the private getters.
 */
internal fun setStep(state: MutableState<OauthStep>, value: OauthStep) {
    state.value = value
}

private fun getJob(state: MutableState<Job?>): Job? {
    return state.value
}

internal fun setJob(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun getUsername(state: MutableState<String>): String {
    return state.value
}

internal fun setUsername(state: MutableState<String>, value: String) {
    state.value = value
}
