/*
 * Renders the restore screen's file browser: a header row, then a loading placeholder, an
 * empty-folder message or a scrollable list of the entries in the restore state. Row clicks are
 * turned into AppAction values and passed to onAction, and the restore state itself is never
 * written here. The only local state is two indexes: an anchor row and a highlighted row. Both are
 * remembered per navigation path and revision time, and shift-click uses the anchor through
 * toggleFileSelection to act on a contiguous range of rows.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.restore.state.*
import com.elnevex.backup.backup.generated.resources.error_unknown
import com.elnevex.backup.backup.generated.resources.irreversibleDeletion
import com.elnevex.backup.backup.generated.resources.secondColumnTitle
import com.elnevex.backup.backup.generated.resources.Res.string as StringsHolder
import com.elnevex.backup.backup.generated.resources.restore_drives_title
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.components.LoadingPlaceholder as loadingPlaceholder
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.ColumnFillSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import com.elnevex.backup.ui.theme.MaxSpacer
import com.elnevex.backup.ui.theme.DefaultSpacer as Spacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.DefaultSpacer as TrailingSpacer
import kotlin.math.max
import kotlin.math.min
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.ShowFileBrowser(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    val state = appState.restoreState

    // Keying on navigationPath and revisionTime resets the anchor to 0 on every change of either,
    // so a shift-click right after navigating ranges from the first row of the new listing.
    val anchorIndexState = remember(key1 = state.navigationPath, key2 = state.revisionTime) { mutableStateOf(0) }
    // Null means no row is highlighted; BuildFileList compares this value with each row index to
    // decide which row is drawn as selected.
    val selectedRowState = remember(key1 = state.navigationPath, key2 = state.revisionTime) { mutableStateOf<Int?>(null) }

    Column(
        modifier = Modifier
            .background(
                color = AppTheme.colors.background,
                shape = ThemeShapes.mediumShape
            )
            .fillMaxWidth()
            .weight(1f),
    ) {

        Spacer()

        FileTableHeader()

        // Loading and emptiness are judged separately: a null response or null children counts as
        // still loading, while an empty folder is taken from the isEmptyFolder flag rather than
        // from children.
        val response = appState.restoreState.listFileSystemFolderResponse

        if (response?.children == null)
            loadingPlaceholder()
        else if (appState.restoreState.isEmptyFolder)
            EmptyFolderPlaceholder()
        else
            ScrollableLazyColumn(
                contentPadding = PaddingValues(
                    start = Dimens.spaceS,
                    end = Dimens.spaceS,
                    bottom = Dimens.spaceS
                ),
                spacing = 0.dp,
                items = {
                    BuildFileList(appState, onAction, anchorIndexState, selectedRowState, this)
                }
            )
    }
}

/**
 * Weights of 1, 0.5 and 0.5 split the inner row's width 50/25/25 percent, and the 48 dp spacer
 * after it sits outside that split at a fixed width.
 */
@Composable
private fun FileTableHeader() {
    Row(
        modifier = Modifier
            .padding(start = Dimens.spaceS, end = Dimens.spaceS),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                HalfSpacer()
                Spacer()
                MaxSpacer()
                BodyText(
                    text = stringResource(StringsHolder.error_unknown),
                    color = AppTheme.colors.onSurface
                )
            }
            BodyText(
                text = stringResource(Res.string.secondColumnTitle),
                modifier = Modifier.weight(0.5f),
                color = AppTheme.colors.onSurface
            )
            Row(
                modifier = Modifier.weight(0.5f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.End
            ) {
                BodyText(
                    text = stringResource(StringsHolder.restore_drives_title),
                    color = AppTheme.colors.onSurface
                )
                TrailingSpacer()
            }

            Spacer()
        }

        Spacer(
            modifier = Modifier.size(48.dp),
        )
    }
}

/**
 * The divider is pinned at the top, and the two fill spacers share the leftover height equally so
 * the text sits in the middle.
 */
@Composable
private fun EmptyFolderPlaceholder() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = Dimens.spaceS, end = Dimens.spaceS, bottom = Dimens.spaceS),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HorizontalDivider(
            color = AppTheme.colors.divider
        )
        ColumnFillSpacer()
        BodyText(
            text = stringResource(Res.string.irreversibleDeletion),
            color = AppTheme.colors.onSurface
        )
        ColumnFillSpacer()
    }
}

