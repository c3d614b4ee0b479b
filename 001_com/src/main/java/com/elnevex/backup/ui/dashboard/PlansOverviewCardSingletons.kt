/*
 * Supplies one shared ColumnScope lambda for the plans overview card; its content draws nothing.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object PlansOverviewCardSingletons {

    /**
     * Every caller gets this same instance.
     */
    val plansOverviewCardLambda: @Composable (ColumnScope.() -> Unit) = { PlansOverviewCardContent() }

    // Intentionally empty card content.
    @Composable
    private fun ColumnScope.PlansOverviewCardContent() {
    }
}
