/*
 * Wraps caller content in a vertically scrolling column that fills the given space, with a thin
 * scrollbar over its right edge. Both read one remembered scroll state, so scrolling the column
 * moves the bar and dragging the bar scrolls the column.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.ScrollbarAdapter
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultScrollbarStyle

@Composable
fun ScrollableContentContainer(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content
        )

        // Drawn after the column, so this narrow strip overlays the content's right edge instead
        // of taking width from it.
        Box(
            modifier = Modifier.align(Alignment.CenterEnd).width(Dimens.spaceS),
            contentAlignment = Alignment.Center
        ) {
            // The bar is spaceXs wide, centred in the spaceS strip and inset by spaceXxs at top
            // and bottom.
            VerticalScrollbar(
                ScrollbarAdapter(scrollState),
                modifier =
                Modifier.fillMaxHeight().width(Dimens.spaceXs)
                    .padding(top = Dimens.spaceXxs, bottom = Dimens.spaceXxs),
                style = defaultScrollbarStyle()
            )
        }
    }
}
