/*
 * Serializable settings value whose fields all have defaults; because the constructor is private,
 * outside code obtains the default instance through getDefault().
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class AppSettings private constructor(
    val locale: AppLocale = AppLocale.getDefault(),
    val theme: Theme = Theme.SYSTEM_DEFAULT,
    val driverImport: RescueSystemDriverImport = RescueSystemDriverImport.noImport,
    val customDriverImportFolder: String? = null,
    val sendNotificationWhenBackupStarted: Boolean = true,
    val sendNotificationWhenBackupCompleted: Boolean = true
) {
    companion object {
        /**
         * Built once from every parameter default; getDefault() returns this same instance each
         * call.
         */
        private val DEFAULT = AppSettings()
        fun getDefault() = DEFAULT
    }
}
