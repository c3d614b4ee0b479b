/*
 * Serializable value holding a user name and a password as two strings.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class UserPasswordLogin(
    val user: String,
    val password: String,
)
