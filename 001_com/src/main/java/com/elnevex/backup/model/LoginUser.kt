/*
 * Holds one user string, which kotlinx.serialization encodes and decodes under the key user.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginUser(val user: String)
