package com.elnevex.backup.appcommands

import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.UiMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Watches the [UiMessage]s streamed by the [BackupClient].
 * If the connection drops for whatever reason, it starts the watching again.
 */
internal class AppCommandsWatcher(

  private val commands: BackupClient,

  internal val messageHandler: (uiMessage: UiMessage) -> Unit,

  dispatcher: CoroutineDispatcher = Dispatchers.Default

) {

  /*
   * We need an internal, long life CoroutineScope for the watching.
   * The start function below should return immediately.
   */
  private val scope = CoroutineScope(context = dispatcher + WatcherCoroutineNames.coroutineName)

  /**
   * Guards against launching a second watch loop when start() is called again.
   */
  private var started = false

  fun start() {

    if (started)
      return

    started = true

    // Runs on the internal scope, so start() returns without waiting for the stream.
    scope.launch {

      // The loop never ends on its own: a stream that completes normally also leads to a retry.
      while (true) {

        try {

          commands
            .streamUiMessages()
            .collect(
              UiMessageCollector(
                watcher = this@AppCommandsWatcher
              )
            )

        } catch (ex: Throwable) {

          // Any error from the stream or the handler is logged and the loop goes on to reconnect.
          Logger2.error("AppCommandsWatcher failed.", ex)
        }

        Logger2.print("AppCommands watcher lost connection. Try again in three seconds...")

        /*
         * We wait a bit and then try again.
         */
        delay(3_000)
      }
    }
  }
}
