/*
 * Outcome of an operation: success, or an error carrying its code.
 */
package com.elnevex.backup.model

sealed interface OperationResult {
    data object Success : OperationResult
    data class Error(val errorCode: ErrorCode) : OperationResult
}
