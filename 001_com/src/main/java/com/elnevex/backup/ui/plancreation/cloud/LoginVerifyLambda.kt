/*
 * Finishes a login attempt from the tokens or exception it is given. With tokens, it asks
 * BackupClientHolder's client to verify them and passes the returned name, with loadingState, to
 * setUsername. It then hands the tokens to onSuccess and sets the step to COMPLETE. Without
 * tokens, the step returns to START. Both paths clear jobState, then report any non-cancellation
 * exception to onFailure.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.runtime.MutableState
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.VerifyLoginRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

@Suppress("LongParameterList")
internal class LoginVerifyLambda(
    private val userName: String,
    private val onSuccess: (List<NameValuePair>) -> Unit,
    private val onFailure: suspend (Exception) -> Unit,
    private val loadingState: MutableState<String>,
    private val resultState: MutableState<OauthStep>,
    private val jobState: MutableState<Job?>
) {

    /**
     * Tokens and exception are checked independently, so a call with both runs the success path
     * and still reports the exception.
     */
    suspend operator fun invoke(sessionTokens: List<NameValuePair>?, exception: Exception?) {
        if (sessionTokens != null) {
            // A failed verification only leaves the user name empty
            val userId = try {
                val userNameFromServer =
                    BackupClientHolder.client.verifyLogin(
                        VerifyLoginRequest(
                            userName,
                            sessionTokens
                        )
                    ).userIfKnown

                userNameFromServer
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being turned into an
                // empty user name.
                throw e
            } catch (e: Exception) {
                ""
            }

            setUsername(loadingState, userId)
            onSuccess(sessionTokens)
            setStep(resultState, OauthStep.COMPLETE)
        } else {
            setStep(resultState, OauthStep.START)
        }
        // jobState is cleared before onFailure, so it is already null while the failure handler
        // runs.
        setJob(jobState, null)

        if (exception != null && exception !is CancellationException) {
            onFailure(exception)
        }
    }
}
