/*
 * Holds one shared composable lambda that draws a title row from the sidebarPlansTooltip string;
 * as an object property it is created once and reused.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.sidebarPlansTooltip
import com.elnevex.backup.ui.components.TitleRow
import org.jetbrains.compose.resources.stringResource

object RescueStartMenuSingletons {

    val startMenuLambda: @Composable () -> Unit = {
        TitleRow(
            text = stringResource(Res.string.sidebarPlansTooltip)
        )
    }
}
