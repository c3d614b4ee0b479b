package com.elnevex.backup.model

/**
 * Formats a drive label for display without changing drive letter case.
 *
 * Output format:
 *   C: (Windows)
 *   C: My System Drive (Windows with label)
 */
fun formatLabel(drive: StorageDrive): String {
    // take(2) keeps "C:" from "C:\"; a shorter root passes unchanged.
    val letter = drive.rootPath.take(2)
    val suffix = drive.label?.let { " $it" } ?: ""
    return "$letter$suffix"
}
