/*
 * Renders a single-line password field whose text masking the user can switch on and off with a
 * trailing eye icon. The masking choice lives in remembered local state, seeded from the
 * transformation argument; the icon both reflects that state and flips it. A red border marks the
 * field when checkState is incorrect. Releasing Enter drops keyboard focus instead of inserting
 * anything.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.backupstorage.CheckState
import com.elnevex.backup.ui.icons.eyeIcon
import com.elnevex.backup.ui.icons.eyeSlashIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeModifiers.fillMaxWidth
import com.elnevex.backup.ui.theme.gutterM
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.spaceXxs

import io.github.composefluent.component.TextField

@Composable
fun PasswordTextField(
    modifier: Modifier = fillMaxWidth,
    value: String,
    checkState: CheckState,
    onValueChange: (String) -> Unit,
    transformation: VisualTransformation = PasswordVisualTransformation(),
    enabled: Boolean = true,
    placeholder: (@Composable () -> Unit)? = null
) {

    // Held with remember and no key, so it survives recompositions and is seeded only once: a
    // later change to the transformation argument does not reset what the user has toggled.
    var currentTransformation by remember { mutableStateOf(transformation) }

    val focusManager = LocalFocusManager.current

    // Only CheckState.incorrect adds the 1dp red border; every other state passes the caller's
    // modifier through unchanged.
    val realModifier = if (checkState == CheckState.incorrect)
        modifier.border(1.dp, Color.Red)
    else
        modifier

    // In the trailing icon, VisualTransformation.None (text shown) selects the eye-slash icon and
    // anything else selects the eye icon. A click from None installs a fresh default
    // PasswordVisualTransformation rather than the transformation argument, so a custom mask is
    // not restored after toggling.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = realModifier
            .onKeyEvent {
                // Matching only KeyUp handles each Enter press once; returning false for every
                // other key lets normal typing reach the field.
                if ((it.type == KeyEventType.KeyUp) && (it.key == Key.Enter)) {
                    // Clearing focus instead of inserting a newline keeps the field single-line
                    // and lets the surrounding form react to focus loss.
                    focusManager.clearFocus()
                    true
                } else false
            },
        enabled = enabled,
        singleLine = true,
        visualTransformation = currentTransformation,
        maxLines = 1,
        trailing = {

            val icon =
                if (currentTransformation == VisualTransformation.None)
                    eyeSlashIcon()
                else
                    eyeIcon()

            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .size(gutterM)
                    .padding(spaceXxs)
                    .noRippleClickable(
                        onClick = {
                            currentTransformation =
                                if (currentTransformation == VisualTransformation.None)
                                    PasswordVisualTransformation()
                                else
                                    VisualTransformation.None
                        }
                    )
                    .focusable()
                    .pointerHoverIcon(PointerIcon.Default),
                tint = AppTheme.colors.iconColor
            )
        },
        placeholder = placeholder,
        isClearable = false
    )
}
