/*
 * Renders the import screen from appState.importState: a success view once a plan has been
 * produced, a failure view once an error description exists, and a generic progress screen
 * otherwise. Every user choice is sent back through the onAction callback rather than by changing
 * state here. Both result views share the same button layout and the same dashboard exit.
 */
package com.elnevex.backup.planimport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.BackupPlanSaved
import com.elnevex.backup.backup.generated.resources.ImportingTask
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.TaskAbortedBecauseOfError
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import com.elnevex.backup.ui.theme.Spacers

import io.github.composefluent.component.Button
import io.github.composefluent.component.Text

import org.jetbrains.compose.resources.stringResource

@Composable
fun ImportPlanProgressAndResultScreen(appState: AppState, onAction: (AppAction) -> Unit) {

    // Throws if no backup was detected, so this screen may only be shown after detection has
    // filled importState.backupToImport.
    val backup = appState.importState.backupToImport!!

    // Keyed on the storage URI, so the action is sent on first composition and again only when a
    // different backup is being imported, not on every recomposition.
    LaunchedEffect(backup.backupStorageUri) {
        onAction(AppAction.ShowLicenseInfoAction)
    }

    // Check if the task was completed
    // and there is a generated plan
    val plan = appState.importState.importedPlan

    // Checked before the error, so if both a plan and an error description are set, the success
    // view wins; the early return keeps the progress screen from being drawn too.
    if (plan != null) {
        ImportSuccessView(onAction, plan)
        return
    }

    val errorMessage = appState.importState.importErrorDescription

    // Reached only when no plan exists yet.
    if (errorMessage != null) {
        ImportErrorView(appState, onAction, errorMessage)
        return
    }

    // If the import is ongoing and there was no error, show generic view
    UnknownTaskProgressScreen(
        headline = stringResource(Res.string.ImportingTask),
        showStartScreen = null
    )
}

@Composable
private fun ImportSuccessView(
    onAction: (AppAction) -> Unit,
    plan: Plan
) {

    // The button column is passed as the trailing content of the success summary.
    renderSuccessSummary(
        message = stringResource(Res.string.BackupPlanSaved)
    ) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // On click, the menu is switched to PLANS first and the plan is then selected, both in
            // the same handler; the 232 dp minimum width is repeated on every button so they line
            // up.
            Button(
                onClick = {
                    onAction(AppAction.SelectMenuAction(Screen.PLANS))
                    onAction(AppAction.SetSelectedPlanAction(plan))
                },
                modifier = Modifier.widthIn(min = 232.dp),
                content = {
                    Text(text = "Open Plan")
                }
            )

            Spacers.DoubleSpacer()

            // Leaves the import flow by selecting the dashboard menu entry.
            Buttons.backToDashboardButtonCta(
                modifier = Modifier.widthIn(min = 232.dp),
                onClick = {
                    onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
                }
            )
        }
    }
}

@Composable
private fun ImportErrorView(
    appState: AppState,
    onAction: (AppAction) -> Unit,
    errorMessage: String
) {

    // The message is the localized abort text, a newline, then the raw error text; for an error of
    // "Disk full" the second line reads "Disk full".
    renderFailureSummary(
        task = appState.importState.importPlanProgress,
        message = stringResource(Res.string.TaskAbortedBecauseOfError) + "\n" + errorMessage
    ) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Dispatches ShowAboutAction; nothing here clears the import error.
            Button(
                onClick = {
                    onAction(AppAction.ShowAboutAction)
                },
                modifier = Modifier.widthIn(min = 232.dp),
                content = {
                    Text(text = "Fix Issues")
                }
            )

            Spacers.DoubleSpacer()

            Buttons.backToDashboardButtonCta(
                modifier = Modifier.widthIn(min = 232.dp),
                onClick = {
                    onAction(AppAction.SelectMenuAction(Screen.DASHBOARD))
                }
            )
        }
    }
}
