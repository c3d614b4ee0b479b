/*
 * Picks the dashboard body from the plan list: the placeholder when the list is empty, otherwise
 * the overview list; both receive the add-plan callback.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.runtime.Composable
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.components.DefaultNoPlansPlaceholder

@Composable
fun Dashboard(
    state: AppState,
    onAddPlanClicked: (Any?) -> Unit,
) {
    if (state.plans.isEmpty()) {
        DefaultNoPlansPlaceholder(onAddPlanClicked)
    } else {
        PlansOverviewList(state, onAddPlanClicked)
    }
}
