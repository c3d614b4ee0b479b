/*
 * Builds a status line of a warning icon, a horizontal spacer and a text, all centred vertically
 * in one row. It is exposed as a stored no-argument composable lambda for use as a content slot.
 * The icon size and both colours come from Dimens and AppTheme, so the look is changed there
 * rather than here.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.plansStatusText
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.icons.IconWarning

internal object PlansStatusIndicatorSingletons {
    @Composable
    fun PlansStatusIndicatorContent() {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = IconWarning.imageVector(),
                contentDescription = null,
                modifier = Modifier.size(Dimens.statusIconSize),
                tint = AppTheme.colors.statusIcon
            )

            AppSpacer.DefaultSpacer()

            BodyText(text = stringResource(AppResources.string.plansStatusText), color = AppTheme.colors.statusText)
        }
    }
    internal val content: @Composable () -> Unit = {
        PlansStatusIndicatorContent()
    }
}
