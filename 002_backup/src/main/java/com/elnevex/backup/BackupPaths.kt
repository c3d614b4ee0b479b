/*
 * Reads the platform, directories, rescue-system flag and process id once, when the object is
 * first used, from system properties and the environment, and exposes each through a getter. Only
 * the client executable path is computed later, on its first request.
 */
package com.elnevex.backup

import java.io.File

object BackupPaths {
    /**
     * Any OS name that does not start with Mac is treated as Windows by the path choices below.
     */
    private val isMac = System.getProperty("os.name").startsWith("Mac")
    private val userDir = System.getProperty("user.dir")!!
    private val resourcesDir = System.getProperty("compose.application.resources.dir") ?: "."
    private val userHome = File(System.getProperty("user.home", "~")).absolutePath
    /**
     * An unset variable, or any value other than a case-insensitive true, gives false.
     */
    private val rescueSystem = System.getenv("ELNEVEX_BACKUP_RESCUE_SYSTEM")?.toBoolean() ?: false
    private val clientApiPath: String by lazy {
        // The client executable lies below the resources dir itself or below the part before "\app\resources"
        if (resourcesDir.endsWith("prepareAppResources")) {
            "$resourcesDir\\client\\bin_x64\\backupClientApi.exe"
        } else {
            // If the marker is absent, substringBefore returns the whole string, so
            // C:\X\app\resources gives C:\X, while C:\Y gives C:\Y\bin_x64\backupClientApi.exe.
            val installDir = resourcesDir.substringBefore("\\app\\resources")
            "$installDir\\bin_x64\\backupClientApi.exe"
        }
    }
    private val macAppDataSuffix = "/Library/Application Support/Elnevex Backup PB/"
    private val windowsAppDataSuffix = "\\AppData\\Local\\Elnevex Backup PB\\"

    private val appDataDir = if ( isMac ) {
        (userHome + macAppDataSuffix)
    } else {
        (userHome + windowsAppDataSuffix)
    }

    /**
     * Captured once, so every caller sees the same id for this process.
     */
    private val processId = ProcessHandle.current().pid()

    fun isMac() = isMac
    fun getUserDir() = userDir
    fun getResourcesDir() = resourcesDir
    fun getUserHome() = userHome
    fun isRescueSystem() = rescueSystem
    fun getClientApiPath() = clientApiPath
    fun getAppDataDir() = appDataDir
    fun getProcessId() = processId
}
