/*
 * Carries SMTP host, port, connection type, sender, recipients and optional login credentials as
 * one serializable value.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class BackupReportSendParamsForSmtp(

    val host: String,
    val port: Int,
    @Contextual
    val connectionType: InternetConnectionType,
    val senderEmailAddress: String,
    val recipientEmailAddresses: List<String>,
    val loginName: String? = null,
    val password: String? = null
)
