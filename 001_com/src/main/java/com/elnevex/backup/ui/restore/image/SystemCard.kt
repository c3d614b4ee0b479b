/*
 * Draws a fixed-width card for picking the system volume: a header with a "system" caption and an
 * info tooltip, and below it a button showing the chosen volume. The card holds no state of its
 * own. A click only calls the caller's selectSystemImagePath, so the shown volume changes only
 * when the caller recomposes the card with a new systemVolume.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2 as TooltipPlacement
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import io.github.composefluent.component.Button
import org.jetbrains.compose.resources.stringResource

/**
 * System selection card.
 */
@Composable
fun RowScope.showCard(systemVolume: StorageVolume? = null, selectSystemImagePath: () -> Unit) {

    // The background is applied before the padding, so the card colour also covers the padded
    // border area.
    Column(
        modifier = Modifier
            .width(CardSizes.cardWidth)
            .background(AppTheme.colors.cardBackground, ThemeShapes.mediumShape)
            .padding(Dimens.spaceXs),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            CaptionText(
                stringResource(Res.string.restorePage_system),
                color = AppTheme.colors.secondaryText,
                maxLines = 1
            )

            DefaultSpacer()

            // The literal 0 fills TooltipContainer's third parameter by position.
            TooltipContainer(
                text = stringResource(Res.string.restorePage_systemInformation),
                placement = TooltipPlacement.BELOW,
                0
            ) {
                InfoIcon()
            }

        }

        DefaultSpacer()

        Button(
            onClick = selectSystemImagePath
        ) {

            // When systemVolume is null, return@Button leaves only the content lambda, so the
            // button is drawn empty but still calls selectSystemImagePath when clicked.
            // showVolumeInfo can be called here because the button's content supplies the RowScope
            // it needs, and there its weighted row takes up the button's remaining width.
            showVolumeInfo(
                systemVolume ?: return@Button
            )

        }

    }

}
