/*
 * Builds the app's root screen from one AppState snapshot and passes user actions out through two
 * callbacks: onEvent reaches only the plan list, while every other screen and overlay reports
 * through onNavigate. Inside a Scaffold, a full-size box shows one screen chosen from state flags
 * and the selected menu. A BitLocker password dialog and a countdown banner are drawn after it
 * when their state fields are set. A global error message appears as a long snackbar, and its
 * dismissal is sent back as an action, so moving between screens depends on new AppState values
 * arriving.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.IntSize

import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.components.BitlockerPasswordDialog
import com.elnevex.backup.ui.components.CountdownBanner
import com.elnevex.backup.ui.planimport.ImportPlanView
import com.elnevex.backup.ui.plans.PlanList
import com.elnevex.backup.ui.restore.RestoreBackup
import com.elnevex.backup.ui.servicemenu.ServiceMenu
import com.elnevex.backup.ui.settings.SettingsMenu
import com.elnevex.backup.ui.checkdisk.CheckDisk
import com.elnevex.backup.ui.dashboard.Dashboard
import com.elnevex.backup.ui.createplan.CreatePlanWizard
import com.elnevex.backup.ui.protocols.Protocols
import com.elnevex.backup.ui.rescuesystem.RecoveryMediumCreation
import com.elnevex.backup.ui.rescuesystem.startMenu

@Composable
fun ContentView(
    state: AppState,
    onEvent: (AppAction) -> Unit,
    onNavigate: (AppAction) -> Unit,
) {
    // Size of the content area, updated each time it is placed
    var maxScreenSize by remember { mutableStateOf(IntSize.Zero) }
    // Remembered so the same host, with any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data ->
                    Snackbar(snackbarData = data)
                },
            )
        },
    ) { values ->
        if (state.globalErrorMessage != null) {
            // Keyed on the message, so a different message cancels the running snackbar and shows
            // the new one. A repeat of the same message shows nothing new while the field stays
            // non-null. Clearing the field removes this effect from composition and cancels it.
            LaunchedEffect(key1 = state.globalErrorMessage) {
                val result =
                    snackbarHostState.showSnackbar(
                        message = state.globalErrorMessage,
                        actionLabel = null,
                        withDismissAction = false,
                        duration = SnackbarDuration.Long,
                    )
                // No action label is passed, so a snackbar that times out after the Long duration
                // ends as Dismissed, and only that result is reported.
                when (result) {
                    SnackbarResult.ActionPerformed -> { /* DO NOTHING */ }
                    SnackbarResult.Dismissed -> onNavigate(AppAction.SnackbarDismissed)
                }
            }
        }

        // Fills the Scaffold content area and centres the selected screen within it.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(color = AppTheme.colors.background)
                    .onPlaced { layoutCoordinates ->
                        maxScreenSize = layoutCoordinates.size
                    },
            contentAlignment = Alignment.Center,
        ) {
            // The wizard takes precedence over the import view, and both take precedence over the
            // menu selection.
            if (state.showCreatePlanWizard) {
                CreatePlanWizard(state, onNavigate)
            } else if (state.showImportPlanView) {
                ImportPlanView(state, onNavigate)
            } else {
                // Every branch except SERVICE passes the full state. PLANS also receives onEvent.
                when (state.selectedMenu) {
                    DiskCheckMode.DASHBOARD -> {
                        Dashboard(state, onNavigate)
                    }

                    DiskCheckMode.RESCUE_SYSTEM_START -> {
                        startMenu(state, onNavigate)
                    }

                    DiskCheckMode.PLANS -> {
                        PlanList(state, onEvent, onNavigate)
                    }

                    DiskCheckMode.RECOVERY_MEDIUM_CREATION -> {
                        RecoveryMediumCreation(state, onNavigate)
                    }

                    DiskCheckMode.CHECK_DISK -> {
                        CheckDisk(state, onNavigate)
                    }

                    DiskCheckMode.SETTINGS -> {
                        SettingsMenu(state, onNavigate)
                    }

                    DiskCheckMode.PROTOCOLS -> {
                        Protocols(state, onNavigate)
                    }

                    DiskCheckMode.RESTORE_BACKUP -> {
                        RestoreBackup(state, onNavigate)
                    }

                    DiskCheckMode.SERVICE -> {
                        ServiceMenu(onNavigate)
                    }
                }
            }
        }
        // Drawn after the box, so the dialog sits above the current screen. Dismissing it sends
        // Click, and submitting sends the stored root path together with the entered value.
        if (state.bitlockerPasswordUnlockRootPath != null) {
            BitlockerPasswordDialog(
                onDismiss = { onNavigate(AppAction.Click) },
                onSubmit = {
                    onNavigate(
                        AppAction.BitlockerPassword(
                            state.bitlockerPasswordUnlockRootPath,
                            it,
                        ),
                    )
                },
            )
        }

        val remaining = state.backupServiceStatus.remainingMillis
        // The banner is shown only while time remains, so zero or a negative value hides it. Any
        // interaction with it sends Back.
        if (remaining > 0L) {
            CountdownBanner(remainingMillis = remaining, onInteraction = { onNavigate(AppAction.Back) })
        }
    }
}
