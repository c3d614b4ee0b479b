/*
 * Draws one card for a storage device: a header row for the device and its volumes, then one row
 * for each volume whose checkAndRepairSupported flag is set. The caller supplies a scan-state
 * lookup and six per-volume callbacks. The card binds each callback to the current volume and
 * passes the resulting no-argument lambdas to volumeInfoRow.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.smallHardShadow

/**
 * Modifiers apply from outer to inner, so the shadow and padding sit outside the rounded card
 * background.
 */
@Composable
fun DeviceCard(
    device: StorageDevice,
    volumes: List<StorageVolume>,
    volumeScanState: (StorageVolume) -> ScanState,
    onActionB: (StorageVolume) -> Unit,
    onActionC: (StorageVolume) -> Unit,
    onActionD: (StorageVolume) -> Unit,
    onActionE: (StorageVolume) -> Unit,
    onActionF: (StorageVolume) -> Unit,
    onActionA: (StorageVolume) -> Unit
) = Box(
    modifier = Modifier
        .smallHardShadow()
        .defaultPadding()
        .background(AppTheme.colors.cardBackground, ThemeShapes.mediumShape),
    contentAlignment = Alignment.TopStart
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DeviceInfoRow(device, volumes)
        // An empty list draws only the device row. A non-empty list whose volumes are all
        // unsupported still draws this divider, but no volume rows.
        if (volumes.isNotEmpty()) {
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.spaceS),
                color = AppTheme.colors.divider
            )

            // Only supported volumes are listed, separated by dividers (none before the first one)
            var isFirst = true
            volumes.onEach { volume ->
                if (!volume.checkAndRepairSupported) return@onEach
                if (!isFirst) {
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Dimens.spaceS),
                        color = AppTheme.colors.divider
                    )
                }
                // The callback names do not match one to one. The row's onActionA calls the card's
                // onActionD, D calls E, E calls F, and F calls A. B and C pass straight through.
                volumeInfoRow(
                    volume = volume,
                    scanState = volumeScanState(volume),
                    onActionA = { onActionD(volume) },
                    onActionB = { onActionB(volume) },
                    onActionC = { onActionC(volume) },
                    onActionD = { onActionE(volume) },
                    onActionE = { onActionF(volume) },
                    onActionF = { onActionA(volume) },
                )
                // This is cleared only after a supported volume is drawn, so skipped volumes never
                // cause a divider before the first row.
                isFirst = false
            }
        }
    }

}
