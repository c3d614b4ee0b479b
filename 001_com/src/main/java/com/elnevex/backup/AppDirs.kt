/*
 * Reads OS flags and environment switches once, when the object is first used, and derives
 * install-relative paths from the resources dir; the two executable paths are computed lazily, on
 * first read.
 */
package com.elnevex.backup

import java.io.File

/**
 * Every OS other than macOS gets the Windows-style paths below, except the app-data folder, which
 * the other systems with '/' paths (Linux) keep under ~/.local/share.
 */
object AppDirs {

    val isMac = System.getProperty("os.name").startsWith("Mac")

    /**
     * This is where "user.dir" points to.
     */
    val userDir: String = System.getProperty("user.dir")

    val resourcesDir: String =
        System.getProperty("compose.application.resources.dir") ?: "."

    val homeDir: String =
        File(System.getProperty("user.home", "~"))
            .absolutePath

    val isRescueSystemEnabled: Boolean =
        System
            .getenv("ELNEVEX_BACKUP_RESCUE_SYSTEM")
            ?.toBoolean() == true

    /**
     * Unset, blank or "0" gives false; any other value, even "false", gives true.
     */
    val isSoftwareRenderingEnabled: Boolean =
        System
            .getenv("ELNEVEX_BACKUP_UI_SOFTWARE_RENDERING")
            ?.takeIf { it.isNotBlank() }
            .let { value -> value != null && value != "0" }

    val clientApiPath by lazy {

        // A resources dir ending in prepareAppResources counts as the dev layout; otherwise the
        // text before \app\resources is the root, so C:\X\app\resources gives
        // C:\X\bin_x64\backupClientApi.exe, and a dir without that part is kept whole.
        if (resourcesDir.endsWith("prepareAppResources")) {

            // Dev mode
            "$resourcesDir\\client\\bin_x64\\backupClientApi.exe"

        } else {

            val rootDir = resourcesDir.substringBefore("\\app\\resources")

            "$rootDir\\bin_x64\\backupClientApi.exe"

        }
    }

    val launcherPath by lazy {

        // Null whenever the dev layout is detected.
        if (!resourcesDir.endsWith("prepareAppResources")) {

            val rootDir = resourcesDir.substringBefore("\\app\\resources")

            "$rootDir\\Example Vault.exe"

        } else null

    }

    private const val macAppDataSuffix = "/Library/Application Support/Example Vault PX/"

    /**
     * A getter, so the path is rebuilt on every read.
     */
    val appDataDir: String
        get() = when {
            isMac -> "$homeDir$macAppDataSuffix"
            File.separatorChar == '/' -> "$homeDir/.local/share/Example Vault PX/"
            else -> "$homeDir\\AppData\\Local\\Example Vault PX\\"
        }

    val processId: Long = ProcessHandle.current().pid()

}
