package com.elnevex.backup.ui.components

/**
 * The style of a snackbar message: an error or a success notice.
 */
enum class SnackbarType {
    ERROR,
    SUCCESS,
}
