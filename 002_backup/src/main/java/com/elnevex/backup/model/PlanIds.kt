package com.elnevex.backup.model

/**
 * Returns the ID of the plan.
 *
 * @throws IllegalStateException if the plan has no ID
 */
fun Plan.getPlanId(): PlanId =
    PlanId(id ?: throw IllegalStateException("Plan has no ID: $this"))
