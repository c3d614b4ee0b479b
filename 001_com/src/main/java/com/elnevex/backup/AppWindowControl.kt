package com.elnevex.backup

/**
 * Lets other parts of the app control the main window.
 */
interface AppWindowControl {

    /**
     * Shows the main window, restores it if it is minimized and brings it to the front.
     */
    fun showWindow()

    /**
     * Hides the main application window, placing the app only in the tray.
     */
    fun goToTray2()

    /**
     * Exits the application via the underlying exitApplication() framework method.
     */
    fun requestExit()

    /**
     * Marks the app to start normally.
     */
    fun startNormally2()
}
