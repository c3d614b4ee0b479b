/*
 * Shows a collapsible settings entry for a plan's report count and for sharing log files to the
 * web account, reading from and writing to the shared planState. The subtitle is rebuilt from
 * planState on each recomposition. The number box edits a local text state that reaches
 * planState.maxReports only when input finishes. Unchecking the checkbox sets reportSendType to
 * disabled, while checking it only calls onSettingsRequested.
 */
package com.elnevex.backup.ui.plan.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.TextFieldValue
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.count_reports
import com.elnevex.backup.backup.generated.resources.keep_max
import com.elnevex.backup.backup.generated.resources.log_file_to_webaccount
import com.elnevex.backup.backup.generated.resources.report
import com.elnevex.backup.backup.generated.resources.reports
import com.elnevex.backup.backup.generated.resources.share_log_file_to_webaccount
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.components.FocusableNumberBoxField
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * Every edit replaces the whole Plan with copy(), so anything reading planState recomposes with
 * the new value.
 */
@Composable
fun ImageBackupSettingsReports(
        planState: MutableState<Plan>,
        onSettingsRequested: () -> Unit
) {

    // remember has no key, so the text is seeded from maxReports only on first composition and
    // does not follow later changes to planState made elsewhere.
    val textFieldValue = remember { mutableStateOf(TextFieldValue(planState.value.maxReports.toString())) }

    val title = stringResource(Res.string.reports)

    // Subtitle with details on current selection
    val subtitle = buildString {

        val count = planState.value.maxReports.toString()

        // Compares the string form, so only a count of exactly 1 takes the singular text; 0 or 5
        // take the plural text with "{count}" replaced, giving "0" or "5".
        val countText =
            if (count == "1")
                stringResource(Res.string.report)
            else
                stringResource(Res.string.count_reports).replace("{count}", count)

        append(countText)

        // Mention that log files are shared to the web account
        if (planState.value.reportSendType == BackupReportSendType.webAccount) {

            // Only in webAccount mode, e.g. a count of 5 yields the count text, then " + ", then
            // the log-file text.
            append(" + ")
            append(stringResource(Res.string.log_file_to_webaccount))
        }
    }

    ExpandableSettingsEntry(
        title = title,
        subtitle = subtitle
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                DefaultSpacer()

                BodyText(
                    text = stringResource(Res.string.keep_max) + ":"
                )

                DoubleSpacer()

                // On finishing, any text that does not parse as an Int, such as a value too large
                // for Int, is stored as 0, while the box still shows that text.
                FocusableNumberBoxField(
                    value = textFieldValue.value,
                    onValueChange = {
                        textFieldValue.value = it
                    },
                    onFinishedInput = {

                        if (textFieldValue.value.text.isEmpty()) {
                            // Empty input is shown as "0" so the box matches the 0 that gets
                            // stored.
                            textFieldValue.value = TextFieldValue("0")
                        }

                        val value = textFieldValue.value.text.toIntOrNull() ?: 0

                        planState.value = planState.value.copy(
                            maxReports = value
                        )
                    },
                    numBoxHeight = Dimens.rowHeight
                )
            }

            DefaultSpacer()

            // Checking the box leaves planState unchanged, so it stays unchecked until
            // reportSendType becomes webAccount.
            CheckboxRow(
                title = stringResource(Res.string.share_log_file_to_webaccount),
                isChecked = planState.value.reportSendType == BackupReportSendType.webAccount,
                changeChecked = {

                    if (it) onSettingsRequested()
                    else {
                        planState.value = planState.value.copy(
                            reportSendType = BackupReportSendType.disabled
                        )
                    }
                }
            )
        }
    }
}
