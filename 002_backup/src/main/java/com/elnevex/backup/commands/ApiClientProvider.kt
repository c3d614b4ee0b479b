/*
 * Holds the single process-wide ApiClient. setClient must run exactly once, before any getClient
 * call, and breaking either rule throws IllegalStateException.
 */
package com.elnevex.backup.commands

object ApiClientProvider {
    // Set only once, through setClient.
    private var client: ApiClient? = null

    fun getClient(): ApiClient {
        checkNotNull(client) { "Global BackupClient instance not initialized" }
        return client!!
    }

    fun setClient(apiClient: ApiClient) {
        check(client == null) { "Global BackupClient instance already initialized" }
        client = apiClient
    }
}
