/*
 * Wraps the import login form for plan creation and turns each of its outcomes (success, cancel or
 * exception) into a PlanCreationResult passed to a single callback.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elnevex.backup.store.AppState
import com.elnevex.backup.store.ErrorLogger
import com.elnevex.backup.store.PlanCreationResult
import com.elnevex.backup.ui.login.ImportLoginForm

@Composable
fun PlanCreationLoginScreen(
    appState: AppState,
    onResult: (PlanCreationResult) -> Unit
) {

    val planCreationState = appState.getCreate()

    // The creation state must hold a login name before this screen shows, or the !! throws; cancel
    // maps to a result with both fields null.
    ImportLoginForm(
        planCreationState = planCreationState.loginName!!,
        onResult = remember(onResult) {
            { outputFolderPath, errors -> onResult.invoke(PlanCreationResult(outputFolderPath, errors)) }
        },
        onCancel = remember(onResult) {
            { onResult.invoke(PlanCreationResult(null, null)) }
        },
        onException = remember(onResult) {
            { exception -> onResult.invoke(ErrorLogger.log(exception)) }
        }
    )
}
