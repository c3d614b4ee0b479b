/*
 * Draws one selectable card for a smart file-backup rule type and reports taps to the caller.
 * SmartFileRuleCard keeps its own selected flag, flips it on each click and passes the new value
 * to onToggle. The same flag picks the border style and shows or hides the check mark. One hover
 * interaction source drives both the card's scale and its highlight background through
 * cardSurface. The private mappers turn the rule type into the icon, title, data-type caption and
 * optional tooltip text, each through a when with no else branch, so a new rule type will not
 * compile until every mapper handles it.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.AppChromeColoredIcon
import com.elnevex.backup.icons.AppContactsColoredIcon
import com.elnevex.backup.icons.AppEdgeIcon
import com.elnevex.backup.icons.AppInternetExplorerIcon
import com.elnevex.backup.icons.CheckMarkRoundedIcon
import com.elnevex.backup.icons.FirefoxColoredIcon
import com.elnevex.backup.icons.FolderDocumentsIcon
import com.elnevex.backup.icons.FolderDownloadsIcon
import com.elnevex.backup.icons.FolderMusicColoredIcon
import com.elnevex.backup.icons.FolderPicturesIcon
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.icons.MailColoredIcon
import com.elnevex.backup.icons.OutlookColoredIcon
import com.elnevex.backup.icons.ThunderbirdIcon
import com.elnevex.backup.icons.folderVideosColored
import com.elnevex.backup.model.FileBackupSmartRuleType
import com.elnevex.backup.model.FileBackupSmartRuleType.*
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.data_type_app_data
import com.elnevex.backup.backup.generated.resources.data_type_user_folder
import com.elnevex.backup.backup.generated.resources.smart_rule_documents
import com.elnevex.backup.backup.generated.resources.smart_rule_downloads
import com.elnevex.backup.backup.generated.resources.smart_rule_favorites
import com.elnevex.backup.backup.generated.resources.smart_rule_favorites_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_firefox
import com.elnevex.backup.backup.generated.resources.smart_rule_firefox_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_google_chrome
import com.elnevex.backup.backup.generated.resources.smart_rule_google_chrome_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_microsoft_edge
import com.elnevex.backup.backup.generated.resources.smart_rule_music
import com.elnevex.backup.backup.generated.resources.smart_rule_outlook
import com.elnevex.backup.backup.generated.resources.smart_rule_outlook_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_pictures
import com.elnevex.backup.backup.generated.resources.smart_rule_thunderbird
import com.elnevex.backup.backup.generated.resources.smart_rule_thunderbird_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_videos
import com.elnevex.backup.backup.generated.resources.smart_rule_windows_comm_apps
import com.elnevex.backup.backup.generated.resources.smart_rule_windows_comm_apps_tooltip
import com.elnevex.backup.backup.generated.resources.smart_rule_windows_contacts
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.cardShadow
import com.elnevex.backup.ui.theme.defaultScaling
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.selectedCardBorder

import org.jetbrains.compose.resources.stringResource

/**
 * The whole card is the click target. The check mark, the border and the value sent to onToggle
 * all follow the local flag, not the selected parameter.
 */
