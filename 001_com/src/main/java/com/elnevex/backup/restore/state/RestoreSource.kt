package com.elnevex.backup.restore.state

/**
 * The view the restore menu shows (RestoreAppState.restoreView).
 */
enum class RestoreSource {
    PLAN_LIST,
    FROM_STORAGE,
    FILE_SELECTION,
    IMAGE_BACKUP_SUB_SELECTION,
    DRIVE_SELECTION,
    CHOOSE_TARGET_DIRECTORY,
}
