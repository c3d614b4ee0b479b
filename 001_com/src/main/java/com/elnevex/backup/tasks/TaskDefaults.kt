/*
 * Holds the shared default dispatcher and coroutine names for store coroutines, so normal and
 * cancelable store work can be told apart.
 */
package com.elnevex.backup.tasks

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers

object TaskDefaults {

    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val appStoreName = CoroutineName("DefaultAppStoreCoroutine")
    val cancelableName = CoroutineName("DefaultAppStoreCancelableCoroutine")
}
