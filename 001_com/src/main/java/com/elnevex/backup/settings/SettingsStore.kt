/*
 * Lets the app load and save AppSettings without knowing where they are stored.
 */
package com.elnevex.backup.settings

import com.elnevex.backup.model.AppSettings

interface SettingsStore {

    fun load(): AppSettings
    fun save(settings: AppSettings)
}
