/*
 * Persists AppSettings as JSON in a file under the backup data directory, and returns defaults
 * whenever the file is absent or cannot be read or decoded. save logs the settings remotely,
 * creates any missing parent directories and overwrites the file in full.
 */
package com.elnevex.backup.settings

import com.elnevex.backup.BackupPaths
import com.elnevex.backup.log.Logger
import com.elnevex.backup.model.AppSettings
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class SettingsStore : SettingsRepository {

    private val settingsFile = File(BackupPaths.dataDirectory(), "uisettings.json")
    private val json = Json { configureJson(this) }

    override fun load(): AppSettings {
        if (!settingsFile.exists()) {
            Logger.logRemote("No settings file found. Using defaults.")
            return AppSettings.default
        }

        return try {
            val text = settingsFile.readText()
            json.decodeFromString(AppSettings.serializer(), text)
        } catch (e: Exception) {
            Logger.logError("Failed to load settings. Falling back to default.", e)

            AppSettings.default
        }
    }

    override fun save(settings: AppSettings) {
        Logger.logRemote("[SETTINGS] $settings")
        if (!settingsFile.parentFile.exists()) {
            settingsFile.parentFile.mkdirs()
        }

        val text = json.encodeToString(AppSettings.serializer(), settings)
        settingsFile.writeText(text)
    }

    private fun configureJson(builder: JsonBuilder) {
        // Unknown keys are skipped on load. encodeDefaults writes every field, even one equal to
        // its default, so the file always lists all settings.
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }
}
