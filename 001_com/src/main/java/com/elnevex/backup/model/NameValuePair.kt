/*
 * Pairs two required strings, encoded under the keys name and associatedValue.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class NameValuePair(
    val name: String,
    val associatedValue: String,
)
