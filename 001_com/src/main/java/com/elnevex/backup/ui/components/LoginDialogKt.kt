/*
 * Shows a modal login dialog that takes a username and password, runs the password login on a
 * background coroutine and reports success through onLoggedIn. Four remembered states drive the
 * dialog: the two field texts, an error flag and the running login job. The job also serves as the
 * busy flag. While it is non-null, the fields and the login button are disabled, the button shows
 * a spinner, and dismissing the dialog cancels the login instead of closing. The coroutine sets
 * the error flag, and both input fields read it to mark themselves as incorrect.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.accountRegistrationButton
import com.elnevex.backup.backup.generated.resources.accountRegistrationText
import com.elnevex.backup.backup.generated.resources.loginButton
import com.elnevex.backup.backup.generated.resources.loginDialogHeadline
import com.elnevex.backup.backup.generated.resources.loginProgress
import com.elnevex.backup.backup.generated.resources.loginUpdateResolutionButton
import com.elnevex.backup.backup.generated.resources.password
import com.elnevex.backup.backup.generated.resources.passwordForgotten
import com.elnevex.backup.backup.generated.resources.username
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.UserPasswordLogin
import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.login.PasswordTextField
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.spaceS

import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.Text
import io.github.composefluent.component.TextField

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

/**
 * Declared at file level, so every dialog instance launches into this one scope. A login stops
 * only when its job is cancelled through the dismiss handler, not when the dialog leaves
 * composition.
 */
private val scope = CoroutineScope(Dispatchers.Default)

