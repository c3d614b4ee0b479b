package com.elnevex.backup.model

/**
 * What is restored from an image backup: files, partitions or whole drives.
 */
enum class BackupKind {
    FILES,
    PARTITIONS,
    DRIVES,
}
