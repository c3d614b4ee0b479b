/*
 * Contract for reading and persisting the app's AppSettings as one object.
 */
package com.elnevex.backup.settings

import com.elnevex.backup.model.AppSettings

interface SettingsRepository {
    fun load(): AppSettings
    fun save(settings: AppSettings)
}
