/*
 * Renders the backup-and-shutdown task's progress and, once it finishes, its result inside a
 * MicaContainer, leaving the layout to TaskStateView. In both the running and finished states a
 * button dismisses the result view and then opens the dashboard. The result header shows the
 * current backup status, built from the service status, the per-plan statuses and the pending
 * start plan id, but only while a backup is running.
 */
package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.ProgressStyle
import com.elnevex.backup.model.BackupSummary
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backupAndShutdownExplanation
import com.elnevex.backup.backup.generated.resources.backupAndShutdownStatusTitle
import com.elnevex.backup.backup.generated.resources.otherStatusString
import com.elnevex.backup.backup.generated.resources.verificationExplanation
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.components.BackupStatusInfoText
import com.elnevex.backup.ui.components.CircularProgress
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

@Composable
fun BackupAndShutdownProgressAndResultScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    MicaContainer {

        // The fifth argument is passed as null by position alone, so it depends on the parameter
        // order in TaskStateView's signature. Reordering those parameters would silently bind null
        // to a different one.
        TaskStateView(
            progress = appState.backupAndShutdownProgress,
            statusTitle = stringResource(
                Res.string.backupAndShutdownStatusTitle
            ),
            status = stringResource(
                Res.string.backupAndShutdownExplanation
            ),
            defaultExplanation = stringResource(
                Res.string.verificationExplanation
            ),
            null,
            progressStyle = ProgressStyle.PROGRESS_BAR,
            extraButtonsWhileInProgress = {
                GoToDashboardButton(onAction)
            },
            extraButtonsWhenFinished = {
                GoToDashboardButton(onAction)
            },
            onDismissed = {
                onAction(AppAction.CloseBitlockerDialogAction)
            },
            resultHeader = {
                CurrBackupStatus(appState, onAction)
                DoubleSpacer()
            }
        )
    }
}

@Composable
private fun GoToDashboardButton(
    onAction: (AppAction) -> Unit
) {
    // The two actions are sent in this order, so the task result view is dismissed before the
    // dashboard destination is selected.
    Buttons.backToDashboardButton(
        onClick = {
            onAction(AppAction.DismissTaskResultViewAction)
            onAction(AppAction.SelectMenuAction(Destination.DASHBOARD))
        }
    )
}

@Composable
private fun CurrBackupStatus(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {

    // pendingStartPlanId is passed as the default scheduled plan, so the summary can name a plan
    // that is waiting to start.
    val backupStatus = BackupSummary.create(
        status = appState.backupServiceStatus,
        plans = appState.backupStatusPerPlan,
        defaultScheduledPlanId = appState.pendingStartPlanId
    )

    // The Row keeps its fixed height for every status, so statuses other than BackupRunning leave
    // an empty area of the same size.
    Row(
        modifier = Modifier
            .height(96.dp)  // Fixed height for status area
            .padding(Dimens.spaceS),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Render different content based on status type
        when (backupStatus) {

            is BackupSummary.BackupRunning -> {

                // Show progress with percentage
                val progress = backupStatus.progress

                // A null progress and -1.0 both fall through to the indeterminate spinner. For
                // example, a progress of 0.42 is drawn as CircularProgress(0.42f).
                if (progress != null && progress != -1.0)
                    CircularProgress(progress.toFloat())
                else
                    DualHalfCircleSpinner(48.dp, color = AppTheme.colors.primary)

                DoubleSpacer()

                // The lambda turns a plan id into a name by matching planId.value against
                // appState.plans. If no plan matches, it shows the otherStatusString resource in
                // square brackets, loaded through runBlocking because getString is a suspend
                // function.
                BackupStatusInfoText(backupStatus) { planId ->
                    appState.plans.firstOrNull { it.id == planId.value }?.name ?: "[" + runBlocking { getString(Res.string.otherStatusString) } + "]"
                }
            }

            else -> {
            }

        }

    }

}
