package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The storage types of UrlDetails and GET /storageTypes/{id}: local folders (file:) and the cloud
 * storages the plan wizard offers.
 */
@Serializable
enum class StorageTypeId {
    local,
    dropbox,
    googleDrive,
    oneDrive,
    oneDriveForBusiness,
    stratoHiDrive,
    oneAndOne,
    telekomMagentaCloud,
    ownCloud,
    nextCloud,
    webDav,
}
