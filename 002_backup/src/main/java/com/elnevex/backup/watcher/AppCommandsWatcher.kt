/*
 * Keeps a notification stream from the ApiClient open and passes each UiMessage it yields to the
 * onMessage callback. start launches one coroutine in the watcher's own scope. That coroutine
 * collects the stream, and when the stream fails or ends it logs, waits three seconds and opens
 * the stream again, in an endless loop.
 */
package com.elnevex.backup.watcher

import com.elnevex.backup.commands.ApiClient
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.UiMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppCommandsWatcher(
    private val commands: ApiClient,
    private val onMessage: (UiMessage) -> Unit,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
) {

    private val scope = CoroutineScope(dispatcher + coroutineName)

    private var started = false

    fun start() {
        // A second call to start returns here, so only the first call launches a collecting loop.
        if (started) return
        started = true

        scope.launch {
            while (true) {
                try {
                    commands.streamNotifications().collect { message ->
                        onMessage(message)
                    }
                } catch (th: Throwable) {
                    Logger.logError("AppCommandsWatcher failed.", th)
                }

                // This runs after both a thrown error and a stream that ended normally, so either
                // way the stream is reopened after the delay.
                Logger.log("AppCommands watcher lost connection. Try again in three seconds...")
                delay(3000)
            }
        }
    }
}
