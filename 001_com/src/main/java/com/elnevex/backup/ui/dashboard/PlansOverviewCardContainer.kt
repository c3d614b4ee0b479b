/*
 * Wraps a Column in the dashboard card styling. The column fills all available space, applies
 * cardShadow, paints the card background in the medium shape and adds cardBorder. It then lays out
 * the caller's content top to bottom and aligned to the start edge.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.cardBorder
import com.elnevex.backup.ui.theme.cardShadow
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
internal fun PlansOverviewCardContainer(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    // The caller's modifier comes first in the chain, so anything it adds, such as padding,
    // applies outside the shadow, background and border rather than inside the card.
    Column(
        modifier = modifier
            .fillMaxSize()
            .cardShadow()
            .background(color = AppTheme.colors.cardBackground, ThemeShapes.mediumShape)
            .cardBorder(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
