/*
 * Feeds ProtocolView the app state's sorted plans and flattened plan reports, and forwards
 * onAction unchanged for user actions.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.runtime.Composable
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState

@Composable
fun ProtocolMenu(appState: AppState, onAction: (AppAction) -> Unit) {
    ProtocolView(
        plans = appState.sortedPlans, 
        protocols = appState.flattenedPlanReports, 
        onAction = onAction
    )
}
