package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The colour theme chosen in the settings; stored in uisettings.json as part of AppSettings.
 */
@Serializable
enum class ThemeMode {
    SYSTEM_DEFAULT,
    LIGHT,
    DARK,
}

/** AppSettings names the setting's type Theme. */
typealias Theme = ThemeMode