@Composable
fun SmartFileRuleCard(
    type: FileBackupSmartRuleType,
    selected: Boolean,
    onToggle: (selected: Boolean) -> Unit
) {
    // The source is remembered across recompositions so that hoverable writes hover events into
    // the same object collectIsHoveredAsState reads. A new source on each recomposition would drop
    // the hover state.
    val interactionSource = remember { MutableInteractionSource() }

    // isHovered feeds both the scaling and the highlight background in cardSurface, so the two
    // always change together.
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Seeded once from the initial selection; later toggles are kept locally.
    val selectedState = remember { mutableStateOf(selected) }

    // The Box lets the check mark overlay the Row in its top-end corner. The click, hover and
    // surface modifiers sit on the Box, so they cover the whole card, including that mark.
    Box(
        modifier = Modifier
            .noRippleClickable {
                // The flag is flipped first and reported second, so onToggle gets the value after
                // the flip. For example, a card showing unselected calls onToggle(true) on its
                // first tap and onToggle(false) on its second.
                selectedState.value = !selectedState.value
                onToggle(selectedState.value)
            }
            .hoverable(interactionSource)
            .cardSurface(
                defaultScaling(isHovered),
                isHovered,
                AppTheme.colors.cardHighlight
            ),
        contentAlignment = Alignment.TopStart
    ) {

        // The card body is a fixed 224 by 64 dp. Its border takes the selected style exactly while
        // the local flag is set and the plain card border otherwise.
        Row(
            modifier = Modifier
                .size(224.dp, 64.dp)
                .cardShadow()
                .then(
                    if (selectedState.value)
                        Modifier.selectedCardBorder()
                    else
                        Modifier.cardBorder()
                )
                .background(
                    color = AppTheme.colors.cardBackground,
                    shape = ThemeShapes.mediumShape
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // contentDescription is null, so the icon is not announced on its own; the title text
            // beside it names the rule.
            Image(
                imageVector = getIcon(type),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        horizontal = Dimens.spaceS,
                        vertical = Dimens.spaceXs
                    )
                    .size(Dimens.spaceL)
            )

            // weight(1f) gives the text column whatever width the padded icon leaves inside the
            // 224 dp row.
            Column(
                modifier = Modifier.padding(
                    vertical = Dimens.spaceS,
                ).weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The title is held to 110 dp and shifted up by 2 dp. The wrapper below applies
                // both to a Box around the shared text.
                TextComponents.BodyText(
                    text = getTitle(type),
                    modifier = Modifier
                        .width(110.dp)
                        .offset(y = (-2).dp)
                )

                // This row is 126 dp wide, 16 dp more than the title above it. It holds the
                // caption and, for some types, the info icon.
                Row(
                    modifier = Modifier.width(126.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The caption and the info icon tint share this half-transparent onSurface
                    // color, so both render in the same muted shade.
                    val textColor = AppTheme.colors.onSurface.copy(alpha = 0.5f)

                    TextComponents.CaptionText(
                        text = getDataType(type),
                        textColor = textColor
                    )

                    val tooltipText = getTooltip(type)

                    // Only six rule types return tooltip text. For the other seven, nothing
                    // follows the caption, not even the half spacer.
                    if (tooltipText != null) {
                        Spacers.HalfSpacer()
                        // Wraps the small info icon, tinted like the caption, and asks for the
                        // tooltip to be placed below it.
                        TooltipContainer(
                            text = tooltipText,
                            placement = TooltipPlacement2.BELOW,
                            0,
                            content = {
                                Icon(
                                    imageVector = InfoIcon.icon,
                                    modifier = Modifier.size(Dimens.gutterS),
                                    contentDescription = null,
                                    tint = textColor
                                )
                            })
                    }
                }

            }

        }

        // The mark is drawn after the Row inside the Box, so it lies on top of the card body. It
        // is aligned to the top-end corner with a spaceXs inset and tinted with the accent color.
        if (selectedState.value) {
            Icon(
                imageVector = CheckMarkRoundedIcon.icon,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = Dimens.spaceXs,
                        end = Dimens.spaceXs
                    )
                    .size(Dimens.gutterS),
                tint = AppTheme.colors.accent
            )
        }
    }
}

/**
 * This is a plain function rather than a composable, since picking a vector needs no resource
 * lookup. The icon holders expose their vectors through differently shaped accessors, so each
 * branch reaches its vector in its own way.
 */
