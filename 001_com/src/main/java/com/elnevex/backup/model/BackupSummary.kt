/*
 * Reduces the backup service status and the per-plan statuses to one summary. create first
 * resolves an active plan, taken from the service or else from the default scheduled plan, and
 * reports it as paused or running with a phase and a progress value. Only when there is no active
 * plan does it count plans by display outcome and pick Bad, then Attention, then Good.
 */
package com.elnevex.backup.model

import kotlinx.collections.immutable.ImmutableMap

sealed interface BackupSummary {

    data class Good(
        val completedPlansCount: Int
    ) : BackupSummary

    data class Attention(
        val attentionPlansCount: Int
    ) : BackupSummary

    data class Bad(
        val failedPlansCount: Int,
        val attentionPlansCount: Int
    ) : BackupSummary

    data class BackupPaused(
        val planId: PlanId
    ) : BackupSummary

    data class BackupRunning(
        val planId: PlanId,
        /** Use [progress] < 0 for indeterminate. */
        val progress: Double?,
        val phase: BackupPhase
    ) : BackupSummary

    companion object {

        /**
         * @param defaultScheduledPlanId Plan used when the service
         *    reports no current plan
         */
        fun create(
            status: BackupServiceStatus,
            plans: ImmutableMap<PlanId, BackupStatus>,
            defaultScheduledPlanId: String?
        ): BackupSummary {

            // An empty service id counts as absent, so the default scheduled plan takes over.
            val activePlanId = status.activePlanId.takeUnless { it.isNullOrEmpty() }
                ?: defaultScheduledPlanId

            if (!activePlanId.isNullOrEmpty()) {
                val planId = PlanId(activePlanId)

                // Paused is checked before the plan lookup, so it is returned even when plans has
                // no entry for the id.
                if (status.state == BackupServiceState.paused) return BackupPaused(planId)

                val backupStatus = plans[planId]
                val progress = backupStatus?.runningDetails?.progress
                // Order matters. Activating or preparing wins. STARTING applies only when the
                // active id equals the default scheduled id and the plan is not running. A missing
                // status therefore gives STARTING for the default plan and RUNNING for any other
                // plan.
                val phase = when {
                    backupStatus?.runState == BackupRunState.activating ||
                            progress?.action == BackupProgressAction.preparing -> {
                        BackupPhase.PREPARING
                    }
                    activePlanId == defaultScheduledPlanId &&
                            backupStatus?.runState != BackupRunState.running -> {
                        BackupPhase.STARTING
                    }
                    else -> BackupPhase.RUNNING
                }

                // No running details gives -1.0, the indeterminate marker.
                return BackupRunning(
                    planId = planId,
                    progress = progress?.progress ?: -1.0,
                    phase = phase
                )
            }

            // For example, one failed and two unknown plans give Bad(1, 2), two unknown plans
            // alone give Attention(2), and an empty map gives Good(0).
            val unknownPlansCount = plans.count { it.value.toDisplayState() == BackupOutcome.UNKNOWN }
            val failedPlansCount = plans.count {
                val planDisplayState = it.value.toDisplayState()
                planDisplayState == BackupOutcome.FAILED ||
                        planDisplayState == BackupOutcome.ABORTED ||
                        planDisplayState == BackupOutcome.FINISHED_WITH_ERRORS
            }

            return when {
                failedPlansCount > 0 -> Bad(failedPlansCount, unknownPlansCount)
                unknownPlansCount > 0 -> Attention(unknownPlansCount)
                else -> {
                    val completedPlansCount = plans.count {
                        it.value.toDisplayState() == BackupOutcome.COMPLETED
                    }
                    Good(completedPlansCount)
                }
            }
        }
    }
}
