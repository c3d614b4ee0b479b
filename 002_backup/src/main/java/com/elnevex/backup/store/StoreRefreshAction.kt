/*
 * Suspend extension that lets a store refresh itself by passing itself to AppStore.refresh.
 */
package com.elnevex.backup.store

internal suspend fun AppStore.refreshStore() {
   AppStore.refresh(this)
}
