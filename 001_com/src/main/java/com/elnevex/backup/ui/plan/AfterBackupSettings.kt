/*
 * Renders an expandable settings entry for what happens after a backup, with a one-line summary of
 * the enabled options and a body of two checkboxes. The caller passes in a shared
 * MutableState<Plan>. Each checkbox writes an updated copy of the Plan back into that state. That
 * write triggers recomposition, and generateEntryText then rebuilds the summary from the new
 * flags.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.afterBackup
import com.elnevex.backup.backup.generated.resources.noSelectionLabel
import com.elnevex.backup.backup.generated.resources.shutdownAfterBackupLabel
import com.elnevex.backup.backup.generated.resources.verifyAfterBackupLabel
import com.elnevex.backup.ui.components.CheckboxRow
import org.jetbrains.compose.resources.stringResource

@Composable
fun AfterBackupSettings(state: MutableState<Plan>) {

    val title: String = stringResource(Res.string.afterBackup)

    // The summary is recomputed from state on every recomposition, so it stays in step with the
    // checkboxes below.
    val currentSelectionName: String = generateEntryText(state)

    ExpandableSettingsEntry(title, currentSelectionName) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            CheckboxRow(
                text = stringResource(Res.string.verifyAfterBackupLabel),
                checked = state.value.verifyAfterBackup,
                onCheckedChange = { isChecked ->

                    state.value = state.value.copy(verifyAfterBackup = isChecked)
                },
            )

            // Positional arguments follow the same order as above: text, checked, then
            // onCheckedChange.
            CheckboxRow(
                stringResource(Res.string.shutdownAfterBackupLabel),
                state.value.shutdownAfterBackup,
                { isChecked ->

                    state.value = state.value.copy(shutdownAfterBackup = isChecked)
                },
            )
        }
    }
}

/**
 * Inline and composable, so stringResource can be called inside buildString. Example: verify on
 * and shutdown on gives "<verify> + <shutdown>"; only shutdown gives "<shutdown>"; neither gives
 * the no-selection label.
 */
@Composable
private inline fun generateEntryText(state: MutableState<Plan>): String =
    buildString {

        if (state.value.verifyAfterBackup)
            append(stringResource(Res.string.verifyAfterBackupLabel))

        if (state.value.shutdownAfterBackup) {

            if (isNotBlank()) // This means we have a previous entry
                append(" + ")

            append(stringResource(Res.string.shutdownAfterBackupLabel))
        }

        if (isBlank()) // Empty means no option is selected
            append(stringResource(Res.string.noSelectionLabel))
    }
