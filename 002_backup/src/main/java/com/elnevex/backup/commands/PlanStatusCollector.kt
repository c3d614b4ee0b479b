/*
 * Turns each server-sent plan-status event into a BackupStatus. Events without data are skipped,
 * zero pause reasons and run results become JSON null before decoding, and the result goes to the
 * downstream collector.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.BackupStatus
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

class PlanStatusCollector(
    val client: BackupClientImpl,
    val collector: FlowCollector<BackupStatus>
) : FlowCollector<ServerSentEvent> {
    override suspend fun emit(value: ServerSentEvent) {
        println("[SSE] getPlanStatusStreamById: $value")
        if (value.data == null) return
        // A zero pauseReason or runResult is decoded as null
        val data = (value.data as String)
            .replace("\"pauseReason\":0", "\"pauseReason\":null")
            .replace("\"runResult\":0", "\"runResult\":null")
        // A payload that fails to decode throws here and ends collection of the whole stream.
        val out = client.json.decodeFromString(BackupStatus.serializer(), data)
        collector.emit(out)
    }
}
