/*
 * Draws one fixed-height row for a backup plan's settings: a type icon, a text input, a
 * description box and two option indicators. The bar keeps no state; value and both flags come
 * from the caller, and edits go back out only through onValueChange. Theme colors are read here
 * and passed down, so the private box helpers below only draw what they are given.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.AppIcon
import com.elnevex.backup.ui.components.AppInputField
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.icons.BackupIcons
import com.elnevex.backup.ui.icons.InfoIcons

/**
 * Info bar for plan settings.
 */
@Composable
fun PlanSettingsViewInfoBar(
    vector: ImageVector,
    value: String,
    description: String,
    option1: Boolean,
    option2: Boolean,
    onValueChange: (String) -> Unit,
) {

    val primary = AppTheme.colors().primary()
    // copy sets alpha to 0.3 rather than scaling it, so a disabled option's icon keeps primary's
    // hue but always sits at that fixed faintness.
    val notPrimary = primary.copy(alpha = 0.3f)

    // The input row takes weight 1f, so it fills whatever width the icon box, spacers and trailing
    // boxes leave over.
    Row(
        modifier = Modifier.height(Dimens.infoBarHeight()).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        /**
         *  Icon for the backup type
         */
        BackupTypeIconBox(vector)

        /**
         * Text input field
         */
        Row(
            modifier = Modifier.widthIn(min = Dimens.inputFieldMinWidth()).height(Dimens.inputFieldHeight()).weight(1f),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) { AppInputField(value, onValueChange) }

        // Spacers sit only between the trailing boxes, not between the icon and the input.
        AppSpacer.horizontal()

        // Description
        BackupTypeDescriptionBox(description, AppTheme.colors().boxBackground())

        AppSpacer.horizontal()

        // Option indicators: full color when enabled, faded otherwise
        BackupInfoBox(
            BackupIcons.icon(),
            if (option1) primary else notPrimary,
            AppTheme.colors().boxBackground(),
        )

        AppSpacer.horizontal()

        // A false flag still draws its indicator, only faded, so the bar's layout never changes
        // with the options.
        BackupInfoBox(
            InfoIcons.icon(),
            if (option2) primary else notPrimary,
            AppTheme.colors().boxBackground(),
        )
    }
}

/**
 * Width can grow with the text above the minimum, while height matches the indicator boxes so all
 * three trailing boxes line up.
 */
@Composable
private fun BackupTypeDescriptionBox(text: String, color: Color) {
    Box(
        modifier =
            Modifier.widthIn(min = Dimens.descriptionBoxMinWidth()).height(Dimens.infoBoxHeight())
                .background(
                    color = color,
                    shape = AppShapes.boxShape(),
                ),
        contentAlignment = Alignment.Center,
    ) { Box(contentAlignment = Alignment.Center) { bodyText(text) } }
}

/**
 * The size is fixed and only iconColor differs between calls, so on versus off shows through tint
 * alone.
 */
@Composable
private fun BackupInfoBox(vector: ImageVector, iconColor: Color, backgroundColor: Color) {
    Box(
        modifier =
            Modifier.width(Dimens.infoBoxWidth()).height(Dimens.infoBoxHeight())
                .background(
                    color = backgroundColor,
                    shape = AppShapes.boxShape(),
                ),
        contentAlignment = Alignment.Center,
    ) { AppIcon(vector, size = Dimens.infoIconSize(), tint = iconColor) }
}

/**
 * Unlike the other boxes this one has no background, and its icon gets no tint argument.
 */
@Composable
private fun BackupTypeIconBox(vector: ImageVector) {
    Box(
        modifier = Modifier.height(Dimens.typeIconBoxHeight()).width(Dimens.typeIconBoxWidth()),
        contentAlignment = Alignment.Center,
    ) { AppIcon(vector, size = Dimens.typeIconSize()) }
}
