/*
 * Serializable request pairing a URI with its login name-value pairs.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class UrlExistsRequest(
    val uri: String,
    val loginInfo: List<NameValuePair>,
)
