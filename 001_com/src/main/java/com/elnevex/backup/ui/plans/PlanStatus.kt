package com.elnevex.backup.ui.plans

import com.elnevex.backup.model.BackupOutcome
import com.elnevex.backup.model.BackupPhase

/**
 * isPaused is held apart from simpleStatus. The card likewise only uses paused when the outcome is
 * IN_PROGRESS.
 */
data class PlanStatus(
    val simpleStatus: BackupOutcome?,
    val isPaused: Boolean,
    val phase: BackupPhase?,
    val progress: Double,
)
