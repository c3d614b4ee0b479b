package com.elnevex.backup.ui.plan.pathselection.steps

/** Whether a folder is picked to load a backup from or to store a backup in. */
enum class LoadAction {
    LOAD_BACKUP,
    STORE_BACKUP,
}
