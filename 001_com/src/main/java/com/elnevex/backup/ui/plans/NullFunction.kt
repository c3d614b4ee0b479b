package com.elnevex.backup.ui.plans

/**
 * A simple object that represents a function that always returns null.
 */
object NullFunction : (Any?) -> Any? {

    /**
     * The argument is ignored.
     */
    override fun invoke(p1: Any?): Any? = null
}
