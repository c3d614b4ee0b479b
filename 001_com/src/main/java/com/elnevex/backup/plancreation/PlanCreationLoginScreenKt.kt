/*
 * Connects the plan-creation login step to the shared URI login view by turning its three
 * callbacks into app actions sent through onAction. Submitting sends the chosen URI and login
 * pairs. Closing sends the same action with both values null. Errors become in-app notifications.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppAction.SetPlanCreationDestinationFolderUriAndLoginInfoAction
import com.elnevex.backup.ui.login.UriLoginView

@Composable
@Suppress("FunctionNaming")
fun showLoginScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    // The !! makes a non-null destination folder URI in createState a precondition; a null here
    // throws NullPointerException during composition.
    val destinationFolderUri: String = appState.createState.destinationFolderUri!!

    // remember(onAction) keeps one lambda instance across recompositions and rebuilds it only when
    // a different onAction arrives. The two callbacks below work the same way.
    val submitCallback: (String, List<NameValuePair>) -> Unit = remember(onAction) {
        { uri: String, loginInfo: List<NameValuePair> ->
            onAction(
                SetPlanCreationDestinationFolderUriAndLoginInfoAction(
                    uri = uri,
                    cloudLoginInfo = loginInfo,
                )
            )
        }
    }

    val closeCallback: () -> Unit = remember(onAction) {
        {
            onAction(
                SetPlanCreationDestinationFolderUriAndLoginInfoAction(
                    uri = null,
                    cloudLoginInfo = null,
                )
            )
        }
    }

    // It is declared suspend to fit the login view's error parameter, and it only converts the
    // exception into a notification action.
    val errorCallback: suspend (Exception) -> Unit = remember(onAction) {
        { error: Exception ->
            onAction(
                InAppErrorNotificationAction.fromThrowable(error)
            )
        }
    }

    // The named arguments pick the private overload below, which forwards them under the imported
    // view's parameter names.
    UriLoginView(
        lastUsedDestinationFolderUri = destinationFolderUri,
        submitCallback = submitCallback,
        closeCallback = closeCallback,
        showErrorMessageCallback = errorCallback,
    )
}

/** The storage login as the wizard's login step calls it. */
@Composable
private fun UriLoginView(
    lastUsedDestinationFolderUri: String,
    submitCallback: (String, List<NameValuePair>) -> Unit,
    closeCallback: () -> Unit,
    showErrorMessageCallback: suspend (Exception) -> Unit,
) = UriLoginView(
    url = lastUsedDestinationFolderUri,
    onLogin = submitCallback,
    onDone = closeCallback,
    onError = showErrorMessageCallback,
)
