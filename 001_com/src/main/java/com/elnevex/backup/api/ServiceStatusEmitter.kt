/*
 * Turns each server-sent event into a BackupServiceStatus using the given client's JSON settings
 * and forwards it, printing every raw event first.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.BackupServiceStatus
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decodes server-sent events into [BackupServiceStatus]es and emits them to the collector.
 */
internal class ServiceStatusEmitter(

    private val client: BackupApiClient,

    private val collector: FlowCollector<BackupServiceStatus>

) : FlowCollector<ServerSentEvent> {

    override suspend fun emit(value: ServerSentEvent) {

        println("[SSE] getServiceStatusStream(): $value")

        // Events with no data are dropped without emitting.
        val data = value.data ?: return

        // Malformed JSON makes decodeFromString throw, which ends the collection.
        val deserializedValue = client.json.decodeFromString(
            BackupServiceStatus.serializer(),
            data
        )

        collector.emit(deserializedValue)

    }

}
