/*
 * Shows an on/off switch next to a caption holding the localized on or off label. OnOffSwitcher
 * binds a caller-owned MutableState to the stateless OnOffSwitcherContent, reading it for display
 * and writing each toggle back into it.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.offLabel
import com.elnevex.backup.backup.generated.resources.onLabel
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer

import io.github.composefluent.component.Switcher

import org.jetbrains.compose.resources.stringResource

@Composable
fun OnOffSwitcher(
    state: MutableState<Boolean>
) {

    // Reading state.value here subscribes this composable, so each toggle recomposes it with the
    // new value.
    val switchState = state.value

    OnOffSwitcherContent(
        checked = switchState,
        onCheckedChange = { state.value = it }
    )
}

@Composable
fun OnOffSwitcherContent(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {

    // The label is chosen from the same checked value the switch receives, so caption and switch
    // stay in step.
    CaptionText(
        text =
            if (checked)
                stringResource(Res.string.onLabel)
            else
                stringResource(Res.string.offLabel),
        color = AppTheme.colors.captionTextColor
    )

    DefaultSpacer()

    Switcher(
        checked,
        { onCheckedChange(it) }
    )
}
