/*
 * Adds one log entry for each finished transfer whose status falls outside 200..299. The entry
 * names the source file under the base path and gives the error message. Unfinished emissions and
 * successful results add nothing.
 */
package com.elnevex.backup.store

import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.model.getErrorMessage
import com.elnevex.backup.support.ErrorAction
import com.elnevex.backup.support.NodeKey
import com.elnevex.backup.support.PathUtils
import com.elnevex.backup.support.SelectionState
import kotlin.time.Clock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

internal class LogProgressCollector(
    private val resolver: NodeKey,
    private val sourcePath: String,
    private val registry: SelectionState,
    private val basePath: String,
    private val logEntries: MutableList<LogEntry>
) : FlowCollector<TaskProgress> {

    override suspend fun emit(progress: TaskProgress) {

        if (!progress.isFinished)
            return

        val result = progress.result!!

        if (result.statusCode in 200..299)
            return

        // If the body does not decode as an ErrorResponse, or if handling throws, the exception
        // message is used, falling back to the unknown-error text.
        val errorMessage = try {

            val errorResponse = Json.decodeFromString<ErrorResponse>(result.body)

            ErrorAction.handle(errorResponse.error)

        } catch (e: Exception) {
            e.message ?: getErrorMessage(ErrorCode.unknownError)
        }

        val nodeKey = resolver.resolve(sourcePath)
        // A key with no registered node gives an empty name before sanitizing.
        val sourceName = registry.nodes[nodeKey]?.name ?: ""

        val sourceFileInfo =
            "$basePath\\${PathUtils.sanitizeFileName(sourceName)}"

        logEntries.add(
            LogEntry(
                Clock.System.now().epochSeconds,
                "$sourceFileInfo - $errorMessage"
            )
        )
    }
}
