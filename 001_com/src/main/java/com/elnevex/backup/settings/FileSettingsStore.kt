/*
 * Stores AppSettings as JSON in uisettings.json under the app data directory. Each save writes
 * version 1. Load decodes the file and moves old version 0 files from noImport to basic driver
 * import. A missing or unreadable file gives the defaults instead.
 */
package com.elnevex.backup.settings

import com.elnevex.backup.AppDirs
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.model.AppSettings
import com.elnevex.backup.model.RescueSystemDriverImport
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class FileSettingsStore : SettingsStore {

    private val settingsFile = File(AppDirs.appDataDir, "uisettings.json")

    private val json = Json {

        configure(this)
    }

    override fun save(settings: AppSettings) {

        Logger2.info("[SETTINGS] $settings")

        if (!settingsFile.parentFile.exists())
            settingsFile.parentFile.mkdirs()

        // Writing version 1 keeps the version 0 migration in load from running again on settings
        // saved here.
        val saveSettings: AppSettings = settings.copy(version = 1)

        val encodedSettings: String = json.encodeToString(AppSettings.serializer(), saveSettings)

        settingsFile.writeText(encodedSettings)
    }

    override fun load(): AppSettings {

        if (settingsFile.exists()) {
            try {

                val settings: AppSettings = json.decodeFromString(AppSettings.serializer(), settingsFile.readText())

                // Settings of version 0 without driver import are migrated to the basic import
                if (settings.version == 0 && settings.driverImport == RescueSystemDriverImport.noImport) {
                    // The copy still says version 0, so the file is marked version 1 only on the
                    // next save.
                    return settings.copy(driverImport = RescueSystemDriverImport.basic)
                }

                return settings

            } catch (ex: Exception) {

                // Any exception, from reading the file or from decoding it, is logged here and
                // load returns the defaults below.
                Logger2.error("Failed to load settings. Falling back to default.", ex)
            }

        } else {

            Logger2.info("No settings file found. Using defaults.")
        }

        return AppSettings.getDefault()
    }

    private fun configure(builder: JsonBuilder) {
        // Unknown keys are skipped so files with extra fields still load, and encoding defaults
        // writes every field to the file.
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }
}
