package com.elnevex.backup.ui.components

/**
 * Function that ignores its argument and always returns null.
 */
object NullLambda : (Any?) -> Any? {
    /**
     * A single object, so every caller shares one instance.
     */
    override fun invoke(p1: Any?): Any? = null
}
