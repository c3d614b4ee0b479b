package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * What a plan backs up: files and folders, or whole volumes as an image.
 */
@Serializable
enum class BackupPlanType {
    file,
    image,
}
