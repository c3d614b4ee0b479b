/*
 * Holds the single name given to all status watcher coroutines.
 */
package com.elnevex.backup.flow.status

import kotlinx.coroutines.CoroutineName

object WatcherCoroutineName {
    val coroutineName: CoroutineName =
        CoroutineName("BackupStatusWatcherCoroutine")
}
