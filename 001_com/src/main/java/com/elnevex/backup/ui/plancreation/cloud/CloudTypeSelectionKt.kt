/*
 * Shows a grid of selectable cards, one per CloudType constant, and reports the chosen type
 * through a callback. CloudTypeSelection walks the enum in declaration order. It wraps each card's
 * click in a lambda that passes that card's type to onSelect. Each CloudTypeCard tracks hover
 * through its own interaction source and swaps its shadow and border to match. Inside a fixed 96
 * dp box, each card stacks an icon area above a caption area. Cards share no state; hover state
 * lives only inside each card's remembered source.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.Cloud1And1Icon
import com.elnevex.backup.icons.CloudDropboxIcon
import com.elnevex.backup.icons.CloudGoogleDriveIcon
import com.elnevex.backup.icons.CloudMagentaIcon
import com.elnevex.backup.icons.CloudNextcloudIcon
import com.elnevex.backup.icons.CloudOnedriveForBusinessIcon
import com.elnevex.backup.icons.CloudOnedriveIcon
import com.elnevex.backup.icons.CloudOwncloudColoredIcon
import com.elnevex.backup.icons.CloudOwncloudWhiteIcon
import com.elnevex.backup.icons.CloudStratoHidriveIcon
import com.elnevex.backup.icons.CloudWebdavIcon
import com.elnevex.backup.model.CloudType
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.aoneone
import com.elnevex.backup.backup.generated.resources.dropbox
import com.elnevex.backup.backup.generated.resources.gdrive
import com.elnevex.backup.backup.generated.resources.hidrive
import com.elnevex.backup.backup.generated.resources.magentaCloud
import com.elnevex.backup.backup.generated.resources.nextcloud
import com.elnevex.backup.backup.generated.resources.onedrive
import com.elnevex.backup.backup.generated.resources.onedrive_business
import com.elnevex.backup.backup.generated.resources.owncloud
import com.elnevex.backup.backup.generated.resources.webdav
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.ThemeModifiers.squareBox
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.smallHardShadow

import org.jetbrains.compose.resources.stringResource

@Composable
fun CloudTypeSelection(
    onSelect: (CloudType) -> Unit
) {
    // FlowRow starts a new line once the fixed 640 dp width is filled. Each card takes 96 dp plus
    // whatever doublePadding adds, so how many cards fit per row depends on that padding.
    FlowRow(
        modifier = Modifier.width(640.dp)
    ) {
        // A constant added to CloudType gets a card here with no other change. Both when
        // expressions below are used as values, so each must gain a branch for it or the code will
        // not compile.
        CloudType.values().forEach { type ->
            CloudTypeCard(type) { onSelect(type) }
        }
    }
}

@Composable
private fun CloudTypeCard(
    cloudType: CloudType,
    onClick: () -> Unit
) {
    // remember keeps the same source across recompositions. Without it, each recomposition would
    // create a fresh source and hovered would fall back to false.
    val interactionSource = remember { MutableInteractionSource() }
    // hovered is delegated State. Reading it in the modifier chain recomposes this card whenever
    // the pointer enters or leaves.
    val hovered by interactionSource.collectIsHoveredAsState()

    // Modifier order matters here. The padding comes first, so it sits outside the shadow,
    // background and border, and the 96 dp size is the visible card. The hover shadow, background
    // and border all use mediumShape, so their outlines line up. hoverable feeds the same source
    // that hovered is collected from.
    Box(
        modifier = Modifier
            .doublePadding()
            .size(96.dp)
            .then(
                if (hovered)
                    Modifier.shadow(
                        elevation = 4.dp,
                        shape = ThemeShapes.mediumShape,
                        ambientColor = AppTheme.colors.accent,
                        spotColor = AppTheme.colors.accent
                    )
                else
                    Modifier.smallHardShadow()
            )
            .background(AppTheme.colors.surface, ThemeShapes.mediumShape)
            .then(
                if (hovered)
                    Modifier.border(2.dp, AppTheme.colors.accent, ThemeShapes.mediumShape)
                else
                    Modifier
            )
            .noRippleClickable(onClick)
            .hoverable(interactionSource)
    ) {
        // The icon area fills the top 64 dp of the card's full width and centers the image within
        // it.
        Box(modifier = Modifier.size(96.dp, 64.dp), contentAlignment = Alignment.Center) {
            Image(
                imageVector = when (cloudType) {
                    CloudType.DROPBOX -> CloudDropboxIcon
                    CloudType.GOOGLE_DRIVE -> CloudGoogleDriveIcon
                    CloudType.ONEDRIVE -> CloudOnedriveIcon.getIcon()
                    CloudType.ONEDRIVE_FOR_BUSINESS -> CloudOnedriveForBusinessIcon.getIcon()
                    CloudType.STRATO_HIDRIVE -> CloudStratoHidriveIcon.icon
                    CloudType.ONE_AND_ONE -> Cloud1And1Icon
                    CloudType.TELEKOM_MAGENTA_CLOUD -> CloudMagentaIcon.getIcon()
                    // This is the only branch that depends on the theme: it picks one of two icons
                    // based on AppTheme.localIsDark.
                    CloudType.OWNCLOUD -> if (AppTheme.localIsDark) CloudOwncloudWhiteIcon.getIcon() else CloudOwncloudColoredIcon.getIcon()
                    CloudType.NEXTCLOUD -> CloudNextcloudIcon
                    CloudType.WEBDAV -> CloudWebdavIcon.icon
                },
                contentDescription = null,
                modifier = squareBox
            )
        }
        // The caption area is pushed down 48 dp and is 48 dp tall, so it fills the lower half of
        // the 96 dp card. It overlaps the icon area between 48 and 64 dp, where a two-line caption
        // can meet the icon.
        Box(
            modifier = Modifier.padding(top = 48.dp).size(96.dp, 48.dp),
            contentAlignment = Alignment.Center
        ) {
            // maxLines = 2 lets longer names wrap inside the 48 dp caption height. Each label is
            // looked up from generated string resources through a key chosen per type.
            CaptionText(
                when (cloudType) {
                    CloudType.DROPBOX -> stringResource(Res.string.dropbox)
                    CloudType.GOOGLE_DRIVE -> stringResource(Res.string.gdrive)
                    CloudType.ONEDRIVE -> stringResource(Res.string.onedrive)
                    CloudType.ONEDRIVE_FOR_BUSINESS -> stringResource(Res.string.onedrive_business)
                    CloudType.STRATO_HIDRIVE -> stringResource(Res.string.hidrive)
                    CloudType.ONE_AND_ONE -> stringResource(Res.string.aoneone)
                    CloudType.TELEKOM_MAGENTA_CLOUD -> stringResource(Res.string.magentaCloud)
                    CloudType.OWNCLOUD -> stringResource(Res.string.owncloud)
                    CloudType.NEXTCLOUD -> stringResource(Res.string.nextcloud)
                    CloudType.WEBDAV -> stringResource(Res.string.webdav)
                },
                maxLines = 2,
                align = TextAlign.Center
            )
        }
    }
}
