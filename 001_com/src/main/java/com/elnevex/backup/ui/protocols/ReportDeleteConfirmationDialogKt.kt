package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.model.PlanReport
import com.elnevex.backup.resources.strings.RecoveryMediumStrings
import com.elnevex.backup.resources.strings.ResourceUris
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
        title = stringResource(RecoveryMediumStrings.getReportDeleteTitle(ResourceUris.StringKey.instance)),
        width = 448.dp,
        extraContent = { deleteDialogDeleteButton(onDelete) },
        content = { deleteDialogDateText(report) },
        onDismissRequest = onDismiss,
    )

@Composable
private fun deleteDialogDeleteButton(onDelete: () -> Unit) =
    AccentWarningButton(
        stringResource(RecoveryMediumStrings.getReportDeleteButtonText(ResourceUris.StringKey.instance)),
        onDelete
    );

/**
 * "{date}" in the localized message is replaced with the report timestamp, read as epoch seconds.
 * Unbounded maxLines lets long translations wrap instead of truncating, and the width cap is
 * shared with PlanDeletionModalDialog.
 */
@Composable
private fun deleteDialogDateText(report: PlanReport) =
    BodyText(
        text = stringResource(RecoveryMediumStrings.getReportDeleteMessage(ResourceUris.StringKey.instance))
            .replace("{date}", DateTimeUtil.formatEpochSeconds(report.backupReportInfo.backupStartTime)),
        maxLines = Int.MAX_VALUE,
        modifier = Modifier.widthIn(max = getMaxWidth())
    )
