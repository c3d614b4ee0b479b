package com.elnevex.backup.ui.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.ScrollableContentContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.smallHardShadow

/*
 * The frame, paddings, shapes and combo box the settings screen calls under its own names.
 */

/** The screen frame of the settings menu. */
@Composable
internal fun screenContainer(
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.container,
    content: @Composable BoxScope.() -> Unit,
) = ScreenContainer(modifier = modifier, color = backgroundColor, content = content)

@Composable
internal fun scrollableContentContainer(content: @Composable ColumnScope.() -> Unit) =
    ScrollableContentContainer(content = content)

internal fun doublePadding(modifier: Modifier): Modifier = modifier.doublePadding()

internal fun defaultPadding(modifier: Modifier): Modifier = modifier.defaultPadding()

internal fun smallHardShadow(container: Modifier): Modifier = container.smallHardShadow()

/** The version card's shape and gaps. */
internal val cardShape = ThemeShapes.mediumShape
internal val spacingXs = Dimens.spaceXs
internal val spacingXxs = Dimens.spaceXxs

/** A combo box of typed items: the selected item is shown, a pick is passed on with its index. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> ComboBoxFixed(
    width: Dp,
    items: List<T>,
    itemToString: @Composable (T) -> String,
    selected: T,
    onSelected: (index: Int, item: T) -> Unit,
) = com.elnevex.backup.ui.components.ComboBoxFixed(
    minWidth = width,
    items = items,
    itemToString = { itemToString(it as T) },
    selectedItem = selected,
    onItemSelected = { index, item -> onSelected(index, item as T) },
)
