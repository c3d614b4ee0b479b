/*
 * Draws one clickable row of a list that is styled as selected or not selected. Its hover state
 * comes from an interaction source that the row feeds through `hoverable`. The caller owns the
 * selection flag and decides in `onClick` what a click changes. This component keeps no state of
 * its own.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultHover
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.smallHardShadow

@Composable
fun SelectableListEntry(selected: Boolean, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // One remembered source is both passed to `hoverable` and observed here. `isHovered` therefore
    // changes only after `hoverable` sends hover events into it.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Modifiers apply in order: the selected or unselected style is applied first, then hover
    // tracking and the hover colour, then the click handler. `fillMaxWidth` comes last, so the
    // fixed height set first still applies.
    Row(
        modifier = Modifier
            .height(Dimens.buttonHeight)
            .then(
                if (selected) {
                    // A selected row is filled with the primary colour and gets a 1 dp primary
                    // border. It gets a transparent hover colour and no shadow.
                    Modifier
                        .border(1.dp, AppTheme.colors.primary, ThemeShapes.mediumShape)
                        .background(AppTheme.colors.primary, ThemeShapes.mediumShape)
                } else {
                    // An unselected row gets a small shadow on a surface-coloured background. The
                    // background colour is passed as its hover colour.
                    Modifier
                        .smallHardShadow()
                        .background(AppTheme.colors.surface, ThemeShapes.mediumShape)
                }
            )
            .hoverable(interactionSource)
            .defaultHover(
                isHovered,
                hoverColor = if (selected) Color.Transparent else AppTheme.colors.background
            )
            .noRippleClickable(onClick)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Content runs in `RowScope`, is centred vertically and is packed from the start. Callers
        // can therefore use `weight` or spacers to lay out their own cells.
        content()
    }
}
