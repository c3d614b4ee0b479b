package com.elnevex.backup.tasks.watcher

import kotlinx.coroutines.CoroutineName

/** Name of the watcher's coroutines. */
internal val watcherName = CoroutineName("BackupStatusWatcherCoroutine")
