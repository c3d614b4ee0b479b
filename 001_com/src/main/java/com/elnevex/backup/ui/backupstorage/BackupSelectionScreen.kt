/*
 * Shows the backups detected in a storage folder and lets the user pick one. showBackupSelection
 * keeps a nullable list in remembered state. While that list is null, loadBackupList runs
 * detection through the shared backup client and shows a progress screen; once a list is handed
 * back, the content switches to selectBackup. BackupSelectionScreen instead takes a list its
 * caller already has and reuses the same action row and selection content. Each card's click goes
 * through a SelectionToggleListener, and all listeners of one list write to a single shared
 * selection state, so a second click on the selected card deselects it.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elnevex.backup.api.BackupClientHolder
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.logging.Logger2 as AppLogger
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.DetectedBackup
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.components.SubTitle2Text
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.ui.restore.StandardBottomBar
import com.elnevex.backup.ui.screenContainer
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.cardSurface
import com.elnevex.backup.ui.theme.defaultScaling
import com.elnevex.backup.ui.theme.noRippleClickable

import java.net.URI
import java.util.concurrent.CancellationException

import org.jetbrains.compose.resources.stringResource

/**
 * onRefresh serves both as the action row's refresh and as the cancel of the progress screen shown
 * during detection.
 */
@Composable
fun showBackupSelection(
    title: String,
    storageUri: String,
    folderPath: String,
    planTypes: List<BackupPlanType>,
    onBackupSelected: (DetectedBackup?) -> Unit,
    embedded: Boolean,
    onAction: () -> Unit = ::noOpAction,
    onRefresh: () -> Unit = ::noOpCallback,
    onError: suspend (Exception) -> Unit,
) {

    // Remembered without keys and only ever set from null to a list here. Once a list is shown, a
    // new storageUri or folderPath starts no new detection while this composable stays in
    // composition.
    val state = remember { mutableStateOf<List<DetectedBackup>?>(null) }

    screenContainer(
        containerColor = Color.Transparent,
        header = { showMessage(state, title) },
        actions = { actionRow(embedded, onRefresh, onAction) },
        content = {
            // Detection runs until a backup list is available, then the list is shown
            val backups = state.value
            if (backups == null) {
                // When setBackupList fills the state, this branch leaves composition, which
                // cancels the LaunchedEffect inside loadBackupList along with its collection. The
                // callback is remembered so the same lambda instance is passed on every
                // recomposition.
                loadBackupList(
                    storageUri,
                    folderPath,
                    planTypes,
                    remember { { list: List<DetectedBackup> -> setBackupList(state, list) } },
                    onRefresh,
                    onError
                )
            } else {
                selectBackup(storageUri, folderPath, backups, onBackupSelected)
            }
        }
    )
}

@Composable
private fun showMessage(state: MutableState<List<DetectedBackup>?>, message: String) {

    // No header is drawn while detection runs; the title appears only together with the list.
    if (state.value != null) {
        TitleRow(title = message)
    }
}

@Composable
private fun actionRow(embedded: Boolean, onRefresh: () -> Unit, onAction: () -> Unit) {

    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        StandardBottomBar(embedded = embedded, onRefresh = onRefresh, onAction = onAction)
    }
}

private fun setBackupList(state: MutableState<List<DetectedBackup>?>, list: List<DetectedBackup>) {
    state.value = list
}

@Composable
private fun loadBackupList(
    storageUri: String,
    folderPath: String,
    planTypes: List<BackupPlanType>,
    onLoaded: (List<DetectedBackup>) -> Unit,
    onRetry: () -> Unit,
    onError: suspend (Exception) -> Unit,
) {

    // Keyed on storageUri and folderPath only: a change to either cancels and restarts detection,
    // while a change to planTypes alone does not.
    LaunchedEffect(storageUri, folderPath) {
        try {

            BackupClientHolder.client
                .detectBackups(
                    DetectBackupsRequest(
                        targetFolderUri = storageUri,
                        targetRelativeSubtree = folderPath,
                        acceptPlanTypes = planTypes
                    )
                )
                .collect(DetectBackupsCollector(onLoaded, onError))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the effect, as when the content switches to the list or
            // a key changes, is neither logged nor reported through onError; on the JVM this is
            // the same type as the coroutines CancellationException.
            throw e
        } catch (e: Exception) {
            AppLogger.error("[LICENSE] beginDetectBackupsInFolder failed with exception", e)
            // Any other failure of the request or the collection is logged and passed to onError;
            // the state stays null, so the progress screen remains.
            onError(e)
        }
    }

    // Shown for as long as this composable is in composition, next to the running effect; its
    // cancel calls onRetry.
    UnknownTaskProgressScreen(
        title = stringResource(Res.string.loadingBackupsTitle),
        onCancel = onRetry
    )
}

