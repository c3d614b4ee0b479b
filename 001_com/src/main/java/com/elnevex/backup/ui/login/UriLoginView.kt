/*
 * Picks and shows the login UI for a storage URL. A launched effect classifies the URL first: a
 * relative URL goes straight to user and password entry with a base URL. Otherwise the backup
 * client reports the URL's login type, and a no-login result or accepted empty credentials calls
 * the login callback at once. Any other result writes the type and OAuth service id into two
 * states that the composable switches on, showing a progress screen while the type is unknown. The
 * user and password path resolves the URL, substitutes the user name placeholder and verifies
 * through the client, then either reports the final URL with credentials or marks the check state
 * incorrect; editing any field resets that state to notChecked.
 */
package com.elnevex.backup.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.LoginTypeId
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.VerifyLoginRequest
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.loginDialogTitle
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.plancreation.cloud.OAuthConnectionScreen
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen

import java.net.URI

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

/**
 * Determine the login type and open the appropriate login screen.
 */
@Composable
fun UriLoginView(
    url: String,
    onLogin: (url: String, credentials: List<NameValuePair>) -> Unit,
    onDone: () -> Unit,
    onError: suspend (error: Exception) -> Unit
) {
    // Stays null while checkLoginType runs, and also when no login is needed or empty credentials
    // pass, because those paths call onLogin instead of setting a type.
    val loginTypeId = remember { mutableStateOf<LoginTypeId?>(null) }
    // Written only for the OAuth type; stays empty for every other type.
    val oauthServiceId = remember { mutableStateOf("") }

    // Keyed on url, so a new URL reruns the classification; leaving composition cancels the
    // coroutine, and checkLoginType rethrows that cancellation rather than reporting it.
    LaunchedEffect(url) {
        checkLoginType(
            url = url,
            onResult = { credentials -> onLogin.invoke(url, credentials) },
            onDone = onDone,
            onError = onError,
            loginTypeState = loginTypeId,
            oauthState = oauthServiceId
        )
    }

    // noLogin never reaches this state, because checkLoginType returns before assigning it, so
    // that branch only throws IllegalStateException if it is reached anyway.
    when (loginTypeId.value) {
        null -> UnknownTaskProgressScreen("", null)
        LoginTypeId.noLogin ->
            error("UriLoginView loginTypeState is noLogin")
        // Gets the two-argument onLogin unchanged, because verifyLogin reports the resolved URL,
        // which can differ from url.
        LoginTypeId.userAndPassword ->
            UriUserNameAndPasswordWithOptionalBaseUrlView(
                url = url,
                onLogin = onLogin,
                onDone = onDone,
                onError = onError
            )
        // The OAuth path always reports the original url, since no placeholder or base URL is
        // applied there.
        LoginTypeId.oauth ->
            UriOauthView(
                url = url,
                serviceId = oauthServiceId.value,
                onLogin = { credentials -> onLogin.invoke(url, credentials) },
                onDone = onDone,
                onError = onError
            )
    }
}

/**
 * Only for user name and password.
 * For relative URLs an optional base URL can also be entered.
 */
@Composable
private fun UriUserNameAndPasswordWithOptionalBaseUrlView(
    url: String,
    onLogin: (url: String, credentials: List<NameValuePair>) -> Unit,
    onDone: () -> Unit,
    onError: suspend (error: Exception) -> Unit
) {
    val userName = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // Prefilled with the scheme so only the host and path need typing; it is used only when url is
    // relative.
    val baseUrl = remember { mutableStateOf("https://") }
    // Drives the incorrect hint: verifyLogin sets it to incorrect, and every field edit puts it
    // back to notChecked.
    val checkState = remember { mutableStateOf(CheckState.notChecked) }
    val scope = rememberCoroutineScope()

    // For absolute URLs onBaseUrlChanged is passed as null, so only relative URLs get a base URL
    // handler.
    val isRelativeUrl = StorageUriUtils.isRelativeUri(url)

    EnterUserAndPasswordAndBaseUrlScreen(
        onDone = onDone,
        onVerifyLogin = { userPlaceholder, passwordValue, baseUrlValue ->
            verifyLogin(
                scope = scope,
                url = url,
                onLogin = onLogin,
                onError = onError,
                checkState = checkState,
                userPlaceholder = userPlaceholder,
                passwordValue = passwordValue,
                baseUrlValue = baseUrlValue
            )
        },
        userName = getUserName(userName),
        onUserNameChanged = { newValue -> onUserNameChanged(userName, checkState, newValue) },
        checkState = getCheckState(checkState),
        password = getPassword(password),
        onPasswordChanged = { newValue -> onPasswordChanged(password, checkState, newValue) },
        baseUrl = getBaseUrl(baseUrl),
        onBaseUrlChanged = if (isRelativeUrl) ({ newValue -> onBaseUrlChanged(baseUrl, checkState, newValue) }) else null,
        dialogTitle = stringResource(Res.string.loginDialogTitle)
    )
}

