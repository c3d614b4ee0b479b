package com.elnevex.backup.tasks

import kotlinx.coroutines.CoroutineScope

internal class PersistNonBlankLambda(
    private val model: AppState,
    private val store: AppStore2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a pending shutdown (blank abort id) there is nothing to abort.
        val status = model.backupServiceStatus.shutdownAbortId.takeIf { it.isNotBlank() } ?: return
        store.backupClient.abortShutdown(status)
    }
}
