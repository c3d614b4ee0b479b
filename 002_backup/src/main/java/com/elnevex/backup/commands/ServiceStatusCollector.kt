/*
 * Decodes each server-sent event's data as a BackupServiceStatus with the client's Json and emits
 * it downstream. Events without data are skipped, and unlike the plan-status path no values are
 * rewritten before decoding.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.BackupServiceStatus
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

class ServiceStatusCollector(
    val client: BackupClientImpl,
    val collector: FlowCollector<BackupServiceStatus>
) : FlowCollector<ServerSentEvent> {
    override suspend fun emit(value: ServerSentEvent) {
        println("[SSE] getServiceStatusStream(): $value")
        if (value.data == null) return
        val data = (value.data as String)
        val out = client.json.decodeFromString<BackupServiceStatus>(data)
        collector.emit(out)
    }
}