@Composable
fun LoginDialog(
    onDismiss: () -> Unit,
    onLoggedIn: () -> Unit,
    openUrl: (url: String) -> Unit
) {
    // The login coroutine reads these texts when it runs, which is why the fields are disabled
    // while a job is held.
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // The coroutine sets this to true for an empty username or a failed login. Nothing in this
    // file resets it to false, though the collector below also receives it.
    val error = remember { mutableStateOf(false) }
    // Holds a value only while a login is in progress. The disabled inputs, the disabled button
    // and the spinner all derive from it.
    val loginJob = remember { mutableStateOf<Job?>(null) }

    ModalDialog(
        title = stringResource(Res.string.loginUpdateResolutionButton),
        width = 448.dp,
        onDismissRequest = {
            // A running login is cancelled instead of closing the dialog.
            val job = loginJob.value
            if (job != null) {
                job.cancel()
                // Clearing the reference at once re-enables the inputs before the cancelled
                // coroutine has finished. That coroutine's finally block then finds null instead
                // of itself and leaves the reference alone.
                loginJob.value = null
            } else
                onDismiss()
        },
        leadingContent = {
            AccentButton(
                onClick = loginButtonClick@{
                    // Guards against a second click that arrives before recomposition has disabled
                    // the button.
                    if (loginJob.value != null)
                        return@loginButtonClick

                    // Started only once it is held, so a login that ends at once (an empty
                    // username) cannot clear the job before it is stored.
                    loginJob.value = scope.launch(start = CoroutineStart.LAZY) updateSettingsJob@{

                        try {
                            // An empty username never reaches the client. No such check applies to
                            // the password, so an empty password is still sent.
                            if (username.value.isEmpty()) {
                                error.value = true
                                return@updateSettingsJob
                            }

                            // Login failures are logged and flagged here and go no further, so the finally
                            // block still runs and the dialog stays open.
                            try {
                                // The login call returns a flow. Each emission goes to
                                // TaskCompletionCollector along with the success callback and the
                                // error flag, and collect suspends until the flow completes or the
                                // job is cancelled.
                                BackupClientHolder.client.loginWithPassword(
                                    UserPasswordLogin(
                                        user = username.value,
                                        password = password.value
                                    )
                                ).collect(TaskCompletionCollector(onLoggedIn, error))
                            } catch (ex: Throwable) {
                                Logger2.instance.error("Failed to verify login.", ex)
                                // A cancellation from dismissing the dialog is logged like a
                                // failure but leaves the fields unmarked. Because it is caught
                                // here, the coroutine ends through the finally block below.
                                if (ex !is CancellationException)
                                    error.value = true
                            }
                        } finally {
                            // Runs on success, failure, an empty username and cancellation alike,
                            // so the button is enabled again in every case unless a newer login is held.
                            if (loginJob.value == coroutineContext[Job])
                                // Example: the user dismisses during login A, which nulls the
                                // reference, then clicks again and B is stored. When A's finally
                                // block runs it finds B, not A, and leaves B in place, so the
                                // button stays disabled for B.
                                loginJob.value = null
                        }
                    }
                    loginJob.value?.start()
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = loginJob.value == null
            ) {
                // Read on every recomposition, so the button switches to the spinner as soon as a
                // job is stored. It switches back to the label when the finally block or the
                // dismiss handler clears the job.
                if (loginJob.value != null) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DualHalfCircleSpinner(
                            size = 16.dp,
                            strokeWidth = 1,
                            color = AppTheme.colors.primary
                        )
                        DefaultSpacer()
                        BodyText(
                            text = stringResource(Res.string.loginProgress),
                            color = AppTheme.colors.primary,
                        )
                    }
                } else {
                    BodyOnCtaButtonText(text = stringResource(Res.string.loginButton))
                }
            }
        }
    ) {

        Column(
            verticalArrangement = Arrangement.spacedBy(spaceS),
            horizontalAlignment = Alignment.Start
        ) {
            // Unlimited lines let the headline wrap in full instead of being cut off.
            BodyText(stringResource(Res.string.loginDialogHeadline), maxLines = Int.MAX_VALUE)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The fixed label width keeps the username and password fields starting at the
                // same horizontal position.
                BodyText(
                    text = "${stringResource(Res.string.username)}:",
                    modifier = Modifier.width(labelWidth)
                )

                TextField(
                    value = username.value,
                    onValueChange = {
                        username.value = it
                    },
                    modifier = Modifier.weight(1f).let {
                        // A failed or empty-username login outlines the username field in red, and
                        // the outline lasts as long as the error flag stays true.
                        if (error.value)
                            it.border(1.dp, Color.Red)
                        else
                            it
                    },
                    enabled = loginJob.value == null,
                    maxLines = 1
                )
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                BodyText(
                    text = "${stringResource(Res.string.password)}:",
                    modifier = Modifier.width(labelWidth)
                )

                // Shows the same error flag as a check state, so a single failure marks both
                // fields at once.
                PasswordTextField(
                    value = password.value,
                    checkState = if (error.value) CheckState.incorrect else CheckState.notChecked,
                    onValueChange = {
                        password.value = it
                    },
                    enabled = loginJob.value == null
                )
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Empty space as wide as the labels, so the links and registration button line up
                // under the input fields.
                Spacer(modifier = Modifier.width(labelWidth))

                Column(
                    verticalArrangement = Arrangement.spacedBy(spaceS),
                    horizontalAlignment = Alignment.Start
                ) {
                    BodyText(
                        text = stringResource(Res.string.passwordForgotten),
                        color = AppTheme.colors.accent,
                        decoration = TextDecoration.Underline,
                        modifier = Modifier
                            .clickable {
                                // Both links only pass a fixed address to openUrl. The dialog does
                                // not open anything itself and stays open.
                                openUrl("https://www.vendor.example/loc/password-lost")
                            }
                    )

                    // Plain text placed above the registration button, with the column's spacing
                    // between them.
                    BodyText(stringResource(Res.string.accountRegistrationText))

                    Button(
                        onClick = {
                            openUrl("https://linktarget.vendor.example/linktarget/?target=registration&product=2759")
                        },
                        modifier = Modifier
                    ) {
                        Text(stringResource(Res.string.accountRegistrationButton))
                    }
                }
            }

        }
    }
}

/**
 * Shared by both field labels and the spacer in the links row, so changing it moves all three
 * together.
 */
private val labelWidth = 90.dp
