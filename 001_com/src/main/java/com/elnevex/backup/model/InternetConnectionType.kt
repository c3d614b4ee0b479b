package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * How the report mail is sent to the SMTP host.
 */
@Serializable
enum class InternetConnectionType {
    unencrypted,
    ssl,
    startTls,
}
