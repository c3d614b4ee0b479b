/*
 * Serializable verification outcome holding the list of error strings found.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyResult(
    val errorList: List<String>
)
