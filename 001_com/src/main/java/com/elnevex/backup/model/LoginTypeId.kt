package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * How a storage URL is logged in to (UrlDetails.loginType).
 */
@Serializable
enum class LoginTypeId {
    noLogin,
    userAndPassword,
    oauth,
}
