/*
 * Shows a fixed-width modal saying the backup service is not running, with two buttons in a
 * right-aligned row and the message as its body. The support button only forwards a menu-item
 * action through onAction. The repair button runs repairService on a coroutine tied to this
 * composable. One remembered flag disables the repair button from the accepted click until the
 * call ends, and any failure goes back to the caller as an in-app error action.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.logging.Logger2 as Logger
import com.elnevex.backup.model.AshInetMenuItemId
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.contact_support
import com.elnevex.backup.backup.generated.resources.repair_service
import com.elnevex.backup.backup.generated.resources.service_not_running_message
import com.elnevex.backup.backup.generated.resources.service_not_running_title
import com.elnevex.backup.tasks.AppAction.BeginTriggerAshInetMenuItemAction
import com.elnevex.backup.tasks.AppAction.InAppErrorNotificationAction
import com.elnevex.backup.tasks.AppActionCallback
import com.elnevex.backup.ui.controls.StandardAccentButton
import com.elnevex.backup.ui.theme.DefaultSpacer

import io.github.composefluent.component.Button
import io.github.composefluent.component.Text

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

@Composable
fun ServiceNotRunningDialog(
    onAction: AppActionCallback
) {

    // True from the moment a repair click is accepted until its coroutine ends, whether it
    // succeeds, fails or is cancelled; it drives both the disabled state and the early return in
    // the click handler.
    var dialogShownState by remember { mutableStateOf(false) }
    // This scope is cancelled when the dialog leaves composition, which also cancels any repair
    // still running.
    val coroutineScope = rememberCoroutineScope()

    // The dismiss handler does nothing and there is no cancel button, so the two buttons are the
    // only way to act on this dialog.
    ModalDialog(
        title = stringResource(Res.string.service_not_running_title),
        width = 448.dp,
        showCancelButton = false,
        onDismissRequest = {},
        leadingContent = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Passes the menu item id as the string form of AshInetMenuItemId.contactSupport.
                Button(
                    onClick = {

                        onAction(
                            BeginTriggerAshInetMenuItemAction(
                                AshInetMenuItemId.contactSupport.toString()
                            )
                        )
                    }
                ) {
                    Text(
                        text = stringResource(Res.string.contact_support)
                    )
                }

                DefaultSpacer()

                StandardAccentButton(
                    text = stringResource(Res.string.repair_service),
                    isDisabled = dialogShownState,
                    onClick = {

                        // Ignore clicks while a repair is already running.
                        if (dialogShownState) return@StandardAccentButton

                        dialogShownState = true

                        coroutineScope.launch {

                            try {

                                Logger.info("[UI] starting repairService")

                                BackupClientHolder.client.repairService()

                                Logger.info("[STORE] repairBackupService finished")

                            } catch (ex: CancellationException) {
                                Logger.error("[UI] repairBackupService cancelled", ex)
                                // Rethrowing lets cancellation propagate; without this branch the
                                // generic Exception catch below would log it as a failure and
                                // raise an error notification.
                                throw ex
                            } catch (ex: Exception) {
                                Logger.error("[UI] repairBackupService failed", ex)

                                onAction(InAppErrorNotificationAction.fromThrowable(ex))

                            } finally {
                                // Runs on every outcome, cancellation included, so the repair
                                // button is enabled again.
                                dialogShownState = false
                            }
                        }
                    }
                )
            }
        },
    ) {
        Text(
            text = stringResource(Res.string.service_not_running_message)
        )
    }
}
