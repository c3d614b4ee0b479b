/*
 * Builds the app's root screen from an AppState and sends user input back through onAction.
 * ContentView wraps ContentBody in a Scaffold that owns the snackbar host. ContentBody shows any
 * pending snackbar message and picks one screen, either a wizard or the selected menu. It then
 * overlays dialogs for BitLocker unlock, a scheduled shutdown and a stopped service.
 * ServiceNotRunningComponent tracks when the service stops and starts again, and
 * showSnackbarMessage is the single path by which every snackbar here reaches the host.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.IntSize
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.bservice_started_information
import com.elnevex.backup.logging.Logger2 as Logger
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.BackupServiceState
import com.elnevex.backup.model.Plan
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupandshutdown.BackupAndShutdownMenu
import com.elnevex.backup.ui.checkdisk.CheckDiskMenu
import com.elnevex.backup.ui.components.BitlockerPasswordDialog
import com.elnevex.backup.ui.components.ServiceNotRunningDialog
import com.elnevex.backup.ui.components.ShutdownInformationDialog
import com.elnevex.backup.ui.components.SnackbarMessage
import com.elnevex.backup.ui.components.SnackbarType
import com.elnevex.backup.ui.components.SnackbarVisualData
import com.elnevex.backup.ui.dashboard.Dashboard
import com.elnevex.backup.plancreation.CreatePlanWizard
import com.elnevex.backup.planimport.ImportWizard
import com.elnevex.backup.ui.plans.PlansMenuContent
import com.elnevex.backup.ui.protocols.ProtocolMenu
import com.elnevex.backup.rescuesystem.RescueSystemCreationMenu
import com.elnevex.backup.ui.rescuesystem.mountmanager.MountManager
import com.elnevex.backup.rescuesystem.RescueSystemStartMenu
import com.elnevex.backup.ui.restore.RestoreBackupMenu
import com.elnevex.backup.ui.servicemenu.ServiceMenu
import com.elnevex.backup.ui.settings.SettingsMenu
import com.elnevex.backup.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

@Composable
fun ContentView(appState: AppState, planLocation: (Plan) -> BackupLocationAndCredentials?, onAction: (AppAction) -> Unit) {

    // Holds the size of the content Box, written by its onPlaced callback; starts at zero until
    // the first placement.
    val snackbarHostSize = remember { mutableStateOf(IntSize.Zero) }
    // Remembered so the host and its queue survive recomposition; ContentBody and
    // ServiceNotRunningComponent both show messages through it.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(snackbarHost = {
        SnackbarHost(snackbarHostState, snackbar = { snackbarData -> Snackbar(snackbarData) })
    }, content = { contentPadding ->
        ContentBody(appState, onAction, snackbarHostState, snackbarHostSize, planLocation, contentPadding)
    })
}

@Composable
private fun ServiceNotRunningComponent(
    state: BackupServiceState,
    onShowSnackbar: suspend (SnackbarMessage) -> SnackbarResult,
    onAction: (AppAction) -> Unit
) {

    // Remembered flag that outlives recompositions, so a stop seen in an earlier composition can
    // still trigger the success message once the state changes.
    val serviceStartedSnackBarQueued = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    when (state) {
        BackupServiceState.notRunning -> {
            // Keyed on Unit, so it logs once each time the notRunning branch enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                Logger.error("[UI] Showing 'service not running' dialog.", null)
            }
            // Once the service runs again, a success snackbar is shown.
            serviceStartedSnackBarQueued.value = true
            ServiceNotRunningDialog(onAction)
        }

        else -> {
            // True only on the first composition after the state leaves notRunning; resetting it
            // right after launching keeps the success snackbar from being shown again on later
            // recompositions.
            if (serviceStartedSnackBarQueued.value) {
                // Remembered against onShowSnackbar so the lambda is only rebuilt when the
                // callback changes; it has to suspend because getString and showing a snackbar
                // both suspend.
                val serviceStartedText: suspend CoroutineScope.() -> Unit = remember(onShowSnackbar) {
                    { onShowSnackbar(SnackbarMessage(getString(Res.string.bservice_started_information), SnackbarType.SUCCESS)) }
                }
                scope.launch(block = serviceStartedText)
                serviceStartedSnackBarQueued.value = false
            }
        }
    }
}

@Composable
private fun ContentBody(
    appState: AppState,
    onAction: (AppAction) -> Unit,
    snackbarHostState: SnackbarHostState,
    snackbarHostSize: MutableState<IntSize>,
    planLocation: (Plan) -> BackupLocationAndCredentials?,
    contentPadding: PaddingValues
) {
    // A non-null message is shown through a LaunchedEffect keyed on the message itself, so a new
    // message cancels the running effect and starts a fresh one.
    appState.snackbarMessage?.let {
        val clearDelayedBlock: suspend CoroutineScope.() -> Unit = remember(appState, onAction) {
            {
                val result = snackbarHostState.showSnackbarMessage(it)
                // Only a Dismissed result clears the message in AppState; an ActionPerformed
                // result leaves it set.
                if (result == SnackbarResult.Dismissed) {
                    onAction(AppAction.ClearSnackbarMessageAction)
                }
            }
        }
        LaunchedEffect(it, clearDelayedBlock)
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .onPlaced { layoutCoordinates -> snackbarHostSize.value = layoutCoordinates.size },
        contentAlignment = Alignment.Center
    ) {
        // The wizard flags win over selectedMenu, and createPlanWizard wins over importPlanView; a
        // destination not listed here leaves the Box empty.
        when {
            appState.createPlanWizard -> CreatePlanWizard(appState, onAction)
            appState.importPlanView -> ImportWizard(appState, onAction)
            else -> when (appState.selectedMenu) {
                Destination.DASHBOARD -> Dashboard(appState, onAction)
                Destination.RESCUE_SYSTEM_START -> RescueSystemStartMenu(appState, onAction)
                Destination.RESCUE_SYSTEM_MOUNT_MANAGER -> MountManager(appState, onAction)
                Destination.PLANS -> PlansMenuContent(appState, planLocation, onAction)
                Destination.BACKUP_AND_SHUTDOWN -> BackupAndShutdownMenu(appState, onAction)
                Destination.RECOVERY_MEDIUM_CREATION -> RescueSystemCreationMenu(appState, onAction)
                Destination.CHECK_DISK -> CheckDiskMenu(appState, onAction)
                Destination.SETTINGS -> SettingsMenu(appState, onAction)
                Destination.PROTOCOLS -> ProtocolMenu(appState, onAction)
                Destination.RESTORE_BACKUP -> RestoreBackupMenu(appState, onAction)
                Destination.SERVICE -> ServiceMenu(onAction)
                else -> {}
            }
        }
    }
    // A non-null root path means an unlock prompt is needed; cancelling it sends
    // CancelBitlockerUnlockAction.
    appState.bitlockerPasswordUnlockRootPath?.let {
        BitlockerPasswordDialog(remember(onAction) { { onAction(AppAction.CancelBitlockerUnlockAction) } }, it, onAction)
    }

    // A positive shutdown time means a shutdown is scheduled and its dialog offers
    // AbortShutdownAction; zero or a negative value shows no dialog.
    if (appState.backupServiceStatus.automaticComputerShutdownTime > 0) {
        ShutdownInformationDialog(appState.backupServiceStatus.automaticComputerShutdownTime, remember(onAction) { { onAction(AppAction.AbortShutdownAction) } })
    }

    // The remembered lambda routes the service-started message through the same host and helper as
    // AppState messages, so it also replaces whatever snackbar is on screen.
    ServiceNotRunningComponent(appState.backupServiceStatus.state, remember { { snackbarHostState.showSnackbarMessage(it) } }, onAction)
}

/**
 * Logs the message, then shows it with a duration chosen by style: ERROR gets
 * SnackbarDuration.Long, and every other type, such as SUCCESS, gets Short.
 */
suspend fun SnackbarHostState.showSnackbarMessage(message: SnackbarMessage): SnackbarResult {
    Logger.info("Showing snackbar: $message")
    // Dismisses the snackbar already on screen first, so the new message replaces it instead of
    // waiting behind it in the host's queue.
    currentSnackbarData?.dismiss()

    return showSnackbar(
        SnackbarVisualData(
            message.text,
            message.style,
            if (message.style == SnackbarType.ERROR) {
                SnackbarDuration.Long
            } else {
                SnackbarDuration.Short
            }
        )
    )
}
