/*
 * Immutable snapshot of a plan's outcome, pause flag, running phase and progress. The outcome and
 * phase may be null.
 */
package com.elnevex.backup.ui.plans

import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupPhase

data class PlanStatus(
    val simpleStatus: BackupOutcome?,
    val paused: Boolean,
    val runningPhase: BackupPhase?,
    val progress: Double,
)
