/*
 * Builds a login step screen by passing three slots to screenContainer: a title, a content column
 * and a bottom bar. The caller's enabled flag and callbacks go straight through to
 * StandardBottomBar. The optional subtitle is placed above the caller's own content.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.ui.components.SubTitle2Text
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.restore.StandardBottomBar
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.ui.theme.DoubleSpacer

/**
 * Holds no state of its own, so the caller decides when Next is usable by recomposing with a new
 * enabled value.
 */
@Composable
fun LoginScreen(
    title: String,
    enabled: Boolean,
    onBack: () -> Unit,
    onNext: () -> Unit,
    subtitle: String?,
    content: @Composable () -> Unit
) {

    screenContainer(
        backgroundColor = Color.Transparent,
        title = { LoginTitle(title) },
        bottomBar = {
            LoginButtons(
                enabled = enabled,
                onBack = onBack,
                onNext = onNext
            )
        },
        content = { LoginContent(subtitle, content) }
    )
}

@Composable
private fun LoginTitle(
    title: String
) {
    TitleText(text = title)
}

/**
 * Declared on BoxScope, so it can only be called where a BoxScope receiver is in scope, such as
 * the content lambda given to screenContainer.
 */
@Composable
private fun BoxScope.LoginContent(
    subtitle: String?,
    content: @Composable () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // A null subtitle drops both the text and the spacer after it, so the caller's content
        // starts at the top of the column with no gap.
        if (subtitle != null) {
            SubTitle2Text(subtitle)
            DoubleSpacer()
        }
        content()
    }
}

@Composable
private fun LoginButtons(
    enabled: Boolean,
    onBack: () -> Unit,
    onNext: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        StandardBottomBar(
            enable = enabled,
            onBack = onBack,
            onNext = onNext
        )
    }
}
