/*
 * Run with an open SSE session, it hands every incoming event to a ServiceStatusCollector sharing
 * this client and downstream collector, and returns when the event flow completes.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.BackupServiceStatus
import io.ktor.client.plugins.sse.ClientSSESession
import kotlinx.coroutines.flow.FlowCollector

class ServiceStatusStreamLambda(
    val client: BackupClientImpl,
    val collector: FlowCollector<BackupServiceStatus>
) {
    suspend operator fun invoke(source: ClientSSESession) {
        source.incoming.collect(ServiceStatusCollector(client, collector))
    }
}
