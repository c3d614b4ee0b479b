/*
 * Holds two composable content lambdas, created once in an object so that every use gets the same
 * instance. One draws a checkmark inside an AnimatedVisibility scope, and the other writes the
 * volume-mounting label inside a row.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elnevex.backup.icons.CheckmarkIcon
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.volumeMounting
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens

import io.github.composefluent.component.Icon

import org.jetbrains.compose.resources.stringResource

object VolumeMountingRowSingletons {

    /**
     * The checkmark is sized to Dimens.gutterL and takes the theme's icon tint. It has a null
     * contentDescription, so it has no accessibility label.
     */
    val visibilityLambda: @Composable (AnimatedVisibilityScope.() -> Unit) = {

        Icon(
            imageVector = CheckmarkIcon.checkmarkIcon,
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.gutterL),
            tint = AppTheme.colors.iconTint
        )
    }

    /**
     * The row content is only the localised volumeMounting string, shown as body text.
     */
    val rowLambda: @Composable (RowScope.() -> Unit) = {
        BodyText(
            text = stringResource(Res.string.volumeMounting)
        )
    }
}
