/*
 * Serializable task outcome holding an integer status, a reason string and a body string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class TaskProgressResult(
   val status: Int,
   val reason: String,
   val bodyJson: String
)
