package com.elnevex.backup.api

import com.elnevex.backup.model.BurnDevice
import com.elnevex.backup.model.BurnDeviceStatus
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.StorageDrive
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * apiUrl is joined directly to paths that begin with "/", so it should not end with a slash.
 */
class BackupApiClient(
    val httpClient: HttpClient,
    val apiUrl: String
) : BackupClient {

    /**
     * Reads GET /burnDevices. The body is decoded only after ensureSuccess returns.
     */
    override suspend fun getLicenseInfo(): List<BurnDevice> {
        val response = httpClient.get("$apiUrl/burnDevices")
        ensureSuccess(response, "list burn devices")
        return response.body()
    }

    override suspend fun getPlanDetails(burnDeviceId: String): BurnDeviceStatus {
        // burnDeviceId is inserted into the path exactly as given.
        val response = httpClient.get("$apiUrl/burnDevices/${burnDeviceId}/status")
        ensureSuccess(response, "get burn device status")
        return response.body()
    }

    override suspend fun getInstallState(): List<StorageDrive> {
        val response = httpClient.get("$apiUrl/drives")
        ensureSuccess(response, "list drives")
        return response.body()
    }

    override suspend fun getSystemInfo(): List<ImageSourceVolume> {
        val response = httpClient.get("$apiUrl/imageSourceVolumes")
        ensureSuccess(response, "list image source volumes")
        return response.body()
    }

}
