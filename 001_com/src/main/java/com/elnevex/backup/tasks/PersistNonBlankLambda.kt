package com.elnevex.backup.tasks

import kotlinx.coroutines.CoroutineScope

internal class PersistNonBlankLambda(
    private val model: AppState,
    private val store: AppStore2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank backup service status skips the size request entirely.
        val status = model.backupServiceStatus.value.takeIf { it.isNotBlank() } ?: return
        store.backupClient.getBackupSize(status)
    }
}
