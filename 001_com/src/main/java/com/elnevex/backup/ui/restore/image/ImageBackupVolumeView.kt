/*
 * Draws a read-only card for one volume of an image backup: a pie-chart icon next to three stacked
 * captions giving a fixed heading, the volume's display label and its size as text. It takes no
 * callbacks and keeps no state, so it only shows the ImageBackupVolume it is given.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.partitionView
import com.elnevex.backup.model.ImageBackupVolume
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.smallHardShadow
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupVolumeView(
    volume: ImageBackupVolume
) {

    // Order matters here: the shadow, background and border cover the full 80 dp box, and
    // doublePadding comes last so that what it adds applies inside the drawn background and
    // border.
    val modifier = Modifier
        .height(80.dp)
        .width(getContentWidth())
        .smallHardShadow()
        .background(AppTheme.colors.background, shape = ThemeShapes.mediumShape)
        .cardBorder()
        .doublePadding()

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // contentDescription is null, so accessibility services treat the icon as decorative, and
        // the captions alone describe the volume.
        Icon(
            imageVector = PieChartIcon.pieChartIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterL),
            tint = AppTheme.colors.iconTint
        )

        DefaultSpacer()

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            CaptionText(
                "${stringResource(Res.string.partitionView)}",
                color = AppTheme.colors.textColor
            )

            HalfSpacer()

            // Only this caption leaves color unset and uses CaptionText's default, which may
            // differ from the textColor given to the heading and size.
            CaptionText(volume.displayLabel)

            HalfSpacer()

            // propertySize goes to formatBytes unchanged, so the unit and rounding shown are
            // decided entirely there.
            CaptionText(
                "${formatBytes(volume.propertySize)}",
                color = AppTheme.colors.textColor
            )
        }
    }
}
