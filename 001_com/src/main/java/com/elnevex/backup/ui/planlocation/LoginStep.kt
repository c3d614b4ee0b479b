package com.elnevex.backup.ui.planlocation

/** The step of the change-location dialog after a folder is chosen. */
enum class LoginStep {
    NONE,
    LOGIN,
    COPY_CHOICE,
    ERROR,
}
