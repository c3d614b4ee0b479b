package com.elnevex.backup.ui

/**
 * The main menus the content view switches between; AppState.selectedMenu holds one of them.
 */
enum class Destination {
    DASHBOARD,
    RESCUE_SYSTEM_START,
    RESCUE_SYSTEM_MOUNT_MANAGER,
    PLANS,
    BACKUP_AND_SHUTDOWN,
    RECOVERY_MEDIUM_CREATION,
    CHECK_DISK,
    SETTINGS,
    PROTOCOLS,
    RESTORE_BACKUP,
    SERVICE;

    companion object {

        /** The start menu of the mode: the rescue start menu in the Rescue System, else the dashboard. */
        fun getDefaultDestination(rescueSystemMode: Boolean): Destination =
            if (rescueSystemMode) RESCUE_SYSTEM_START else DASHBOARD

        fun fromRescueSystemMode(rescueSystemMode: Boolean): Destination =
            getDefaultDestination(rescueSystemMode)
    }
}

/** The sidebar and the screens name the same menus Screen. */
typealias Screen = Destination
