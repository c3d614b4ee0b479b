/*
 * Plan creation result: the new Plan, or an ErrorDescription.
 */
package com.elnevex.backup.model

sealed interface PlanOutcome {

    data class PlanCreated(val plan: Plan) : PlanOutcome

    data class Error(val errorDescription: ErrorDescription) : PlanOutcome
}
