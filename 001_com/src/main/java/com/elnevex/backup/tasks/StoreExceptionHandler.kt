/*
 * Acts as a coroutine exception handler bound to one store. It sends every uncaught coroutine
 * exception to AppStore2.handleStoreException with that store.
 */
package com.elnevex.backup.tasks

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class StoreExceptionHandler(key: CoroutineExceptionHandler.Key, private val store: AppStore2) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(key) {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppStore2.handleStoreException(store, exception)
    }
}
