/*
 * Lets the user pick plans for a backup-then-shutdown run and offers a desktop shortcut that
 * starts the app with that target. The screen keeps the chosen plan ids in local Compose state,
 * the plan list reports each toggle back up, and the OK button sends the current set as one
 * BackupAndShutdownAction. The shortcut button first checks, once each time it enters composition,
 * whether the shortcut file is already on the desktop. On click it asks the backup client to
 * create the shortcut. Caught exceptions other than cancellation go to onAction as in-app error
 * notifications.
 */
package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import io.github.composefluent.component.Button
import io.github.composefluent.component.CheckBox
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import java.io.File
import java.nio.file.Paths
import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.AppDirs
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.model.CreateShortcutFileRequest
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutExists
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutNotPossible
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutSuccess
import com.elnevex.backup.backup.generated.resources.backupAndShutdownDesktopShortcutTooltip
import com.elnevex.backup.backup.generated.resources.backupAndShutdownExplainer
import com.elnevex.backup.backup.generated.resources.backupAndShutdownTitle
import com.elnevex.backup.backup.generated.resources.ok
import com.elnevex.backup.logging.Logger2 as Logger
import com.elnevex.backup.icons.BackupAndShutdownIcon
import com.elnevex.backup.icons.CheckmarkIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.components.SelectableListEntry
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.plans.PlanTypeIcon
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner

@Composable
fun BackupAndShutdownConfigScreen(appState: AppState, onAction: (AppAction) -> Unit) {
    // Holds the ids of the checked plans. remember keeps them only across recompositions, so the
    // selection starts empty each time the screen enters composition.
    var selectedPlans by remember {
        mutableStateOf<ImmutableSet<String>>(persistentSetOf())
    }
    MicaContainer {
        screenContainer(
            backgroundColor = AppTheme.colors.background,
            title = { TitleWithExplainer() },
            buttonBar = {
                val hasSelection = selectedPlans.isNotEmpty()
                BottomButtonBar(
                    hasSelection = hasSelection,
                    onConfirm = {
                        onAction(AppAction.BackupAndShutdownAction(selectedPlans.toList()))
                    },
                    onShortcutResult = onAction
                )
            }
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                PlanSelectionList(
                    plans = appState.plans,
                    selectedIds = selectedPlans,
                    onToggle = { plan, checked ->
                        if (checked) {
                            // Set plus and minus build a new set, and assigning it triggers
                            // recomposition. Adding an id that is already present, or removing one
                            // that is absent, leaves the contents unchanged. The !! means a plan
                            // with a null id throws here.
                            selectedPlans = (selectedPlans + plan.id!!).toImmutableSet()
                        } else {
                            selectedPlans = (selectedPlans - plan.id!!).toImmutableSet()
                        }
                    }
                )
            }
        }
    }
}

@Composable
@Suppress("FunctionNaming")
private fun TitleWithExplainer() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TitleRow(BackupAndShutdownIcon.getIcon(), stringResource(Res.string.backupAndShutdownTitle))
        DoubleSpacer()
        BodyText(stringResource(Res.string.backupAndShutdownExplainer), textAlign = TextAlign.Center)
        DefaultSpacer()
    }
}

@Composable
@Suppress("FunctionNaming")
private fun BottomButtonBar(
    hasSelection: Boolean,
    onConfirm: () -> Unit,
    onShortcutResult: (AppAction) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        DesktopShortcutButton(onShortcutResult)
        // Takes the remaining width, so the shortcut button sits at the start of the row and OK at
        // the end.
        RowFillSpacer(this)
        // OK is enabled only while at least one plan is checked.
        confirmButton(
            label = stringResource(Res.string.ok),
            onClick = onConfirm,
            enabled = hasSelection
        )
    }
}

@Composable
@Suppress("FunctionNaming")
private fun PlanSelectionList(
    plans: ImmutableList<Plan>,
    selectedIds: ImmutableSet<String>,
    onToggle: (Plan, Boolean) -> Unit
) {
    // Sorts case-insensitively and re-sorts only when a different plans list arrives. For example,
    // "beta", "Alpha" and "gamma" show as Alpha, beta, gamma. sortedBy is stable, so names that
    // differ only in case keep their input order.
    val sortedPlans = remember(plans) {
        plans.sortedBy { it.name.lowercase() }
    }
    ScrollableLazyColumn {
        items(sortedPlans) { plan ->
            PlanSelectionListEntry(plan, selectedIds, onToggle)
        }
    }
}

