/*
 * Renders one selectable drive row. A tap anywhere on the row or on its selection element reports
 * the drive's path through onDriveSelected, while onDriveTapped is only handed on to
 * DriveInformation.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable

@Composable
fun DriveEntry(
    drive: StorageDrive,
    selected: Boolean,
    onDriveSelected: (String) -> Unit,
    onDriveTapped: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .noRippleClickable { onDriveSelected(drive.path) }
            .padding(bottom = Dimens.spaceXs),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This element and the enclosing row both report the same path, so a tap on either one
        // selects the drive.
        DriveSelectionElement(
            locked = drive.isLocked,
            selected = selected,
            onClick = { onDriveSelected(drive.path) }
        )

        DriveInformation(drive = drive, selected = selected, onDriveTapped = onDriveTapped)
    }
}
