/*
 * Callable that refreshes the given store through AppStore2.refreshState.
 */
package com.elnevex.backup.tasks

internal class RefreshLambda(private val store: AppStore2) {
    suspend operator fun invoke() {
        AppStore2.refreshState(store)
    }
}
