package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Renaming url or loginInfo changes the serialized field names.
 */
@Serializable
data class VerifyLoginRequest(
    /**
     * The url to connect to to verify user data against
     */
    val url: String,

    val loginInfo: List<NameValuePair>,
)
