/*
 * Draws one selectable folder row for the rescue system file chooser: a clickable, hoverable area
 * with an icon and label, then an arrow button, with a divider beneath. Selection only changes
 * appearance here: a primary-coloured border, a check-mark icon, and primary tint on both icon and
 * label. A double click on the row and a press of the arrow button both call onDoubleClick, so the
 * two paths lead to the same action. A single click on the row calls onClick.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.icons.ArrowOutlineIcon
import com.elnevex.backup.icons.CheckMarkRoundedIcon
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultHover

import io.github.composefluent.component.Icon

/**
 * Holds no selection state of its own: isSelected comes from the caller, and clicks are only
 * reported back through the two callbacks.
 */
@Composable
internal fun RescueSystemFileChooserEntry(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    onDoubleClick: () -> Unit,
) {

    // Remembered so the same source survives recomposition; a new one each time would lose the
    // hover state collected below.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets this clickable area take all the width left after the arrow button
            // and its spacers. The border is always drawn at 1.dp but is transparent when
            // unselected, so selecting a row does not shift its layout.
            Row(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(Dimens.spaceL)
                        .padding(start = Dimens.spaceXs)
                        .hoverable(interactionSource)
                        .defaultHover(hovered)
                        .border(
                            1.dp,
                            if (isSelected) AppTheme.colors.primary else Color.Transparent,
                            ThemeShapes.mediumShape,
                        ).combinedClickable(
                            // Clicks use their own interaction source, separate from the hover tracking one
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onClick,
                            onDoubleClick = onDoubleClick,
                        ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacers.DefaultSpacer()
                // Swaps the folder icon for a check mark when selected; contentDescription is
                // null, so the label text carries the meaning.
                Icon(
                    imageVector = if (isSelected) CheckMarkRoundedIcon.icon else FolderOutlineIcon48.icon,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.gutterM),
                    tint = if (isSelected) AppTheme.colors.primary else AppTheme.colors.textSecondary,
                )
                Spacers.DefaultSpacer()
                // Uses the same primary colour as the icon tint when selected.
                BodyText(label, overrideColor = if (isSelected) AppTheme.colors.primary else null)
            }
            Spacers.DoubleSpacer()
            // Sits outside the clickable Row, so pressing it calls onDoubleClick directly and
            // never onClick.
            Buttons.iconButton(
                icon = ArrowOutlineIcon.getArrowOutlineIcon(),
                null,
                null,
                onClick = onDoubleClick,
            )
            Spacers.DoubleSpacer()
        }
        // Drawn under every entry, including the last, inset from both sides.
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = Dimens.spaceS),
            color = AppTheme.colors.divider,
        )
    }
}
