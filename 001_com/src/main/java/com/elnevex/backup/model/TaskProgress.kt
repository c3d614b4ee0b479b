/*
 * Serializable snapshot of a task: progress value, current action, finished flag, plus optional
 * confirmation and result that default to null.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class TaskProgress(
   val progress: Double,
   val action: String,
   val finished: Boolean,
   val userConfirmation: TaskProgressUserConfirmation? = null,
   val result: TaskProgressResult? = null
)
