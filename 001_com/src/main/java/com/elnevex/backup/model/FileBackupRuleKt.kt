package com.elnevex.backup.model

/**
 * Rule kinds are told apart only by an exact id match; any other id is neither kind.
 */
val FileBackupRule.isFolderRule: Boolean get() = id1 == "backupClient-1.0-FolderRule"

fun FileBackupRule.isFileRule(): Boolean = id1 == "backupClient-1.0-FileRule"

/**
 * Returns the path of the rule's folder, or the path
 * of its file for rules that are no folder rules.
 */
fun FileBackupRule.getRulePath(): String =
    if (isFolderRule) fileSet.baseFolderSelector
    else "${fileSet.baseFolderSelector}\\${fileSet.namePattern}"
