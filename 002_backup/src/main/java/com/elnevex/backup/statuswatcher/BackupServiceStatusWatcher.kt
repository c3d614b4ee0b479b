/*
 * Subscribes to the service's status flow, hands each status to the callback, and resubscribes
 * three seconds after the flow ends or throws; start() runs this loop once in the watcher's own
 * scope.
 */
package com.elnevex.backup.statuswatcher

import com.elnevex.backup.api.ApiClient
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.BackupServiceStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BackupServiceStatusWatcher(
    private val service: ApiClient,
    private val onStatus: (BackupServiceStatus) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {
    private val scope = CoroutineScope(dispatcher + WatcherCoroutine.coroutineName)
    private var started = false

    fun start() {
        // Later calls return here, so only one collecting loop is launched.
        if (started) return
        started = true
        scope.launch {
            // Reconnect whenever the status flow ends or fails.
            while (true) {
                try {
                    // collect suspends until the flow completes; an error is logged, and the loop
                    // still waits and retries.
                    service.statusFlow().collect { onStatus(it) }
                } catch (e: Throwable) {
                    Logger.logError("BackupServiceStatusWatcher failed.", e)
                }
                Logger.log(
                    message = "BackupService status watcher lost connection. Try again in three seconds...",
                )
                delay(3_000)
            }
        }
    }
}
