/*
 * Serializable request carrying a URI string, login details as name-value pairs, and a flag for
 * whether to copy data.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangePlanLocationRequest(
    val uri: String,
    val loginInfo: List<NameValuePair>,
    val copyData: Boolean,
)
