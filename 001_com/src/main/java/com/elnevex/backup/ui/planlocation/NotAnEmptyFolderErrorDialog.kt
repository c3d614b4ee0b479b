/*
 * Shows a modal dialog saying that a chosen folder is not empty, and lets the user pick another
 * folder. The dialog keeps the text it shows in a remembered state that starts as the given
 * message. The confirm button opens the directory picker. A picker error overwrites that state, a
 * picked path goes to onPathSelected, and no selection calls onDismiss. The body reads the state
 * on each composition, so an error replaces the message in place.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Icon
import io.github.composefluent.component.Text
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.backup.generated.resources.Res as StringResources
import com.elnevex.backup.backup.generated.resources.notAnEmptyFolderErrorTitle
import com.elnevex.backup.backup.generated.resources.notAnEmptyFolderExplanation
import com.elnevex.backup.backup.generated.resources.selectOtherFolder
import com.elnevex.backup.backup.generated.resources.whyTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers

@Composable
fun NotAnEmptyFolderErrorDialog(
    message: String,
    onPathSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // There is no key on this remember, so the state keeps its first value across recompositions
    // even if the caller passes a new message. After that, only the picker's onError callback
    // changes it.
    val path = remember {
        mutableStateOf(message)
    }

    // The content lambda reads path.value, so when ConfirmButton writes to that state, the body
    // text recomposes.
    ModalDialog(
        title = stringResource(StringResources.string.notAnEmptyFolderErrorTitle),
        width = dialogHeight,
        onDismissRequest = onDismiss,
        content = { DialogContent(path.value) },
        primaryButton = { ConfirmButton(onPathSelected, onDismiss, path) }
    )
}

@Composable
private fun ConfirmButton(
    onPathSelected: (String) -> Unit,
    onDismiss: () -> Unit,
    path: MutableState<String>
) {
    // The click only starts the picker. Its callbacks do the rest: an error string goes into the
    // shared state, a selected path goes to onPathSelected, and cancelling calls onDismiss. On
    // success this code does not dismiss the dialog itself.
    AccentButton(
        modifier = Modifier.fillMaxWidth(),
        onClick = {
            DirectoryPicker.pickDirectory(
                onError = { path.value = it },
                onSuccess = { result ->
                    onPathSelected(result)
                },
                onNoSelection = onDismiss
            )
        },
        content = { Text(stringResource(StringResources.string.selectOtherFolder)) }
    )
}

@Composable
private fun DialogContent(
    path: String
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Shows either the original folder message or, after a failed pick, the error text from
        // the picker. Both use the highlight colour.
        BodyText(path, color = AppTheme.colors.highlightText)
        Spacers.DoubleSpacer()
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The icon gets a null content description, so it carries no accessible label. The
            // explanation text next to it gives the meaning.
            Icon(
                ErrorOutlinedIcon48.getIcon(),
                null,
                Modifier.size(Dimens.gutterL),
                AppTheme.colors.errorIcon
            )
            Spacers.DoubleSpacer()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                BodyText(text = stringResource(StringResources.string.whyTitle))
                Spacers.HalfSpacer()
                BodyText(text = stringResource(StringResources.string.notAnEmptyFolderExplanation))
            }
        }
    }
}
