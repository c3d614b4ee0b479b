/*
 * Renders one storage volume as a full-width card row and turns input on it into actions passed to
 * onAction. The volume is first classed as system, matched (it has an entry in the restore volume
 * mapping) or empty. A system volume gets a recovery-medium target. Any other volume gets an image
 * drop target, and a dropped file path becomes a RestoreImage action. The private helpers only
 * build the actions, so state changes go through onAction rather than being applied here.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.cardStyle
import com.elnevex.backup.ui.typography.hoverHighlight
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.model.StorageVolume

@Composable
fun BackupDropTargetStorageVolumeCard(
    appState: AppState,
    volume: StorageVolume,
    onAction: (AppAction) -> Unit
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .cardStyle()
            .background(AppTheme.colors.cardBackground, AppShapes.cardShape)
            .hoverHighlight()
            .padding(Dimens.cardPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {

        // Branch order matters: a system volume is classed SYSTEM even if it is also in the
        // mapping, and a null isSystemVolume falls through to the mapping check.
        val match: VolumeMatch =
            when {
                volume.isSystemVolume == true -> VolumeMatch.SYSTEM
                appState.restore.volumeMapping.containsKey(volume) -> VolumeMatch.MATCHED
                else -> VolumeMatch.EMPTY
            }

        /* The system volume offers recovery medium creation instead of an image drop target. */
        if (match == VolumeMatch.SYSTEM) {
            systemDropTarget {
                requestRecoveryMediumCreation(onAction)
            }
        } else {
            // This is null for an unmapped volume, and then no summary content is passed to the
            // drop target.
            val imageVolume: ImageBackupVolume? = appState.restore.volumeMapping[volume]

            imageMappingDropTarget(
                onFileDrop = { filepath -> requestImageRestore(onAction, volume, filepath) },
                content = if (imageVolume == null) {
                    null
                } else {
                    { imageVolumeSummary(imageVolume) }
                }
            )
        }

        // With SpaceBetween, the drop target, match icon and volume details are spread in this
        // order across the card's width.
        volumeMatchIcon(match)

        volumeContent(volume)
    }
}

private fun requestRecoveryMediumCreation(onAction: (AppAction) -> Unit) {

    onAction(
        AppAction.SetDiskCheckMode(DiskCheckMode.RECOVERY_MEDIUM_CREATION)
    )
}

private fun requestImageRestore(onAction: (AppAction) -> Unit, volume: StorageVolume, filepath: String) {

    onAction(
        AppAction.RestoreImage(volume, filepath)
    )
}
