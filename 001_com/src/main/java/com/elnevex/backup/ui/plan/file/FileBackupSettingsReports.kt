/*
 * Builds the reports section of a file backup plan's settings as an expandable entry and writes
 * each choice straight back into the shared planState, so the controls and the collapsed summary
 * all recompose from the same Plan value. Radio buttons pick the report level of detail. When the
 * level is anything but disabled, a retained-report count field and web account delivery options
 * appear. generateEntryText turns the same state into the summary line. Ticking web account
 * delivery only calls navigateToSubscriptions, so no code here ever sets reportSendType to
 * webAccount.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.FileBackupReportLevelOfDetail
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.RealtimeBackupParams
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.backup.generated.resources.Res as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.components.FocusableNumberBoxField
import com.elnevex.backup.ui.components.RadioButtonRowText
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.noRippleClickable
import org.jetbrains.compose.resources.stringResource

@Composable
fun FileBackupSettingsReports(
    planState: MutableState<Plan>,
    navigateToSubscriptions: () -> Unit
) {
    val maxReports = planState.value.maxReports.toString()
    // remember has no key, so the field keeps the text from the first composition and later
    // outside changes to maxReports don't refresh it.
    var chosenMaxText by remember { mutableStateOf(TextFieldValue(maxReports)) }

    // True for summary, short and full, and also when fileBackupParams is null, since null !=
    // disabled; it decides whether the count and delivery options below are shown.
    val reportsDetailDisabled = planState.value.fileBackupParams?.reportLevelOfDetail !=
            FileBackupReportLevelOfDetail.disabled

    ExpandableSettingsEntry(
        headline = stringResource(Res.string.reportsCategoryTitle),
        summary = generateEntryText(planState)
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Only this option also resets reportSendType to disabled, so turning reports off
            // drops web delivery too; the other three options leave reportSendType untouched. With
            // fileBackupParams null, ?.copy yields null and only the send type changes.
            RadioButtonRowText(
                text = stringResource(Res.string.noReportsOption),
                selected = planState.value.fileBackupParams?.reportLevelOfDetail
                            == FileBackupReportLevelOfDetail.disabled,
                onClick = {
                    planState.value = planState.value.copy(
                        reportSendType = BackupReportSendType.disabled,
                        fileBackupParams = planState.value.fileBackupParams?.copy(
                            reportLevelOfDetail = FileBackupReportLevelOfDetail.disabled
                        )
                    )
                }
            )
            // When fileBackupParams is null no radio button shows as selected, and picking one
            // keeps the params null because the safe-call copy never runs.
            RadioButtonRowText(
                text = stringResource(Res.string.summaryLevelOption),
                selected = planState.value.fileBackupParams?.reportLevelOfDetail
                        == FileBackupReportLevelOfDetail.summary,
                onClick = {
                    planState.value = planState.value.copy(
                        fileBackupParams = planState.value.fileBackupParams?.copy(
                            reportLevelOfDetail = FileBackupReportLevelOfDetail.summary
                        )
                    )
                }
            )
            RadioButtonRowText(
                text = stringResource(Res.string.shortLevelOption),
                selected = planState.value.fileBackupParams?.reportLevelOfDetail
                        == FileBackupReportLevelOfDetail.short_,
                onClick = {
                    planState.value = planState.value.copy(
                        fileBackupParams = planState.value.fileBackupParams?.copy(
                            reportLevelOfDetail = FileBackupReportLevelOfDetail.short_
                        )
                    )
                }
            )
            RadioButtonRowText(
                text = stringResource(Res.string.fullLevelOption),
                selected = planState.value.fileBackupParams?.reportLevelOfDetail
                        == FileBackupReportLevelOfDetail.full,
                onClick = {
                    planState.value = planState.value.copy(
                        fileBackupParams = planState.value.fileBackupParams?.copy(
                            reportLevelOfDetail = FileBackupReportLevelOfDetail.full
                        )
                    )
                }
            )
            DefaultSpacer()

            // Wraps everything below, so the count field and delivery checkboxes are hidden only
            // when the level is disabled.
            AnimatedVisibility(visible = reportsDetailDisabled)
            {
                Column {
                    // set max reports kept
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .noRippleClickable { getNoOpAction() },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DefaultSpacer()

                        BodyText(stringResource(Res.string.maxReportsLabel) + ":")

                        DefaultSpacer()

                        // Typing changes only the local chosenMaxText; planState.maxReports is
                        // written only from the focus-change callback.
                        FocusableNumberBoxField(
                            textFieldValueState = chosenMaxText,
                            onValueChange = { newValue -> chosenMaxText = newValue },
                            onFocusChanged = { newValue ->
                                val check = chosenMaxText.text
                                if (check.isEmpty() || check.toIntOrNull() == 0) {
                                    // Empty text or "0" is shown as "1" and stores 1; "12" stores
                                    // 12; any text that doesn't parse as an Int stores the
                                    // fallback 1 through the elvis below.
                                    chosenMaxText = TextFieldValue("1")
                                }
                                val raw = chosenMaxText.text.toIntOrNull() ?: 1
                                planState.value = planState.value.copy(maxReports = raw)
                            },
                            onHeightChange = Dimens.rowHeight
                        )
                    }

                    DefaultSpacer()

                    // Shown as checked only when reportSendType is webAccount. Ticking leaves the
                    // plan unchanged and only navigates to subscriptions, while unticking sets
                    // reportSendType to disabled.
                    CheckboxRow(
                        text = stringResource(Res.string.sendToWebAccountOption),
                        checked = planState.value.reportSendType == BackupReportSendType.webAccount,
                        onCheckChanged = { checked ->
                            if (checked) {
                                navigateToSubscriptions()
                            } else {
                                planState.value = planState.value.copy(reportSendType = BackupReportSendType.disabled)
                            }
                        }
                    )

                    // The realtime option needs both realtime backup enabled and web account
                    // delivery, so unticking web delivery also hides it.
                    AnimatedVisibility(planState.value.realtimeBackupEnabled &&
                            planState.value.reportSendType == BackupReportSendType.webAccount )
                    {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // indent the checkbox
                            DoubleSpacer()
                            CheckboxRow(
                                text = stringResource(Res.string.sendRealtimeReportsOption),
                                checked = (planState.value.realtimeBackupParams?.sendBackupReports ?: false),
                                onCheckChanged = { checked ->
                                    planState.value = planState.value.copy(
                                        realtimeBackupParams = RealtimeBackupParams(sendBackupReports = checked)
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Reads only planState, so the summary is rebuilt on each recomposition. Example: level short,
 * maxReports 5, web delivery and realtime reports on gives the multiple-count text with {count}
 * replaced by "5", then " (" plus the short label plus ")", then " + " plus the web account label,
 * then " + " plus the realtime label.
 */
