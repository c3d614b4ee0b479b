package com.elnevex.backup.api

/**
 * Set-once holder: a second setClient throws, and getClient throws until the first.
 */
object BackupClientHolder {

    private var client: BackupClient? = null

    fun getClient(): BackupClient =
        checkNotNull(client) { "Global BackupClient instance not initialized" }

    fun setClient(backupClient: BackupClient) {

        check(client == null) { "Global BackupClient instance already initialized" }

        client = backupClient

    }

}
