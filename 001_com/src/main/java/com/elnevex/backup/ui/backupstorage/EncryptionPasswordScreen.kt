/*
 * Builds a Compose screen that asks for the encryption password. It holds no state of its own: the
 * caller supplies the password text and check state and receives edits through onPasswordChange.
 * Submitting hands back the current password. An explanation text sits above a row that pairs a
 * description column with the password input.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.encryption_explanation
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.login.LoginDescriptionColumn
import com.elnevex.backup.ui.login.LoginInputColumn
import com.elnevex.backup.ui.restore.StandardBottomBar
import com.elnevex.backup.ui.screenContainer
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * Recomposes whenever the caller passes a new password or loginState, so the bottom bar's enabled
 * state and the submitted value always match the latest inputs.
 */
@Composable
fun EncryptionPasswordScreen(
    onCancel: () -> Unit,
    onSubmit: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    loginState: CheckState,
) = screenContainer(
    backgroundColor = Color.Transparent,
    topBar = { EncryptionPasswordTopAppBar() },
    bottomBar = {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            StandardBottomBar(
                isDisabled = (password.isBlank() || loginState == CheckState.checking),
                onCancel = onCancel,
                onSubmit = { onSubmit(password) },
            )
        }
    },
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {
        BodyText(stringResource(Res.string.encryption_explanation))

        DoubleSpacer()

        // Forwards the hoisted state unchanged, so edits go straight back to the caller.
        EnterPasswortContent(
            password = password,
            onPasswordChange = onPasswordChange,
            loginState = loginState,
        )
    }
}

@Composable
private fun EnterPasswortContent(
    password: String,
    onPasswordChange: (String) -> Unit,
    loginState: CheckState,
) {
    Row(modifier = Modifier.padding(32.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        LoginDescriptionColumn(false, false)
        DoubleSpacer()
        LoginInputColumn(
            password = password,
            onPasswordChange = onPasswordChange,
            loginState = loginState,
        )
    }
}

@Composable
private fun EncryptionPasswordTopAppBar() = EncryptionPasswordSingletons.lambda()
