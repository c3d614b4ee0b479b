package com.elnevex.backup.ui.backupstorage

/**
 * State of a password check.
 */
enum class CheckState {
    notChecked,
    checking,
    correct,
    incorrect,
}
