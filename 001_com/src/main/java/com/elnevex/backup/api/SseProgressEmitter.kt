/*
 * Turns each incoming server-sent event into a TaskProgress by decoding its data with the client's
 * Json instance, then passes the result downstream.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.TaskProgress
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SseProgressEmitter(
    private val tag: String,
    private val client: BackupApiClient,
    private val downstream: FlowCollector<TaskProgress>
) : FlowCollector<ServerSentEvent> {

    override suspend fun emit(
        value: ServerSentEvent
    ) {

        println("[SSE] $tag: $value")

        // Events without data are dropped, so downstream only receives decoded progress.
        val data = value.data ?: return

        // Malformed data throws here, which ends the collection of the stream.
        val progress = client.json.decodeFromString(
            TaskProgress.serializer(),
            data
        )

        downstream.emit(progress)
    }
}
