/*
 * Provides two shared composable lambdas with a RowScope receiver that render the localized start
 * and end labels through bodyText. Each lambda passes its receiver to a private composable, which
 * resolves the string resource each time it composes.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.endButtonLabel
import com.elnevex.backup.backup.generated.resources.startButtonLabel
import com.elnevex.backup.ui.components.bodyText

object ButtonsSingletons {
    /**
     * Held as a val in an object, so every caller gets the same lambda instance rather than a new
     * one per composition.
     */
    val startLabelLambda: @Composable() (RowScope.() -> Unit) =
        { StartLabel(this) }

    @Composable
    private fun StartLabel(rowScope: RowScope) {
        bodyText(
            text = org.jetbrains.compose.resources.stringResource(
                Res.string.startButtonLabel
            )
        )
    }

    val endLabelLambda: @Composable() (RowScope.() -> Unit) =
        { EndLabel(this) }

    @Composable
    private fun EndLabel(rowScope: RowScope) {
        bodyText(
            text = org.jetbrains.compose.resources.stringResource(
                Res.string.endButtonLabel
            )
        )
    }
}
