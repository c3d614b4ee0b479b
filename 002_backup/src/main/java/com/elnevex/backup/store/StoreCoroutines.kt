/*
 * Shared coroutine settings for the store: work runs on Dispatchers.Default, and two names
 * separate ordinary store coroutines from cancelable ones.
 */
package com.elnevex.backup.store

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers

object StoreCoroutines {
   val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
   val coroutineName = CoroutineName("DefaultAppStoreCoroutine")
   val cancelableCoroutineName = CoroutineName("DefaultAppStoreCancelableCoroutine")
}
