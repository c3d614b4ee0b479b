/*
 * Renders a manual folder-path input: an optional status row with an icon and caption, above a
 * labelled single-line text field. Two state values, path and hasError, come from the caller, and
 * the panel keeps no state of its own. Each edit goes to onPathChanged, and the field shows new
 * text only after the caller passes it back as path. Gaining focus calls onFocused, and releasing
 * Enter clears focus from the field.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import io.github.composefluent.component.Icon
import io.github.composefluent.component.TextField
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backup_location_invalid_path
import com.elnevex.backup.backup.generated.resources.backup_location_manual_path_hint
import com.elnevex.backup.backup.generated.resources.restore_select_folder_input_label

@Composable
public fun ManualPathSelectionPanel(
    path: String?,
    hasError: Boolean,
    onFocused: () -> Unit,
    onPathChanged: (String) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(
            start = Dimens.spaceS,
            top = Dimens.spaceS,
            end = Dimens.spaceS,
            bottom = 0.dp
        )
    ) {
        // The status row has two cases. If hasError is true, it shows the error icon and the
        // invalid-path text, even when path is null. If hasError is false and path is null, it
        // shows the info icon and the hint. An empty path "" with no error shows no status row,
        // because only null brings up the hint.
        if (hasError || path == null) {
            val icon = if (hasError) {
                ErrorOutlinedIcon48.getIcon()
            } else {
                InfoIcon.icon
            }
            val text = if (hasError) {
                stringResource(Res.string.backup_location_invalid_path)
            } else {
                stringResource(Res.string.backup_location_manual_path_hint)
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The second argument, the content description, is null. The caption text beside
                // the icon carries the message.
                Icon(
                    icon,
                    null,
                    modifier = Modifier.size(Dimens.gutterS),
                    tint = if (hasError) {
                        AppTheme.colors.error
                    } else {
                        AppTheme.colors.accent
                    }
                )
                DefaultSpacer()
                CaptionText(
                    text = text,
                    color = if (hasError) {
                        // The error text passes null instead of a colour, while the hint is given
                        // textSecondary.
                        null
                    } else {
                        AppTheme.colors.textSecondary
                    },
                    maxLines = 3
                )
            }
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
        ) {
            BodyText(
                stringResource(Res.string.restore_select_folder_input_label)
            )
            DefaultSpacer()
            // This is read during composition because a CompositionLocal can't be read inside the
            // key callback. The handler below uses this captured manager.
            val focusManager = LocalFocusManager.current
            // A null path is shown as empty text. Each keystroke sends the whole new text to
            // onPathChanged.
            TextField(
                value = path ?: "",
                onValueChange = onPathChanged,
                modifier = Modifier
                    .weight(1f)
                    .then(
                        if (hasError) {
                            Modifier
                                .border(
                                    1.dp,
                                    AppTheme.colors.error,
                                    ThemeShapes.mediumShape
                                )
                        } else {
                            Modifier
                        }
                    )
                    .onFocusChanged { focusState ->
                        if (focusState.isFocused) {
                            onFocused()
                        }
                    }
                    // Releasing Enter leaves the field
                    .onKeyEvent {
                        // Only KeyUp is matched, so the press of Enter is not handled here.
                        // Returning true consumes the release, and any other key returns false so
                        // the event can pass on.
                        if (it.type == KeyEventType.KeyUp && it.key == Key.Enter) {
                            focusManager.clearFocus()
                            true
                        } else
                            false
                    },
                singleLine = true
            )
        }
    }
}
