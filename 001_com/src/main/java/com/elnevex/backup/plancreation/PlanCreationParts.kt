package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.PlanOutcome

/*
 * Steps of the create-plan wizard under the names and parameters their callers use.
 */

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
