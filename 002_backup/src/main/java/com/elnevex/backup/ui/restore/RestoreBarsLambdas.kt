/*
 * Supplies one reusable composable row lambda that shows the localized restore bar title as body
 * text.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.restoreBarTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas used by RestoreBars.
 */
internal object RestoreBarsLambdas {

    /**
     * Because it is held in an object, every caller gets the same lambda instance, which only
     * forwards its RowScope argument to the private renderer.
     */
    val restoreBarsLambda: @Composable (RowScope) -> Unit = {
        RestoreBarsContent(it)
    }

    @Composable
    private fun RestoreBarsContent(scope: RowScope) {
        bodyText(stringResource(StringKeys.string.restoreBarTitle))
    }
}
