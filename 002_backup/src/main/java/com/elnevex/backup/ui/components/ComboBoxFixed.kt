package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.elnevex.backup.ui.theme.AppTheme
import io.github.composefluent.FluentTheme
import io.github.composefluent.component.ComboBoxItem
import io.github.composefluent.component.DropDownButton
import io.github.composefluent.component.Text

/**
 * ComboBox Composable: A dropdown menu-based selection component.
 * Displays a menu with a list of items, allowing the user to select one.
 * The selected item is highlighted, and the scroll position is restored to the selected item.
 */
@Composable
fun ComboBoxFixed(
    modifier: Modifier = Modifier,               // Modifier for the entire component
    minWidth: Dp = 128.dp,                       // Minimum width for the button
    columnModifier: Modifier = Modifier,         // Modifier for the button
    dropdownModifier: Modifier = Modifier,       // Modifier for the dropdown menu
    placeholder: String? = null,                 // Placeholder text when no item is selected
    enabled: Boolean = false,                    // When true, the combo box is disabled and its text is dimmed
    items: List<Any>,                            // List of items to display in the dropdown
    itemText: @Composable (item: Any) -> String = { it.toString() }, // Lambda to convert item to text
    selected: Any?,                              // Currently selected item
    onSelect: (index: Int, item: Any) -> Unit    // Callback for item selection
) {
    // State to track whether the dropdown menu is visible
    val showMenu = remember { mutableStateOf(false) }

    // State to track the measured size of the button for dynamic dropdown positioning
    var buttonSize by remember { mutableStateOf(IntSize(0, 0)) }

    // Root layout for the combo box
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Button to open the dropdown menu
        DropDownButton(
            onClick = { showMenu.value = true }, // Open the menu on click
            modifier = columnModifier
                .defaultMinSize(minWidth = minWidth) // Ensure minimum width is respected
                .onSizeChanged { size -> buttonSize = size }, // Capture the button size
            disabled = enabled,
            contentArrangement = Arrangement.SpaceBetween
        ) {
            // Content of the button (displayed item text or placeholder)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null selection shows the placeholder, or an empty string if there is none. A
                // non-null selection is shown through itemText even when it is not in items.
                val displayText = selected?.let { itemText(it) } ?: placeholder.orEmpty()
                Text(
                    text = displayText,
                    modifier = Modifier.padding(end = 8.dp),
                    color = if (enabled) FluentTheme.colors.text.text.disabled else FluentTheme.colors.text.text.primary
                )
            }
        }

        // State to hold the scroll position of the dropdown menu
        val scrollState = rememberScrollState()

        // Access density properties for pixel-to-dp conversions
        val density = LocalDensity.current

        // Effect to restore the scroll position to the selected item whenever the selection changes
        LaunchedEffect(selected) {
            // Determine the index of the selected item
            val selectedIndex = items.indexOf(selected).coerceAtLeast(0)
            // Height of each dropdown item in pixels
            val itemHeightPx = with(density) { 36.dp.toPx() }
            // Calculate the scroll offset so that two items above the selected one remain visible
            val scrollOffset = ((selectedIndex - 2) * itemHeightPx).toInt().coerceAtLeast(0)
            // Scroll to the calculated offset
            scrollState.scrollTo(scrollOffset)
        }

        // Dropdown menu calculated width based on the button size plus padding
        val menuWidth = with(density) { buttonSize.width.toDp() } + 4.dp

        // Dropdown menu with dynamic width and background color
        DropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false }, // Close the menu on dismiss
            modifier = dropdownModifier.width(menuWidth),
            scrollState = scrollState,
            properties = PopupProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true
            ),
            containerColor = AppTheme.colors().menuBackground
        ) {
            // Render each item in the dropdown menu
            items.forEachIndexed { index, item ->
                val isSelected = index == items.indexOf(selected)
                // Highlighting relies on equals through indexOf, so with duplicate items only the
                // first equal entry is marked, and a selection not in the list marks none. The
                // scroll effect above instead treats a missing selection as index 0. With index 5
                // and a density of 2, each 36.dp row is 72px, so it scrolls to (5 - 2) * 72 =
                // 216px. Indexes 0 to 2 give 0.
                ComboBoxItem(
                    isSelected, // Highlight the selected item
                    itemText(item) // Convert item to text for display
                ) {
                    // The index is the item's position in the list, so duplicates each report
                    // their own index even though only the first one is highlighted. The callback
                    // runs before the menu closes, so if it throws, the menu stays open.
                    onSelect(index, item) // Notify the parent of the selected item
                    // Picking an item closes the menu here, because onDismissRequest only covers
                    // back presses and clicks outside.
                    showMenu.value = false // Close the menu
                }
            }
        }
    }
}
