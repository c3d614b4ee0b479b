/*
 * Draws one breadcrumb bar: an up-arrow icon button that calls onClick, a spacer, and then the
 * given text inside a rounded, themed box. The enabled flag affects only the button, and the text
 * box is always shown.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.restore.iconButton
import com.elnevex.backup.icons.ArrowUpOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
fun NavigationRow(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean
) = Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // No tooltip or indicator dot is shown, and disabled is the inverse of enabled.
    iconButton(
        icon = ArrowUpOutlineIcon.arrowUpOutlineIcon,
        tooltip = null,
        indicatorDotColor = null,
        disabled = !enabled,
        onClick = onClick
    )

    DoubleSpacer()

    // The box fills the remaining width at a fixed height of Dimens.thumbSize, with its background
    // drawn in the medium shape and the text centred vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(Dimens.thumbSize)
            .background(AppTheme.colors.background, ThemeShapes.mediumShape)
            .padding(Dimens.spaceXs),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BodyText(text)
    }
}
