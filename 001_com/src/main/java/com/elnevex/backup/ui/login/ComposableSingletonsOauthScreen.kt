/*
 * Shared composable lambdas for the OAuth login screen: one draws nothing, and one fills a button
 * row with the localized login label.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.oauth_login_button
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsOauthScreen {

    /* Composable that renders nothing. */
    val emptyContent: @Composable () -> Unit = {}

    /**
     * This runs in RowScope so it can fill a button's row-shaped content slot, and the label is
     * read from string resources each time it composes.
     */
    val lambda1: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            text = stringResource(Res.string.oauth_login_button)
        )
    }
}