/**
 * Passes the URL as the folder name and the service id found by checkLoginType on to the OAuth
 * screen.
 */
@Composable
private fun UriOauthView(
    url: String,
    serviceId: String,
    onLogin: (credentials: List<NameValuePair>) -> Unit,
    onDone: () -> Unit,
    onError: suspend (error: Exception) -> Unit
) {
    OauthScreen(
        folderName = url,
        oauthServiceId = serviceId,
        onDone = onDone,
        onLogin = { credentials -> onLogin.invoke(credentials) },
        onError = onError
    )
}

/**
 * Check the URL and determine the login type.
 */
private suspend fun checkLoginType(
    url: String,
    onResult: (credentials: List<NameValuePair>) -> Unit,
    onDone: () -> Unit,
    onError: suspend (error: Exception) -> Unit,
    loginTypeState: MutableState<LoginTypeId?>,
    oauthState: MutableState<String>
) {
    // Any non-cancellation failure here ends with onDone and then onError, so the view is closed
    // instead of left on the progress screen.
    try {
        /**
         * Relative links are resolved later against a base URL entered together with user and password.
         */
        if (StorageUriUtils.isRelativeUri(url)) {
            // No server query is made, because a relative URL has no host until the base URL is
            // entered.
            loginTypeState.value = LoginTypeId.userAndPassword
            return
        }

        // Network call; a thrown exception skips the rest and goes to the outer catch.
        val loginType = BackupClientHolder.client.getUrlDetails(url)
        Logger2.instance.info("Login type for $url is ${loginType.loginType}")

        if (loginType.loginType == LoginTypeId.noLogin) {
            // No login needed, so the callback gets an empty credential list and no type is set.
            onResult.invoke(emptyList())
            return
        }

        if (loginType.loginType == LoginTypeId.userAndPassword) {
            // Probes with an empty user name and password first; if the server accepts them, no
            // login screen is shown at all.
            val emptyCredentials = createCredentials(userName = "", password = "")
            try {
                val result = BackupClientHolder.client.verifyLogin(
                    VerifyLoginRequest(
                        url = url,
                        credentials = emptyCredentials
                    )
                )

                if (result.loginOk) {
                    Logger2.instance.info("Empty username and password was accepted - treating as no login needed.")
                    onResult.invoke(emptyCredentials)
                    return
                }

                Logger2.instance.info("Empty username and password was not accepted - an actual login is needed.")
            } catch (e: Exception) {
                // A failed probe is only logged, not passed to onError, and the code falls through
                // to ask the user for credentials.
                Logger2.instance.error(
                    "Error checking empty login. " +
                        "Assuming that it is not acceptable.",
                    e
                )
            }
        }

        if (loginType.loginType == LoginTypeId.userAndPassword) {
            // Default is entirely empty. Nothing to do here.
        } else if (loginType.loginType == LoginTypeId.oauth) {
            // Set before the type so that, when the type change recomposes into the OAuth branch,
            // the service id is already there.
            oauthState.value = loginType.oauthServiceId
        }

        loginTypeState.value = loginType.loginType
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // onDone runs first because onError is suspending and the view should close regardless of
        // how long error handling takes.
        onDone.invoke()
        onError.invoke(e)
    }
}

/**
 * Verify the login credentials and call onLogin if they are correct.
 * The URL may contain a placeholder for the user name. That will be replaced.
 */
private fun verifyLogin(
    scope: CoroutineScope,
    url: String,
    onLogin: (url: String, credentials: List<NameValuePair>) -> Unit,
    onError: suspend (error: Exception) -> Unit,
    checkState: MutableState<CheckState>,
    userPlaceholder: String,
    passwordValue: String,
    baseUrlValue: String
) {
    // Runs in the composable's remembered scope, so leaving the screen cancels an in-flight
    // verification.
    scope.launch {
        try {
            val credentials = createCredentials(userName = userPlaceholder, password = passwordValue)

            // A resolution failure, such as URI rejecting a malformed base URL, becomes null and
            // is shown as incorrect input instead of going to onError.
            val realUrl = try {
                replaceUsernamePlaceholder(url, baseUrlValue, credentials)
            } catch (ex: Exception) {
                println(ex)
                null
            }

            if (realUrl == null) {
                setCheckState(checkState, CheckState.incorrect)
                return@launch
            }

            val verifyLoginResult =
                BackupClientHolder.client.verifyLogin(
                    request = VerifyLoginRequest(
                        url = realUrl,
                        credentials = credentials
                    )
                )

            // Only a successful check leaves the screen; the reported URL is the resolved,
            // substituted one.
            if (verifyLoginResult.loginOk) {
                onLogin.invoke(realUrl, credentials)
            } else {
                setCheckState(checkState, CheckState.incorrect)
            }
        } catch (e: Exception) {
            // Network and other errors go to onError and leave checkState unchanged.
            onError.invoke(e)
        }
    }
}

