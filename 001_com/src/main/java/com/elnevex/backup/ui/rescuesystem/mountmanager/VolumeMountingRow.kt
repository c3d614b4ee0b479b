/*
 * Renders one row of the mount manager for a single storage volume: a drive-letter picker, an
 * active or inactive label and, for volumes not flagged as the OS volume, a remove button. Whether
 * the volume counts as mounted comes only from its drive letter being non-null.
 * MountingInformation and unmountButton turn user actions into VolumeRequest values passed up
 * through the one onRequest callback. Mount and unmount paths are built by appending a backslash
 * to a letter.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.MountVolumeRequest
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.UnmountVolumeRequest
import com.elnevex.backup.model.driveLetter
import com.elnevex.backup.backup.generated.resources.Res.string as DriveManagementStrings
import com.elnevex.backup.backup.generated.resources.aCTIVE
import com.elnevex.backup.backup.generated.resources.hOLDTOACTIVATE
import com.elnevex.backup.backup.generated.resources.iNACTIVEVOLUME
import com.elnevex.backup.backup.generated.resources.oNLYAVAILABLEONTHEREGULAROSINA
import com.elnevex.backup.backup.generated.resources.rNAVOLUME
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.ComboBoxFixed
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

@Composable
fun VolumeMountingRow(
    volume: StorageVolume,
    listAvailableLetter: List<String>,
    onRequest: (VolumeRequest) -> Unit,
    isSelected: Boolean
) {

    // Cached per rootPath, so driveLetter is re-read only when rootPath changes; the result drives
    // every mounted or unmounted decision in this row.
    val losLetter = remember(volume.rootPath) { volume.driveLetter }

    // A null letter makes the whole row show the inactive state.
    val hasDriveLetter = remember(losLetter) { losLetter != null }

    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        MountingInformation(
            hasDriveLetter = hasDriveLetter,
            listAvailableLetter = listAvailableLetter,
            volume = volume,
            onRequest = onRequest
        )

        RowFillSpacer()

        AnimatedVisibility(
            visible = isSelected
        ) {
        }

        DefaultSpacer()
        // isOsVolume is nullable and compared with true, so null is treated like false and the
        // remove branch is used.
        if (volume.isOsVolume == true) {
            CaptionText(stringResource(DriveManagementStrings.oNLYAVAILABLEONTHEREGULAROSINA), maxLines = 1, color = AppTheme.colors.accent)
        } else {
            // The remove button animates in and out with the presence of a drive letter, so an
            // inactive volume never offers unmount.
            AnimatedVisibility(hasDriveLetter) {
                unmountButton(onRequest, volume,losLetter,this)
            }
        }


    }
}

@Composable
private fun MountingInformation(
    hasDriveLetter: Boolean,
    listAvailableLetter: List<String>,
    volume: StorageVolume,
    onRequest: (VolumeRequest) -> Unit
) {


        // Label order depends on state: inactive volumes read label, hint, then picker, while
        // active volumes read label, picker, then the active text.
        val volumeText =
            if (hasDriveLetter) {
                stringResource(DriveManagementStrings.rNAVOLUME)
            } else {
                stringResource(DriveManagementStrings.iNACTIVEVOLUME)
            }
        // The leading space separates the hint from volumeText, since no spacer sits between them
        // in the inactive layout.
        val driveLetterText = if (!hasDriveLetter) " " +stringResource(DriveManagementStrings.hOLDTOACTIVATE) else stringResource(DriveManagementStrings.aCTIVE)

        Row(verticalAlignment = Alignment.CenterVertically) {
            BodyText(text = volumeText, color = AppTheme.colors.primaryText)
            if (!hasDriveLetter) {
                BodyText(text = driveLetterText, color = AppTheme.colors.primaryText)
            }
            DefaultSpacer()

            // Same null-as-false rule as the row; an OS volume gets a disabled picker so it cannot
            // be remounted from here.
            val isOsVolume = volume.isOsVolume == true

            ComboBoxFixed(
                width = 72.dp,
                currentLetter = volume.driveLetter ?: "...",
                color = if (hasDriveLetter) AppTheme.colors.accent else null,
                disabled = isOsVolume,
                letters = listAvailableLetter,
                weight = FontWeight.Bold,
                visibleItemCount = 6,
                label = null,
                onSelection = { index,letter ->
                    requestMount(onRequest, volume,index ,letter)
                }
            )

            if (hasDriveLetter) {
                DefaultSpacer()
                BodyText(text = driveLetterText, color = AppTheme.colors.primaryText)
            }

        }
    }

@Composable
private fun AnimatedVisibilityScope.unmountButton(
    onRequest: (VolumeRequest) -> Unit,
    volume: StorageVolume,
    driveLetter: String?,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    // The letter sent is the one captured when this button was composed.
    Button(
        onClick = { requestUnmount(onRequest, volume,driveLetter) }
    ) {
        BodyText(text = stringResource(DriveManagementStrings.remove))
    }

}

private fun requestUnmount(onRequest: (VolumeRequest) -> Unit, volume: StorageVolume, currentMountPoint: String?) {
    // The mount point is the letter plus one backslash, sent together with the volume's id so the
    // receiver knows which volume to detach.
    onRequest(VolumeRequest.UnmountVolume(UnmountVolumeRequest("$currentMountPoint\\"), volume.storageVolumeId))
}

private fun requestMount(onRequest: (VolumeRequest) -> Unit, volume: StorageVolume,index :Int ,newLetter:String) {
    // Choosing letter "F" produces the path "F\" in the MountVolumeRequest, tagged with
    // storageVolumeId.
    onRequest(VolumeRequest.MountVolume(
        MountVolumeRequest("$newLetter\\"), volume.storageVolumeId))
}
