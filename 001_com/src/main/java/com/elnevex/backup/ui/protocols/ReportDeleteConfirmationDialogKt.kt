/*
 * Shows a confirmation dialog before a backup report is deleted: a modal with a fixed title, a
 * message naming when that backup started, and a warning-styled delete button. It keeps no state,
 * so closing the dialog and deleting the report are both left to the caller's callbacks.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.controls.AccentWarningButton
import com.elnevex.backup.ui.plandeletion.getMaxWidth

import org.jetbrains.compose.resources.stringResource

/**
 * The dialog's cancel button and onDismissRequest go to onDismiss; its delete button calls
 * onDelete.
 */
@Composable
fun ReportDeleteConfirmationDialog(
    report: PlanReport,
    onDismiss: () -> Unit,
    onDelete: () -> Unit
) =
    ModalDialog(
        title = stringResource(Res.string.reportDeleteTitle),
        width = 448.dp,
        leadingContent = { deleteDialogDeleteButton(onDelete) },
        content = { deleteDialogDateText(report) },
        onDismissRequest = onDismiss,
    )

/**
 * The button goes in the dialog's leadingContent slot and calls onDelete directly on click, with
 * no further step in between.
 */
@Composable
private fun deleteDialogDeleteButton(onDelete: () -> Unit) =
    AccentWarningButton(
        stringResource(Res.string.reportDeleteButtonText),
        onDelete
    );

/**
 * The "{date}" placeholder in the resource text is replaced with backupStartTime formatted as
 * epoch seconds; if the text has no placeholder it stays unchanged. maxLines of Int.MAX_VALUE lets
 * the message wrap rather than be cut, within the width from getMaxWidth().
 */
@Composable
private fun deleteDialogDateText(report: PlanReport) =
    BodyText(
        text = stringResource(Res.string.reportDeleteMessage)
            .replace("{date}", DateTimeUtil.formatEpochSeconds(report.backupReportInfo.backupStartTime)),
        maxLines = Int.MAX_VALUE,
        modifier = Modifier.widthIn(max = getMaxWidth())
    )
