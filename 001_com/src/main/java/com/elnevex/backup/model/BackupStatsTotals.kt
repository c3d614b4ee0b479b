package com.elnevex.backup.model

/**
 * The items and bytes the backups have processed, as the dashboard statistics show them.
 */
fun BackupStats.totalItemsProcessed(): Long = processedFileCount

fun BackupStats.totalBytesProcessed(): Long = processedFileSize
