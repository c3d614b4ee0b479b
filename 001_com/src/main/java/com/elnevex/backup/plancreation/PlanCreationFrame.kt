package com.elnevex.backup.plancreation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.BackToDashboardButton
import com.elnevex.backup.ui.controls.BackToPlanListButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.controls.StartBackupButton
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.cardShadow

/*
 * The screen frame, title block and buttons the wizard's screens call under their own names
 * (screenContainer, PlanCreationHeader, backButton, nextButton, startBackupButton, ...).
 */

/**
 * The screen frame: a header (or title, or top row) above the content and a footer (or row, or
 * bottom bar) below it.
 */
@Composable
internal fun screenContainer(
    backgroundColor: Color = Color.Transparent,
    headerContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    topRow: (@Composable () -> Unit)? = null,
    rowContent: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    boxContent: (@Composable () -> Unit)? = null,
    boxScopeContent: (@Composable BoxScope.() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit = {},
) {
    ScreenContainer(
        color = backgroundColor,
        header = headerContent ?: title ?: topRow,
        footer = footerContent ?: rowContent ?: bottomBar,
    ) {
        content()
        boxContent?.invoke()
        boxScopeContent?.invoke(this)
    }
}

/** Title and description above a step of the wizard. */
@Composable
internal fun PlanCreationHeader(title: String, description: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        TitleText(title)
        DefaultSpacer()
        BodyText(text = description, maxLines = Int.MAX_VALUE)
    }
}

@Composable
internal fun backButton(onBack: () -> Unit) = BackButton(onClick = onBack)

@Composable
internal fun nextButton(isDisabled: Boolean = false, onClick: () -> Unit) =
    NextButton(isDisabled = isDisabled, onClick = onClick)

@Composable
internal fun startBackupButton(onClick: () -> Unit) = StartBackupButton(onClick = onClick)

@Composable
internal fun backToPlanListButton(onClick: () -> Unit) = BackToPlanListButton(onClick = onClick)

@Composable
internal fun backToDashboardButton(onClick: () -> Unit) = BackToDashboardButton(onClick = onClick)

/** The raised surface of a settings card. */
internal fun Modifier.cardSurface(): Modifier = cardShadow()
