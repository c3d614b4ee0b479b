/*
 * Renders one selectable volume row: a size column on the left, a 24 dp gap, then
 * VolumeEntryColumn, all inside a bordered card. Selection is decided here by matching
 * selectedVolumeId against the volume's storageVolumeId. The resulting flag is handed to
 * VolumeEntryColumn together with selectedVolumes and toggleVolumeRequest, which this code passes
 * through unchanged. The border color eases between states, so selecting or deselecting fades
 * rather than snaps.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.doublePadding

@Composable
fun VolumeEntryContent(
    volume: StorageVolume,
    selectedVolumes: List<String>,
    toggleVolumeRequest: (VolumeRequest) -> Unit,
    selectedVolumeId: String?,
) {

    // Only the volume whose id equals selectedVolumeId is highlighted; selectedVolumes plays no
    // part in the highlight.
    val isSelected = selectedVolumeId == volume.storageVolumeId

    // Unselected entries have no visible border in dark mode
    val selectedBorderColor: Color = if (isSelected) {
        AppTheme.colors.primary
    } else {
        if (AppTheme.getLocalIsDark()) {
            Color.Transparent
        } else {
            AppTheme.colors.border
        }
    }

    // The border color animates to each new target over one second, so toggling selection fades
    // the outline in or out.
    val animatedSelectedBorderColor by animateColorAsState(selectedBorderColor, tween(durationMillis = 1000))

    Row(
        modifier = Modifier
            .border(width = 1.dp, color = animatedSelectedBorderColor, shape = ThemeShapes.mediumShape)
            .background(AppTheme.colors.entryBackground, ThemeShapes.mediumShape)
            .doublePadding(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        VolumeSizeInfo(volume.totalSpace)

        Spacer(modifier = Modifier.size(24.dp))

        VolumeEntryColumn(volume, selectedVolumes, toggleVolumeRequest, isSelected)
    }
}

@Composable
private fun VolumeSizeInfo(totalSpace: Long) {
    Column(
        modifier = Modifier.widthIn(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {

        // A zero or negative size shows no text, but widthIn still reserves at least 48 dp, so the
        // gap and the right column stay aligned with other rows.
        if (totalSpace > 0) {
            BodyText(
                text = totalSpace.formatBytes(),
                color = AppTheme.colors.secondaryText,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
