/*
 * Chooses what the dashboard shows from whether any plans exist, and passes the same action
 * callback to either branch.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.DefaultNoPlansPlaceholder

@Composable
public fun Dashboard(
    appState: AppState,
    onPlanSelected: (AppAction) -> Unit,
) {

    // An empty plan list shows the placeholder instead of the overview.
    if (appState.plans.isEmpty()) {

        DefaultNoPlansPlaceholder(onPlanSelected)

    } else {

        DashboardPlansOverview(appState, onPlanSelected)

    }
}
