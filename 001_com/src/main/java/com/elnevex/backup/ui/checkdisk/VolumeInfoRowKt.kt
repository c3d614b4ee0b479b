/*
 * Draws one row of the check-disk screen: the volume's name and details on the left, and on the
 * right a status label and the controls that fit the volume's ScanState. The `when` on the state
 * picks the label, plus a colored icon for the success and failure states. A second chain of
 * checks then picks the trailing control: a progress bar, an unlock button, a queued or scheduled
 * notice with a cancel button, or the scan and repair buttons. No state is kept here: each
 * callback only reports the user's click, and the row is redrawn whenever the caller passes a new
 * state.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.cancel
import com.elnevex.backup.backup.generated.resources.volume_state_cancelled
import com.elnevex.backup.backup.generated.resources.volume_state_locked
import com.elnevex.backup.backup.generated.resources.volume_state_needs_repair
import com.elnevex.backup.backup.generated.resources.volume_state_okay
import com.elnevex.backup.backup.generated.resources.volume_state_queued
import com.elnevex.backup.backup.generated.resources.volume_state_ready
import com.elnevex.backup.backup.generated.resources.volume_state_repair_failed
import com.elnevex.backup.backup.generated.resources.volume_state_repairing
import com.elnevex.backup.backup.generated.resources.volume_state_scan_at_boot_only
import com.elnevex.backup.backup.generated.resources.volume_state_scanning
import com.elnevex.backup.backup.generated.resources.volume_state_scheduled_at_boot
import com.elnevex.backup.model.NumericValue
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.displayName
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipPlacement
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.ui.icons.FailureColoredIcon
import com.elnevex.backup.icons.ReportsOutlineIcon
import com.elnevex.backup.icons.SuccessColoredIcon
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.gutterM
import org.jetbrains.compose.resources.stringResource

@Composable
fun VolumeInfoRow(volume: StorageVolume, state: ScanState, onScanClick: () -> Unit, onRepairClick: () -> Unit, onReportsClick: () -> Unit, onCancelScheduledClick: () -> Unit, onCancelClick: () -> Unit, onUnlockClick: () -> Unit) {
    Row(modifier = Modifier.doublePadding(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically, content = {
        DoubleSpacer()
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
            BodyText(text = displayName(volume), fontWeight = FontWeight.Bold)
            HalfSpacer()
            BodyText(text = StringBuilder().apply {
                // With "NTFS" as the file system and a positive size this builds "NTFS • "
                // followed by the formatted size. If the file system is blank, no separator is
                // added and only the size shows. If totalSpace is 0 or less, the size is left out
                // and only the file system shows.
                append(volume.fileSystem)
                if (volume.totalSpace > 0) {
                    // isBlank is called on the StringBuilder itself, so the bullet only goes in
                    // when something was already appended before it.
                    if (!isBlank()) append(" • ")
                    append(formatBytes(volume.totalSpace))
                }
            }.toString(), color = AppTheme.colors.onSurface)
        })
        RowFillSpacer()
        when (state) {
            // Each branch shows only the status text or icon. Any buttons or progress for the same
            // state are added by the checks after the 32.dp spacer.
            ScanState.Ready -> {
                BodyText(text = stringResource(Res.string.volume_state_ready), color = AppTheme.colors.onSurface)
            }
            ScanState.LockedWithBitlocker -> {
                BodyText(text = stringResource(Res.string.volume_state_locked), color = AppTheme.colors.onSurface)
            }
            ScanState.CanOnlyBeScannedAtBoot -> {
                BodyText(text = stringResource(Res.string.volume_state_scan_at_boot_only), color = AppTheme.colors.onSurface)
            }
            is ScanState.Scanning, is ScanState.QueuedForScan -> {
                BodyText(text = stringResource(Res.string.volume_state_scanning), color = AppTheme.colors.onSurface)
            }
            is ScanState.Repairing, is ScanState.QueuedForRepair -> {
                BodyText(text = stringResource(Res.string.volume_state_repairing), color = AppTheme.colors.onSurface)
            }
            ScanState.Okay -> {
                Image(imageVector = SuccessColoredIcon.getSuccessColoredIcon, contentDescription = null, modifier = Modifier.size(size = gutterM))
                DefaultSpacer()
                BodyText(text = stringResource(Res.string.volume_state_okay), color = AppTheme.colors.success)
            }
            is ScanState.NeedsRepair -> {
                // NeedsRepair and RepairFailed use the same failure icon, error color and reports
                // button. Only the label string differs between them.
                Image(imageVector = FailureColoredIcon, contentDescription = null, modifier = Modifier.size(size = gutterM))
                DefaultSpacer()
                BodyText(text = stringResource(Res.string.volume_state_needs_repair), color = AppTheme.colors.error)
                DoubleSpacer()
                iconButton(icon = ReportsOutlineIcon, contentDesc = null, tooltipPlacement = null, click = onReportsClick)
            }
            is ScanState.Cancelled -> {
                BodyText(text = stringResource(Res.string.volume_state_cancelled), color = AppTheme.colors.onSurface)
            }
            is ScanState.RepairFailed -> {
                Image(imageVector = FailureColoredIcon, contentDescription = null, modifier = Modifier.size(size = gutterM))
                DefaultSpacer()
                BodyText(text = stringResource(Res.string.volume_state_repair_failed), color = AppTheme.colors.error)
                DoubleSpacer()
                iconButton(icon = ReportsOutlineIcon, contentDesc = null, tooltipPlacement = null, click = onReportsClick)
            }
            // This branch is left empty because its "scheduled at boot" text is placed in the
            // trailing section, after a fill spacer.
            ScanState.ScheduledForScanAndRepairAtBoot -> {
            }
        }
        Spacer(modifier = Modifier.width(width = 32.dp))
        if (state is NumericValue) {
            val isScanning = state is ScanState.Scanning
            // While scanning, the bar is 160.dp instead of 208.dp, which leaves room for the 16.dp
            // spacer and the cancel button that follow it.
            CheckDiskProgressbar(width = if (isScanning) 160.dp else 208.dp, progress = state.value)
            if (isScanning) {
                Spacer(modifier = Modifier.width(width = 16.dp))
                iconButton(icon = CloseOutlineIcon, contentDesc = stringResource(Res.string.cancel), tooltipPlacement = TooltipPlacement.BELOW, click = onCancelClick)
            }
        } else if (state == ScanState.LockedWithBitlocker) {
            // Locked volumes get an unlock button at 208.dp, the same width as the full progress
            // bar.
            unlockButton(click = onUnlockClick, modifier = Modifier.width(width = 208.dp))
        } else if (state == ScanState.QueuedForScan || state == ScanState.QueuedForRepair) {
            // The widthIn minimum keeps the centered "queued" text at 144.dp or wider, whatever
            // the length of the translated string.
            BodyText(text = stringResource(Res.string.volume_state_queued), color = AppTheme.colors.onSurfaceVariant, textAlign = TextAlign.Center, modifier = Modifier.widthIn(min = 144.dp))
            Spacer(modifier = Modifier.width(width = 32.dp))
            // The queued and scanning states both cancel through onCancelClick. Only the
            // boot-scheduled state uses onCancelScheduledClick.
            iconButton(icon = CloseOutlineIcon, contentDesc = stringResource(Res.string.cancel), tooltipPlacement = TooltipPlacement.BELOW, click = onCancelClick)
        } else if (state == ScanState.ScheduledForScanAndRepairAtBoot) {
            // This second fill spacer pushes the scheduled notice and its cancel button to the far
            // end of the row.
            RowFillSpacer()
            BodyText(text = stringResource(Res.string.volume_state_scheduled_at_boot), color = AppTheme.colors.onSurfaceVariant)
            Spacer(modifier = Modifier.width(width = 32.dp))
            iconButton(icon = CloseOutlineIcon, contentDesc = stringResource(Res.string.cancel), tooltipPlacement = TooltipPlacement.BELOW, click = onCancelScheduledClick)
        } else if (state != ScanState.CanOnlyBeScannedAtBoot) {
            // Any state not handled above, other than CanOnlyBeScannedAtBoot, gets the scan/repair
            // button row. Only NeedsRepair selects the REPAIR action; every other state gets
            // CHECK. The button row receives both click callbacks either way.
            ScanAndRepairButtonRow(action = if (state is ScanState.NeedsRepair) CheckDiskAction.REPAIR else CheckDiskAction.CHECK, repairClick = onRepairClick, scanClick = onScanClick)
        }
        DoubleSpacer()
    })
}
