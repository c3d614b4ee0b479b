/*
 * Draws one entry of the restore file browser and adapts the folder picker, the non-empty-folder
 * dialog and the target directory chooser to the restore screens' terms. The row takes all its
 * state from the caller. The entry's selection drives the tri-state box, selected drives the
 * highlight, and progress or style fills the status slot. Every interaction only calls back, so
 * selection, range selection and navigation happen in the caller, which must hand back new values
 * for the row to change.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.state.ToggleableState
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.icons.StatusErrorIcon
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.model.FolderItemType
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TriStateCheckboxMod
import com.elnevex.backup.ui.planlocation.NotAnEmptyFolderErrorDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes

/*
 * The file browser's row and the parts the restore screens call under their own names.
 */

/** The folder picker: a folder with content goes to onPathEntered, an empty one to onPathSubmitted. */
internal fun pickDirectory(
    onPathEntered: (String) -> Unit,
    onPathSubmitted: (String) -> Unit,
    onClearClick: () -> Unit,
) = com.elnevex.backup.browse.pickDirectory(
    onDirectoryWithContent = onPathEntered,
    onEmptyDirectory = onPathSubmitted,
    onCancelled = onClearClick,
)

/**
 * The dialog shows pathToDisplay as its message and passes the path it chooses on to
 * onCurrentPathSelected.
 */
@Composable
internal fun NotAnEmptyFolderErrorDialog(
    pathToDisplay: String,
    onCurrentPathSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) = NotAnEmptyFolderErrorDialog(message = pathToDisplay, onPathSelected = onCurrentPathSelected, onDismiss = onDismiss)

/** The chooser as the target directory screen names it; browsing needs the enabled screen. */
internal object TargetDirectoryChooser {
    // enabled is passed inverted as backupPlanAvailable: an enabled screen sends false and a
    // disabled one sends true. allSelected and onToggleAll reach the chooser as its
    // caseSensitiveDefaultSelected value and its onPermissionsChanged callback.
    @Composable
    fun ChooserContent(
        enabled: Boolean,
        planType: BackupPlanType?,
        directory: String,
        allSelected: Boolean,
        onToggleAll: (Boolean) -> Unit,
        onDirectorySelected: (String) -> Unit,
    ) = TargetDirectoryChooser(
        backupPlanAvailable = !enabled,
        backupPlanType = planType,
        pathToDisplay = directory,
        caseSensitiveDefaultSelected = allSelected,
        onPermissionsChanged = onToggleAll,
        onPathSelected = onDirectorySelected,
    )
}

/**
 * One entry of the file browser: tick box (shift-click ticks a range), icon and name (a folder
 * opens on click), date, size, and the copy's progress or error. A right click opens the folder
 * the entry was copied to.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
fun FileBrowserEntryRow(
    entry: FileBrowserEntry,
    selected: Boolean,
    progress: TaskProgress?,
    style: String?,
    onClick: () -> Unit,
    onSelect: () -> Unit,
    onUnselect: () -> Unit,
    onShiftClick: () -> Unit,
    onEntries: (Set<FileBrowserEntry>) -> Unit,
    onSecondaryClick: () -> Unit,
) {
    // The window info is captured here, but its keyboardModifiers are read inside the click
    // lambda, so the shift state checked is the one at the moment of the click.
    val windowInfo = LocalWindowInfo.current
    val isFolder = entry.itemType == FolderItemType.folder
    // The press handler covers the whole row, so a secondary press anywhere on it, the name and
    // date included, calls onSecondaryClick. Primary presses are left to the inner click handlers.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) AppTheme.colors.rowBackground else AppTheme.colors.background, ThemeShapes.mediumShape)
            .onPointerEvent(PointerEventType.Press) { if (it.buttons.isSecondaryPressed) onSecondaryClick() }
            .padding(Dimens.spaceXxs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Weight 1 against the two 0.5 columns gives the name half of the width left after the
        // fixed status box. For example, 420dp left splits into 210, 105 and 105dp.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            TriStateCheckboxMod(
                state = when (entry.selection) {
                    FileRestoreSelectionType.fullySelected -> ToggleableState.On
                    FileRestoreSelectionType.partiallySelected -> ToggleableState.Indeterminate
                    FileRestoreSelectionType.unselected -> ToggleableState.Off
                },
                onClick = {
                    when {
                        // Shift is tested first, so a shift-click always calls onShiftClick
                        // whatever the entry's selection is. Without shift, only a fully selected
                        // entry calls onUnselect; a partially selected or unselected entry calls
                        // onSelect.
                        windowInfo.keyboardModifiers.isShiftPressed -> onShiftClick()
                        entry.selection == FileRestoreSelectionType.fullySelected -> onUnselect()
                        else -> onSelect()
                    }
                },
            )
            DefaultSpacer()
            Icon(
                imageVector = if (isFolder) FolderOutlineIcon48.icon else FileOutlineIcon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterS),
                tint = AppTheme.colors.onSurface,
            )
            DefaultSpacer()
            // Only folders get a click handler on the name. For files the name is inert, and this
            // row never calls onClick.
            Box(modifier = if (isFolder) Modifier.clickable(onClick = onClick) else Modifier) {
                BodyText(text = entry.displayName)
            }
        }
        Box(modifier = Modifier.weight(0.5f)) {
            // lastModified is formatted as epoch seconds.
            BodyText(text = DateTimeUtil.formatEpochSeconds(entry.lastModified))
        }
        Row(modifier = Modifier.weight(0.5f), horizontalArrangement = Arrangement.End) {
            BodyText(text = entry.formattedSize)
            DefaultSpacer()
        }
        // The fixed-size box stays even when empty, so the date and size columns line up across
        // rows with and without a status. Progress wins over an error: when both are set only the
        // indicator shows. When the error icon does show, style is used as its content
        // description.
        Box(modifier = Modifier.size(Dimens.spaceL), contentAlignment = Alignment.Center) {
            when {
                // A determinate indicator. Its value is read through the lambda, as
                // progress.progress converted to Float.
                progress != null -> CircularProgressIndicator(progress = { progress.progress.toFloat() }, modifier = Modifier.size(Dimens.gutterM))
                style != null -> Icon(StatusErrorIcon, contentDescription = style, modifier = Modifier.size(Dimens.gutterS))
            }
        }
    }
}
