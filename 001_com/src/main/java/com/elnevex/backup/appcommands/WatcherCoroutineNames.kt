/*
 * Holds the coroutine name that AppCommandsWatcher adds to its long-lived watching scope.
 */
package com.elnevex.backup.appcommands

import kotlinx.coroutines.CoroutineName

internal object WatcherCoroutineNames {

  val coroutineName = CoroutineName("AppCommandsWatcherCoroutine")
}
