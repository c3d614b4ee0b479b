/*
 * Supplies one shared, empty column-scoped composable for card content, and returns the same
 * instance each time.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object PlansOverviewCardSingletons {

    @JvmStatic
    fun getLambda(): @Composable (ColumnScope.() -> Unit) = lambda

    // Card content that draws nothing
    private val lambda: @Composable (ColumnScope.() -> Unit) = {
    }

}
