package com.elnevex.backup.statuswatch

import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.BackupServiceStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Watches the BackupServiceStatus stream of the backup service and
 * passes every status to the callback.
 *
 * Internally runs a coroutine that reconnects after three seconds
 * whenever the stream ends or fails.
 */
class ServiceStatusWatcher(
    private val service: BackupClient,
    private val onStatus: (BackupServiceStatus) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) {

    /**
     * The scope has a custom coroutine name.
     */
    private val scope = CoroutineScope(dispatcher + NAME)

    private var started = false

    /**
     * Start running the coroutine that reads the status flow.
     * Calling this more than once will do nothing.
     */
    fun start() {

        if (started)
            return

        started = true

        scope.launch {

            while (true) {

                // A cancellation caught here is only logged; the following delay then throws it
                // again, which ends the loop.
                try {

                    // onStatus runs on the scope's dispatcher, Dispatchers.Default unless another
                    // is given.
                    service.streamServiceStatus().collect { status ->
                        onStatus(status)
                    }

                } catch (error: Throwable) {
                    Logger2.error("BackupServiceStatusWatcher failed.", error)
                }

                Logger2.print("BackupService status watcher lost connection. Try again in three seconds...")

                // A service that is down is retried at most once every three seconds.
                delay(3_000)
            }
        }
    }
}
