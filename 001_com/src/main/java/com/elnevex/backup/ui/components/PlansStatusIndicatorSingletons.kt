/*
 * Keeps one shared composable that lays out an info icon and the localized plansStatusInfoText
 * side by side in one vertically centred row, separated by the default spacer.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as StatusStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import org.jetbrains.compose.resources.stringResource

/**
 * Singleton composables for PlansStatusIndicator.
 */
object PlansStatusIndicatorSingletons {
    /**
     * Takes no receiver, so unlike the dialog variants it can be called from any composable scope.
     */
    val content: @Composable () -> Unit = {
        Row(
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            // The null contentDescription marks the icon as decorative for accessibility, leaving
            // the text beside it to carry the meaning.
            Icon(
                imageVector = InfoIcon.icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterM),
                tint = AppTheme.colors.iconColor,
            )
            Spacers.DefaultSpacer()
            // Icon tint and text colour both come from AppTheme.colors, read each time this
            // composes.
            BodyText(
                text = stringResource(Res.string.plansStatusInfoText),
                color = AppTheme.colors.textColor,
            )
        }
    }
}
