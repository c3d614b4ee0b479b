/*
 * Sealed event type whose nested cases wrap either an updated Plan or an ErrorDescription.
 */
package com.elnevex.backup.model

public sealed interface UpdateEvent {

   public data class PlanUpdated(val plan: Plan) : UpdateEvent

   public data class Error(val errorDescription: ErrorDescription) : UpdateEvent
}
