/*
 * Renders the restore step where the user picks a target directory, with a bottom bar whose Back
 * and Restore buttons dispatch AppActions chosen by the plan type and the image restore method.
 * When the state has no target directory, a LaunchedEffect builds a default path and dispatches
 * SetRestoreTargetDirectoryAction, so the next recomposition shows it. The default path is a root
 * drive, then a localized folder, then a localized name carrying the current timestamp. Direct
 * editing in the content is disabled in rescue system mode, and all state changes go through
 * onAction.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restoreFiles_defaultDirectoryName
import com.elnevex.backup.backup.generated.resources.restoreFiles_defaultPath
import com.elnevex.backup.browse.DateTimeUtil
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.restore.state.canSelectAll
import com.elnevex.backup.ui.restore.RestoreButtonBottomBar
import com.elnevex.backup.ui.restore.screenContainer
import java.io.File
import java.nio.file.Path
import java.nio.file.Paths
import java.time.LocalDateTime
import kotlinx.coroutines.ensureActive
import org.jetbrains.compose.resources.getString

@Composable
fun RestoreDirectorySelectionScreen(appState: AppState, onAction: (AppAction) -> Unit) {
    screenContainer(
        containerColor = Color.Transparent,
        bottomBar = {
            RestoreButtonBottomBar(
                enable = !appState.restoreState.restoreTargetDirectory.isNullOrBlank(),
                onBack = {
                    if (appState.restoreState.planType != BackupPlanType.file &&
                        appState.restoreState.imageBackupRestoreMethodChoice != BackupKind.FILES
                    ) {
                        // Reached only when the plan is not file-type and the image method is not
                        // FILES; either condition sends Back to file selection instead.
                        onAction.invoke(AppAction.SelectRestoreViewAction(RestoreSource.DRIVE_SELECTION))
                    } else {
                        onAction.invoke((AppAction.SelectRestoreViewAction(RestoreSource.FILE_SELECTION)))
                    }
                },
                onRestore = {
                    if (appState.restoreState.planType == BackupPlanType.image) {
                        // Image plans refresh the drive list after restoring, while other plans go
                        // back to the start view.
                        onAction.invoke(AppAction.RefreshDrivesAction)
                    } else {
                        onAction.invoke(AppAction.ReturnToStartAction)
                    }
                }
            )
        },
        content = {
            val targetPath = appState.restoreState.restoreTargetDirectory

            if (targetPath.isNullOrEmpty()) {
                // The effect exists only while the path is null or empty, so it leaves composition
                // and is cancelled once a path is set.
                LaunchedEffect(targetPath) {
                    val resolvedPath = resolveStartDirectory(appState.rescueSystemMode)
                    // Stops a default that finished resolving after the screen was left from
                    // overwriting the state.
                    coroutineContext.ensureActive()
                    onAction.invoke(AppAction.SetRestoreTargetDirectoryAction(resolvedPath))
                }
            }

            RestoreDirectorySelectionContent(
                enabled = !appState.rescueSystemMode,
                planType = appState.restoreState.planType,
                directory = appState.restoreState.restoreTargetDirectory ?: "",
                allSelected = appState.restoreState.canSelectAll,
                onAction = onAction
            )
        }
    )
}

/* Picks the first usable root drive (skipping floppy and rescue drives) or the system root drive. */
private suspend fun resolveStartDirectory(isRescueSystem: Boolean): String {

    val basePath =
        if (isRescueSystem) {

            var systemDrive: Path? = null
            // Roots are checked in listing order; with A:\, C:\ and D:\, the first two characters
            // "a:" are skipped and C:\ is chosen.
            for (root in File.listRoots()) {
                val driveLetter = root.path.lowercase(java.util.Locale.ROOT).take(2)
                if (driveLetter != "a:" && driveLetter != "b:" && driveLetter != "x:") {
                    systemDrive = root.toPath()
                    break
                }
            }
            // Null when every root was skipped or none exist.
            systemDrive

        } else {

            // The Windows system folder variable; for example, C:\Windows gives the root C:\
            // below.
            val systemRoot = System.getenv("SystemRoot")

            val systemRootPath =
                if (systemRoot.isNullOrEmpty()) null
                else Paths.get(systemRoot)

            systemRootPath?.root
        }

    if (basePath == null)
        // An empty result is still dispatched, so the directory stays blank and Restore stays
        // disabled.
        return ""

    val translatedDefaultPath = getString(Res.string.restoreFiles_defaultPath)

    val targetDirectory = basePath
        .resolve(Paths.get(translatedDefaultPath))
        .resolve(buildDefaultName())

    return targetDirectory.toString()
}

private suspend fun buildDefaultName(): String {

    val translatedDefaultName = getString(Res.string.restoreFiles_defaultDirectoryName)

    // Colons, slashes and commas are replaced or removed so that the formatted time cannot add
    // path separators or characters that are invalid in folder names.
    val dateTimeFormatted = DateTimeUtil.formatDateTime(LocalDateTime.now())
        .replace(":", "-")
        .replace("/", "-")
        .replace(",", "")

    // The localized name is expected to contain a {dateTime} placeholder; if it does not, the name
    // has no timestamp.
    val dateTimeDirectory = translatedDefaultName.replace("{dateTime}", dateTimeFormatted)

    return StorageUriUtils.sanitizeFileName(dateTimeDirectory)
}
