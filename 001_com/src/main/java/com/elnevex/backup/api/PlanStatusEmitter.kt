package com.elnevex.backup.api

import com.elnevex.backup.model.BackupStatus
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decodes server-sent events into [BackupStatus]es and emits them to the collector.
 */
internal class PlanStatusEmitter(

    private val client: BackupApiClient,

    private val collector: FlowCollector<BackupStatus>

) : FlowCollector<ServerSentEvent> {

    override suspend fun emit(value: ServerSentEvent) {

        println("[SSE] getPlanStatusStreamById: $value")

        // Events without data are skipped and emit nothing.
        val data = value.data ?: return

        // A value of 0 for these fields is decoded as null.
        val normalizedData = data
            .replace("\"pauseReason\":0", "\"pauseReason\":null")
            .replace("\"runResult\":0", "\"runResult\":null")

        // Example: {"runResult":0} reaches the decoder as {"runResult":null}. Malformed JSON
        // throws here and ends the collect.
        val deserializedValue = client.json.decodeFromString(
            BackupStatus.serializer(),
            normalizedData
        )

        collector.emit(deserializedValue)

    }
}
