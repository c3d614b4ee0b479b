/*
 * Serves as a suspend function over an SSE session: it feeds every incoming event to one
 * PlanStatusEmitter, which passes a BackupStatus to the wrapped collector, and returns only when
 * the incoming flow ends.
 */
package com.elnevex.backup.api

import com.elnevex.backup.model.BackupStatus
import io.ktor.client.plugins.sse.ClientSSESession
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the incoming events of an SSE session into a [PlanStatusEmitter].
 */
internal class PlanStatusStreamCollector(

    private val client: BackupApiClient,
    private val collector: FlowCollector<BackupStatus>

) : suspend (ClientSSESession) -> Unit {

    override suspend operator fun invoke(session: ClientSSESession) {

        session.incoming.collect(

            PlanStatusEmitter(
                client,
                collector
            )

        )

    }

}
