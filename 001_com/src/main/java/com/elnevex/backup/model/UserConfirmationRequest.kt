/*
 * Serializable request that carries one id string and nothing else.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class UserConfirmationRequest(val id: String)
