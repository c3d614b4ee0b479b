/*
 * Draws a dashboard statistics panel: a centred illustration on top, then a row of three caption
 * and value cells for the plan count, items checked and bytes saved. PlansOverviewStatistics lays
 * out the image and passes the stats and plan count on to StatisticsRow. StatisticsRow turns
 * BackupStats into display strings and may leave out the row entirely. StatisticsItem draws each
 * cell.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.BackupStats
import com.elnevex.backup.model.totalBytesProcessed
import com.elnevex.backup.model.totalItemsProcessed
import com.elnevex.backup.backup.generated.resources.Res.drawable as DrawableResources
import com.elnevex.backup.backup.generated.resources.Res.string as StatusStrings
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.plan.image.volumes.toFormatedSize
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.MaxSpacer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.PlansOverviewStatistics(
    stats: BackupStats?,
    planCount: Int
) {

    Column(
        modifier = Modifier.padding(Dimens.spaceM),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives this box whatever height the spacer and statistics row leave in the
        // inner column. fillMaxSize then lets the image sit centred in that space.
        Box(
            modifier = Modifier.fillMaxSize().weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(DrawableResources.dashboard),
                contentDescription = null,
                modifier = Modifier.widthIn(max = 480.dp)
            )
        }

        MaxSpacer()

        StatisticsRow(stats, planCount)
    }
}

@Composable
private fun StatisticsRow(
    stats: BackupStats?,
    planCount: Int
) {

    /* Nothing to show once stats exist but one of the totals is still zero. */
    if (stats != null) {
        // A null stats value does not hide the row. It still renders, with "-/-" for the plan
        // and item counts and whatever toFormatedSize returns for null in the bytes cell.
        val hidePanel = stats.totalItemsProcessed() == 0L || stats.totalBytesProcessed() == 0L
        // Returning here leaves out the whole row, not just the values. For example, stats with
        // 120 items but 0 bytes hides it, and the image box keeps the freed height.
        if (hidePanel) return
    }

    // The text is keyed on the total, so it is rebuilt only when the total changes. The key itself
    // is still computed on every recomposition. A total of 1500 gives "1500".
    val itemsProcessedText = remember(stats?.totalItemsProcessed()) {
        stats?.totalItemsProcessed()?.toString() ?: "-/-"
    }

    val bytesProcessedText = remember(stats?.totalBytesProcessed()) {
        // toFormatedSize is called on a nullable Long, so it receives null whenever stats is null.
        stats?.totalBytesProcessed().toFormatedSize()
    }

        Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        StatisticsItem(
            title = stringResource(Res.string.plans),
            value = stats?.let { planCount.toString() } ?: "-/-",
        )

        StatisticsItem(
            title = stringResource(StatusStrings.checked),
            value = itemsProcessedText
        )

        StatisticsItem(
            title = stringResource(StatusStrings.saved),
            value = bytesProcessedText
        )
    }
}

@Composable
private fun RowScope.StatisticsItem(
    title: String,
    value: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CaptionText(
            text = title,
            align = TextAlign.Center,
            color = AppTheme.colors.textSecondary
        )

        HalfSpacer()

        TitleText(
            text = value,
            align = TextAlign.Center
        )
    }
}
