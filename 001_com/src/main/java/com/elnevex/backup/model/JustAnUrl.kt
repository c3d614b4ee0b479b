/*
 * Serializable one-field wrapper, so a URL string encodes as an object.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class JustAnUrl(
    val url: String
)
