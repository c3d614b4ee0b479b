/*
 * Bundles a plan with its storage URL and control folder for kotlinx serialization.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPlanWithServiceRequest(
    val plan: Plan,
    val storageUrl: String,
    val controlFolder: String
)
