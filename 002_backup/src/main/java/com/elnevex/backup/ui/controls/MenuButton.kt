/*
 * Renders a clickable card that highlights on hover and shows an icon beside a header. When a
 * subtitle is given, it also shows a divider and a centred multi-line subtitle below the header.
 * The text overload only wraps its title in subTitle1Text and hands everything to the slot
 * overload, which does all the layout. Hover tracking runs through one interaction source: the
 * hoverable modifier writes hover events into it and collectIsHoveredAsState reads them back, so
 * the border colour follows the pointer.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.onClick
import com.elnevex.backup.ui.components.AppIcon
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.subTitle1Text

/**
 * Passes the title on as a composable lambda, so both overloads produce the same card; for example
 * SelectionCard(icon, "Files") gives a 64 dp card whose header shows "Files" in subTitle1Text
 * style.
 */
@Composable
fun SelectionCard(
    vector: ImageVector,
    title: String,
    subtitle: String? = null,
    width: Dp = Dimens.cardWidth(),
    onClick: () -> Unit
) = SelectionCard(
    vector,
    { subTitle1Text(title) },
    subtitle,
    width,
    onClick
)

/**
 * The content slot sits to the right of the icon in the header row, so any composable, not only
 * text, can serve as the header.
 */
@Composable
fun SelectionCard(
    vector: ImageVector,
    content: @Composable () -> Unit,
    subtitle: String? = null,
    width: Dp = Dimens.cardWidth(),
    onClick: () -> Unit
) {
    // Remembered so the same source survives recompositions; a fresh source on each recomposition
    // would lose the hover state that the border colour depends on.
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    // Height is fixed at 64 dp without a subtitle and 160 dp with one. The border is always
    // present and only switches between transparent and cardHover, so hovering changes colour
    // without adding a border. The card's own container is transparent, and the inner Box paints
    // cardBackground.
    Card(
        modifier = Modifier
            .width(width)
            .height(if (subtitle == null) 64.dp else 160.dp)
            .border(
                BorderStroke(
                    width = Dimens.borderWidth(),
                    color = if (hovered) AppTheme.colors.cardHover else Color.Transparent
                ),
                shape = AppShapes.card()
            )
            .hoverable(interactionSource)
            .onClick { onClick() },
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        shape = AppShapes.card(),
        elevation = CardDefaults.cardElevation(defaultElevation = Dimens.cardElevation())
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.cardBackground),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The header keeps a fixed 64 dp height in both layouts, so the icon and header
                // content sit in the same place whether or not a subtitle follows.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(64.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The icon tint uses the same cardHover colour as the hover border.
                        AppIcon(
                            vector = vector,
                            size = 24.dp,
                            tint = AppTheme.colors.cardHover
                        )
                        Spacer(modifier = Modifier.width(Dimens.iconSpacing()))
                        content()
                    }
                }
                // The divider and subtitle are composed only when a subtitle exists, matching the
                // taller card height chosen above. The divider's padding comes before its
                // background, so the line is drawn inset from both card edges by
                // Dimens.dividerPadding().
                if (subtitle != null) {
                    // Divider between the header and the subtitle
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .padding(horizontal = Dimens.dividerPadding())
                            .background(AppTheme.colors.cardDivider))
                    // With maxLines set to Int.MAX_VALUE, the subtitle wraps onto as many centred
                    // lines as it needs inside 32 dp side margins, in a box at least 96 dp tall.
                    Box(
                        modifier = Modifier
                            .heightIn(min = 96.dp)
                            .wrapContentHeight()
                            .padding(horizontal = 32.dp),
                        contentAlignment = Alignment.Center
                    ) { bodyText(text = subtitle, maxLines = Int.MAX_VALUE, textAlign = TextAlign.Center) }
                }
            }
        }
    }
}
