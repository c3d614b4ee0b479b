package com.elnevex.backup.appcommands

import com.elnevex.backup.model.UiMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the [UiMessage]s streamed by the backup client
 * and passes them on to the [AppCommandsWatcher]'s message handler.
 *
 * This is only used by the [AppCommandsWatcher] internally.
 */
internal class UiMessageCollector(

  private val watcher: AppCommandsWatcher

) : FlowCollector<UiMessage> {

  /**
   * Will be called once for each `UiMessage` of the collected flow.
   */
  override suspend fun emit(value: UiMessage) =
    watcher.messageHandler.invoke(value)
}
