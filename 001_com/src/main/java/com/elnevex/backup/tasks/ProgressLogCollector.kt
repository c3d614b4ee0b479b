/*
 * Records failures of one item's copy in a caller-owned log list. Unfinished updates and
 * successful results are skipped. A failed result becomes a timestamped entry that gives the
 * destination path and a readable error.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.browse.FileBrowserIndex
import com.elnevex.backup.browse.ItemIdPath
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.model.ErrorCode
import com.elnevex.backup.model.ErrorMessages
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.model.LogEntry
import com.elnevex.backup.model.TaskProgress

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

import kotlin.time.Clock

// ---------------------------------------------------------------------------
// Log-collecting flow collector
// ---------------------------------------------------------------------------

internal class ProgressLogCollector(
    private val itemPath: ItemIdPath,
    private val targetFolderUri: String,
    private val itemLookup: FileBrowserIndex,
    private val destinationPath: String,
    private val itemResults: MutableList<LogEntry>,
) : FlowCollector<TaskProgress> {

    override suspend fun emit(value: TaskProgress) {
        if (!value.finished) return

        val result = value.result!!

        // Any 2xx status counts as success and adds no entry.
        if (result.status in 200..299) return

        // Parse error for the log
        val errorMessage = try {
            val errorResponse =
                Json.decodeFromString<ErrorResponse>(result.bodyJson)

            ErrorResultMapper.describeError(errorResponse.error)
        } catch (e: Exception) {
            // If the body is not a valid error response, the decoding exception's message is used,
            // with the generic unknown-error text as fallback.
            e.message ?: ErrorMessages.getErrorMessage(ErrorCode.unknownError)
        }

        // An item missing from the index gives an empty name.
        val itemName = itemLookup.byPath[itemPath]
            ?.displayName.orEmpty()

        val sanitizedPath = StorageUriUtils.sanitizeFileName(itemName)
        // Joined with a backslash, so destination D:\Backup and item report.pdf give
        // D:\Backup\report.pdf if sanitizing leaves the name unchanged.
        val fullPath = "$destinationPath\\$sanitizedPath"

        itemResults.add(
            LogEntry(
                unixTime = Clock.System.now().epochSeconds,
                text = "$fullPath - $errorMessage",
            ),
        )
    }
}
