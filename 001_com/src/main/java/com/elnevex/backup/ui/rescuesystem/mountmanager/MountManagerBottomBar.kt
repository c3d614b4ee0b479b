/*
 * Lays out the mount manager's bottom bar as one full-width row, vertically centred and packed
 * from the start: back, refresh, an acknowledgement checkbox and, when allowed, a next button. The
 * bar keeps no state of its own. The caller owns the checkbox value, and every click goes straight
 * to the matching callback.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.icons.RefreshOutlineIcon
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.acknowledge
import com.elnevex.backup.backup.generated.resources.retryPartitionListing
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.MaxSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer

import io.github.composefluent.component.CheckBox

import org.jetbrains.compose.resources.stringResource

@Composable
fun MountManagerBottomBar(
    onBackClick: () -> Unit,
    onNextClick: () -> Unit,
    showNextButton: Boolean,
    checked: Boolean,
    onCheckboxClick: () -> Unit,
    onRefreshClick: () -> Unit
) {

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Buttons.backButton(
            onBackClick = onBackClick
        )

        DefaultSpacer()

        // Refresh has no text label. Its retryPartitionListing string serves as the icon
        // description, and its tooltip sits above the button.
        Buttons.iconButton(
            icon = RefreshOutlineIcon,
            iconDescription = stringResource(Res.string.retryPartitionListing),
            tooltipPlacement = TooltipPlacement2.ABOVE,
            iconTint = false,
            onClick = onRefreshClick
        )

        RowFillSpacer()

        // The checkbox shows the caller's checked value and ignores the new state passed to
        // onCheckStateChange, so the box only changes when the caller flips checked inside
        // onCheckboxClick.
        CheckBox(
            checked,
            stringResource(Res.string.acknowledge),
            onCheckStateChange = { onCheckboxClick() }
        )

        MaxSpacer()

        // When showNextButton is false, nothing follows the last spacer.
        if (showNextButton)
            Buttons.nextButton(
                onClick = onNextClick
            )
    }
}
