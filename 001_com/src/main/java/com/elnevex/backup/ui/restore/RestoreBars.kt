/*
 * Builds the bottom button bars for the restore screens as Compose rows, keeping the back button
 * on the left and the forward actions (restore, next, download) on the right. The plain bars only
 * forward click callbacks from their caller. The file-browser bar instead reads the shared
 * AppState and turns clicks into AppAction values through a dispatch function, using the small
 * private emit helpers at the bottom. Which download button it shows depends on whether a copy is
 * in progress and whether any items are selected.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.download_all
import com.elnevex.backup.backup.generated.resources.download_selected
import com.elnevex.backup.backup.generated.resources.refresh
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.icons.IconDownloadOutline
import com.elnevex.backup.icons.RefreshOutlineIcon
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.restore.state.*
import com.elnevex.backup.ui.restore.file.FileBrowserEntry
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer

import io.github.composefluent.component.Button
import io.github.composefluent.component.Icon

import org.jetbrains.compose.resources.stringResource

/**
 * Shared by the cancel button and both download buttons, so that button keeps at least 96dp of
 * width whichever branch of the file-browser bar is shown.
 */
private val buttonModifier = Modifier.widthIn(min = 96.dp)

@Composable
fun RestoreButtonBottomBar(
    enable: Boolean,
    onBack: () -> Unit,
    onRestore: () -> Unit
) {

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        backButton(onBack)

        // Takes the row's scope so the spacer can push everything after it to the right edge,
        // leaving back on the left.
        RowFillSpacer(this)

        restoreButton(enable, onRestore)
    }
}

@Composable
fun ImageBackupRestoreScreenBottomBar(
    enable: Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onButtonClick: () -> Unit,
    onRestore: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        backButton(onBack)

        RowFillSpacer(this)

        // Controls run left to right as refresh, the image-backup button and then restore, with
        // double spacers between them.
        iconButton(
            image = RefreshOutlineIcon,
            contentDescription = stringResource(Res.string.refresh),
            tooltipPlacement = TooltipPlacement2.ABOVE,
            onClick = onRefresh
        )

        DoubleSpacer()

        Button(
            onClick = onButtonClick,
            content = { ImageBackupButtonContent(this) }
        )

        DoubleSpacer()

        restoreButton(enable, onRestore)
    }
}

/**
 * Being a RowScope extension, this can only be called inside a Row, because weight(1F) makes the
 * inner row take the remaining width.
 */
@Composable
fun RowScope.BackButtonBottomBar(
    onBack: () -> Unit
) {

    androidx.compose.foundation.layout.Row(
        modifier = Modifier.weight(1F),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        backButton(onBack)
    }
}

/**
 * enable defaults to false, so the next button stays disabled unless the caller passes true.
 */
@Composable
fun RowScope.StandardBottomBar(
    enable: Boolean = false,
    onBack: () -> Unit,
    onNext: () -> Unit
) {

    androidx.compose.foundation.layout.Row(
        modifier = Modifier.weight(1F),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        backButton(onBack)

        RowFillSpacer(this)

        nextButton(enable = enable, onClick = onNext)
    }
}

@Composable
fun RowScope.FileBrowserBottomBar(
    state: AppState,
    dispatch: (AppAction) -> Unit
) {

    androidx.compose.foundation.layout.Row(
        modifier = Modifier.weight(1F),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        backButton(
            onClick = { emitSelectAll(dispatch) }
        )

        DoubleSpacer()

        // In rescue system mode no download or cancel button is shown, leaving only back and
        // possibly next.
        if (!state.rescueSystemMode) {
            when {
                // The branch order matters: while a copy is running, the cancel button replaces
                // the download buttons even if items are selected.
                state.restoreState.copyFileSystemItemsToFolderProgress != null -> {
                    cancelButton(
                        onClick = { emitSelectNone(dispatch) },
                        modifier = buttonModifier
                    )
                }

                state.restoreState.selectedItems.isEmpty() -> {
                    val children = state.restoreState.listFileSystemFolderResponse?.children

                    // With nothing selected this dispatches a download of an empty set, and it is
                    // disabled when the listed folder's children are null or empty.
                    Button(
                        onClick = { emitSelectEmpty(dispatch) },
                        modifier = buttonModifier,
                        disabled = children.isNullOrEmpty(),
                        content = { renderFolderLabel(state, this) }
                    )
                }

                else -> {
                    Button(
                        onClick = { emitSelectItems(dispatch, state) },
                        modifier = buttonModifier,
                        content = { renderSelectedCount(state, this) }
                    )
                }
            }
        }
    }

    // The next button is left out entirely in download mode. Otherwise it is enabled only when at
    // least one item is marked and no copy is in progress.
    if (!state.restoreState.isDownloadMode) {
        nextButton(
            enable = state.restoreState.markedItems.isNotEmpty() && state.restoreState.copyFileSystemItemsToFolderProgress == null,
            onClick = { emitChooseDirectory(dispatch) }
        )
    }
}

@Composable
private fun renderFolderLabel(
    state: AppState,
    scope: RowScope
) {

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            IconDownloadOutline,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS)
        )

        DefaultSpacer()

        val label = stringResource(Res.string.download_all)
        val children = state.restoreState.listFileSystemFolderResponse?.children
        // Mirrors the disabled rule of the button that hosts this label, so the text greys out
        // exactly when that button cannot be clicked.
        val color = when {
            children.isNullOrEmpty() -> AppTheme.colors.textDisabled
            else -> AppTheme.colors.textPrimary
        }

        BodyText(
            text = label,
            color = color
        )
    }
}

@Composable
private fun renderSelectedCount(
    state: AppState,
    scope: RowScope
) {

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            IconDownloadOutline,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS)
        )

        DefaultSpacer()

        val count = state.restoreState.selectedItems
            .size.toString()
            .ifBlank { "0" }

        // The {selectedCount} placeholder in the resource string is filled textually, so with
        // three selected items it reads with "3" in its place.
        val label = stringResource(Res.string.download_selected)
            .replace("{selectedCount}", count)

        BodyText(
            text = label,
            color = when {
                // This label is only shown in the branch where the selection is non-empty.
                state.restoreState.selectedItems.isNotEmpty() -> AppTheme.colors.textPrimary
                else -> AppTheme.colors.textDisabled
            }
        )
    }
}

/**
 * Used for the file-browser back button, so going back dispatches ClosePlanDetailsAction.
 */
private fun emitSelectAll(dispatch: (AppAction) -> Unit) {
    dispatch.invoke(AppAction.ClosePlanDetailsAction)
}

private fun emitSelectNone(dispatch: (AppAction) -> Unit) {
    dispatch.invoke(AppAction.CancelCopyAction)
}

/**
 * An empty set is passed as the payload of DownloadItemsAction here, unlike emitSelectItems, which
 * passes the current selection.
 */
private fun emitSelectEmpty(dispatch: (AppAction) -> Unit) {
    dispatch.invoke(AppAction.DownloadItemsAction(emptySet<FileBrowserEntry>()))
}

private fun emitSelectItems(
    dispatch: (AppAction) -> Unit,
    state: AppState
) {
    dispatch.invoke(AppAction.DownloadItemsAction(state.restoreState.selectedItems))
}

private fun emitChooseDirectory(dispatch: (AppAction) -> Unit) {
    // The next button moves the restore view to the target-directory step instead of starting a
    // download.
    dispatch.invoke(AppAction.SelectRestoreViewAction(RestoreSource.CHOOSE_TARGET_DIRECTORY))
}