@Composable
@Suppress("FunctionNaming")
fun PlanSelectionListEntry(
    plan: Plan,
    selectedIds: ImmutableSet<String>,
    onToggle: (Plan, Boolean) -> Unit
) {
    // Selection is derived from the id set on every recomposition rather than stored per row. The
    // row and the checkbox both request the opposite of this value, so clicking either one flips
    // it.
    val checked = plan.id in selectedIds
    SelectableListEntry(
        checked = checked,
        onCheckedChange = { onToggle(plan, !checked) }
    ) {
        Box(
            modifier = Modifier.size(Dimens.iconSizeMedium),
            contentAlignment = Alignment.Center
        ) {
            CheckBox(
                checked = checked,
                onCheckStateChange = { onToggle(plan, !checked) }
            )
        }
        PlanTypeIcon(planType = plan.planType)
        BodyText(
            text = plan.name,
            color = AppTheme.colors.primaryText,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The file name is the localized title, sanitized, with ".lnk" appended. Its first path segment is
 * whatever getDesktopFolder() returns. Because the title is localized, a shortcut created under another
 * UI language is not found by shortcutExists.
 */
suspend fun shortcutPath(): String {
    // getString from compose resources suspends, which is why this function and its callers must
    // run in a coroutine.
    val name = getString(Res.string.backupAndShutdownTitle)
        .sanitizeFileName() + ".lnk"
    return Paths.get(BackupClientHolder.client.getDesktopFolder(), name).toString()
}

suspend fun shortcutExists(): Boolean {
    // Checks the local file system directly rather than asking the client, using the folder path
    // that the client returned.
    val file = File(shortcutPath())
    return file.exists()
}

suspend fun createDesktopShortcut() {
    Logger.info("Creating desktop shortcut for 'backup and shutdown'.")
    val shortcutFilePath = shortcutPath()
    // A missing launcher path or a launcher file that does not exist aborts with an exception
    // before the client is called.
    val launcherPath = AppDirs.launcherPath ?: throw Exception("Unable to determine executable path.")
    Logger.info("Shortcut path: '$shortcutFilePath', exe path: '$launcherPath'.")
    // The launcher is validated before the shortcut check, so a bad launcher path is reported even
    // when a shortcut already exists.
    if (!File(launcherPath).exists()) {
        throw Exception("Executable path is not correct.")
    }
    // An existing file is left as it is and the function returns normally. The button treats that
    // return the same as a fresh creation.
    if (File(shortcutFilePath).exists()) {
        Logger.info("Shortcut file already exists. Doing nothing.")
        return
    }
    // The client writes the shortcut file so that it runs the launcher with "--go-target
    // backupAndShutdown".
    BackupClientHolder.client.createShortcut(
        CreateShortcutFileRequest(
            path = shortcutFilePath,
            exePath = launcherPath,
            exeArguments = "--go-target backupAndShutdown",
            iconPath = ""
        )
    )
    Logger.info("Desktop shortcut successfully created.")
}

@Composable
@Suppress("FunctionNaming")
private fun DesktopShortcutButton(onResult: (AppAction) -> Unit) {
    val scope = rememberCoroutineScope()
    // The value has three states: null while the existence check runs, true when the shortcut is
    // known to exist, and false when it was not found.
    var shortcutCreated by remember { mutableStateOf<Boolean?>(null) }
    // Keyed on Unit, so the check runs once per entry into composition. If the check throws, the
    // state stays null, which leaves the spinner showing and the button disabled.
    LaunchedEffect(Unit) {
        try {
            shortcutCreated = shortcutExists()
        } catch (exception: Exception) {
            // Cancellation is rethrown so that leaving the screen mid-check ends the coroutine
            // instead of surfacing as an error notification.
            if (exception is CancellationException) throw exception
            onResult(AppAction.InAppErrorNotificationAction.fromThrowable(exception))
        }
    }
    val tooltip = stringResource(Res.string.backupAndShutdownDesktopShortcutTooltip).let {
        // When the shortcut exists, the tooltip becomes the base text, a blank line, and then the
        // "exists" text.
        if (shortcutCreated == true) {
            it + "\n\n" + stringResource(Res.string.backupAndShutdownDesktopShortcutExists)
        } else {
            it
        }
    }
    TooltipContainer(
        text = tooltip,
        tooltipPlacement = TooltipPlacement2.BELOW,
        0
    ) {
        Button(
            onClick = {
                scope.launch {
                    try {
                        createDesktopShortcut()
                        // This is reached both after creation and when the file already existed.
                        // On failure the state keeps its previous value, so a false state leaves
                        // the button enabled for another try.
                        shortcutCreated = true
                    } catch (exception: Exception) {
                        // This catch runs inside the launched coroutine, so failures are reported
                        // through onResult and not rethrown into the composition scope.
                        if (exception is CancellationException) throw exception
                        onResult(AppAction.InAppErrorNotificationAction.fromThrowable(exception))
                    }
                }
            },
            // Disabled while the check is running and once the shortcut exists
            disabled = shortcutCreated ?: true
        ) {
            // The button content follows the same three states as its enabled flag: a spinner, a
            // success label with a checkmark, or the "not possible" label.
            when (shortcutCreated) {
                null -> DualHalfCircleSpinner()

                true -> Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    BodyText(stringResource(Res.string.backupAndShutdownDesktopShortcutSuccess))
                    DefaultSpacer()
                    Icon(
                        CheckmarkIcon.checkmarkIcon,
                        contentDescription = null,
                        modifier = Modifier.size(Dimens.gutterS),
                        tint = AppTheme.colors.success
                    )
                }

                // This label shows while the button is enabled and clickable.
                false -> BodyText(stringResource(Res.string.backupAndShutdownDesktopShortcutNotPossible))
            }
        }
    }
}

/** The config screen and its title as the menu and the preview call them. */
object BackupAndShutdownConfigScreen {
    /**
     * Passes straight through to the top-level screen function, which has the same name.
     */
    @Composable
    fun configScreen(appState: AppState, onAction: (AppAction) -> Unit) = BackupAndShutdownConfigScreen(appState, onAction)

    @Composable
    fun titleWithExplainerPreview() = TitleWithExplainer()
}
