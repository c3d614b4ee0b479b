/*
 * Keeps one shared composable that draws the info icon at gutterS size, tinted with the theme's
 * primary colour, using the composefluent Icon.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Icon

/**
 * Singleton composables for RadioButtonRow.
 */
object RadioButtonRowSingletons {
    /**
     * With no content description, accessibility services treat this icon as decorative.
     */
    val content: @Composable () -> Unit = {
        Icon(
            imageVector = InfoIcon.icon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS),
            tint = AppTheme.colors.primary,
        )
    }
}
