/*
 * Serializable pair of an id and a message, carried by TaskProgress as an optional field.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class TaskProgressUserConfirmation(
   val id: String,
   val message: String
)
