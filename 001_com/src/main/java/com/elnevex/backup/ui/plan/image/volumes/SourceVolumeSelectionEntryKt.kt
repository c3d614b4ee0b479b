/*
 * Draws one selectable row for an image source volume: a checkbox or lock icon, a label, and then
 * either an unlock button or a space-usage indicator. Selection state lives in the caller's
 * selectedIds, and the row only reads it. Clicking an unlocked row or its checkbox calls onClick,
 * which leaves toggling to the caller.
 */
package com.elnevex.backup.ui.plan.image.volumes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.ui.components.TextComponents
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.icons.LockedOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.CheckBox

/**
 * Locked volumes get a plain Modifier, so clicking the row does nothing; their only interaction is
 * the unlock button.
 */
@Composable
public fun SourceVolumeSelectionEntry(
    onClick: () -> Unit,
    volume: ImageSourceVolume,
    selectedIds: MutableState<List<String?>>,
    onVolumeChosen: (String?) -> Unit
) = Row(
    modifier = if (volume.isLocked) Modifier else Modifier.noRippleClickable(onClick = onClick),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    Spacers.DefaultSpacer()
    Box(
        modifier = Modifier.size(Dimens.selectionBoxSize),
        contentAlignment = Alignment.Center
    ) {
        // Locked volumes show a lock icon instead of a checkbox
        if (volume.isLocked) {
            Icon(
                imageVector = LockedOutlineIcon.icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSize),
                tint = AppTheme.colors.lockIconTint
            )
        } else {
            // The new checked value is ignored and onClick is called instead, so the caller
            // decides how selectedIds changes.
            CheckBox(
                checked = selectedIds.value.contains(volume.id),
                onCheckedChange = { onClick.invoke() }
            )
        }
    }
    Spacers.DefaultSpacer()
    // The label falls back from label to name to id, so a volume with neither label nor name still
    // shows its id.
    TextComponents.BodyText(
        text = volume.label ?: volume.name ?: volume.id,
        modifier = Modifier.weight(1f)
    )
    if (volume.isLocked) {
        if (volume.unlockId != null) {
            // Passes unlockId, not the volume id, to onVolumeChosen.
            Buttons.unlockButton(onClick = { onVolumeChosen(volume.unlockId) })
        } else {
            // Takes up a fixed 288 dp trailing slot when a locked volume has no unlockId.
            Spacer(modifier = Modifier.width(288.dp))
        }
    } else {
        // Used space is computed only when both sizes are known: total 500 and free 120 give 380.
        // Otherwise it is null.
        SpaceUsageIndicator(
            usedSpace = if (volume.totalSpace != null && volume.freeSpace != null) volume.totalSpace!! - volume.freeSpace!! else null,
            totalSpace = volume.totalSpace,
            freeSpace = volume.freeSpace
        )
    }
    Spacers.DoubleSpacer()
}