@Composable
private fun selectBackup(
    storageUri: String,
    folderPath: String,
    backups: List<DetectedBackup>,
    onSelect: (DetectedBackup?) -> Unit,
) {

    // The selection lives here, above the lazy list, so it is kept when items scroll out and back
    // in; it starts empty each time this composable enters composition.
    val selected = remember { mutableStateOf<DetectedBackup?>(null) }

    Column {
        DoubleSpacer()

        BodyText(StorageUriUtils.toDisplayName(storageUri))

        DoubleSpacer()

        // An empty detection result shows a centred notice instead of an empty list.
        if (backups.size == 0) {

            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {

                SubTitle2Text(
                    stringResource(Res.string.noBackupsFound)
                )
            }
        } else {

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background, ThemeShapes.mediumShape),
                contentAlignment = Alignment.TopStart
            ) {

                ScrollableLazyColumn(spacing = Dimens.spaceS) {
                    populateBackupItems(backups, onSelect, selected, this)
                }
            }
        }
    }
}

private fun populateBackupItems(
    list: List<DetectedBackup>,
    function: (DetectedBackup?) -> Unit,
    state: MutableState<DetectedBackup?>,
    scope: LazyListScope
) {
    // Items are looked up by index, and isSelected compares with ==, so a backup equal to the
    // selected one is highlighted even if it is a different instance.
    scope.items(list.size) {
        val backup = list[it]
        val isSelected = state.value == backup

        detectedBackupCard(
            backup = backup,
            selected = isSelected,
            onSelect = remember(function) {
                // Remembered per item and keyed on the callback, so a new onSelect builds a new
                // listener; every listener writes to the same selection state.
                SelectionToggleListener(function, state)
            }
        )
    }
}

@Composable
fun detectedBackupCard(backup: DetectedBackup, selected: Boolean, onSelect: (DetectedBackup) -> Unit) {
    drawDetectedBackupCard(backup, selected, onSelect)
}

@Composable
private fun drawDetectedBackupCard(
    backup: DetectedBackup,
    selected: Boolean,
    onSelect: (DetectedBackup) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Hover is collected from the interaction source that hoverable feeds, and it drives both the
    // card scale (1.02 via defaultScaling) and its hover shadow.
    val hovered = isHovered(interactionSource.collectIsHoveredAsState())

    // Unselected cards still get a 1dp border, only in transparent colour, so selection changes
    // just the colour.
    val borderColor =
        if (selected) AppTheme.colors.selectedBorder else Color.Transparent

    Row(
        modifier = Modifier
            .height(48.dp)
            .hoverable(interactionSource)
            .cardSurface(
                scale = defaultScaling(hovered, 1.02f),
                isHovered = hovered,
                shadowColor = AppTheme.colors.outline
            )
            .background(
                color = AppTheme.colors.surface,
                shape = ThemeShapes.mediumShape
            )
            .border(1.dp, borderColor, ThemeShapes.mediumShape)
            .noRippleClickable { onSelect(backup) }
            .padding(Dimens.spaceS),
        horizontalArrangement = Arrangement.spacedBy(Dimens.spaceXs),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Image plans get a file icon; every other plan type gets the drive icon.
        val icon =
            if (backup.planType == BackupPlanType.image)
                FileOutlineIcon
            else
                IconHddOutline.icon

        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS),
            tint = AppTheme.colors.onSurface
        )

        val path =
            URI(backup.backupStorageUri).path
                .trimEnd('/')
                .substringAfterLast('/')

        // A blank plan name falls back to a bracketed label: the get string in brackets for
        // encrypted backups, [???] otherwise, followed by the folder segment in parentheses.
        val title =
            backup.planNameIfAvailable.ifBlank {
                if (backup.encrypted)
                    "[" + stringResource(Res.string.get) + "]"
                else "[???]"
            }

        BodyText("$title ($path)")

        RowFillSpacer()
    }
}

private fun isHovered(state: State<Boolean>) =
    state.value

/**
 * Function references to these two serve as the defaults for onAction and onRefresh, so a caller
 * that omits them gets callbacks that do nothing.
 */
private fun noOpAction() = Unit

private fun noOpCallback() = Unit

/**
 * The backups detected in the chosen folder to pick one from; while the list is null (the detection
 * still runs) a progress screen shows, whose cancel goes back like the back button.
 */
@Composable
fun BackupSelectionScreen(
    title: String,
    defaultFolderUri: String,
    alternateFolderUri: String,
    backups: List<DetectedBackup>?,
    onBackupSelected: (DetectedBackup?) -> Unit,
    isContinueButtonDisabled: Boolean,
    onContinue: () -> Unit,
    onImportBackup: () -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    // No detection is started here; the caller supplies the list, and nothing but the progress
    // screen renders until it is non-null.
    if (backups == null) {
        UnknownTaskProgressScreen(title = stringResource(Res.string.loadingBackupsTitle), onCancel = onImportBackup)
        return
    }
    // Unlike showBackupSelection, the title shows at once. The action row receives
    // isContinueButtonDisabled as its embedded flag, onImportBackup as its refresh and onContinue
    // as its action, and defaultFolderUri is the storage URI whose display name is shown.
    screenContainer(
        containerColor = Color.Transparent,
        header = { TitleRow(title = title) },
        actions = { actionRow(isContinueButtonDisabled, onImportBackup, onContinue) },
        content = { selectBackup(defaultFolderUri, alternateFolderUri, backups, onBackupSelected) },
    )
}
