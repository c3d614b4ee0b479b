/*
 * Carries one serviceId string, which must be present when decoding because it has no default.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OauthRequest(val serviceId: String)
