/*
 * Handles key events as a (KeyEvent) -> Boolean function: releasing Enter clears the focus held by
 * the given FocusManager and returns true to mark the event consumed, while every other event
 * returns false.
 */
package com.elnevex.backup.plancreation

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

internal class ClearFocusOnEnterKey(
    private val focusManager: FocusManager,
) : (KeyEvent) -> Boolean {

    override fun invoke(keyEvent: KeyEvent): Boolean {

        // Only KeyUp is matched, so the KeyDown of the same Enter press returns false.
        if (keyEvent.type == KeyEventType.KeyUp && keyEvent.key == Key.Enter) {
            focusManager.clearFocus()
            return true
        }

        return false
    }
}
