/*
 * Implements the function type (KeyEvent) -> Boolean, so an instance can be passed directly as a
 * key event callback.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Clears the focus when the Enter key is released and consumes that event.
 */
class EnterKeyClearFocus(private val focusManager: FocusManager) : (KeyEvent) -> Boolean {

    override operator fun invoke(event: KeyEvent): Boolean {
        // Only the release of Enter matches. Key-down returns false and passes on, so each press
        // clears focus once.
        return if (event.type == KeyEventType.KeyUp && event.key == Key.Enter) {
            focusManager.clearFocus()
            true
        } else {
            false
        }
    }
}
