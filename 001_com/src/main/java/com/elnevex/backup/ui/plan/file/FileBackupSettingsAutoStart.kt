/*
 * Renders the automatic-start section of a file backup plan as an expandable entry. The collapsed
 * entry shows a summary of the active start options, and the expanded body holds two checkboxes.
 * Both checkboxes read flags from the shared Plan state. They write back through helpers that
 * replace the Plan with a modified copy, which recomposes both the checkboxes and the summary.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.RealtimeBackupParams
import com.elnevex.backup.backup.generated.resources.Res.string as StringResources
import com.elnevex.backup.backup.generated.resources.notSet
import com.elnevex.backup.backup.generated.resources.realtimeBackupShort
import com.elnevex.backup.backup.generated.resources.realtimeBackupTitle
import com.elnevex.backup.backup.generated.resources.settingsOptionsTitle
import com.elnevex.backup.backup.generated.resources.startOnDriveConnect
import com.elnevex.backup.backup.generated.resources.startOnDriveConnectShort
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CheckboxRow
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import org.jetbrains.compose.resources.stringResource

@Composable
fun FileBackupSettingsAutoStart(
    state: MutableState<Plan>
) {

    val headline = stringResource(StringResources.settingsOptionsTitle)

    // The summary text is rebuilt on each recomposition, so toggling a checkbox updates the
    // collapsed text right away.
    ExpandableSettingsEntry(
        headline,
        generateEntryText(state)
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            val startOnDriveConnectTitle =
                stringResource(StringResources.startOnDriveConnect)

            CheckboxRow(
                startOnDriveConnectTitle,
                state.value.startOnDriveConnect,
                { setAutoStartEnabled(state, it) })

            val realtimeBackupTitle =
                stringResource(StringResources.realtimeBackupTitle)

            CheckboxRow(
                realtimeBackupTitle,
                state.value.realtimeBackupEnabled,
                { setRealtimeEnabled(state, it) })
        }
    }
}

@Composable
private fun generateEntryText(
    state: MutableState<Plan>
): String {

    // Builds the summary from the two flags: drive-connect only, realtime only, both joined with "
    // + ", or the not-set label.
    val builder = java.lang.StringBuilder()

    if (state.value.startOnDriveConnect) {
        builder.append(
            stringResource(StringResources.startOnDriveConnectShort)
        )
    }

    if (state.value.realtimeBackupEnabled) {

        // The separator is added only when the drive-connect label is already present. With both
        // flags on the result is "<drive-connect short> + <realtime short>". With realtime alone
        // there is no leading " + ".
        if (builder.isNotBlank()) {
            builder.append(" + ")
        }

        builder.append(
            stringResource(StringResources.realtimeBackupShort)
        )
    }

    // If neither flag is set, nothing has been appended, so the not-set label fills the summary
    // instead of an empty string.
    if (builder.isBlank()) {
        builder.append(
            stringResource(StringResources.notSet)
        )
    }

    return builder.toString()
}

private fun setAutoStartEnabled(
    state: MutableState<Plan>,
    enabled: Boolean
) {
    // Only startOnDriveConnect changes. All other Plan fields are copied as they are.
    state.value = state.value.copy(startOnDriveConnect = enabled)
}

private fun setRealtimeEnabled(
    state: MutableState<Plan>,
    enabled: Boolean
) {
    // Every toggle, whether on or off, also replaces realtimeBackupParams with a new object that
    // has sendBackupReports set to false. Any earlier report setting is discarded.
    state.value = state.value.copy(
        realtimeBackupEnabled = enabled,
        realtimeBackupParams = RealtimeBackupParams(
            sendBackupReports = false
        )
    )
}
