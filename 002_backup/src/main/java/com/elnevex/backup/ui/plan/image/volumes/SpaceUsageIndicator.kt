package com.elnevex.backup.ui.plan.image.volumes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.labelStyle
import java.util.Locale

/** Fixed width of the indicator. */
val indicatorWidth = 320.dp

/**
 * Mini indicator showing the used size, a usage bar and the total size.
 *
 * @param usage     Used bytes, or null if unknown. No usage bar is drawn unless it is > 0.
 * @param totalSize Total bytes, or null if unknown. No usage bar is drawn unless it is > 0.
 */
@Composable
fun SpaceUsageIndicator(usage: Long?, totalSize: Long?) {

    Row(
        modifier = Modifier
            .width(indicatorWidth)
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Box(
            modifier = Modifier
                .size(88.dp, 48.dp)
                .labelStyle(),
            contentAlignment = Alignment.CenterEnd
        ) {
            BodyText(
                text = usage.toFormatedSize(),
                color = AppTheme.colors.textPrimary
            )
        }

        // Takes the width left between the two 88 dp labels, which is 320 - 176 = 144 dp.
        BoxWithConstraints(
            modifier = Modifier.weight(1f)
        ) {
            // The track comes first so the filled bar is drawn on top of it.
            Box(
                modifier = Modifier
                    .height(Dimens.barHeight)
                    .fillMaxWidth()
                    .background(color = AppTheme.colors.surfaceVariant, shape = AppShapes.bar)
            )
            // Requiring both values above zero avoids dividing by zero and drawing an empty bar.
            if (usage != null && usage > 0 && totalSize != null && totalSize > 0) {
                // Share of the track to fill. For example, 50 used of 200 total fills 0.25 of it.
                val relativeSizeWidth = usage.toFloat() / totalSize
                Box(
                    modifier = Modifier
                        .height(Dimens.barHeight)
                        .fillMaxWidth(relativeSizeWidth)
                        .background(color = AppTheme.colors.primary, shape = AppShapes.bar)
                )
            }
        }

        Box(
            modifier = Modifier
                .size(88.dp, 48.dp)
                .labelStyle(),
            contentAlignment = Alignment.CenterEnd
        ) {
            BodyText(
                text = totalSize.toFormatedSize(),
                color = AppTheme.colors.textPrimary
            )
        }
    }
}

/** Formats a byte count as KB, MB, GB or TB; "-/-" if unknown or negative. */
fun Long?.toFormatedSize(): String {
    if (this == null || this < 0L)
        return "-/-"

    // Handled here because the 1 KB floor below would otherwise turn zero into "1 KB".
    if (this == 0L)
        return "0 KB"

    // Switches to TB once the value exceeds 999.99 GiB. For example, 1000 GiB gives "0.98 TB". The
    // default locale may use a comma as the decimal separator.
    if (this / 1_073_741_824.0 > 999.99)
        return String.format(Locale.getDefault(), "%.2f TB", this / 1_099_511_627_776.0)

    // Integer division, so GB starts at 1000 MiB. For example, 1_048_576_000 bytes gives "0.98
    // GB".
    if (this / 1_048_576L > 999L)
        return String.format(Locale.getDefault(), "%.2f GB", this / 1_073_741_824.0)

    // MB values are whole numbers with the remainder dropped, never below 1 MB.
    if (this / 1024L > 999L)
        return "${maxOf(this / 1_048_576L, 1L)} MB"

    /* Anything above zero shows at least 1 KB. */
    return "${maxOf(this / 1024L, 1L)} KB"
}
