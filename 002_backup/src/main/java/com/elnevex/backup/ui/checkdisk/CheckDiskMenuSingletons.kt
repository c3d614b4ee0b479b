/*
 * Provides three composable lambdas, each rendering one localized string for the check-disk menu.
 * The title uses title text, the label uses body text and the subtitle uses CTA-button text.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.menuLabel
import com.elnevex.backup.backup.generated.resources.menuSubtitle
import com.elnevex.backup.backup.generated.resources.menuTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.titleText

import org.jetbrains.compose.resources.stringResource

/**
 * Because this is an object, each lambda is created once and the same instance is handed to every
 * caller. The strings are still looked up through stringResource each time the lambda composes.
 */
object CheckDiskMenuSingletons {

    val titleContent: @Composable (() -> Unit) = {

        titleText(
            text = stringResource(
                Res.string.menuTitle
            )
        )
    }

    /**
     * The RowScope receiver means this lambda can only be invoked inside a Row-scoped slot. The
     * body never uses the receiver.
     */
    val menuLabelContent: @Composable (RowScope.() -> Unit) = {

        bodyText(
            text = stringResource(
                Res.string.menuLabel
            )
        )
    }

    /**
     * This lambda also takes RowScope as its receiver, and it draws in the on-CTA-button text
     * style.
     */
    val menuSubtitleContent: @Composable (RowScope.() -> Unit) = {

        bodyOnCtaButtonText(
            text = stringResource(
                Res.string.menuSubtitle
            )
        )
    }
}
