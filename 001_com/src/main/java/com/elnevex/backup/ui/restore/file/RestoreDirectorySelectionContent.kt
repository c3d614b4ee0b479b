/*
 * Shows a centred title above the target directory chooser and turns each chooser event into an
 * AppAction sent to onAction. It holds no state: the chooser's inputs pass straight through, so
 * the view changes only when the caller updates them.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.restore_select_where_to_restore
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.theme.Spacers
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreDirectorySelectionContent(
    enabled: Boolean,
    planType: BackupPlanType?,
    directory: String,
    allSelected: Boolean,
    onAction: (AppAction) -> Unit,
) {
    // The full-size box centres the column both ways, while the column itself keeps its children
    // start-aligned.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // fillMaxWidth makes the title span the whole column, so its centred text alignment
            // applies across that width even though the column aligns children to the start.
            TitleText(
                stringResource(Res.string.restore_select_where_to_restore),
                Int.MAX_VALUE,
                TextAlign.Center,
                Modifier.fillMaxWidth(),
            )

            Spacers.MaxSpacer()

            // A picked directory is wrapped in SetRestoreDirectory, so the caller's state, not
            // this screen, stores the choice.
            TargetDirectoryChooser.ChooserContent(
                enabled = enabled,
                planType = planType,
                directory = directory,
                allSelected = allSelected,
                // The checked state is not forwarded; the action only toggles the selection.
                onToggleAll = { _ ->
                    onAction(AppAction.ToggleSelectAll)
                },
                onDirectorySelected = { directory ->
                    onAction(AppAction.SetRestoreDirectory(directory))
                },
            )
        }
    }
}
