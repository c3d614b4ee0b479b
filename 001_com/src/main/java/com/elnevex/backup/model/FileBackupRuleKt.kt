package com.elnevex.backup.model

/**
 * Rule kinds are told apart only by an exact id match; any other id is neither kind.
 */
fun FileBackupRule.isFolderRule(): Boolean = id == "backupClient-1.0-FolderRule"

fun FileBackupRule.isFileRule(): Boolean = id == "backupClient-1.0-FileRule"

/**
 * Returns the path of the rule's folder, or the path
 * of its file for rules that are no folder rules.
 */
fun FileBackupRule.getRulePath(): String =
    if (isFolderRule()) getFileSet().getPath()
    else "${getFileSet().getPath()}\\${getFileSet().getName()}"
