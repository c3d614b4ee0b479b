/*
 * Serializable record of a URL's details, including its normalized form, root and storage and
 * login type ids.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class UrlDetails(
    val normalized: String,
    val root: String,
    @Contextual
    val storageType: StorageTypeId,
    @Contextual
    val loginType: LoginTypeId,
    val oauthServiceId: String,
)