@Composable
private fun generateEntryText(planState: MutableState<Plan>): String {
    val reportsDetail = planState.value.fileBackupParams?.reportLevelOfDetail
    // The three real levels return a label in parentheses with a leading space; disabled and null
    // both fall into else and return the bare disabled label.
    val detailLevel = when (reportsDetail) {
        FileBackupReportLevelOfDetail.short_ -> " (${stringResource(Res.string.shortLevelLabel)})"
        FileBackupReportLevelOfDetail.summary -> " (${stringResource(Res.string.summaryLevelLabel)})"
        FileBackupReportLevelOfDetail.full -> " (${stringResource(Res.string.fullLevelLabel)})"
        else -> stringResource(Res.string.reportsDisabledLabel)
    }
    // Only a disabled or missing level omits the retained-count text.
    val retainText = if (reportsDetail == null || reportsDetail == FileBackupReportLevelOfDetail.disabled) {
        detailLevel
    } else {
        val maxReportsText = planState.value.maxReports.toString()
        // Only exactly 1 takes the singular text; every other value, 0 included, goes through
        // multipleCountText.
        if (planState.value.maxReports == 1) {
            stringResource(Res.string.singleCountText) +
                    detailLevel
        } else {
            stringResource(Res.string.multipleCountText).replace("{count}", maxReportsText) +
                    detailLevel
        }
    }


    // The suffix checks below ignore the level, so a disabled level with reportSendType webAccount
    // still reads as the disabled label plus the web account suffix.
    return buildString {
        append(retainText)
        if (planState.value.reportSendType == BackupReportSendType.webAccount) {
            append(" + ${stringResource(Res.string.webAccountLabel)}")
        }
        // Added only when sendBackupReports is set and reports go to the web account.
        if (planState.value.reportSendType == BackupReportSendType.webAccount &&
            planState.value.realtimeBackupParams?.sendBackupReports == true) {
            append(" + ${stringResource(Res.string.realtimeReportsLabel)}")
        }
    }
}
