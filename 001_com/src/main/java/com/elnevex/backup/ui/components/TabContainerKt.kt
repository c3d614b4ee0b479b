/*
 * Draws a card with a row of tabs at the top and a content area below it, and passes the selected
 * tab to the caller's content lambda. The selection lives in a remembered state that starts at the
 * first tab. Clicking a tab writes that tab into the state, which recomposes both the strip and
 * the content. The strip draws an accent line along its bottom. The selected tab gets an accent
 * outline and a surface-colored bottom stroke, and unselected tabs draw a separator on their right
 * edge.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardShadow
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.Icon

/**
 * Tabs are matched to the selection by equality (==), so if two entries in tabs are equal, both
 * render as selected.
 */
@Composable
fun TabContainer(
    modifier: Modifier = Modifier,
    tabs: List<TabContainerTab>,
    content: @Composable (TabContainerTab) -> Unit
) {

    // Fails fast with a clear message, because tabs.first() below would otherwise throw a less
    // descriptive NoSuchElementException.
    if (tabs.isEmpty()) throw IllegalArgumentException("Tabs must not be empty.")

    // remember has no keys, so the selection survives recompositions even when a new tabs list is
    // passed in; if the held tab is no longer in the list, no tab renders as selected, yet content
    // still receives it.
    val selectedTab = remember { mutableStateOf(tabs.first()) }
    // Both colors are read here during composition and captured by the drawBehind lambdas below,
    // which run at draw time.
    val accentColor = AppTheme.colors.accent
    val itemBackgroundColor = AppTheme.colors.surface

    Column(
        modifier = modifier
            .cardShadow()
            .background(
                color = itemBackgroundColor,
                shape = ThemeShapes.mediumShape
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
                .background(
                    color = itemBackgroundColor
                )
                .clip(ThemeShapes.topCornersShape)
                .drawBehind {
                    // Draw a line in the accent color at the bottom
                    val strokeWidthPx = 1.dp.toPx()
                    // The line is centered half a stroke above the bottom edge so the whole stroke
                    // stays inside the bounds; e.g. at density 2, strokeWidthPx is 2, and a 48dp
                    // row (96px) gets y = 95, covering 94 to 96px.
                    val y = size.height - strokeWidthPx / 2f
                    drawLine(
                        color = accentColor,
                        start = Offset(0f, y),
                        end = Offset(size.width, y),
                        strokeWidth = strokeWidthPx,
                        cap = StrokeCap.Round
                    )
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Leading gap before the first tab.
            DefaultSpacer()
            // Each tab box is Dimens.spaceXs of top padding plus 40dp tall, sitting inside the
            // 48dp strip.
            tabs.forEachIndexed { index, item ->
                Box(
                    modifier = Modifier
                        .padding(top = Dimens.spaceXs)
                        .height(40.dp)
                        .then(if (selectedTab.value == item)
                            Modifier
                                .shadow(elevation = 4.dp, shape = ThemeShapes.topCornersShape)
                                .background(
                                    color = itemBackgroundColor,
                                    shape = ThemeShapes.topCornersShape
                                )
                                .drawBehind {
                                    // Outline along the left, top and right edges with rounded top corners
                                    val strokeWidthPx = 1.dp.toPx()
                                    // Radius of the rounded top corners of the outline.
                                    val borderRadiusPx = 4.dp.toPx()
                                    // Every coordinate is inset by half a stroke so the 1dp
                                    // outline is not clipped at the box edges.
                                    val halfStrokeWidth = strokeWidthPx / 2f

                                    // An open path from bottom-left, up, across the top and down
                                    // the right side; it has no bottom edge, so the tab looks open
                                    // toward the content.
                                    val path = Path().apply {
                                        // Top-left corner
                                        moveTo(halfStrokeWidth, size.height)
                                        lineTo(halfStrokeWidth, borderRadiusPx + halfStrokeWidth)
                                        // A quadratic curve with its control point at the inset
                                        // corner makes each rounded corner.
                                        quadraticTo(
                                            halfStrokeWidth,
                                            halfStrokeWidth,
                                            borderRadiusPx + halfStrokeWidth,
                                            halfStrokeWidth
                                        )
                                        // Top line
                                        lineTo(size.width - borderRadiusPx - halfStrokeWidth, halfStrokeWidth)
                                        // Top-right corner
                                        quadraticTo(
                                            size.width - halfStrokeWidth,
                                            halfStrokeWidth,
                                            size.width - halfStrokeWidth,
                                            borderRadiusPx + halfStrokeWidth
                                        )
                                        // Right line
                                        lineTo(size.width - halfStrokeWidth, size.height)
                                    }

                                    // Use drawPath
                                    drawIntoCanvas { canvas ->
                                        val paint = Paint().apply {
                                            // Round cap and join keep the curves and the path ends
                                            // smooth at the corners and the bottom.
                                            this.color = accentColor
                                            this.strokeWidth = strokeWidthPx
                                            this.style = PaintingStyle.Stroke
                                            this.isAntiAlias = true
                                            this.strokeCap = StrokeCap.Round
                                            this.strokeJoin = StrokeJoin.Round
                                        }
                                        // The outline is drawn straight onto the canvas with this
                                        // Paint, in the accent color set up above.
                                        canvas.drawPath(path, paint)
                                    }
                                }
                                .drawBehind {
                                    // Cover the bottom line below the selected tab
                                    val strokeWidthPx = 1.dp.toPx()
                                    // This drawBehind comes after the outline in the chain, so it
                                    // draws later; its surface-colored stroke also paints over the
                                    // bottom 1dp of the outline's side lines.
                                    val y = size.height - strokeWidthPx / 2f
                                    drawLine(
                                        color = itemBackgroundColor,
                                        start = Offset(0f, y),
                                        end = Offset(size.width, y),
                                        strokeWidth = strokeWidthPx,
                                        cap = StrokeCap.Round
                                    )
                                }

                        else Modifier
                            .drawBehind {
                                // Vertical separator on the right, unless next to the selected tab
                                if (index < tabs.size - 1 && selectedTab.value != item && selectedTab.value != tabs[index + 1]) {
                                    // Reached only when this is not the last tab and the next tab
                                    // is not selected; e.g. with A, B, C and B selected, A skips
                                    // its separator because B follows it, and C is last, so no
                                    // separators appear.
                                    val strokeWidthPx = 1.dp.toPx()
                                    // The separator sits half a stroke in from the right edge and
                                    // is inset 8dp at the top and bottom.
                                    val x = size.width - strokeWidthPx / 2f
                                    drawLine(
                                        color = accentColor,
                                        start = Offset(x, 8.dp.toPx()),
                                        end = Offset(x, size.height - 8.dp.toPx()),
                                        strokeWidth = strokeWidthPx,
                                        cap = StrokeCap.Round
                                    )
                                }
                            }

                        )
                        .defaultPadding()
                        .noRippleClickable {
                            // The default mutableStateOf policy compares values structurally, so
                            // clicking the tab that is already selected leaves the state unchanged
                            // and triggers no recomposition.
                            selectedTab.value = item
                        },
                    contentAlignment = Alignment.TopStart
                ) {

                    // Holds the icon and label side by side, vertically centered, with a small
                    // horizontal inset.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = Dimens.spaceXs),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {

                        // contentDescription is null because the BodyText next to it already
                        // carries the tab's label.
                        Icon(
                            modifier = Modifier.size(Dimens.gutterM),
                            imageVector = item.icon,
                            contentDescription = null,
                            tint = AppTheme.colors.iconTint
                        )

                        DefaultSpacer()

                        BodyText(item.text)

                    }

                }

            }

        }

        // Placed below the strip in the Column; it reads selectedTab.value, so the content
        // recomposes with the newly chosen tab on every selection change.
        content(selectedTab.value)

    }

}
