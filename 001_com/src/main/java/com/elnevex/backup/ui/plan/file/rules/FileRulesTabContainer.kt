/*
 * Keeps a local copy of the file backup params in Compose state and edits it through three tabs:
 * smart rules, includes and excludes. The public composable splits the params into three lists and
 * hands them to a private overload. The overload builds the tab list and shows the editor that
 * matches the selected tab. Each edit goes back through one of three update helpers. Each helper
 * replaces one field of the local copy and then passes the whole new params to onParamsChange.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.icons.RejectOutlineIcon
import com.elnevex.backup.icons.RulesIcon
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileBackupSmartRule
import com.elnevex.backup.model.FileBackupSmartRuleType
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as StatusStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TabContainer
import com.elnevex.backup.ui.components.TabContainerTab
import org.jetbrains.compose.resources.stringResource

@Composable
fun FileRulesTabContainer(
    params: FileBackupParams,
    onParamsChange: (FileBackupParams) -> Unit
) {

    // The state is seeded from params only on the first composition. remember has no key, so a
    // different params passed later is not picked up, and every edit builds on this copy.
    val state = remember { mutableStateOf(params) }

    // The smart rules are unwrapped to their types for the tab, and updateFileRules wraps them
    // again.
    FileRulesTabContainer(
        smartRules = state.value.smartRules.map { it.smartRuleType },
        onSmartRulesChange = remember(onParamsChange) {
            { value: List<FileBackupSmartRuleType> -> updateFileRules(state = state, onParamsChange = onParamsChange, smartRules = value) }
        },
        includes = state.value.includes,
        onIncludesChange = remember(onParamsChange) {
            { value: List<FileBackupRule> -> updateFolderRules(state = state, onParamsChange = onParamsChange, includes = value) }
        },
        excludes = state.value.excludes,
        onExcludesChange = remember(onParamsChange) {
            { value: List<FileBackupRule> -> updateExtensionRules(state = state, onParamsChange = onParamsChange, excludes = value) }
        }
    )
}

@Composable
private fun FileRulesTabContainer(
    smartRules: List<FileBackupSmartRuleType>,
    onSmartRulesChange: (List<FileBackupSmartRuleType>) -> Unit,
    includes: List<FileBackupRule>,
    onIncludesChange: (List<FileBackupRule>) -> Unit,
    excludes: List<FileBackupRule>,
    onExcludesChange: (List<FileBackupRule>) -> Unit
) {
    // The position in this list decides which editor shows: index 0 is smart rules, 1 is includes,
    // 2 is excludes.
    val tabs = listOf(
        TabContainerTab(
            icon = RulesIcon,
            name = stringResource(resource = Res.string.smartRulesTabTitle)
        ),
        TabContainerTab(
            icon = FolderOutlineIcon48.icon,
            name = stringResource(resource = Res.string.includesTabTitle)
        ),
        TabContainerTab(
            icon = RejectOutlineIcon,
            name = stringResource(resource = Res.string.excludesTabTitle)
        )
    )

    // The selected tab is matched by equality against tabs[0..2], so reordering the list changes
    // which editor appears under which title.
    TabContainer(tabs = tabs) { tab ->

        if (tab == tabs[0]) {
            SmartFileRulesTab(
                smartRules = smartRules,
                onSmartRulesChange = onSmartRulesChange
            )
        }

        // Includes and excludes use the same editor and differ only in the list and the callback.
        if (tab == tabs[1]) {
            ManualFileRulesTab(
                list = includes,
                onChanged = onIncludesChange
            )
        }

        if (tab == tabs[2]) {
            ManualFileRulesTab(
                list = excludes,
                onChanged = onExcludesChange
            )
        }
    }
}

/**
 * Each type is wrapped in a new FileBackupSmartRule. The state is written before the callback, so
 * the parent gets exactly the params that the tabs will show on the next recomposition.
 */
private fun updateFileRules(
    state: MutableState<FileBackupParams>,
    onParamsChange: (FileBackupParams) -> Unit,
    smartRules: List<FileBackupSmartRuleType>
) {
    state.value = state.value.copy(
        smartRules = smartRules.map { FileBackupSmartRule(it) }
    )

    onParamsChange(state.value)
}

/**
 * Replaces only includes and leaves smart rules and excludes as they were in the local copy.
 */
private fun updateFolderRules(
    state: MutableState<FileBackupParams>,
    onParamsChange: (FileBackupParams) -> Unit,
    includes: List<FileBackupRule>
) {
    state.value = state.value.copy(
        includes = includes
    )

    onParamsChange(state.value)
}

/**
 * Replaces only excludes, in the same order: state first, then the callback.
 */
private fun updateExtensionRules(
    state: MutableState<FileBackupParams>,
    onParamsChange: (FileBackupParams) -> Unit,
    excludes: List<FileBackupRule>
) {
    state.value = state.value.copy(
        excludes = excludes
    )

    onParamsChange(state.value)
}

/** A tab of the rules editor: its icon and its name. */
private fun TabContainerTab(icon: ImageVector, name: String): TabContainerTab = TabContainerTab(icon = icon, text = name)
