package com.elnevex.backup.support

import com.elnevex.backup.log.Logger
import java.io.IOException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Helper object to run a command and return the first output line.
 * Also tracks process status to kill leftover processes at exit.
 */
@Suppress("MemberVisibilityCanBePrivate")
object ProcessRunner {

    /**
     * Holds processes started by runCommand until they have exited; the shutdown hook forcibly
     * kills whatever is still listed.
     */
    private val runningProcesses: MutableSet<Process> = mutableSetOf()

    /**
     * Registers a shutdown hook with the JVM that executes the given [shutdownActions]
     * and then destroys all still running processes.
     *
     * @param shutdownActions actions to perform during shutdown before the processes are destroyed.
     */
    fun registerShutdownHook(shutdownActions: () -> Unit) {
        // Each call adds one more hook, and each hook runs the actions and the process cleanup
        // again.
        Runtime.getRuntime().addShutdownHook(
            Thread {
                runShutdownActions(shutdownActions)
            }
        )
    }

    /**
     * Runs the given command and returns the first line of output.
     * If the process does not complete within 30 seconds, it is killed and null is returned.
     *
     * @param command the command to run with arguments
     * @return the first line of output or null if there was no output or the command timed out
     */
    fun runCommand(vararg command: String): String? {
        Logger.logRemote("[CMD] Calling: ${command.joinToString(" ")}")
        val process = ProcessBuilder(*command).start()
        runningProcesses.add(process)
        try {
            val reader = process.inputReader()
            val firstLine = CompletableFuture<String?>()
            thread(isDaemon = true) {
                try {
                    reader.use {
                        firstLine.complete(it.readLine())
                        while (it.readLine() != null) {
                            // Keep the pipe drained so the command does not block on a full buffer.
                        }
                    }
                } catch (e: IOException) {
                    // Stream ended abnormally; the first line stays null if none was read.
                } finally {
                    firstLine.complete(null)
                }
            }
            if (process.waitFor(30, TimeUnit.SECONDS)) {
                // readLine returns null when the process wrote nothing, so empty output also
                // yields null.
                return firstLine.get()
            } else {
                Logger.logRemote("[CMD] Timeout: Destroy process PID ${process.pid()}...")
                process.destroyForcibly()
                return null
            }
        } finally {
            // This also runs when waiting throws. A process still alive after destroy stays in the
            // set for the shutdown hook.
            if (process.isAlive) {
                process.destroy()
            }
            if (!process.isAlive) {
                runningProcesses.remove(process)
            }
        }
    }

    private fun runShutdownActions(shutdownActions: () -> Unit) {
        // Runs before the leftover processes are killed.
        shutdownActions.invoke()

        when {

            runningProcesses.isEmpty() -> {
                Logger.logRemote("[SHUTDOWN] No active processes to kill.")
            }

            else -> {

                Logger.logRemote("[SHUTDOWN] Need to destroy ${runningProcesses.size} still active processes.")

                runningProcesses.forEach {
                    val pid = it.pid()
                    Logger.logRemote("[SHUTDOWN] Destroy process PID $pid...")
                    it.destroyForcibly()
                }
            }
        }
    }
}
