/*
 * Holds the content lambdas for a row of repair and check buttons. Each lambda reads a string
 * resource and draws it with one of two text composables, which gives every button a regular
 * variant and a compact variant.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

internal object RepairAndCheckButtonRowSingletons {

    /**
     * Both repair lambdas read Res.string.stringEM and differ only in the text composable, so
     * changing the label key means changing both of them, as with string6T for the check pair.
     */
    val repairButtonLambda: @Composable RowScope.() -> Unit = {
        BodyText(
            stringResource(Res.string.stringEM)
        )
    }

    val repairButtonCompactLambda: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            stringResource(Res.string.stringEM)
        )
    }

    val checkButtonLambda: @Composable RowScope.() -> Unit = {
        BodyText(
            stringResource(Res.string.string6T)
        )
    }

    val checkButtonCompactLambda: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            stringResource(Res.string.string6T)
        )
    }
}
