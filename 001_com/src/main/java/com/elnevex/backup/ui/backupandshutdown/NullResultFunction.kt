package com.elnevex.backup.ui.backupandshutdown

/**
 * Singleton function that ignores its input and always returns `null`.
 */
object NullResultFunction : (Any?) -> Any? {
    /**
     * Returns null for every input, including null; the argument is never read.
     */
    override fun invoke(input: Any?): Any? = null
}
