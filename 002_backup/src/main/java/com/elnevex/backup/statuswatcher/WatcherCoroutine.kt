/*
 * Shared name given to the status watcher's coroutine scope.
 */
package com.elnevex.backup.statuswatcher

import kotlinx.coroutines.CoroutineName

object WatcherCoroutine {

    val coroutineName = CoroutineName("BackupServiceStatusWatcherCoroutine")
}
