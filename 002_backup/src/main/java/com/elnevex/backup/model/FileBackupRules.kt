package com.elnevex.backup.model

/**
 * Checks if this rule is a folder rule.
 */
fun FileBackupRule.isFolderRule(): Boolean =
    this.type == "backupClient-1.0-FolderRule"

/**
 * Checks if this rule is a file rule
 */
fun FileBackupRule.isFileRule(): Boolean =
    this.type == "backupClient-1.0-FileRule"

/**
 * Extension function to get the full path for any FileBackupRule.
 * For folder rules, returns the folder path.
 * For file rules, combines folder path with filename pattern.
 *
 * @return The full path string
 */
val FileBackupRule.fullPath: String
    get() = if (isFolderRule()) {
        location.folderPath
    } else {
        // Any rule that is not a folder rule gets this form, e.g. "C:\Data" and "*.txt" give
        // "C:\Data\*.txt".
        location.folderPath + "\\" + location.fileNamePattern
    }
