package com.elnevex.backup.model

import com.elnevex.backup.api.BackupClientHolder

/**
 * Persistable handle, released through the client when closed.
 */
class PersistableHandle(handle: String) : CoroutineCloseable(handle) {

    /**
     * Runs in the coroutine launched by close; any exception is logged there.
     */
    override suspend fun releaseHandle() {
        BackupClientHolder.client.closeBackup(handle)
    }
}
