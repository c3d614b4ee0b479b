/*
 * Renders the restore screen: the plans from AppState in their sorted order, each paired with its
 * backup status, and a way to pick a backup from storage instead. Each gesture becomes a single
 * AppAction built by one of three private helpers and passed to onAction. A plan click opens that
 * plan for restore, the different-backup click switches to restoring from storage, and the back
 * button, shown only in rescue-system mode, goes to the rescue-system start screen. The view keeps
 * no state of its own and reads everything from AppState on each composition.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.elnevex.backup.model.Plan
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.RowFillSpacer

@Composable
fun RestorePlanListView(
    state: AppState,
    onAction: (AppAction) -> Unit,
) = screenContainer(
    background = AppTheme.colors.background,
    topBar = {
        if (state.rescueSystemMode) {
            // The back button appears only in rescue-system mode, above the plan list: the list in
            // bottomBar takes all the height the content slot would get.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

                backButton(onClick = { onRescueSystemStart(onAction) })

                RowFillSpacer()
            }
        }
    },
    bottomBar = {

        val plans = state.sortedPlans
        val statuses = state.backupStatusPerPlan

        RestoreBackupPlanList(
            plans = plans,
            backupStatus = statuses,
            onDifferentBackupClick = { onStorageRestore(onAction) },
            onPlanClick = { plan -> onPlanSelected(onAction, plan) },
        )
    },
)

/**
 * Uses a menu navigation action rather than a restore action, so leaving goes to the rescue-system
 * start screen.
 */
private fun onRescueSystemStart(onAction: (AppAction) -> Unit) {
    onAction(
        AppAction.SelectMenuAction(Screen.RESCUE_SYSTEM_START)
    )
}

/**
 * Opens the chosen plan with replaceApp and restoreSubPlan both false.
 */
private fun onPlanSelected(
    onAction: (AppAction) -> Unit,
    plan: Plan,
) {
    onAction(
        AppAction.OpenPlanForRestoreAction(
            plan = plan,
            replaceApp = false,
            restoreSubPlan = false,
        )
    )
}

/**
 * Same action as the no-backups placeholder sends.
 */
private fun onStorageRestore(onAction: (AppAction) -> Unit) {
    onAction(
        AppAction.SelectRestoreViewAction(RestoreSource.FROM_STORAGE)
    )
}
