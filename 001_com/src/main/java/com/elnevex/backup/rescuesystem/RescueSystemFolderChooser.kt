/*
 * Shows a modal folder picker that browses the machine's file-system roots and their
 * subdirectories, lets the user pick or type a path, and passes the chosen string to onNext. The
 * composable owns four pieces of state: the entries shown, the selected path, a breadcrumb list of
 * opened directories and a loading flag. Navigation updates the breadcrumb first and then calls
 * loadRoots or loadDirectory. Those helpers list the file system on the IO dispatcher and publish
 * results only if the breadcrumb still points where the load started. collectPathSegments turns an
 * initial path into that breadcrumb list.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.errorStringOne
import com.elnevex.backup.backup.generated.resources.stringChooseFolder
import com.elnevex.backup.backup.generated.resources.stringConfirmPath
import com.elnevex.backup.ui.components.ModalDialog
import com.elnevex.backup.ui.components.TextComponents
import com.elnevex.backup.ui.plan.image.volumes.formatBytes
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.restore.file.NavigationRow
import com.elnevex.backup.ui.scrollableContentContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import io.github.composefluent.component.AccentButton
import java.io.File
import java.nio.file.Path
import java.nio.file.Paths
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.cancellation.CancellationException

/**
 * File chooser for selecting paths
 * on a rescue system.
 */
