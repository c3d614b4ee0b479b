/*
 * Reports a failed backup operation as an unchecked exception that carries the error code, an
 * internal message and optional log entries, with the code's name as its message.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.LogEntry

class BackupException(
    private val failedOperation: String,
    val errorCode: ErrorCode,
    val internalMessage: String,
    val errorLog: List<LogEntry>? = null
) : RuntimeException(errorCode.name) {

    /**
     * Copies the code, message and log from an ErrorDescription.
     */
    constructor(failedOperation: String, errorDesc: ErrorDescription) : this(
        failedOperation = failedOperation,
        errorCode = errorDesc.code,
        internalMessage = errorDesc.message,
        errorLog = errorDesc.log
    )
}
