/*
 * Turns each server-sent event into a UiMessage with the client's JSON settings and forwards it,
 * printing the raw event first.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.UiMessage
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decodes server-sent events into [UiMessage]s and emits them to the collector.
 */
internal class UiMessageEmitter(

    private val client: BackupApiClient,

    private val collector: FlowCollector<UiMessage>

) : FlowCollector<ServerSentEvent> {

    override suspend fun emit(value: ServerSentEvent) {

        println("[SSE] getMessageStream(): $value")

        // Events with no data are skipped, and unlike PlanStatusEmitter the data is decoded as
        // sent, with no value rewriting.
        val data = value.data ?: return

        val deserializedValue = client.json.decodeFromString(
            UiMessage.serializer(),
            data
        )

        collector.emit(deserializedValue)

    }

}
