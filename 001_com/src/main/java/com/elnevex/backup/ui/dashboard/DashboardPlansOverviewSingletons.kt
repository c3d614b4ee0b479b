/*
 * Holds one shared RowScope lambda that shows the localized Other string as body text, so callers
 * can pass it as row content.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Other
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

internal object DashboardPlansOverviewSingletons {

    /**
     * Built once inside the object, so every caller gets the same lambda instance.
     */
    val dashboardPlansOverviewLambda: @Composable (RowScope.() -> Unit) = { RowPlansOverviewContent() }

    @Composable
    private fun RowPlansOverviewContent() {
        BodyText(stringResource(Res.string.Other))
    }
}