/**
 * Not composable itself: it only registers items on the given scope, and the composable content
 * lives inside the item lambda.
 */
private fun BuildFileList(appState: AppState, onAction: (AppAction) -> Unit, anchorIndexState: MutableState<Int>, selectedRowState: MutableState<Int?>, listScope: LazyListScope) {

    val entries = appState.restoreState.entries

    // Rows are keyed by itemId so each row keeps its identity when entries move; lazy lists
    // require keys to be unique, so duplicate itemIds would fail at runtime.
    listScope.itemsIndexed(
        items = entries,
        key = { _, entry -> entry.itemId }
    ) { index, entry ->

        HorizontalDivider(
            color = AppTheme.colors.divider
        )

        // Progress and style are looked up per item and are null when the maps have no entry for
        // this itemId.
        val progress = appState.restoreState.progressByItemId[entry.itemId]
        val style = appState.restoreState.stylesByItemId[entry.itemId]

        // onSelect and onUnselect move the anchor to this row before dispatching. onShiftClick
        // calls toggleFileSelection first so it still sees the previous anchor, then moves the
        // anchor; reversing that order would always give a range of one row.
        FileBrowserEntryRow(
            entry = entry,
            selected = selectedRowState.value == index,
            progress = progress,
            style = style,
            onClick = {
                onAction(AppAction.NavigateDownAction(entry))
            },
            onSelect = {
                updateRowIndexes(anchorIndexState, selectedRowState, index)
                onAction(AppAction.SetFullySelectedAction(entry))
            },
            onUnselect = {
                updateRowIndexes(anchorIndexState, selectedRowState, index)
                onAction(AppAction.SetUnselectedAction(entry))
            },
            onShiftClick = {
                toggleFileSelection(appState, anchorIndexState.value, index, onAction)
                updateRowIndexes(anchorIndexState, selectedRowState, index)
            },
            onEntries = { set ->
                onAction(AppAction.EntriesAction(set))
            },
            onSecondaryClick = {
                onAction(AppAction.OpenDirectoryAction(appState.restoreState.currentDirectory))
            },
        )

        // Each row draws its divider above itself, so only the last row adds a closing divider
        // below.
        if (index == (appState.restoreState.entries.size - 1)) {
            HorizontalDivider(
                color = AppTheme.colors.divider
            )
        }
    }
}

/* Makes the given row both the selection anchor and the highlighted row. */
fun updateRowIndexes(anchorIndexState: MutableState<Int>, selectedRowState: MutableState<Int?>, index: Int) {
    anchorIndexState.value = index
    selectedRowState.value = index
}

/*
 * Selects or unselects the rows from the anchor up to the given index,
 * depending on whether the entry at the given index is currently unselected.
 */
fun toggleFileSelection(appState: AppState, anchor: Int, index: Int, onAction: (AppAction) -> Unit) {
    // A stale anchor or index, for example after the list shrank, makes the whole call a silent
    // no-op.
    if (appState.restoreState.entries.isNotEmpty() &&
        anchor >= 0 && anchor < appState.restoreState.entries.size &&
        index >= 0 && index < appState.restoreState.entries.size
    ) {
        // Only the clicked row decides the direction. Any selection value other than unselected,
        // including a partial one, counts as selected and leads to unselecting.
        val is_not_selected =
            appState.restoreState.entries[index].selection == FileRestoreSelectionType.unselected

        // With no range to cover, the single entry is toggled on its own.
        if (anchor == index) {
            if (!is_not_selected) {
                onAction(AppAction.SetUnselectedAction(appState.restoreState.entries[index]))
            } else
                onAction(AppAction.SetFullySelectedAction(appState.restoreState.entries[index]))
        } else {

            // subList's end is exclusive, hence the +1. With anchor 5 and index 2 this is
            // subList(2, 6), so rows 2 through 5, four entries; toSet then merges entries that are
            // equal.
            val rangeOfModifiedEntries =
                appState.restoreState.entries.subList(
                    min(anchor, index), max(anchor, index) + 1
                ).toSet()

            // Every entry in the range is forced to the state opposite the clicked row's, whatever
            // state each one had before.
            if (is_not_selected)
                onAction(AppAction.SetFullySelectedAction(rangeOfModifiedEntries))
            else
                onAction(AppAction.SetUnselectedAction(rangeOfModifiedEntries))
        }
    }
}
