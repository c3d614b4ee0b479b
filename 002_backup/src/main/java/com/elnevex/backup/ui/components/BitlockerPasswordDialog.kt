/*
 * Shows a password prompt dialog in which one string state, remembered across recompositions, is
 * shared by the input field and the OK button. The field writes every keystroke into that state,
 * and the button passes its current value to onSubmit. Dismissal goes straight to onDismiss, and
 * the field always shows an unchecked password status.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.bitlockerPasswordTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.input.PasswordTextField
import com.elnevex.backup.ui.backupstorage.PasswordCheckState
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Text
import org.jetbrains.compose.resources.stringResource

@Composable
fun BitlockerPasswordDialog(onDismiss: () -> Unit, onSubmit: (password: String) -> Unit) {

    // Held here, not in either child, so the field and the button read and write the same value;
    // it starts empty, so pressing OK before typing submits an empty string.
    val passwordState = remember { mutableStateOf("") }

    AlertDialog(
        title = stringResource(StringKeys.string.bitlockerPasswordTitle),
        contentMaxWidth = 448.dp,
        onDismissRequest = onDismiss,
        content = {
            BitlockerPasswordDialogContent(
                onSubmit = onSubmit,
                passwordState = passwordState,
            )
        },
        buttons = {
            PasswordField(passwordState)
        },
    )
}

@Composable
private fun BitlockerPasswordDialogContent(onSubmit: (password: String) -> Unit, passwordState: MutableState<String>) {
    AccentButton(
        modifier = Modifier.fillMaxWidth(),
        onClick = { onSubmit(passwordState.value) },
        content = { Text("OK") },
    )
}

@Composable
@Suppress("MagicNumber")
private fun PasswordField(state: MutableState<String>) {
    PasswordTextField(
        passwordState = PasswordCheckState.notChecked,
        value = state.value,
        onValueChange = { updatedPassword ->
            state.value = updatedPassword
        },
    )
}
