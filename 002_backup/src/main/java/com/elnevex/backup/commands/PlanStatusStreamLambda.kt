/*
 * Run with an open SSE session, it feeds each incoming event to a PlanStatusCollector bound to the
 * same client and downstream collector, and returns once the event flow ends.
 */
package com.elnevex.backup.commands

import com.elnevex.backup.model.BackupStatus
import io.ktor.client.plugins.sse.ClientSSESession
import kotlinx.coroutines.flow.FlowCollector

class PlanStatusStreamLambda(
    val client: BackupClientImpl,
    val collector: FlowCollector<BackupStatus>
) {
    suspend operator fun invoke(source: ClientSSESession) {
        source.incoming.collect(PlanStatusCollector(client, collector))
    }
}
