/*
 * Holds one composable lambda, built once when the object initialises, that draws the localised
 * done string as a title.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.done
import com.elnevex.backup.ui.components.titleText
import org.jetbrains.compose.resources.stringResource

object PlanFormatScreenSingletons {

    val planFormatLambda: @Composable () -> Unit = {

        titleText(stringResource(Res.string.done))
    }
}
