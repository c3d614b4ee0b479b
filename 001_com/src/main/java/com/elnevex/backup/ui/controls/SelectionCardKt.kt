/*
 * Draws a fixed-width clickable card showing an accent-tinted icon beside a title, optionally
 * extended with a divider and centered subtitle text. SelectionCard turns a plain string title
 * into SubTitle1Text and hands everything to SelectionCardBody, which owns the layout, hover
 * tracking and click handling. A single remembered interaction source is both attached through
 * hoverable and read back as hover state, so the border color follows the pointer. The card's
 * height depends only on whether a subtitle is given.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.components.iconBox
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.noRippleClickable

/**
 * Always uses the default Modifier of SelectionCardBody, so callers needing extra modifiers or a
 * custom title composable call SelectionCardBody directly.
 */
@Composable
fun SelectionCard(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    width: Dp = Dimens.sidebarWidth,
    onClick: () -> Unit,
) {
    SelectionCardBody(
        icon = icon,
        title = { SubTitle1Text(text = title) },
        subtitle = subtitle,
        width = width,
        onClick = onClick,
    )
}

@Composable
fun SelectionCardBody(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    title: @Composable () -> Unit,
    subtitle: String? = null,
    width: Dp = Dimens.sidebarWidth,
    onClick: () -> Unit,
) {
    // Remembered so the same instance survives recomposition; a fresh source would not be the one
    // hoverable reports to, and the hover state would stay false.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // A null subtitle collapses the card to exactly the 64dp header; any non-null subtitle, even
    // empty, selects the taller 160dp layout.
    val height = if (subtitle == null) 64.dp else 160.dp
    // The container is transparent and the background is painted by the inner Box instead, so the
    // shaped card and its elevation frame that Box.
    Card(
        modifier = modifier
            .width(width)
            .height(height)
            .border(
                border = BorderStroke(
                    width = Dimens.strokeBorder,
                    // The accent border is only visible while hovered
                    color = if (isHovered) AppTheme.colors.accent else Color.Transparent,
                ),
                shape = ThemeShapes.mediumShape,
            )
            .hoverable(interactionSource)
            .noRippleClickable { onClick() },
        shape = ThemeShapes.mediumShape,
        colors = CardDefaults.cardColors(
            containerColor = Color.Transparent,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = Dimens.lineGap,
        ),
    ) {
        // Card clips its content to its shape, so this full-size background takes the rounded
        // corners of mediumShape.
        Box(
            Modifier
                .fillMaxSize()
                .background(AppTheme.colors.cardBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            // Center arrangement puts the 64dp header in the middle of a collapsed card, where it
            // fills the whole height.
            Column(
                Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The header keeps the same 64dp height in both layouts, so the icon and title sit
                // alike whether or not a subtitle follows.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(64.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        iconBox(
                            icon = icon,
                            size = 24.dp,
                            tint = AppTheme.colors.accent,
                        )
                        Spacer(Modifier.width(Dimens.spaceXs))
                        title()
                    }
                }
                // Padding comes after fillMaxWidth and height, so only the drawn 1dp line is inset
                // by spaceS on each side.
                if (subtitle != null) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .padding(horizontal = Dimens.spaceS)
                            .background(color = AppTheme.colors.divider),
                    )
                    // The 96dp minimum and 32dp side padding give the subtitle a centered block
                    // narrower than the header.
                    Box(
                        modifier = Modifier
                            .heightIn(min = 96.dp)
                            .wrapContentHeight()
                            .padding(horizontal = 32.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Int.MAX_VALUE puts no line limit on wrapping; the text is bounded only
                        // by the card's fixed height.
                        BodyText(
                            text = subtitle,
                            maxLines = Int.MAX_VALUE,
                            align = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}
