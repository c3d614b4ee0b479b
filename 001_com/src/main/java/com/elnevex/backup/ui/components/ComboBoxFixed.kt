package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultScrollbarStyle
import com.elnevex.backup.ui.theme.smallHardShadow
import io.github.composefluent.FluentTheme
import io.github.composefluent.component.ComboBoxItem
import io.github.composefluent.component.DropDownButton
import io.github.composefluent.component.Text
import kotlin.math.min

/**
 * A combo box that keeps no selection of its own: the button shows whatever selectedItem the
 * caller passes, and a pick in the popup list only calls onItemSelected with the index and item,
 * so the caller must pass the new item back for the shown text to change.
 */
@Composable
fun ComboBoxFixed(
    modifier: Modifier = Modifier,
    minWidth: Dp = 128.dp,
    dropDownModifier: Modifier = Modifier,
    buttonModifier: Modifier = Modifier,
    placeholder: String? = null,
    textColor: Color? = null,
    disabled: Boolean = false,
    items: List<Any?>,
    fontWeight: FontWeight = FontWeight.Normal,
    maxVisibleItems: Int = 8,
    itemToString: @Composable (Any?) -> String = { it.toString() },
    selectedItem: Any?,
    onItemSelected: (index: Int, item: Any?) -> Unit
) {
    // Whether the popup list is shown; clicking the button sets it and dismissing or picking an
    // item clears it, all via the expanded helper below.
    val expanded = remember { mutableStateOf(false) }
    // The button's last measured size in pixels, kept so the popup can be given the same width as
    // the button.
    val size = remember { mutableStateOf(IntSize.Zero) }

    Column(modifier = modifier) {
        DropDownButton(
            onClick = { expanded.expanded(true) },
            modifier = buttonModifier
                .defaultMinSize(minWidth = minWidth)
                .onSizeChanged { size.value = it },
            disabled = disabled,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {

            // Disabled wins over a custom textColor; otherwise textColor replaces the theme's
            // primary text colour only when it is not null.
            val contentColor = if (disabled) {
                FluentTheme.colors.text.text.disabled
            } else {
                if (textColor == null)
                    FluentTheme.colors.text.text.primary
                else
                    textColor
            }

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // A null selectedItem falls back to placeholder and then to an empty string, so
                // itemToString is never called with null here, although the list below calls it
                // for null entries too.
                val text = selectedItem?.let { itemToString(it) } ?: placeholder ?: ""
                Text(
                    text = text,
                    modifier = Modifier.padding(end = 8.dp),
                    color = contentColor,
                    fontWeight = fontWeight
                )
            }
        }

        // The popup exists in composition only while expanded, so the list state and the scroll
        // effect below are created anew each time it opens.
        if (expanded.value) {
            // Matching uses equals and gives -1 when selectedItem is absent; with duplicates only
            // the first equal entry is marked selected.
            val selectedIndex = items.indexOf(selectedItem)
            val lazyListState = rememberLazyListState()

            // Index 0 is already at the top and -1 means no match, so only a later index scrolls,
            // once per opening; for example index 12 of 20 animates the list so row 12 is near the
            // top.
            if (selectedIndex > 0) {
                LaunchedEffect(Unit) {
                    lazyListState.animateScrollToItem(index = selectedIndex)
                }
            }

            Popup(
                onDismissRequest = { expanded.expanded(false) },
                properties = PopupProperties(
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                )
            ) {
                // Height is rows times 36 dp, capped at maxVisibleItems rows: 3 items give 108 dp,
                // 20 items with the default of 8 give 288 dp; width converts the button's pixel
                // width to dp so both line up.
                Box(
                    dropDownModifier
                        .height((min(items.size, maxVisibleItems) * 36).dp)
                        .width(with(LocalDensity.current) { size.value.width.toDp() })
                        .smallHardShadow()
                        .background(AppTheme.colors.background, ThemeShapes.mediumShape),
                    contentAlignment = Alignment.TopStart
                ) {
                    LazyColumn(
                        Modifier
                            .fillMaxSize(),
                        state = lazyListState
                    ) {
                        itemsIndexed(items) { index, item ->
                            val itemText = itemToString(item)

                            Box(
                                Modifier
                                    .let {
                                        // Only when rows overflow the visible height is each row
                                        // padded on the right, leaving 10 dp so the scrollbar
                                        // drawn over the list's right edge does not cover the item
                                        // text.
                                        if (items.size > maxVisibleItems) {
                                            return@let it.padding(end = 10.dp)
                                        }
                                        it
                                    }, contentAlignment = Alignment.TopStart
                            ) {
                                // A row reports its own position in items, so a duplicate entry is
                                // passed back with its own index even though only the first
                                // duplicate shows as selected.
                                ComboBoxItem(
                                    selected = index == selectedIndex,
                                    text = itemText,
                                    onClick = {
                                        onItemSelected(index, item)
                                        expanded.setDropDownExpanded(false)
                                    })
                            }
                        }
                    }
                    // Shares lazyListState with the LazyColumn, so dragging the bar and scrolling
                    // the list move together.
                    VerticalScrollbar(
                        rememberScrollbarAdapter(lazyListState),
                        Modifier
                            .align(Alignment.CenterEnd)
                            .fillMaxHeight()
                            .padding(
                                start = 0.dp,
                                top = 0.dp,
                                end = 2.dp,
                                bottom = 0.dp
                            ),
                        style = defaultScrollbarStyle()

                    )
                }
            }
        }
    }
}

/**
 * Writes the state directly, so the Compose snapshot sees the change and the popup is added or
 * removed on the next recomposition.
 */
private fun MutableState<Boolean>.expanded(value: Boolean) {
    this.value = value
}

/**
 * Always collapses the drop-down, whatever [value] is.
 */
fun MutableState<Boolean>.setDropDownExpanded(value: Boolean) {
    expanded(false)
}
