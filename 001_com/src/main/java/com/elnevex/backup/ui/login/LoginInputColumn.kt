/*
 * Builds a 256dp-wide login input column with an optional base URL field, an optional user name
 * field and a password field that is always present. An error line is added when the check state
 * is incorrect. Each optional field appears only when its change callback is non-null. The caller
 * owns every value and gets edits back through these callbacks. A single modifier, computed from
 * checkState, is shared by both optional fields.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.cloudTypeStringAC
import com.elnevex.backup.backup.generated.resources.wrongPassword
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeModifiers
import io.github.composefluent.component.TextField
import org.jetbrains.compose.resources.stringResource

/**
 * Displays the login input fields. The base URL and user name fields
 * are only shown when their change handlers are given.
 */
@Composable
fun LoginInputColumn(
    password: String,
    onPasswordChange: (String) -> Unit,
    checkState: CheckState,
    userName: String = "",
    onUserNameChange: ((String) -> Unit)? = null,
    baseUrl: String = "",
    onBaseUrlChange: ((String) -> Unit)? = null
) {

    Column(modifier = Modifier.width(256.dp)) {

        // A CheckState.incorrect value adds a 1dp red border to both optional fields. The password
        // field gets checkState directly instead of this modifier.
        val modifier = if (checkState == CheckState.incorrect) {
            ThemeModifiers.fillMaxWidth.border(1.dp, Color.Red)
        } else {
            ThemeModifiers.fillMaxWidth
        }

        // Passing only onBaseUrlChange shows this field with the default empty string as its
        // value.
        if (onBaseUrlChange != null) {

            TextField(
                value = baseUrl,
                onValueChange = onBaseUrlChange,
                modifier = modifier,
                singleLine = true,
                maxLines = 1
            )

            DoubleSpacer()
        }

        // Passing only onUserNameChange shows this field with the default empty string as its
        // value.
        if (onUserNameChange != null) {

            TextField(
                value = userName,
                onValueChange = onUserNameChange,
                modifier = modifier,
                singleLine = true,
                maxLines = 1
            )

            DoubleSpacer()
        }

        // The password field is always rendered, and it is rendered last.
        PasswordField(
            password = password,
            checkState = checkState,
            onValueChange = onPasswordChange
        )

        // The error text depends on which callbacks were given. With both optional callbacks null
        // it shows wrongPassword. With either one non-null it shows cloudTypeStringAC, so
        // onUserNameChange set and onBaseUrlChange null yields cloudTypeStringAC.
        if (checkState == CheckState.incorrect) {

            DefaultSpacer()

            Text(
                stringResource(
                    if ((onUserNameChange == null) && (onBaseUrlChange == null))
                        Res.string.wrongPassword
                    else
                        Res.string.cloudTypeStringAC
                ),
                color = Color.Red
            )
        }
    }
}

/**
 * Forwards its arguments unchanged to PasswordTextField, passing password as value.
 */
@Composable
private fun PasswordField(password: String, checkState: CheckState, onValueChange: (String) -> Unit) =
    PasswordTextField(value = password, checkState = checkState, onValueChange = onValueChange)
