/*
 * Serializable result whose only field is a list of plan ID strings.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangeElnevexLoginResult(
    val updatedPlanIds: List<String>,
)
