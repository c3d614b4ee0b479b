/*
 * A shared function object that ignores its argument and returns null.
 */
package com.elnevex.backup.ui.backupstorage

object NullLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
