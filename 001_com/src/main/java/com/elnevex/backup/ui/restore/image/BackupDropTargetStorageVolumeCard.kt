/*
 * Renders one storage volume as a card row showing what that volume will be restored from. First
 * it works out a TargetState from the volume and the restore mapping in AppState. That state then
 * chooses the left-hand content and is also passed to RestoreMappingState, so the label and the
 * content always agree. User actions are not handled here: the recovery-medium shortcut and
 * dropped images become AppAction values passed to onAction.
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
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.restore.state.getDrives
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.smallHardShadow
import com.mohamedrejeb.compose.dnd.DragAndDropState

/**
 * dragAndDropState is handed to the droppable along with storageVolume.storageVolumeId as its item
 * id, so each card registers as a separate drop target.
 */
@Composable
fun BackupDropTargetStorageVolumeCard(
    appState: AppState,
    storageVolume: StorageVolume,
    dragAndDropState: DragAndDropState<String>,
    onAction: (AppAction) -> Unit
) {

    val shape = ThemeShapes.mediumShape

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .smallHardShadow()
            .background(
                color = AppTheme.colors.cardBackground,
                shape = shape
            )
            .cardBorder()
            .padding(Dimens.spaceXs),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Get status of the restore target.

        val restoreTargetState = when {
            /* Special case: OS volume. */
            storageVolume.isOsVolume == true -> TargetState.SYSTEM
            /* Normal case: We have a mapped device. */
            appState.restoreState.getDrives()
                .containsKey(storageVolume) ->
                TargetState.MATCHED
            /* Normal case: We have no mapped device. */
            else -> TargetState.EMPTY
        }

        // The derivation above tests isOsVolume before the mapping, with null counting as not an
        // OS volume. An OS volume therefore never becomes a drop target, even if a mapping exists
        // for it.
        when (restoreTargetState) {

            /* Special case: OS volume. */
            TargetState.SYSTEM -> SystemAvailableRecoveryMediumCard {
                // Clicking the system card sends the user to recovery medium creation instead of
                // accepting an image.
                onAction(AppAction.SelectMenuAction(Destination.RECOVERY_MEDIUM_CREATION))
            }
            else -> BackupImageFileDroppable(
                itemId = storageVolume.storageVolumeId,
                state = dragAndDropState,
                onDrop = { imageUri ->
                    onAction(AppAction.SetVolumeRestoreMappingAction(storageVolume, imageUri))
                },
                content = appState.restoreState.getDrives()[storageVolume]?.let { file ->
                    @Composable {
                        // content is null when getDrives has no entry for this volume, which is
                        // the EMPTY case. For MATCHED it shows the image file currently mapped to
                        // the volume.
                        ImageBackupVolumeView(volume = file)
                    }
                }
            )
        }

        // This gets the same TargetState that picked the content above, so status and content stay
        // in step.
        RestoreMappingState(
            status = restoreTargetState
        )

        StorageVolumeInformation(volume = storageVolume)
    }
}
