package com.elnevex.backup.logging

import com.elnevex.backup.api.BackupClient
import com.elnevex.backup.model.LogLevel
import com.elnevex.backup.model.LogMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Messages are always echoed to stdout and forwarded to the backend once one is attached; until
 * then they are kept in pending.
 */
object Logger2 {

    private val scope = CoroutineScope(Dispatchers.Default)

    // Messages logged before a backend is attached
    private val pending = mutableListOf<LogMessage>()

    @JvmStatic
    var backend: BackupClient? = null
        private set

    /** Callers reach the logger as Logger2.instance as well. */
    @JvmStatic
    val instance: Logger2
        get() = this

    @JvmStatic
    fun attach(client: BackupClient) {
        while (true) {
            // Copy and clear under the lock, then send outside it, so a slow client never holds the
            // lock that log() needs. The backend is set only once pending is empty.
            val buffered = synchronized(pending) {
                if (pending.isEmpty()) {
                    backend = client
                    null
                } else {
                    val copy = pending.toList()
                    pending.clear()
                    copy
                }
            } ?: break

            // attach returns only after every buffered message has been handed to the client.
            runBlocking {
                buffered.forEach { client.logMessage(it) }
            }
        }
    }

    @JvmStatic
    fun print(message: String) {
        println(message)
    }

    @JvmStatic
    private fun log(level: LogLevel, message: String) {
        println(message)

        val line = LogMessage(level, message)

        // Reads backend once, so this branch is chosen from a single snapshot.
        val client = synchronized(pending) {
            backend.also { if (it == null) pending.add(line) }
        }
        if (client != null) {
            // Sent asynchronously on Dispatchers.Default, so log() never waits on the client.
            scope.launch {
                backend?.logMessage(line)
            }
        }
    }

    fun info(message: String) = log(LogLevel.info, message)

    fun error(message: String, e: Throwable?) {
        val appended = if (e != null) " (${e::class.java.name} ${e.message})" else ""
        log(LogLevel.error, message + appended)
        if (e != null) e.printStackTrace()
    }

    /**
     * Empty string when nothing is buffered.
     */
    @JvmStatic
    fun dumpPending(): String =
        synchronized(pending) {
            pending.joinToString("\n") { LogFormatter.format(it) }
        }
}
