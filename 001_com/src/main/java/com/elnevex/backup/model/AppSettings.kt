package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The model of the stored app settings.
 */
@Serializable
data class AppSettings(

    val version: Int = 0,

    /**
     * The selected locale.
     */
    val locale: AppLocale = AppLocale.default(),

    /**
     * The selected theme.
     */
    val theme: Theme = Theme.SYSTEM_DEFAULT,

    /**
     * The selected driver import method.
     */
    val driverImport: RescueSystemDriverImport = RescueSystemDriverImport.basic,

    /**
     * The custom driver import folder.
     */
    val customDriverImportFolder: String? = null,

    /**
     * Send notification when backup started.
     */
    val sendNotificationWhenBackupStarted: Boolean = true,

    /**
     * Send notification when backup completed.
     */
    val sendNotificationWhenBackupCompleted: Boolean = true

) {
    companion object {

        /**
         * Built once from the constructor defaults, so AppLocale.default() is read only when the
         * companion initialises, not on each call.
         */
        private val defaultSettings = AppSettings()
        /**
         * Every call returns the same instance; derive changed settings with copy().
         */
        fun getDefault(): AppSettings = defaultSettings
    }
}
