/*
 * Prints messages to the console and, for logRemote and logError, also sends them to a registered
 * ApiClient from a background coroutine so callers never wait on the network; until
 * registerRemoteSink is called, those sends do nothing.
 */
package com.elnevex.backup.log

import com.elnevex.backup.api.ApiClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object Logger {
    var remoteSink: ApiClient? = null
        private set
    /**
     * SupervisorJob keeps one failed send from cancelling the scope and every later send.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val logFile = File(System.getProperty("user.home"), "backup-client-log.txt")

    fun registerRemoteSink(sink: ApiClient) {
        remoteSink = sink
    }

    fun log(message: String) {
        println(message)

    }

    fun logRemote(message: String) {
        println(message)

        // Forwarded only when a remote sink has been registered.
        scope.launch {
            remoteSink?.sendLog( message)
        }
    }


    fun logError(message: String, e: Throwable? = null) {
        println(message)

        scope.launch {
            remoteSink?.sendErrorLog(message)
        }
        e?.printStackTrace()
    }
}
