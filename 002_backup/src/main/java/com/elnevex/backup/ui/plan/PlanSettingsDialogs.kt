/*
 * The dialogs the plan settings view opens from its destination entry and its web-account report
 * option, under the names it calls them.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.components.LoginDialog
import com.elnevex.backup.ui.planlocation.ChangePlanLocationDialog

/** The change of the plan's location (folder, login, copy or share, progress). */
@Composable
internal fun TaskProgressDialog(planId: String, progress: TaskProgress?, onDismiss: () -> Unit, onAction: (AppAction) -> Unit) =
    ChangePlanLocationDialog(planId, progress, onDismiss, onAction)

/** Sign-in to the web account, for reports sent there. */
@Composable
internal fun WebAccountLoginDialog(onDismiss: () -> Unit, onLoggedIn: () -> Unit, openUrl: (String) -> Unit) =
    LoginDialog(onDismiss, onLoggedIn, openUrl)
