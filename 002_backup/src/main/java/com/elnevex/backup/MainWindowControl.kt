/*
 * Drives a Compose desktop frame through the AppWindowControl contract, using the window scope,
 * two Compose boolean states and the application scope it is given. Activate turns an iconified
 * frame back to normal and then focuses and raises it. Minimize and showOverlay only pass a flag
 * to shared state helpers, and exit ends the whole application.
 */
package com.elnevex.backup

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import com.elnevex.backup.log.Logger
import java.awt.Frame

class MainWindowControl(
    private val windowScope: FrameWindowScope,
    private val visibleState: MutableState<Boolean>,
    private val appScope: ApplicationScope,
    private val minimizedState: MutableState<Boolean>
) : AppWindowControl {
    override fun activate() {
        setFlag(visibleState, false)
        // Only a state exactly equal to iconified is reset, before focus and raising are
        // requested.
        if (windowScope.window.state == Frame.ICONIFIED) windowScope.window.state =
            Frame.NORMAL
        windowScope.window.requestFocus()
        windowScope.window.toFront()
    }

    override fun minimize() {
        setFlag(visibleState, true)
    }

    override fun exit() {
        Logger.logRemote("Received exit command via AppWindowControl. Calling exitApplication.")
        appScope.exitApplication()
    }

    override fun showOverlay() {
        showFlag(minimizedState, true)
    }
}
