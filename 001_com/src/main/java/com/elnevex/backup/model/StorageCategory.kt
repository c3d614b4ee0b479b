package com.elnevex.backup.model

/**
 * Where a backup folder lies: on a local drive or in a cloud storage.
 */
enum class StorageCategory {
    LOCAL,
    CLOUD,
}
