/*
 * Serializable one-field wrapper, so a path string encodes as an object.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class JustAPath(
    val path: String,
)
