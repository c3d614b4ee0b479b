package com.elnevex.backup.browse

import com.elnevex.backup.api.BackupException
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorDescription
import com.elnevex.backup.model.ErrorMessages
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.TaskProgressResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

object ErrorResultMapper {

    /** Callers reach the mapper as ErrorResultMapper.instance as well. */
    val instance: ErrorResultMapper
        get() = this

    /**
     * Removes a bracketed part of the text:
     * If the text starts with "[", everything up to and including the
     * first "]" is cut away and the rest is trimmed at the start.
     * Otherwise everything from the first "[" onwards is cut away
     * and the rest is trimmed at the end.
     * Without a usable bracket the original text is returned.
     */
    private fun String.stripBrackets(): String {

        val bracketPos = indexOf('[')

        // A leading tag is cut away with what follows kept, e.g. "[E12] Disk full" gives "Disk
        // full". An unclosed leading "[" leaves the text unchanged.
        if (bracketPos == 0) {

            val closingBracketPos = indexOf(']')

            return if (closingBracketPos == -1)
                this
            else
                substring(closingBracketPos + 1).trimStart()

        } else if (bracketPos != -1)
            // A later bracket cuts the tail instead, e.g. "Disk full [E12]" gives "Disk full".
            return substring(0, bracketPos).trimEnd()

        return this
    }

    /**
     * Builds a displayable message for the given throwable.
     */
    suspend fun describeThrowable(throwable: Throwable): String {

        return if (throwable is BackupException) {

            if (throwable.errorCode == ErrorCode.unknownError)
                throwable.internalMessage.stripBrackets()
            else if (throwable.errorCode == ErrorCode.rescueCreationError)
                ErrorMessages.getErrorMessage(throwable.errorCode) + " " + throwable.internalMessage.stripBrackets()
            else
                ErrorMessages.getErrorMessage(throwable.errorCode)

        } else {

            // Falls back to the throwable's own text if it carries no message.
            (throwable.localizedMessage ?: throwable.toString()).stripBrackets()
        }
    }

    /**
     * Builds a displayable message for the given error description.
     * Title and details are separated by a line break.
     */
    suspend fun describeError(errorDescription: ErrorDescription): String {

        return if (errorDescription.code == ErrorCode.unknownError)
            errorDescription.message.stripBrackets()
        else if (errorDescription.code == ErrorCode.rescueCreationError)
            // Title and details are joined by '\n' so that parseErrorResult can split them apart
            // again. describeThrowable joins them with a space instead.
            ErrorMessages.getErrorMessage(errorDescription.code) + '\n' + errorDescription.message.stripBrackets()
        else
            ErrorMessages.getErrorMessage(errorDescription.code)
    }

    /**
     * Parses a JSON object describing an error that happened.
     *
     * Returns an empty result if there is no result or it can't be parsed.
     */
    fun parseErrorResult(result: TaskProgressResult?): ParsedTaskErrorResult {

        // The same empty result covers both a missing result and a body that fails to decode.
        val emptyTaskErrorResult = ParsedTaskErrorResult.empty()

        if (result == null)
            return emptyTaskErrorResult

        return try {

            // Malformed or mismatching JSON throws here and ends in the catch below.
            val errorDescription = Json.decodeFromString<ErrorResponse>(result.bodyJson).error

            val errorLog: List<String> = errorDescription.log.map { logLine ->
                "${DateTimeUtil.formatEpochSeconds(logLine.unixTime)} - ${logLine.text}"
            }

            // runBlocking blocks the calling thread, because this function does not suspend. The
            // limit of 2 keeps any further line breaks inside the message, e.g. "A\nB\nC" gives
            // the title "A" and the message "B\nC".
            val errorMesssage = runBlocking {
                describeError(errorDescription)
            }.split('\n', limit = 2)

            ParsedTaskErrorResult(
                errorMessage = TaskErrorMessage(
                    title = errorMesssage[0],
                    message = if (errorMesssage.size >= 2)
                        errorMesssage[1]
                    else
                        ""
                ),
                log = errorLog
            )

        } catch (ex: Exception) {
            Logger2.error("Failed to parse error result: ${result.bodyJson}", ex)
            emptyTaskErrorResult
        }
    }

}
