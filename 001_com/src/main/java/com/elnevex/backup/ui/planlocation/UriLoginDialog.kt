/*
 * Shows a modal login dialog with no leading content, hosting a login view for a requested storage
 * address. The address goes through StorageUriUtils.toFileUri before the view receives it. The
 * success, cancel and failure callbacks pass through unchanged. Dismissing the dialog calls
 * onDismiss, which is separate from onCancel.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.backup.generated.resources.Res as StringResources
import com.elnevex.backup.backup.generated.resources.loginTitleS
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.login.UriLoginView

/**
 * onFail is a suspend function, so whatever calls it has to do so from a coroutine or from another
 * suspend function.
 */
@Composable
fun UriLoginDialog(
    requestedUri: String,
    onSuccess: (url: String, credentials: List<NameValuePair>) -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
    onFail: suspend (error: Exception) -> Unit
) {
    ModalDialog(
        title = stringResource(StringResources.string.loginTitleS),
        width = dialogWidth,
        hasLeadingContent = false,
        onDismissRequest = onDismiss,
        content = { DialogContent(requestedUri, onSuccess, onCancel, onFail) },
        leadingContent = {}
    )
}

@Composable
private fun DialogContent(
    requestedUri: String,
    onSuccess: (url: String, credentials: List<NameValuePair>) -> Unit,
    onCancel: () -> Unit,
    onFail: suspend (error: Exception) -> Unit
) {
    // The box has a fixed height of 480 dp and centres the login view inside it. The dialog's
    // content height therefore does not depend on the view's own size.
    Box(
        modifier = Modifier.height(480.dp),
        content = {
            UriLoginView(StorageUriUtils.toFileUri(requestedUri), onSuccess, onCancel, onFail)
        },
        contentAlignment = Alignment.Center
    )
}
