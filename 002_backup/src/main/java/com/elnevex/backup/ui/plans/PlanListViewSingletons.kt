/*
 * One top-level lambda draws a plan list entry: a list icon, a spacer and the plan string in
 * subtitle style, laid out in a row. Keeping it in a val lets every caller share a single lambda
 * instance.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan
import com.elnevex.backup.ui.components.subTitle1Text
import com.elnevex.backup.ui.icons.ListIcon
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.spacer
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambda used by the plan list view.
 */
internal val planListItemLambda: @Composable () -> Unit = { PlanListItemContent() }

@Composable
private fun PlanListItemContent() {
    // Vertical centering keeps the icon level with the text line when their heights differ.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(ListIcon, null, Modifier.size(Dimens.iconSize))
        spacer()
        subTitle1Text(stringResource(Res.string.plan))
    }
}
