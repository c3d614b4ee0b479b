package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.FileBackupSmartRuleType
import com.elnevex.backup.ui.theme.Dimens

/**
 * The smart rules tab: one card per smart rule type; a selected card's type is in smartRules.
 * Each toggle reports the new list, in the order the types are declared.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun SmartFileRulesTab(
    smartRules: List<FileBackupSmartRuleType>,
    onSmartRulesChange: (List<FileBackupSmartRuleType>) -> Unit
) {
    // Seeded once, like the cards' own selection, so each toggle builds on the last one.
    val selected = remember { mutableStateOf(smartRules.toSet()) }

    FlowRow(
        modifier = Modifier.padding(Dimens.spaceS).verticalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spaceS),
        verticalArrangement = Arrangement.spacedBy(Dimens.spaceS)
    ) {
        FileBackupSmartRuleType.entries.forEach { type ->
            SmartFileRuleCard(
                type = type,
                selected = type in selected.value,
                onToggle = { isSelected ->
                    selected.value = if (isSelected) selected.value + type else selected.value - type
                    onSmartRulesChange(FileBackupSmartRuleType.entries.filter { it in selected.value })
                }
            )
        }
    }
}
