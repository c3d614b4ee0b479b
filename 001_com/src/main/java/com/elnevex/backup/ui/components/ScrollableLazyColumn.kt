/*
 * Shows a vertical lazy list with a thin scrollbar drawn over its right edge. One list state is
 * shared by the list and the scrollbar. Callers add rows through the `items` lambda, which runs in
 * the list's scope.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.ScrollbarAdapter
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultScrollbarStyle

@Composable
fun ScrollableLazyColumn(
    spacing: Dp = Dimens.spaceXs,
    contentPadding: PaddingValues = PaddingValues(Dimens.spaceS),
    modifier: Modifier = Modifier,
    boxModifier: Modifier = Modifier.fillMaxSize(),
    items: LazyListScope.() -> Unit
) {
    // The same state object goes to both `LazyColumn` and `ScrollbarAdapter`, so the thumb follows
    // the list's scrolling and dragging the thumb scrolls the list. It is remembered so the scroll
    // position survives recomposition.
    val state = rememberLazyListState()
    // `boxModifier` sizes the whole component and defaults to filling the parent, while `modifier`
    // applies only to the list inside it.
    Box(modifier = boxModifier, contentAlignment = Alignment.TopStart) {
        // `spacedBy` puts the gap only between items, so `contentPadding` alone sets the space
        // before the first item and after the last.
        LazyColumn(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(spacing)
        ) {
            items()
        }

        // This box is declared after the list, so it is drawn on top of it at the right edge. Its
        // width of `spaceS` is wider than the scrollbar, which keeps the thumb centred in the
        // strip.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .width(Dimens.spaceS),
            contentAlignment = Alignment.Center
        ) {
            // The top and bottom padding shortens the track slightly at each end so it stays
            // inside the container's edges.
            VerticalScrollbar(
                adapter = ScrollbarAdapter(state),
                modifier = Modifier
                    .fillMaxHeight()
                    .width(Dimens.spaceXs)
                    .padding(top = Dimens.spaceXxs, bottom = Dimens.spaceXxs),
                style = defaultScrollbarStyle()
            )
        }
    }
}
