package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Parameters for sending backup reports.
 */
@Serializable
data class BackupReportSendParams(

    /** Parameters for sending the report through the web account. */
    val webAccount: BackupReportSendParamsForWebAccount? = null,

    /** Parameters for sending an e-mail report by SMTP. */
    val smtp: BackupReportSendParamsForSmtp? = null
)
