/*
 * Serializable request data pairing a plan id with a control folder string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class DeregisterPlanFromServiceRequest(
  val planId: String,
  val controlFolder: String
)
