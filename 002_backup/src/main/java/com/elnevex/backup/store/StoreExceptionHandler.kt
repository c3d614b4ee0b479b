/*
 * Coroutine exception handler keyed as CoroutineExceptionHandler, so adding it to a coroutine
 * context sends uncaught exceptions there to AppStore.reportError for the wrapped store.
 */
package com.elnevex.backup.store

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class StoreExceptionHandler(
   private val store: AppStore
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
   CoroutineExceptionHandler {

   override fun handleException(context: CoroutineContext, exception: Throwable) {
      AppStore.reportError(store, exception)
   }
}
