/*
 * Serializable pair of a user name and a user profile path.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackupReportSendParamsForWebAccount(

    val userName: String,
    val userProfilePath: String
)
