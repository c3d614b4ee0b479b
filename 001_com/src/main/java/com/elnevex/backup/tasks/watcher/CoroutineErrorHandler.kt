/*
 * Coroutine context element under the exception handler key that logs uncaught exceptions reaching
 * it. It only logs, so the failed coroutine is neither retried nor restarted.
 */
package com.elnevex.backup.tasks.watcher

import com.elnevex.backup.logging.Logger2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Logs uncaught exceptions of the watcher's coroutines.
 */
internal class CoroutineErrorHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.error("BackupStatusWatcher failed.", exception)
    }
}