@Composable
fun RescueSystemFolderChooser(
    storageDrives: ImmutableList<StorageDrive>,
    initialPath: Path?,
    isManualPathEntryAllowed: Boolean,
    onNext: (String) -> Unit,
    onManualPathSubmitted: () -> Unit,
    onAbort: () -> Unit,
    onError: suspend (Exception) -> Unit
) {

    // Entries currently listed. Only loadRoots and loadDirectory fill it, and an empty list shows
    // the error text below.
    val fileList = remember { mutableStateOf<List<File>>(emptyList()) }
    // Path that the confirm button submits; null or empty disables that button. Selecting,
    // opening, going back and typing into the manual panel all overwrite it.
    val manualPath = remember { mutableStateOf<String?>(null) }
    // Breadcrumb of absolute directory paths from a root down to the open folder, e.g. C:\,
    // C:\Data, C:\Data\Backups. Its last element is the folder shown, and an empty list means the
    // drive roots are shown.
    val pathSegments = remember { mutableStateOf<List<String>>(emptyList()) }
    // True while a listing runs. The list is hidden and a spinner shown until the load that still
    // matches the breadcrumb clears it.
    val isLoading = remember { mutableStateOf(false) }
    // Scope tied to this composable, so pending listings are cancelled when the dialog leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()

    // Keyed by root path without its trailing backslash, e.g. C:\ becomes C:, so it matches the
    // labels built for root entries below.
    val driveLookup = remember(storageDrives) {
        storageDrives.associateBy { it.rootPath.trimEnd('\\') }
    }

    // Runs once on first composition; later changes to initialPath do not reload.
    LaunchedEffect(Unit) {
        if (initialPath != null) {
            try {
                // Fills the breadcrumb before loading, because loadDirectory discards results
                // whose path differs from the breadcrumb's last element.
                collectPathSegments(initialPath, pathSegments)
                // collectPathSegments sets at least the root for a non-null path, so last() has an
                // element here.
                val initFile = File(pathSegments.value.last())
                manualPath.value = initFile.path
                loadDirectory(
                    coroutineScope,
                    isLoading,
                    pathSegments,
                    fileList,
                    initFile
                )
            } catch (e: CancellationException) {
                // Rethrown so that leaving composition cancels this effect instead of being
                // reported through onError.
                throw e
            } catch (e: Exception) {
                onError(e)
                // Fall back to the drive roots when the initial path cannot be opened.
                loadRoots(
                    coroutineScope,
                    isLoading,
                    pathSegments,
                    fileList,
                    onError
                )
            }
        } else {
            // With no initial path the breadcrumb stays empty, which is the state loadRoots needs
            // before it publishes.
            loadRoots(
                coroutineScope,
                isLoading,
                pathSegments,
                fileList,
                onError
            )
        }
    }

    ModalDialog(
        title = stringResource(Res.string.stringChooseFolder),
        maxWidth = 800.dp,
        onDismissRequest = onAbort,
        primaryButton = {

            AccentButton(
                onClick = {
                    coroutineScope.launch {
                        // The empty-string fallback only satisfies the type; the button is
                        // disabled while the path is null or empty.
                        onNext(manualPath.value ?: "")
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                disabled = manualPath.value.isNullOrEmpty()
            ) {

                val confirmLabel = stringResource(Res.string.stringConfirmPath)

                // Mirrors the button's disabled condition so the label also reads as disabled.
                val confirmLabelColor = if (
                    manualPath.value.isNullOrEmpty()
                ) {
                    AppTheme.colors.disabledText
                } else {
                    AppTheme.colors.onAccent
                }

                TextComponents.BodyText(
                    confirmLabel,
                    color = confirmLabelColor
                )
            }
        },
        content = {
            Column(
                modifier = Modifier
                    .height(400.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.padding(
                        start = Dimens.outerPadding,
                        end = Dimens.innerPadding,
                        bottom = Dimens.innerPadding,
                        top = Dimens.innerPadding
                    )
                ) {
                    // Back pops the last breadcrumb entry. If nothing is left, the selection is
                    // cleared and the roots are reloaded; otherwise the new last entry is selected
                    // and reopened. The button is disabled while the roots are shown.
                    NavigationRow(
                        currentPath = pathSegments.value.lastOrNull() ?: "",
                        onBackPressed = {
                            pathSegments.value = pathSegments.value.dropLast(1)
                            if (pathSegments.value.isEmpty()) {
                                manualPath.value = ""
                                loadRoots(
                                    coroutineScope,
                                    isLoading,
                                    pathSegments,
                                    fileList,
                                    onError
                                )
                            } else {
                                val target = pathSegments.value.lastOrNull()?.let { File(it) }
                                manualPath.value = target?.path ?: ""
                                loadDirectory(
                                    coroutineScope,
                                    isLoading,
                                    pathSegments,
                                    fileList,
                                    target
                                )
                            }
                        },
                        isBackButtonEnabled = pathSegments.value.isNotEmpty()
                    )
                }

                if (!isLoading.value && fileList.value.isNotEmpty()) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        content = {
                            scrollableContentContainer {
                                fileList.value.forEach { entry ->

                                    val rawLabel = entry.name.ifBlank { entry.path }
                                    // Roots from File.listRoots have an empty name, so their path
                                    // (such as C:\) becomes the label and is trimmed to C: to
                                    // match driveLookup keys.
                                    val label = rawLabel.trimEnd('\\')

                                    val metadata = driveLookup[label]

                                    // Surface volume details when we are dealing with a drive root like C:.
                                    val formattedLabel = buildString {
                                        append(label)
                                        // Only a drive-letter label such as C: gets a suffix, and
                                        // only when a matching drive exists. This gives C: [volume
                                        // name - formatted size], or C: [formatted size] when the
                                        // volume name is empty.
                                        if (label.length == 2 && label[0].isLetter() && label[1] == ':') {
                                            metadata?.let { drive ->
                                                append(" [")
                                                val volumeName = drive.volumeName.orEmpty()
                                                if (volumeName.isNotEmpty()) {
                                                    append(drive.volumeName)
                                                    append(" - ")
                                                }
                                                append(formatBytes(drive.size))
                                                append("]")
                                            }
                                        }
                                    }

                                    // isSelected compares full paths, so only the entry equal to
                                    // the selected path is highlighted. onOpen appends the entry
                                    // to the breadcrumb before loading, which the staleness check
                                    // in loadDirectory depends on.
                                    FileChooserEntry(
                                        text = formattedLabel,
                                        isSelected = manualPath.value == entry.path,
                                        onSelect = {
                                            manualPath.value = entry.path
                                        },
                                        onOpen = {
                                            pathSegments.value = pathSegments.value + entry.path
                                            manualPath.value = entry.path
                                            loadDirectory(
                                                coroutineScope,
                                                isLoading,
                                                pathSegments,
                                                fileList,
                                                entry
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .border(
                                width = 1.dp,
                                color = AppTheme.colors.border,
                                shape = ThemeShapes.mediumShape
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // Reached while loading or when the listing came back empty. An empty
                        // folder and a folder whose listFiles returned null both show the error
                        // text.
                        when {
                            isLoading.value -> {
                                DualHalfCircleSpinner()
                            }

                            else -> {
                                TextComponents.BodyText(
                                    stringResource(Res.string.errorStringOne)
                                )
                            }
                        }
                    }
                }

                // The panel shows the selected path and writes typed text back into it. Its
                // primary action reaches onManualPathSubmitted only when manual entry is allowed.
                ManualPathSelectionPanel.panel(
                    manualPath.value,
                    isManualPathEntryAllowed,
                    onPrimaryAction = {
                        if (isManualPathEntryAllowed) {
                            onManualPathSubmitted()
                        }
                    },
                    onManualEntry = { manualPath.value = it }
                )
            }
        },
    )
}

/**
 * Lists the file-system roots off the main thread and publishes them only while the breadcrumb is
 * empty. If a folder was opened meanwhile, it returns without clearing the loading flag and leaves
 * that to the folder's own load. Failures other than cancellation go to onError.
 */
private fun loadRoots(
    scope: CoroutineScope,
    loadingFlag: MutableState<Boolean>,
    currentPathSegments: MutableState<List<String>>,
    currentFiles: MutableState<List<File>>,
    onError: suspend (Exception) -> Unit,
) {
    scope.launch {
        try {
            loadingFlag.value = true
            val roots = withContext(Dispatchers.IO) {
                File.listRoots().toList()
            }
            // Only show the roots if no folder was opened meanwhile.
            if (currentPathSegments.value.isNotEmpty()) return@launch
            currentFiles.value = roots
            loadingFlag.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
}

/**
 * Lists one directory on the IO dispatcher and publishes its children only if the breadcrumb's
 * last element still names that directory. expectedPath is captured before launching, so later
 * navigation cannot change what this call compares against. A null directory, or a null result
 * from listFiles, publishes an empty list.
 */
private fun loadDirectory(
    scope: CoroutineScope,
    loadingFlag: MutableState<Boolean>,
    currentPathSegments: MutableState<List<String>>,
    currentFiles: MutableState<List<File>>,
    directory: File?
) {
    val expectedPath = directory?.path
    scope.launch {
        loadingFlag.value = true
        val children = withContext(Dispatchers.IO) {
            directory?.listFiles()?.toList()
        }
        val currentPath = currentPathSegments.value.lastOrNull()

        // Drop the result if the user navigated to another folder meanwhile.
        if (trimTrailingSeparators(currentPath) != trimTrailingSeparators(expectedPath)) return@launch
        currentFiles.value = children ?: emptyList()
        loadingFlag.value = false
    }
}

/**
 * Strips every trailing slash and backslash, e.g. C:\ gives C:. Null stays null, and a bare /
 * becomes an empty string.
 */
fun trimTrailingSeparators(path: String?): String? = path?.trimEnd('\\', '/')

/**
 * Replaces the breadcrumb with every level of target from its root down, e.g. C:\Data\Backups
 * gives C:\, C:\Data, C:\Data\Backups. A null target leaves the breadcrumb unchanged.
 */
fun collectPathSegments(target: Path?, pathHistory: MutableState<List<String>>) {
    target ?: return

    val root = target.root.toString()

    val nameCount = target.nameCount
    // A path with no names is a bare root such as C:\. It is appended to the existing breadcrumb
    // rather than replacing it.
    if (nameCount == 0) {
        pathHistory.value = pathHistory.value + root
        return
    }

    val nextHistory = mutableListOf(root)
    // subpath(0, index) holds the first index names relative to the root. Joining it back onto the
    // root yields the absolute path of each level.
    for (index in 1..nameCount) {
        val segment = target.subpath(0, index).toString()
        nextHistory.add(Paths.get(root, segment).toString())
    }
    pathHistory.value = nextHistory
}
