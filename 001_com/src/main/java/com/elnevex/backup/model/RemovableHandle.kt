package com.elnevex.backup.model

import com.elnevex.backup.api.BackupClientHolder

/**
 * Handle of a removable medium, released through the client when closed.
 */
class RemovableHandle(handle: String) : CoroutineCloseable(handle) {

    override suspend fun releaseHandle() {
        BackupClientHolder.client.closeBackupContents(handle)
    }

    /**
     * Compares identity, not equality, so an equal but distinct handle still gets this one closed.
     */
    fun closeIfReplaced(other: RemovableHandle) {
        if (this !== other) close()
    }
}
