package com.elnevex.backup.plancreation

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.ui.backupstorage.StorageCategorySelectionScreen
import com.elnevex.backup.ui.login.UriLoginView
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

/** The two-card choice as the plan type screen names its parts. */
@Composable
internal fun SelectionScreen(
    headLine: String,
    icon1: ImageVector,
    text1: String,
    mod1: () -> Unit,
    icon2: ImageVector,
    text2: String,
    mod2: () -> Unit,
) = SelectionScreen(
    title = headLine,
    icon = icon1,
    cardTitle = text1,
    onCardClick = mod1,
    secondIcon = icon2,
    secondCardTitle = text2,
    onSecondCardClick = mod2,
)

/** The format step as the wizard calls it: a local file backup offers the file sub-type. */
@Composable
fun PlanFormatScreen(
    isFileBackup: Boolean,
    isImageBackup: Boolean,
    onEmptyPlanSelected: () -> Unit,
    onValueChange: (FormatSettings) -> Unit,
) = PlanFormatScreen(
    showFileBackupSubType = isFileBackup,
    compressByDefault = isImageBackup,
    onBack = onEmptyPlanSelected,
    onSubmit = { settings -> settings?.let(onValueChange) },
)

/** The failure screen for a failed outcome, as the result screen calls it. */
@Composable
internal fun showFailedScreen(
    outcome: PlanOutcome,
    onOpenPlans: () -> Unit,
    onOpenDashboard: () -> Unit,
) = showFailedScreen(
    error = outcome as PlanOutcome.Error,
    onBackToPlanList = onOpenPlans,
    onBackToDashboard = onOpenDashboard,
)

/** The storage category choice as the wizard's category step calls it. */
@Composable
internal fun StorageCategorySelectionScreen(
    title: String,
    isSource: Boolean,
    onCategorySelected: (StorageCategory) -> Unit,
    onClose: () -> Unit,
) = StorageCategorySelectionScreen(title = title, isSource = isSource, onSelected = onCategorySelected, onBack = onClose)

/** The storage login as the wizard's login step calls it. */
@Composable
internal fun UriLoginView(
    lastUsedDestinationFolderUri: String,
    submitCallback: (String, List<NameValuePair>) -> Unit,
    closeCallback: () -> Unit,
    showErrorMessageCallback: suspend (Exception) -> Unit,
) = UriLoginView(
    url = lastUsedDestinationFolderUri,
    onLogin = submitCallback,
    onDone = closeCallback,
    onError = showErrorMessageCallback,
)
