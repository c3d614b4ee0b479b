/*
 * Holds three composable lambdas as properties of a single object, so each lambda is created once
 * and the same instance is reused wherever the check-disk menu needs its title, row label or row
 * suffix.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.btnSelect
import com.elnevex.backup.backup.generated.resources.diskHealthCheckTitle
import com.elnevex.backup.backup.generated.resources.dummy
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TitleText
import org.jetbrains.compose.resources.stringResource

internal object CheckDiskMenuSingletons {

    val textLambda: @Composable () -> Unit = {

        TitleText(stringResource(Res.string.diskHealthCheckTitle))
    }

    /**
     * The RowScope receiver means this lambda can only be called inside a Row.
     */
    val rowLabelLambda: @Composable RowScope.() -> Unit = {

        BodyText(stringResource(Res.string.dummy))
    }

    /**
     * The suffix uses the on-CTA text style for the select label.
     */
    val rowSuffixLambda: @Composable RowScope.() -> Unit = {

        BodyOnCtaButtonText(stringResource(Res.string.btnSelect))
    }
}
