/*
 * Supplies one reusable composable lambda that draws the restore plan list header: a copy icon
 * next to the localized header string.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.restorePlanListHeader
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.IconLabel
import com.elnevex.backup.ui.icons.IconCopy
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by RestorePlanListView.
 */
internal object RestorePlanListLambdas {

    /**
     * Because it is stored as an object property, every use shares the same lambda instance, and
     * the header content stays in one private composable.
     */
    val restorePlanListLambda: @Composable () -> Unit = {
        RestorePlanListContent()
    }

    @Composable
    private fun RestorePlanListContent() {
        IconLabel(
            icon = IconCopy,
            label = stringResource(StringKeys.string.restorePlanListHeader)
        )
    }
}
