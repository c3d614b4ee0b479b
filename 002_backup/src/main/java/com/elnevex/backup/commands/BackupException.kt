/*
 * Runtime exception carrying a service error. The Throwable message is only the error code's name,
 * while the code, internal message, failed operation and optional error log are kept in fields.
 * The second constructor unpacks an ErrorDescription into the first.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription

class BackupException : RuntimeException {
    private val failedOperation: String
    private val errorCode: ErrorCode
    private val internalMessage: String
    private val errorLog: List<*>?

    constructor(failedOperation: String, errorCode: ErrorCode, internalMessage: String, errorLog: List<Any?>?) : super(errorCode.name) {
        this.failedOperation = failedOperation
        this.errorCode = errorCode
        this.internalMessage = internalMessage
        this.errorLog = errorLog
    }

    fun getErrorCode(): ErrorCode = this.errorCode

    fun getInternalMessage(): String = this.internalMessage

    constructor(failedOperation: String, errorDesc: ErrorDescription) : this(failedOperation, errorDesc.errorCode, errorDesc.internalMessage, errorDesc.errorLog)
}
