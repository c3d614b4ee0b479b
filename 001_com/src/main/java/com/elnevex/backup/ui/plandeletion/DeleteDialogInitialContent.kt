/*
 * Shows the first step of the plan deletion dialog, or the confirmation view in its place when
 * showConfirmation is true. Otherwise it lists the plan label, the plan title and a checkbox. The
 * box below the checkbox follows the checkbox: an alert when it is ticked, an informational hint
 * when it is not. The caller owns the checked state and gets each toggle through onCheckedChange,
 * so the box only switches after the caller passes the new value back in.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.delete_hint
import com.elnevex.backup.backup.generated.resources.delete_option_label
import com.elnevex.backup.backup.generated.resources.error_0xFE53FD51
import com.elnevex.backup.backup.generated.resources.plan_label
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun InitialContent(
    title: String,
    showConfirmation: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // When the confirmation is shown, none of the title, checkbox or hint content is composed.
    if (showConfirmation) {
        ConfirmationContent()
    } else {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BodyText(text = stringResource(Res.string.plan_label) + ":")
            DoubleSpacer()
            // The title stays on one bold line and is cut with an ellipsis, so a long plan name
            // cannot push the checkbox down.
            Text(
                text = title,
                color = AppTheme.colors.textStrong,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.body.copy(
                    fontWeight = FontWeight.Bold
                ),
            )
            DoubleSpacer()
            // The lambda only forwards the new value. Nothing changes here until the caller
            // recomposes with an updated checked value.
            CheckboxRow(
                label = stringResource(Res.string.delete_option_label),
                checked = checked,
                onCheckedChange = { it ->
                    onCheckedChange(it)
                },
            )
            DoubleSpacer()
            // Both boxes fill the width so the layout does not jump when the user toggles between
            // alert and hint.
            if (checked) {
                DeleteDialogAlertTextBox(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(Res.string.error_0xFE53FD51)
                )
            } else {
                HintTextBox(
                    modifier = Modifier.fillMaxWidth(),
                    imageVector = InfoIcon.icon,
                    iconTint = AppTheme.colors.info,
                    text = stringResource(Res.string.delete_hint)
                )
            }
        }
    }
}
