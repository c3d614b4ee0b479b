/*
 * A shared one-argument function that ignores its input and returns null.
 */
package com.elnevex.backup.ui.backupstorage

object NullFunction1 : (Any?) -> Any? {
    override fun invoke(p1: Any?) = null
}
