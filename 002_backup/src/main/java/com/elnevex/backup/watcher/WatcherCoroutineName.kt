package com.elnevex.backup.watcher

import kotlinx.coroutines.CoroutineName

/** Name of the coroutine the watcher runs in. */
val coroutineName = CoroutineName("AppCommandsWatcherCoroutine")
