/*
 * Holds one shared composable row body that renders the plans-overview button text with
 * `bodyText`, and hands out the same lambda instance on every call.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plans_overview_button
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

internal object DashboardPlansOverviewSingletons {

    @JvmStatic
    fun getLambda(): @Composable (RowScope.() -> Unit) = lambda

    /**
     * Created once when the object initializes, so every caller reuses this instance instead of
     * building a new lambda.
     */
    private val lambda: @Composable (RowScope.() -> Unit) = {
        bodyText(text = stringResource(Res.string.plans_overview_button))
    }

}
