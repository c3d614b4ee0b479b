/*
 * Serializable result holding login info as a list of name-value pairs.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class OauthResult(
    val loginInfo: List<NameValuePair>
)
