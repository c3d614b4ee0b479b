/*
 * Builds a login step that asks for a user name, a password and an optional base URL, with every
 * value held by the caller. The screen passes these values to a frame that blocks Next while the
 * password or user name is blank and shows any error as its subtitle. Which fields appear depends
 * on whether their change callbacks are given or left null.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.login_drive_type
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * This screen keeps no state of its own. A field only changes when the caller feeds the new text
 * back in, and onLogin receives the password before the user name.
 */
@Composable
fun EnterUserAndPasswordAndBaseUrlScreen(
    onBack: () -> Unit,
    onLogin: (password: String, userName: String, baseUrl: String) -> Unit,
    userName: String,
    onUserNameChange: (String) -> Unit,
    checkState: CheckState,
    password: String = "",
    onPasswordChange: ((String) -> Unit)? = null,
    baseUrl: String = "",
    onBaseUrlChange: ((String) -> Unit)? = null,
    errorText: String? = null
) {

    // The base URL is never checked, so an empty one still lets Next through. isBlank counts
    // whitespace, so a password of " " keeps Next disabled. The onLogin lambda is rebuilt on each
    // composition with the current values.
    LoginScreen(
        driveType = stringResource(Res.string.login_drive_type),
        onBack = onBack,
        inputsInvalid = password.isBlank() || userName.isBlank(),
        errorText = errorText,
        onLogin = { onLogin(password, userName, baseUrl) },
        content = {
            EnterUserAndPasswordAndBaseUrlContent(
                userName = userName,
                onUserNameChange = onUserNameChange,
                checkState = checkState,
                password = password,
                onPasswordChange = onPasswordChange,
                baseUrl = baseUrl,
                onBaseUrlChange = onBaseUrlChange
            )
        }
    )
}

/**
 * A null change callback means that field is not wanted.
 */
@Composable
private fun EnterUserAndPasswordAndBaseUrlContent(
    userName: String,
    onUserNameChange: (String) -> Unit,
    checkState: CheckState,
    password: String = "",
    onPasswordChange: ((String) -> Unit)? = null,
    baseUrl: String = "",
    onBaseUrlChange: ((String) -> Unit)? = null,
) {

    Row(
        modifier = Modifier.padding(32.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        // The labels use the same null tests as the inputs, so the labels follow which callbacks
        // were given.
        LoginDescriptionColumn(
            needPassword = onPasswordChange != null,
            needBaseUrl = onBaseUrlChange != null,
        )

        DoubleSpacer()

        // A missing password callback is swapped for a no-op, so the input column always gets one.
        // onBaseUrlChange is passed on unchanged, still nullable.
        LoginInputColumn(
            password = password,
            onPasswordChange = onPasswordChange ?: {},
            userName = userName,
            onUserNameChange = onUserNameChange,
            baseUrl = baseUrl,
            onBaseUrlChange = onBaseUrlChange,
            checkState = checkState,
        )
    }
}

/** The login step frame as this screen calls it: Next is blocked while inputsInvalid. */
@Composable
private fun LoginScreen(
    driveType: String,
    onBack: () -> Unit,
    inputsInvalid: Boolean,
    errorText: String?,
    onLogin: () -> Unit,
    content: @Composable () -> Unit
) = LoginScreen(
    title = driveType,
    enabled = !inputsInvalid,
    onBack = onBack,
    onNext = onLogin,
    subtitle = errorText,
    content = content
)

/** The labels of the fields: the user name and password labels, and the base URL label if needed. */
@Composable
internal fun LoginDescriptionColumn(needPassword: Boolean, needBaseUrl: Boolean) =
    LoginDescriptionColum(showSecondLabel = needPassword, showFirstLabel = needBaseUrl)
