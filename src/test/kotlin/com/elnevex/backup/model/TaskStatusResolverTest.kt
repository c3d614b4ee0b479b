/*
 * Builds finished TaskProgress events from JSON, each with a chosen result status, and checks that
 * TaskStatusResolver.resolveStatus turns 200 into SUCCESS and 500 into FAILURE.
 */
package com.elnevex.backup.model

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The outcome of a task stream is read from the finished event's result status.
 */
class TaskStatusResolverTest {

    /**
     * Only the status changes between events. Progress 1.0 and finished true make each one a final
     * event.
     */
    private fun finishedEvent(status: Int): TaskProgress =
        Json.decodeFromString(
            """{"progress":1.0,"action":"","finished":true,"result":{"status":$status,"reason":"","bodyJson":"{}"}}"""
        )

    @Test
    fun `a finished event succeeds on a 2xx result status and fails on any other`() {
        assertEquals(TaskState.SUCCESS, TaskStatusResolver.resolveStatus(finishedEvent(200)))
        assertEquals(TaskState.FAILURE, TaskStatusResolver.resolveStatus(finishedEvent(500)))
    }
}
