/*
 * Sends every event of an open SSE session through an SseProgressEmitter into the given
 * TaskProgress collector, suspending until the incoming flow completes or fails.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.TaskProgress
import io.ktor.client.plugins.sse.ClientSSESession
import kotlinx.coroutines.flow.FlowCollector

internal class SseSessionCollector(
    private val tag: String,
    private val client: BackupApiClient,
    private val collector: FlowCollector<TaskProgress>
) {

    suspend fun collect(session: ClientSSESession) {

        val emitter = SseProgressEmitter(tag, client, collector)

        session.incoming.collect(emitter)
    }
}
