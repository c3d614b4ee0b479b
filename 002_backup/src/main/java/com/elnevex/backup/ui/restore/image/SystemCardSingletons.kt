/*
 * Holds the icon and label content for the system volume card as two composable lambdas stored on
 * an object. Each lambda is created once, and the same instance is reused at every call site and
 * recomposition.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elnevex.backup.backup.generated.resources.Res.string as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.systemCardLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.icons.IconWarning

import io.github.composefluent.component.Icon

import org.jetbrains.compose.resources.stringResource

internal object SystemCardSingletons {

    val iconComposable: @Composable () -> Unit = {

        val vector = IconWarning.vector

        val tint = AppTheme.colors.iconTint

        Icon(
            imageVector = vector,
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize),
            tint = tint
        )
    }

    /**
     * The RowScope receiver lets this lambda be passed as a Row content slot, and the label is cut
     * to a single line.
     */
    val rowContentComposable: @Composable (RowScope.() -> Unit) = {

        val s = stringResource(BackupStringKeys.systemCardLabel)

        bodyText(s, color = AppTheme.colors.labelText, maxLines = 1)
    }
}
