/*
 * Builds the settings screen of a file backup plan inside scrollableContentContainer, with
 * DoubleSpacer between entries. The destination and source-files rows are built here from the plan
 * state, and the remaining sections are delegated to other composables that all receive the same
 * plan MutableState. Clicking the source-files row only sets showFileSelectorDialog to true.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.destination
import com.elnevex.backup.backup.generated.resources.excluded_files
import com.elnevex.backup.backup.generated.resources.included_files
import com.elnevex.backup.backup.generated.resources.no_source_files_selected
import com.elnevex.backup.backup.generated.resources.smart_rules
import com.elnevex.backup.backup.generated.resources.source_files
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.isFileRule
import com.elnevex.backup.ui.plan.AfterBackupSettings
import com.elnevex.backup.ui.plan.EnergySettings
import com.elnevex.backup.ui.plan.ScheduleSettings
import com.elnevex.backup.ui.plan.SettingsEntry
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun FileBackupSettingsContent(
    plan: MutableState<Plan>,
    planDestinationInformationString: String,
    showFileSelectorDialog: MutableState<Boolean>,
    proButtonPressed: () -> Unit,
    hasProStatus: Boolean,
    afterBackupStartEndless: () -> Unit
) = scrollableContentContainer {
    DoubleSpacer()
    // Clickable only when the plan has a non-null id and hasProStatus is true.
    SettingsEntry(
        title = stringResource(Res.string.destination),
        value = planDestinationInformationString,
        isClickEnabled = plan.value.id != null && hasProStatus,
        onClick = proButtonPressed
    )
    DoubleSpacer()
    SettingsEntry(
        title = stringResource(Res.string.source_files),
        value = plan.value.fileBackupParams?.let {

            // With 2 smart rules, 3 included and 1 excluded rule, the summary reads "smart rules
            // (2) | included files (3) | excluded files (1)".
            StringBuilder().apply {

                val smartRules = it.smartRules

                val fileSelectionRules = it.rules

                if (smartRules.isNotEmpty())
                    append("${stringResource(Res.string.smart_rules)} (${smartRules.size})")

                if (fileSelectionRules.isNotEmpty()) {
                    // The separator is added only when a smart-rule segment was already written.
                    if (smartRules.isNotEmpty()) append(" | ")
                    // Rules are split into included and excluded entries
                    val includes = fileSelectionRules.count { rule -> rule in it.includes }
                    // Every rule falls into exactly one of the two counts, so includes plus
                    // excludes equals rules.size.
                    val excludes = fileSelectionRules.count { rule -> rule !in it.includes }
                    if (includes > 0) append("${stringResource(Res.string.included_files)} ($includes)")
                    if (excludes > 0) {
                        // The separator is added only when an included segment came before it.
                        if (includes > 0) append(" | ")
                        append("${stringResource(Res.string.excluded_files)} ($excludes)")
                    }
                }

                // The builder is empty only when both lists are empty, because a non-empty rules
                // list always yields a segment. That case shows the same text as null params.
                if (isEmpty())
                    append(stringResource(Res.string.no_source_files_selected))

            }.toString()

        } ?: stringResource(Res.string.no_source_files_selected),
        onClick = { showFileSelectorDialog.value = true }
    )
    DoubleSpacer()
    // Each section gets the same plan state, so a change made in one shows in the others on
    // recomposition.
    ScheduleSettings(plan)
    DoubleSpacer()
    FileBackupSettingsAutoStart(plan)
    DoubleSpacer()
    FileBackupSettingsReports(
        planState = plan,
        navigateToSubscriptions = afterBackupStartEndless
    )
    DoubleSpacer()
    FileBackupSettingsVersions(plan)
    DoubleSpacer()
    AfterBackupSettings(plan)
    DoubleSpacer()
    EnergySettings(plan)
    DoubleSpacer()
}
