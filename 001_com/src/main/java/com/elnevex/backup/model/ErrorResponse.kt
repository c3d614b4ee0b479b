/*
 * Wraps one ErrorDescription under an "error" key when serialized.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class ErrorResponse(
   val error: ErrorDescription
)
