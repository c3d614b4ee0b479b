/*
 * Draws an arrow icon that reflects a DeviceStatus in a fixed 56 dp box. MATCHED shows a filled
 * arrow in the primary color, EMPTY shows an outlined arrow in the secondary color, and SYSTEM
 * shows nothing. Because the box size is fixed, all three states take the same space.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.ArrowFilledIcon
import com.elnevex.backup.icons.ArrowOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import io.github.composefluent.component.Icon

@Composable
fun MappingStateArrowIcon(status: DeviceStatus) = Box(
    modifier = Modifier.size(56.dp),
    contentAlignment = Alignment.Center,
) {
    // The when covers the three DeviceStatus values used here as branches; if DeviceStatus gains a
    // value, this when needs a branch for it.
    when (status) {
        DeviceStatus.MATCHED -> {
            Icon(
                ArrowFilledIcon.getArrowFilledIcon(),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = AppTheme.colors.primary
            )
        }

        DeviceStatus.EMPTY -> {
            Icon(
                ArrowOutlineIcon.getArrowOutlineIcon(),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = AppTheme.colors.secondary
            )
        }

        // A blank 32 dp spacer takes the place of an icon.
        DeviceStatus.SYSTEM -> {
            Spacer(Modifier.size(32.dp))
        }
    }
}
