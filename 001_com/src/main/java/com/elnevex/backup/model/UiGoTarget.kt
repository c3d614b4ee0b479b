package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The screen a show message (UiShowPayload) or --go-target opens.
 */
@Serializable
enum class UiGoTarget {
    backupAndShutdown,
}
