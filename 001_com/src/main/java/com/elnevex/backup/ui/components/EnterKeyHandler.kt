package com.elnevex.backup.ui.components

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Key event handler that calls [onEnter] when the Enter key is released
 * and consumes that event; all other events are passed on.
 */
class EnterKeyHandler(private val onEnter: () -> Unit) : (KeyEvent) -> Boolean {

    override fun invoke(keyEvent: KeyEvent): Boolean {

        // Acting on release rather than press fires once per press, even while a held key repeats
        // key-down events.
        if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Enter) {
            onEnter()
            return true
        }

        return false
    }
}
