/*
 * Exception handler for the watcher's scope: it logs any uncaught failure in a plan's status job
 * and does nothing else.
 */
package com.elnevex.backup.flow.status

import com.elnevex.backup.log.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class WatcherExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.logError("BackupStatusWatcher failed.", exception)
    }

}
