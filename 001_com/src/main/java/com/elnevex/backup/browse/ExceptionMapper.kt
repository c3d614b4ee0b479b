/*
 * Converts an exception into a finished, failed TaskProgress whose result body holds a
 * JSON-encoded ErrorResponse, the same form ErrorResultMapper.parseErrorResult decodes. A
 * BackupException keeps its internal message, error code and log, while any other exception
 * becomes unknownError with its message, or empty text.
 */
package com.elnevex.backup.browse

import com.elnevex.backup.api.BackupException
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.TaskProgressResult
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * A BackupException with a null errorLog gets an empty list here, so the description never carries
 * a null log.
 */
private fun toErrorResponse(exception: Exception): ErrorResponse =
    ErrorResponse(
        error = if (exception is BackupException)
            ErrorDescription(
                message = exception.internalMessage,
                code = exception.errorCode,
                log = exception.errorLog ?: emptyList()
            )
        else
            ErrorDescription(
                message = exception.message ?: "",
                code = ErrorCode.unknownError,
                log = listOf()
            )
    )

/**
 * Progress 1.0 with finished set to true makes this read as a completed task, and status 500 with
 * reason "Failed" marks that completion as an error.
 */
fun toTaskProgress(exception: Exception): TaskProgress =
    TaskProgress(
        progress = 1.0,
        action = "",
        finished = true,
        result = TaskProgressResult(
            status = 500,
            reason = "Failed",
            bodyJson = Json.encodeToString(toErrorResponse(exception))
        )
    )
