/*
 * Adapts the Compose window and application scopes and two caller-owned MutableState flags to
 * AppWindowControl. Code outside composition can then raise the window, send it to the tray, flag
 * a normal start or exit through one object. Each call logs first and then either flips a flag or
 * acts on the AWT frame or application directly.
 */
package com.elnevex.backup

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.elnevex.backup.logging.Logger2
import java.awt.Frame

/**
 * The concrete implementation of [AppWindowControl].
 * It wraps the necessary Compose scopes and state holders to control the window.
 */
class MainWindowControl(
    windowScope: FrameWindowScope,
    windowVisibleState: MutableState<Boolean>,
    applicationScope: ApplicationScope,
    startNormallyState: MutableState<Boolean>,
) : AppWindowControl {

    private val windowScope = windowScope

    private val windowVisibleState = windowVisibleState

    private val applicationScope = applicationScope

    private val startNormallyState = startNormallyState

    override fun showWindow() {
        Logger2.info("[WINDOW] show()")

        // showWindow clears this flag and goToTray2 sets it.
        windowVisibleState.value = false

        // A minimised frame is set back to NORMAL before focus and raising are requested.
        if (windowScope.window.state == Frame.ICONIFIED) {
            windowScope.window.state = Frame.NORMAL
        }

        windowScope.window.requestFocus()
        windowScope.window.toFront()
    }

    override fun goToTray2() {
        Logger2.info("[WINDOW] goToTray()")

        windowVisibleState.value = true
    }

    override fun requestExit() {
        Logger2.info("Received exit command via AppWindowControl. Calling exitApplication().")
        // Ends the whole Compose application, not just this window.
        applicationScope.exitApplication()
    }

    override fun startNormally2() {
        Logger2.info("[WINDOW] startNormally()")
        startNormallyState.value = true
    }
}
