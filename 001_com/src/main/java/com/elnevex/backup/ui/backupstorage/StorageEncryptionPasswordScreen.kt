/*
 * Asks for a storage location's encryption password and checks it through
 * BackupClientHolder.client. The public composable keeps the typed password and a CheckState in
 * Compose state and gives both to showScreen, which renders EncryptionPasswordScreen. Submitting
 * sets checking and runs the request in a composition-scoped coroutine; it then sets correct or
 * incorrect and calls onResult, or on failure resets to notChecked and calls onError.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.NameValuePair
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

@Composable
fun StorageEncryptionPasswordScreen(
    storageUri: String,
    loginInfo: List<NameValuePair>,
    onResult: (password: String, accepted: Boolean) -> Unit,
    onBack: () -> Unit,
    onError: suspend (Exception) -> Unit
) {

    // Any edit also resets checkState to notChecked, so an old verdict is never shown beside
    // changed text.
    var password by remember { mutableStateOf("") }

    var checkState by remember { mutableStateOf(CheckState.notChecked) }

    val scope = rememberCoroutineScope()

    showScreen(
        password = password,
        checkState = checkState,
        onPasswordChanged = {
            password = it
            checkState = CheckState.notChecked
        },
        onSubmit = {
            checkState = CheckState.checking
            scope.launch {
                try {
                    // The submitted value is sent, not the current state, together with the
                    // storage path and login pairs.
                    val result = BackupClientHolder.client.checkStoragePassword(
                        BackupStorageCheckEncryptionPasswordRequest(
                            storagePath = storageUri,
                            loginInfo = loginInfo,
                            password = it
                        )
                    )
                    // Ignore the result if the password was edited while the check was running
                    if (password == it) {
                        checkState = if (result.passwordCorrect) CheckState.correct else CheckState.incorrect
                        onResult(it, result.passwordCorrect)
                    }
                } catch (ex: CancellationException) {
                    // Cancellation is rethrown so that it is never reported through onError, for
                    // example when the scope ends as the screen leaves composition.
                    throw ex
                } catch (ex: Exception) {
                    checkState = CheckState.notChecked
                    onError(ex)
                }
            }
        },
        onBack = onBack
    )
}

/** The password step as the storage password check shows it. */
@Composable
private fun showScreen(
    password: String,
    checkState: CheckState,
    onPasswordChanged: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onBack: () -> Unit,
) = EncryptionPasswordScreen(
    onCancel = onBack,
    onSubmit = onSubmit,
    password = password,
    onPasswordChange = onPasswordChanged,
    loginState = checkState,
)
