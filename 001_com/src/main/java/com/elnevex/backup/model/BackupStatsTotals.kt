package com.elnevex.backup.model

/**
 * Files and folders count together; the Long sum wraps silently on overflow.
 */
fun BackupStats.totalCount(): Long = (fileCount + folderCount)

fun BackupStats.totalSize(): Long = (fileSize + folderSize)
