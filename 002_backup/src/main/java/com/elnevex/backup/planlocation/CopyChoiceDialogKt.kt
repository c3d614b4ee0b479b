/*
 * Shows a modal copy-choice dialog with a label, the given msg in the highlight color, an info
 * icon and a longer description. The dialog keeps no state of its own and leaves every outcome to
 * the caller. The accent button calls onYes, the plain button calls onNo, the icon calls
 * onLearnMore, and dismissing the dialog calls onDismiss. Each callback is wrapped in a new
 * lambda, so the call happens only when that control fires.
 */
package com.elnevex.backup.planlocation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as CommonStrings
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as PlanStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.controls.iconButton
import com.elnevex.backup.ui.icons.AppIcons
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun CopyChoiceDialog(
    msg: String,
    onDismiss: () -> Unit,
    onYes: () -> Unit,
    onNo: () -> Unit,
    onLearnMore: () -> Unit,
) {
    // The 0.5F scrimAlpha dims the content behind the dialog at half opacity.
    ModalDialog(
        title = stringResource(Res.string.copyChoiceTitle),
        maxWidth = width(),
        scrimAlpha = 0.5F,
        onDismiss = { onDismiss() },
        buttons = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both buttons share this weight(1F) modifier, so they split the row's free width
                // equally after the spacer takes its share.
                val modifier = Modifier.weight(1F)
                AccentButton(
                    onClick = { onYes() },
                    modifier = modifier,
                ) {
                    bodyOnCtaButtonText(stringResource(Res.string.copyChoiceAccept))
                }
                // The spacer carries no weight, so it keeps its own fixed width between the two
                // buttons.
                AppSpacer.horizontal()
                Button(
                    onClick = { onNo() },
                    modifier = modifier,
                ) {
                    bodyText(stringResource(Res.string.copyChoiceDecline))
                }
            }
        },
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The colon is added in code, not in the string resource, so the label reads as a
            // lead-in to msg below it.
            bodyText(stringResource(Res.string.copyChoiceMessageLabel) + ":")
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Row measures unweighted children first, so weight(1F) gives msg only the width
                // left after the icon, and the icon stays visible however long msg is.
                bodyText(
                    text = msg,
                    color = AppTheme.colors().highlight(),
                    modifier = Modifier.weight(1F),
                )
                // The two positional arguments are passed as null, and only the click handler is
                // wired.
                iconButton(
                    icon = AppIcons.learnMore(),
                    null,
                    null,
                    onClick = { onLearnMore() },
                )
            }

            AppSpacer.vertical()

            // Int.MAX_VALUE lifts any line limit, so the whole description is shown.
            bodyText(
                stringResource(Res.string.copyChoiceDescription),
                maxLines = Int.MAX_VALUE,
            )
        }
    }
}
