package com.elnevex.backup.api

/**
 * Set-once holder: a second setClient throws, and client throws until the first.
 */
object BackupClientHolder {

    private var backupClient: BackupClient? = null

    val client: BackupClient
        get() = checkNotNull(backupClient) { "Global BackupClient instance not initialized" }

    fun setClient(backupClient: BackupClient) {

        check(this.backupClient == null) { "Global BackupClient instance already initialized" }

        this.backupClient = backupClient

    }

}