private fun getIcon(type: FileBackupSmartRuleType): ImageVector {
    return when (type) {
        outlook -> OutlookColoredIcon
        windowsContacts -> AppContactsColoredIcon.getIcon
        favorites -> AppInternetExplorerIcon
        firefox -> FirefoxColoredIcon
        thunderbird -> ThunderbirdIcon
        googleChrome -> AppChromeColoredIcon
        windowsCommApps -> MailColoredIcon.getMailColoredIcon()
        microsoftEdge -> AppEdgeIcon
        userDocumentsFolder -> FolderDocumentsIcon
        userPicturesFolder -> FolderPicturesIcon.getIcon()
        userMusicFolder -> FolderMusicColoredIcon.folderMusicColoredIcon
        userVideosFolder -> folderVideosColored
        userDownloadsFolder -> FolderDownloadsIcon.getIcon()
    }
}

/**
 * Must run in composition because of stringResource. The when picks only the resource key, so
 * exactly one lookup is made per call.
 */
@Composable
private fun getTitle(type: FileBackupSmartRuleType): String {
    return stringResource(
        when (type) {
            outlook -> Res.string.smart_rule_outlook
            windowsContacts -> Res.string.smart_rule_windows_contacts
            favorites -> Res.string.smart_rule_favorites
            firefox -> Res.string.smart_rule_firefox
            thunderbird -> Res.string.smart_rule_thunderbird
            googleChrome -> Res.string.smart_rule_google_chrome
            windowsCommApps -> Res.string.smart_rule_windows_comm_apps
            microsoftEdge -> Res.string.smart_rule_microsoft_edge
            userDocumentsFolder -> Res.string.smart_rule_documents
            userPicturesFolder -> Res.string.smart_rule_pictures
            userMusicFolder -> Res.string.smart_rule_music
            userVideosFolder -> Res.string.smart_rule_videos
            userDownloadsFolder -> Res.string.smart_rule_downloads
        })
}

/**
 * Maps the thirteen rule types onto two captions. The eight application entries read as app data,
 * and the five user folders read as user folder.
 */
@Composable
private fun getDataType(type: FileBackupSmartRuleType): String {
    return stringResource(
        when (type) {
            outlook,
            windowsContacts,
            favorites,
            firefox,
            thunderbird,
            googleChrome,
            windowsCommApps,
            microsoftEdge -> Res.string.data_type_app_data

            userDocumentsFolder,
            userPicturesFolder,
            userMusicFolder,
            userVideosFolder,
            userDownloadsFolder -> Res.string.data_type_user_folder
        })
}

/**
 * Unlike getTitle, stringResource is called inside each branch, so the null branch makes no
 * resource lookup at all.
 */
@Composable
private fun getTooltip(type: FileBackupSmartRuleType): String? {
    return when (type) {
        outlook -> stringResource(Res.string.smart_rule_outlook_tooltip)
        favorites -> stringResource(Res.string.smart_rule_favorites_tooltip)
        firefox -> stringResource(Res.string.smart_rule_firefox_tooltip)
        thunderbird -> stringResource(Res.string.smart_rule_thunderbird_tooltip)
        googleChrome -> stringResource(Res.string.smart_rule_google_chrome_tooltip)
        windowsCommApps -> stringResource(Res.string.smart_rule_windows_comm_apps_tooltip)

        // These seven types return null, which makes the card skip both the spacer and the info
        // icon.
        windowsContacts,
        microsoftEdge,
        userDocumentsFolder,
        userPicturesFolder,
        userMusicFolder,
        userVideosFolder,
        userDownloadsFolder -> null
    }
}

/** The texts of the card under the names the card calls them. */
private object TextComponents {
    /**
     * Puts the shared BodyText inside a Box that carries the given modifier, since the shared call
     * here passes only the text.
     */
    @Composable
    fun BodyText(text: String, modifier: Modifier) = Box(modifier) { BodyText(text = text) }

    /**
     * Forwards to the shared CaptionText, passing textColor as its color argument.
     */
    @Composable
    fun CaptionText(text: String, textColor: Color) = CaptionText(text = text, color = textColor)
}

/** The card's surface: grown by scale, and highlighted while hovered. */
private fun Modifier.cardSurface(scale: Float, isHovered: Boolean, highlight: Color): Modifier =
    scale(scale).then(if (isHovered) Modifier.background(highlight, ThemeShapes.smallShape) else Modifier)
