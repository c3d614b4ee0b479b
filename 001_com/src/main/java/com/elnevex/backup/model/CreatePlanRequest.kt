/*
 * Serializable bundle of a plan, storage URL, storage login name-value pairs and an optional
 * encryption password.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class CreatePlanRequest(
    val plan: Plan,
    val storageUrl: String,
    val storageLoginInfo: List<NameValuePair>,
    val encryptionPassword: String? = null
)
