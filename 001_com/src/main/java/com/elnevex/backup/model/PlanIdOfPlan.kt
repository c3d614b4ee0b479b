package com.elnevex.backup.model

/** The id of a saved plan as a [PlanId]; a plan without an id fails here. */
fun Plan.toPlanId(): PlanId = PlanId(requireNotNull(id) { "Plan must have an ID." })
