/*
 * Shows a modal dialog that asks how to copy a backup to the given primary drive location. The
 * caller supplies every action as a callback: dismissal, the accent and plain buttons, and a
 * folder icon next to the location. The dialog keeps no state of its own and only passes each
 * click on to the caller.
 */
package com.elnevex.backup.ui.planlocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.Res as StatusStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Spacers
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

@Suppress("LongMethod")
@Composable
fun CopyChoiceDialog(
    primaryDriveLocation: String,
    onDismiss: () -> Unit,
    onLeftButtonAction: () -> Unit,
    onRightButtonAction: () -> Unit,
    onRedirectOnSourcePathAction: () -> Unit
) {
    // Only closing the dialog's frame calls onDismiss. The buttons never close it themselves, so
    // the caller must hide it after handling a choice.
    ModalDialog(
        title = stringResource(Res.string.copyChoiceDialogTitle),
        width = dialogWidth,
        height = 0.5f,
        onClose = { onDismiss() },
        buttons = {
            Row {
                // Both buttons take weight 1f, so the row gives them equal widths, with the spacer
                // between them.
                AccentButton(
                    onClick = { onLeftButtonAction() },
                    modifier = Modifier.weight(
                        weight = 1f
                    )
                ) {
                    // The accent button's label uses BodyOnCtaButtonText, while the plain button's
                    // label below uses BodyText.
                    TextComponents.BodyOnCtaButtonText(
                        stringResource(
                            Res.string.copyChoiceLeftButtonLabel
                        )
                    )
                }

                Spacers.DoubleSpacer()

                Button(
                    onClick = { onRightButtonAction() },
                    modifier = Modifier.weight(
                        weight = 1f
                    )
                ) {
                    TextComponents.BodyText(
                        stringResource(
                            Res.string.copyChoiceRightButtonLabel
                        )
                    )
                }
            }
        },
        content = {
            Column {
                // The colon is added in code, so the string resource should not end with one.
                TextComponents.BodyText(
                    text = stringResource(
                        Res.string.copyChoiceLocationLabel
                    ) + ":"
                )

                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With weight 1F, the location text fills the rest of the row, which keeps the
                    // icon button at the end however long the path is.
                    TextComponents.BodyText(
                        text = primaryDriveLocation,
                        color = AppTheme.colors.highlightText,
                        modifier = Modifier
                            .weight(1F)
                    )

                    // Clicking the folder icon calls onRedirectOnSourcePathAction. The two
                    // positional arguments are passed as null.
                    Buttons.iconButton(
                        icon = FolderOutlineIcon48.icon,
                        null,
                        null,
                        onClick = { onRedirectOnSourcePathAction() }
                    )
                }

                Spacers.DefaultSpacer()

                // maxLines of Int.MAX_VALUE lets the description wrap over as many lines as it
                // needs.
                TextComponents.BodyText(
                    text = stringResource(Res.string.copyChoiceDescription),
                    maxLines = Int.MAX_VALUE
                )
            }
        }
    )
}
