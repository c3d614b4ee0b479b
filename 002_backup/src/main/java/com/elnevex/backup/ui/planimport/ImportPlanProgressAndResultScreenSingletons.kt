/*
 * Holds two fixed composable row contents for the plan import flow: one renders the import
 * progress label and one the import result label, each as body text from a localized string
 * resource.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as ButtonStrings
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

object ImportPlanProgressAndResultScreenSingletons {

    /**
     * Each lambda is defined once in an object, so every caller gets the same instance.
     */
    val lambdaProgressText: @Composable RowScope.() -> Unit = {

        bodyText(stringResource(Res.string.importProgressLabel))
    }

    val lambdaResultText: @Composable RowScope.() -> Unit = {

        bodyText(stringResource(Res.string.importResultLabel))
    }
}