/**
 * The name "user" must match the lookup in replaceUsernamePlaceholder, or the placeholder is
 * replaced with an empty string.
 */
private fun createCredentials(userName: String, password: String): List<NameValuePair> =
    listOf(
        NameValuePair(name = "user", associatedValue = userName),
        NameValuePair(name = "password", associatedValue = password)
    )

private fun replaceUsernamePlaceholder(
    url: String,
    baseUrlValue: String,
    credentials: List<NameValuePair>
): String {

    // Relative URLs are resolved against the entered base URL; absolute ones pass through
    // unchanged.
    val urlWithPotentialRelativeStart =
        if (StorageUriUtils.isRelativeUri(url))
            /**
             * Resolve the relative URI against the base URL.
             */
            StorageUriUtils.resolvePath(URI(baseUrlValue), url).toASCIIString()
        else
            url

    // With no "user" entry the value is empty, so the placeholder is simply removed.
    val userNameValue = credentials.firstOrNull { nameValuePair: NameValuePair ->
        nameValuePair.name == "user"
    }?.associatedValue ?: ""

    return urlWithPotentialRelativeStart.replace("--USERNAME--", userNameValue)
}

/**
 * These getters read the state during composition, so Compose recomposes the screen when the value
 * changes.
 */
private fun getUserName(state: MutableState<String>): String = state.value

private fun getPassword(state: MutableState<String>): String = state.value

private fun getBaseUrl(state: MutableState<String>): String = state.value

private fun getCheckState(state: MutableState<CheckState>): CheckState = state.value

private fun setCheckState(state: MutableState<CheckState>, value: CheckState) {
    state.value = value
}

private fun onUserNameChanged(
    state: MutableState<String>,
    checkState: MutableState<CheckState>,
    newValue: String
) {
    // Every edit resets the check state, so an earlier incorrect hint disappears as soon as the
    // user types.
    state.value = newValue
    setCheckState(checkState, CheckState.notChecked)
}

private fun onPasswordChanged(
    state: MutableState<String>,
    checkState: MutableState<CheckState>,
    newValue: String
) {
    state.value = newValue
    setCheckState(checkState, CheckState.notChecked)
}

private fun onBaseUrlChanged(
    state: MutableState<String>,
    checkState: MutableState<CheckState>,
    newValue: String
) {
    state.value = newValue
    setCheckState(checkState, CheckState.notChecked)
}

/*
 * The login screens under the names this view calls them.
 */

/** The user name and password (and base URL) screen; the login callback gets user, password and base URL. */
@Composable
private fun EnterUserAndPasswordAndBaseUrlScreen(
    onDone: () -> Unit,
    onVerifyLogin: (userName: String, password: String, baseUrl: String) -> Unit,
    userName: String,
    onUserNameChanged: (String) -> Unit,
    checkState: CheckState,
    password: String,
    onPasswordChanged: (String) -> Unit,
    baseUrl: String,
    onBaseUrlChanged: ((String) -> Unit)?,
    dialogTitle: String
) = EnterUserAndPasswordAndBaseUrlScreen(
    onBack = onDone,
    onLogin = { passwordValue, userNameValue, baseUrlValue -> onVerifyLogin(userNameValue, passwordValue, baseUrlValue) },
    userName = userName,
    onUserNameChange = onUserNameChanged,
    checkState = checkState,
    password = password,
    onPasswordChange = onPasswordChanged,
    baseUrl = baseUrl,
    onBaseUrlChange = onBaseUrlChanged,
    errorText = null
)

/** The OAuth login of the storage service; Next hands on the login information of the service. */
@Composable
private fun OauthScreen(
    folderName: String,
    oauthServiceId: String,
    onDone: () -> Unit,
    onLogin: (credentials: List<NameValuePair>) -> Unit,
    onError: suspend (error: Exception) -> Unit
) {
    // Needed because onFailure is not suspending while onError is, so the error is reported in a
    // launched coroutine.
    val scope = rememberCoroutineScope()
    // onNext keeps only NameValuePair entries of the list it receives and drops any other element
    // types.
    OauthScreen(
        title = folderName,
        description = "",
        onBack = onDone,
        onNext = { list -> onLogin(list.filterIsInstance<NameValuePair>()) }
    ) { columnScope, onAccount ->
        OAuthConnectionScreen(
            scope = columnScope,
            userName = folderName,
            serviceId = oauthServiceId,
            onSuccess = { loginInfo -> onAccount(loginInfo) },
            onFailure = { _, error -> if (error != null) scope.launch { onError(error) } }
        )
    }
}

/**
 * Maps the credentials argument onto the model's loginInfo; the calls above with named url and
 * credentials resolve to this function.
 */
private fun VerifyLoginRequest(url: String, credentials: List<NameValuePair>): VerifyLoginRequest =
    VerifyLoginRequest(url = url, loginInfo = credentials)
