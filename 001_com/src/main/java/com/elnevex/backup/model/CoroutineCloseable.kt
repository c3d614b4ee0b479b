/*
 * Closes a handle at most once: close returns at once while a coroutine releases the handle, and
 * release errors are logged, not thrown.
 */
package com.elnevex.backup.model

import com.elnevex.backup.logging.Logger2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class CoroutineCloseable(val handle: String) : AutoCloseable {

    private var closed = AtomicBoolean(false)

    override fun close() {

        // Concurrent or repeated close calls skip a second release.
        if (closed.getAndSet(true)) return

        GlobalScope.launch {
            try {
                releaseHandle()
            } catch (e: Exception) {
                Logger2.instance.error("${this@CoroutineCloseable::class.java.name}.close failed.", e)
            }
        }
    }

    protected abstract suspend fun releaseHandle()
}
