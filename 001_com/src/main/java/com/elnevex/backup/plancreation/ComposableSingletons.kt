/*
 * Holds the plan format title composable in a singleton field. Because it is a public var with
 * @JvmField, any caller can replace the lambda, and later reads get the replacement.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_format
import com.elnevex.backup.ui.components.TitleText
import org.jetbrains.compose.resources.stringResource

object ComposableSingletons {

    // Title shown on the plan format screen.
    @JvmField
    var planFormatLambda: @Composable () -> Unit = {
        TitleText(
            text = stringResource(Res.string.plan_format)
        )
    }
}
