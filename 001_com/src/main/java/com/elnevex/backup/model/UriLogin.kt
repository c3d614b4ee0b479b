/*
 * Serializable pairing of a base URI string with a list of name-value login pairs.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class UriLogin(
    val baseUri: String,
    val loginInfo: List<NameValuePair>
)
