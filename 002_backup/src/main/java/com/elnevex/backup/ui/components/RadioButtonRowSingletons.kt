/*
 * Wraps a single warning icon, sized by Dimens.radioIconSize and tinted from the theme, in a
 * stored composable lambda. The same lambda instance is reused each time content is read.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.composefluent.component.Icon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.icons.IconWarning

internal object RadioButtonRowSingletons {
    @Composable
    fun RadioButtonRowIcon() {
        Icon(
            imageVector = IconWarning.imageVector(),
            contentDescription = null,
            modifier = Modifier.size(Dimens.radioIconSize),
            tint = AppTheme.colors.radioIcon
        )
    }
    internal val content: @Composable () -> Unit = {
        RadioButtonRowIcon()
    }
}
