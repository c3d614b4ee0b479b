package com.elnevex.backup.model

import kotlinx.collections.immutable.ImmutableMap

/**
 * Represents the overall status of the application's backup system.
 */
sealed interface OverallStatus {

    /** At least one backup plan has failed */
    data class Bad(
        val failedPlansCount: Int,
        val attentionPlansCount: Int
    ) : OverallStatus

    /** No failed plans but some require attention (in an unknown state) */
    data class Attention(val attentionPlansCount: Int) : OverallStatus

    /** All plans completed successfully */
    data class Good(val completedPlansCount: Int) : OverallStatus

    /** Backup service is currently running a plan */
    data class BackupRunning(
        val planId: PlanId,
        val progress: Double?,
        val phase: BackupPhase
    ) : OverallStatus

    /** Backup service is being paused */
    data class BackupPaused(val planId: PlanId) : OverallStatus

    companion object {

        /**
         * Precedence is paused, then running, then failed, then attention, then good. An empty map
         * with no active plan yields Good(0).
         */
        fun create(
            serviceStatus: BackupServiceStatus,
            plansStatuses: ImmutableMap<PlanId, BackupStatus>,
            currentPlanIdString: String?
        ): OverallStatus {

            // PlanId-string is empty. Figure it out from the current plan
            val backupPlanIdString = serviceStatus.planId
                ?.ifEmpty { currentPlanIdString }
                ?: currentPlanIdString

            // Any non-empty plan ID means a plan is active, so the per-plan outcomes below are
            // never consulted.
            if (!backupPlanIdString.isNullOrEmpty()) {

                val backupPlanId = PlanId(backupPlanIdString)

                // Checked before the plan lookup, so a paused plan is reported even if it is
                // missing from plansStatuses.
                if (serviceStatus.state == BackupServiceState.paused) {
                    return BackupPaused(backupPlanId)
                }

                // May be null if the active plan is absent from the map. The phase then becomes
                // STARTING or RUNNING, and progress becomes -1.0.
                val planStatus = plansStatuses[backupPlanId]
                val progressStatus = planStatus?.runningDetails?.progress
                val phaseStatus = progressStatus?.action
                val progress = progressStatus?.progress

                // Determine what phase we are currently in
                val backupPhase = when {
                    // Backup is being activated
                    planStatus?.runState == BackupRunState.activating -> BackupPhase.PREPARING
                    // Backup is preparing
                    phaseStatus == BackupProgressAction.preparing -> BackupPhase.PREPARING
                    // Backup service just was launched
                    backupPlanIdString == currentPlanIdString &&
                            planStatus?.runState != BackupRunState.running -> BackupPhase.STARTING
                    // Backup is currently running
                    else -> BackupPhase.RUNNING
                }

                // -1.0 stands for unknown progress, so this path never passes a null progress.
                return BackupRunning(backupPlanId, progress ?: -1.0, backupPhase)
            }

            // Each plan resolves to one outcome, so a plan lands in at most one of the counts.
            val attentionPlansCount = plansStatuses.values.count { planStatus ->
                val outcome = BackupStatusResolver.resolve(planStatus)
                outcome == BackupOutcome.UNKNOWN
            }

            val failedPlansCount = plansStatuses.values.count { planStatus ->
                val outcome = BackupStatusResolver.resolve(planStatus)
                outcome == BackupOutcome.FAILED ||
                        outcome == BackupOutcome.ABORTED ||
                        outcome == BackupOutcome.FINISHED_WITH_ERRORS
            }

            // Bad also keeps the attention count, because failures hide the Attention state.
            if (failedPlansCount > 0) {
                return Bad(failedPlansCount, attentionPlansCount)
            }

            if (attentionPlansCount > 0) {
                return Attention(attentionPlansCount)
            }

            // Plans with any other outcome are counted nowhere. Good(2) can therefore cover more
            // than two plans.
            val completedPlansCount = plansStatuses.values.count { planStatus ->
                val outcome = BackupStatusResolver.resolve(planStatus)
                outcome == BackupOutcome.COMPLETED
            }

            return Good(completedPlansCount)
        }
    }
}
