/*
 * Shows a checkbox row where a ticked box means default access rights and an unticked box means
 * custom rights, plus a hint box that is shown only while custom rights are chosen. The checkbox
 * shows the inverse of isCustom, and its callback inverts the value back. The caller owns the
 * state, so nothing on screen changes until the caller passes the new isCustom value back in.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.custom_access_rights_hint
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.spaceS
import io.github.composefluent.component.CheckBox
import org.jetbrains.compose.resources.stringResource

@Composable
fun FileAccessRightsPicker(
    title: String,
    isCustom: Boolean,
    onCustomChange: (isCustom: Boolean) -> Unit,
) {
    // The start and bottom padding of spaceS indents the whole picker and separates it from
    // whatever follows.
    Column(
        modifier = Modifier.padding(start = spaceS, bottom = spaceS),
        Arrangement.Top, Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For example, when the user unticks the box, `it` is false and onCustomChange(true)
            // runs. Once the caller recomposes with isCustom set to true, the box stays unticked
            // and the hint appears.
            CheckBox(
                checked = !isCustom,
                onCheckedChange = { onCustomChange(!it) }
            )

            DefaultSpacer()
            BodyText(title)
        }
        // The hint animates in when isCustom turns true and animates out again when it turns
        // false.
        AnimatedVisibility(visible = isCustom) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DoubleSpacer()

                HintTextBox(
                    Modifier.fillMaxWidth(),
                    ErrorOutlinedIcon48.getIcon(), AppTheme.colors.hintIconColor,
                    stringResource(Res.string.custom_access_rights_hint),
                )
            }
        }
    }
}
