package com.elnevex.backup.model

import androidx.compose.runtime.Composable
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.lastStart
import com.elnevex.backup.backup.generated.resources.nextStart
import com.elnevex.backup.backup.generated.resources.notActive
import com.elnevex.backup.backup.generated.resources.notStartedYet
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
private fun formatTimeWithLabel(
    value: Long?,
    labelResource: StringResource,
    zeroResource: StringResource
): String = when {
    // null means the status is unknown; 0 means no time is set, so the zero text is shown instead
    // of a date.
    value == null -> "-/-"
    value == 0L -> stringResource(zeroResource)
    else -> "${stringResource(labelResource)}: ${DateTimeUtil.formatEpochSeconds(value)}"
}

/**
 * Returns the last start time with its label, the "not started yet" text
 * for 0, or "-/-" when the status is unknown.
 */
@get:Composable
val BackupStatus?.lastStartTimeFormattedWithLabel: String
    get() = formatTimeWithLabel(
        value = this?.lastStartTime,
        labelResource = Res.string.lastStart,
        zeroResource = Res.string.notStartedYet
    )

/**
 * Returns the next start time with its label, the "not active" text
 * for 0, or "-/-" when the status is unknown.
 */
@get:Composable
val BackupStatus?.nextStartTimeFormattedWithLabel: String
    get() = formatTimeWithLabel(
        value = this?.nextStartTime,
        labelResource = Res.string.nextStart,
        zeroResource = Res.string.notActive
    )

/**
 * Maps a [BackupStatus] to a [BackupOutcome]; a missing status maps to UNKNOWN.
 */
fun BackupStatus?.toDisplayState(): BackupOutcome {

    // A missing status is UNKNOWN before any field is read.
    val status = this ?: return BackupOutcome.UNKNOWN

    // The run state is checked before the idle result, so an active or interrupted run is never
    // reported by an idle result that idleDetails may still hold.
    return if (status.runState == BackupRunState.activating || status.runState == BackupRunState.running)
        BackupOutcome.IN_PROGRESS
    else if (status.runState == BackupRunState.interrupted)
        BackupOutcome.INTERRUPTED
    else if (status.idleDetails?.runResult == BackupRunResult.finished)
        BackupOutcome.COMPLETED
    else if (status.idleDetails?.runResult == BackupRunResult.abortedBecauseOfErrors)
        BackupOutcome.FAILED
    else if (status.idleDetails?.runResult == BackupRunResult.finishedWithErrors)
        BackupOutcome.FINISHED_WITH_ERRORS
    else if (status.idleDetails?.runResult == BackupRunResult.aborted)
        BackupOutcome.ABORTED
    else
        BackupOutcome.UNKNOWN
}
