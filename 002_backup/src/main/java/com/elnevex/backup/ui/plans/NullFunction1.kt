/*
 * An object, so every use refers to one shared instance.
 */
package com.elnevex.backup.ui.plans

/**
 * A function that ignores its argument and always returns null.
 */
object NullFunction1 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
