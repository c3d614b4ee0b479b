/*
 * Serializable reply with a login success flag and a non-null user string.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyLoginResponse(
    val loginOk: Boolean,
    val userIfKnown: String,
)
