package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The commands the backup service sends to the UI over GET /messages; each one is carried out on
 * the main window (AppWindowControl). A show message carries a UiShowPayload.
 */
@Serializable
enum class UiMessageType {
    show,
    goToTray,
    exit,
    startNormally,
}
