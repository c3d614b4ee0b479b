package com.elnevex.backup.ui.plans

import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.icons.AttentionIcon
import com.elnevex.backup.icons.StatusErrorIcon
import com.elnevex.backup.icons.StatusOkIcon
import com.elnevex.backup.icons.StatusUnknownIcon
import com.elnevex.backup.model.BackupOutcome

/**
 * The status icon the plan lists show for an outcome: ok, attention, error, or unknown while a run
 * is in progress or nothing is known.
 */
val BackupOutcome.icon: ImageVector
    get() = when (this) {
        BackupOutcome.COMPLETED -> StatusOkIcon
        BackupOutcome.FINISHED_WITH_ERRORS, BackupOutcome.INTERRUPTED -> AttentionIcon.icon
        BackupOutcome.ABORTED, BackupOutcome.FAILED -> StatusErrorIcon
        BackupOutcome.IN_PROGRESS, BackupOutcome.UNKNOWN -> StatusUnknownIcon.getStatusUnknownIcon
    }
