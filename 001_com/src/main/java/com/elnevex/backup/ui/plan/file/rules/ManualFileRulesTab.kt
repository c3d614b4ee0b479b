/*
 * Shows an editable list of file backup rules between a header and a button bar, and lets the user
 * add, change or remove rules. The composable keeps its own MutableState copy of the list, seeded
 * from the list parameter. Each helper below builds a new list, stores it in that state and then
 * passes it to onChanged. Adding a rule launches a FileKit picker in the composable's coroutine
 * scope. A folder pick gives a recursive rule matching every name, and a file pick gives a
 * non-recursive rule for that one name in its parent folder.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.ui.ScrollableContentContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.parent
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.dialogs.openFilePicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val minRowHeight = 48.dp

@Composable
fun ManualFileRulesTab(list: List<FileBackupRule>, onChanged: (List<FileBackupRule>) -> Unit) {

    // Seeded once from list. Later edits go through this copy, and each edit reports the whole new
    // list, not a delta.
    val state = remember { mutableStateOf(list) }
    val scope = rememberCoroutineScope()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header()

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = Dimens.spaceS),
            color = AppTheme.colors.divider
        )

        // weight(1f) gives the rows whatever height the header and button bar leave, so only the
        // rows scroll and the button bar stays at the bottom.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            scrollableContentContainer {
                // Each row's callbacks capture that row's index and rule from the pass that drew
                // it.
                state.value.forEachIndexed { index: Int, rule: FileBackupRule ->
                    EntryRow(
                        rule = rule,
                        onChanged = { replaceRule(state, onChanged, index, it) },
                        onDelete = { removeRule(state, rule, onChanged) },
                    )

                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = Dimens.spaceS),
                        color = AppTheme.colors.divider
                    )
                }
            }
        }

        ButtonBar(
            onAddFolderRuleClick = { addFolderRule(scope, state, onChanged) },
            onAddFileRuleClick = { addFileRule(scope, state, onChanged) }
        )
    }
}

private fun replaceRule(
    state: MutableState<List<FileBackupRule>>,
    onChanged: (List<FileBackupRule>) -> Unit,
    index: Int,
    rule: FileBackupRule
) {
    // Replaces by position and keeps the size. For example, [A, B, C] with index 1 and rule X
    // becomes [A, X, C]. An index outside the list changes nothing.
    state.value = state.value.mapIndexed { i, other -> if (i == index) rule else other }
    // Called after the state is assigned, so the caller receives the same list the tab now shows.
    onChanged(state.value)
}

private fun removeRule(
    state: MutableState<List<FileBackupRule>>,
    rule: FileBackupRule,
    onChanged: (List<FileBackupRule>) -> Unit
) {
    // Removes by equality, not by index. minus drops only the first element equal to rule, so with
    // two equal rules the earlier one goes.
    state.value = state.value.minus(rule)
    onChanged(state.value)
}

private fun addFolderRule(
    scope: CoroutineScope,
    state: MutableState<List<FileBackupRule>>,
    onChanged: (List<FileBackupRule>) -> Unit
) {
    // Opens the picker in the tab's scope without blocking the calling thread.
    scope.launch {
        // A null result from the picker skips the whole block, leaving the state unchanged and
        // onChanged uncalled. A picked folder becomes the root, includes all subfolders and
        // matches the pattern "*".
        FileKit.openDirectoryPicker()?.let {
            // Appending with + builds a new list, which puts the new rule last and gives the state
            // a new value to show.
            state.value = state.value + FileBackupRule(
                fileSet = FileSet(
                    rootDirectory = it.path,
                    includeSubdirectories = true,
                    includePattern = "*"
                ),
                backupClient = "backupClient-1.0-FolderRule",
                null
            )
            onChanged(state.value)
        }
    }
}

private fun addFileRule(
    scope: CoroutineScope,
    state: MutableState<List<FileBackupRule>>,
    onChanged: (List<FileBackupRule>) -> Unit
) {
    scope.launch {
        // A picked file becomes a rule on its parent folder that matches only its exact name,
        // without subfolders. For example, picking /docs/a.txt gives root /docs and pattern a.txt.
        FileKit.openFilePicker()?.let {
            val parent = it.parent()!!

            state.value = state.value + FileBackupRule(
                fileSet = FileSet(
                    rootDirectory = parent.path,
                    includeSubdirectories = false,
                    includePattern = it.name
                ),
                backupClient = "backupClient-1.0-FileRule",
                null
            )
            onChanged(state.value)
        }
    }
}

/*
 * The parts of the tab under the names the tab calls them: the header row, a rule row, the button
 * bar, the scrolling list and the folder and file rules.
 */

@Composable
private fun Header() = ManualFileRulesTabHeaderRow()

@Composable
private fun EntryRow(rule: FileBackupRule, onChanged: (FileBackupRule) -> Unit, onDelete: () -> Unit) =
    ManualFileRulesTabEntryRow(rule = rule, onRuleChanged = onChanged, onRemove = onDelete)

/**
 * The folder action is wired to onFirstClick and the file action to onSecondClick.
 */
@Composable
private fun ButtonBar(onAddFolderRuleClick: () -> Unit, onAddFileRuleClick: () -> Unit) =
    ManualFileRulesTabButtonBar(onFirstClick = onAddFolderRuleClick, onSecondClick = onAddFileRuleClick)

@Composable
private fun scrollableContentContainer(content: @Composable ColumnScope.() -> Unit) =
    ScrollableContentContainer(content = content)

/** The files below rootDirectory (and its subfolders if includeSubdirectories) that match includePattern. */
private fun FileSet(rootDirectory: String, includeSubdirectories: Boolean, includePattern: String): FileSet =
    FileSet(baseFolderSelector = rootDirectory, recursive = includeSubdirectories, namePattern = includePattern)

/** backupClient marks the rule as a folder or a file rule (see isFolderRule). */
private fun FileBackupRule(fileSet: FileSet, backupClient: String, id2: String?): FileBackupRule =
    FileBackupRule(fileSet = fileSet, id1 = backupClient, id2 = id2)
