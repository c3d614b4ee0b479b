package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Where a plan sends its backup reports; smtp goes with BackupReportSendParams.smtp.
 */
@Serializable
enum class BackupReportSendType {
    disabled,
    webAccount,
    smtp,
}
