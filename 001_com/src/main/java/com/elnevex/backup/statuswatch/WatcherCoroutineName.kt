/*
 * Coroutine name that ServiceStatusWatcher adds to its scope's context.
 */
package com.elnevex.backup.statuswatch

import kotlinx.coroutines.CoroutineName

val NAME = CoroutineName("BackupServiceStatusWatcherCoroutine")
