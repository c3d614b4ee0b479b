package com.elnevex.backup.model

/** The cloud storages the create-plan wizard offers, each with the storage type of the service. */
enum class CloudType(private val storageTypeId: StorageTypeId) {
    DROPBOX(StorageTypeId.dropbox),
    GOOGLE_DRIVE(StorageTypeId.googleDrive),
    ONEDRIVE(StorageTypeId.oneDrive),
    ONEDRIVE_FOR_BUSINESS(StorageTypeId.oneDriveForBusiness),
    STRATO_HIDRIVE(StorageTypeId.stratoHiDrive),
    ONE_AND_ONE(StorageTypeId.oneAndOne),
    TELEKOM_MAGENTA_CLOUD(StorageTypeId.telekomMagentaCloud),
    OWNCLOUD(StorageTypeId.ownCloud),
    NEXTCLOUD(StorageTypeId.nextCloud),
    WEBDAV(StorageTypeId.webDav);

    fun storageTypeId(): StorageTypeId = storageTypeId
}
