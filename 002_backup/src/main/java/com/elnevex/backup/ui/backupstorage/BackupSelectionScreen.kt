/*
 * Lets the user pick one backup from an encrypted storage in two phases that share a single piece
 * of remembered state in BackupSelectionScreen. While that state is null, LoadBackupListScreen
 * runs the backup detection request and shows a loading message. The first successful response
 * stores the backup list, and the screen switches to SelectBackupScreen, which lists one
 * DetectedBackupCard per backup and forwards each click to the caller. The helper functions build
 * each card's label from the plan name and the last folder of the backup path.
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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.commands.ApiClientProvider
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.default_plan
import com.elnevex.backup.backup.generated.resources.loading_backups
import com.elnevex.backup.backup.generated.resources.no_backups_found
import com.elnevex.backup.log.Logger
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.IconLabel
import com.elnevex.backup.ui.components.LazyColumnContainer
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.subTitle2Text
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.FileTypeIcons
import com.elnevex.backup.ui.taskprogress.ErrorMessage
import com.elnevex.backup.ui.restore.NavigationBar
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.FillSpacer
import com.elnevex.backup.ui.theme.animatedHoverScale
import com.elnevex.backup.ui.theme.clickableItem
import com.elnevex.backup.ui.theme.hoverHighlight
import com.elnevex.backup.util.toDisplayName
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.DetectedBackup
import java.net.URI
import kotlin.coroutines.cancellation.CancellationException

@Composable
fun BackupSelectionScreen(
    encryptedStorageName: String,
    errorMessage: String,
    discoveredBackups: List<DetectedBackup>,
    onSelectBackup: (presetBackupExport: DetectedBackup?) -> Unit,
    isSelectButtonEnabled: Boolean,
    onSelectBack: () -> Unit = {},
    onSelectContinue: () -> Unit = {},
    onError: suspend (Exception) -> Unit,
) {
    // Backups found in the storage; null while they are still being loaded
    var currentErrorMsg: List<DetectedBackup>? by remember { mutableStateOf(null) }

    // The top bar shows the storage label only once a backup list has been stored, so it stays
    // empty during loading.
    BackupScaffold(
        containerColor = Color.Transparent,
        topBar = {
            if (currentErrorMsg != null) {
                IconLabel(
                    text = encryptedStorageName,
                )
            }
        },
        bottomBar = {
            Row {
                NavigationBar(
                    isNextEnabled = isSelectButtonEnabled,
                    onNext = onSelectContinue,
                    onPrevious = onSelectBack,
                )
            }
        },
    ) {
        // The state is copied into a local val so the null check below smart-casts it to a
        // non-null list for SelectBackupScreen.
        val loadedBackups = currentErrorMsg

        if (loadedBackups == null) {
            // Both phases receive the storage name as their encryptedStorageName; it keys the
            // detection effect and is the text shown above the list.
            LoadBackupListScreen(
                encryptedStorageName = encryptedStorageName,
                knownBackups = discoveredBackups,
                onSelect = { backups: List<DetectedBackup> ->
                    currentErrorMsg = backups
                },
                onRetry = onSelectContinue,
                onError = onError,
            )
        } else {
            SelectBackupScreen(
                encryptedStorageName = encryptedStorageName,
                knownBackups = loadedBackups,
                onBackupSelected = onSelectBackup,
            )
        }
    }
}

@Composable
private fun LoadBackupListScreen(
    encryptedStorageName: String,
    knownBackups: List<DetectedBackup>,
    onSelect: (List<DetectedBackup>) -> Unit,
    onRetry: () -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    // The effect restarts whenever the key string changes. Storing the backups in the caller swaps
    // this composable out of composition, which cancels the effect and ends the flow collection.
    LaunchedEffect(encryptedStorageName) {
        try {
            // Every emission of the flow is handled on its own: an emission with an exception goes
            // to onError, and any other emission passes its detected backups to onSelect.
            ApiClientProvider.getClient()
                .detectBackups(
                    DetectBackupsRequest(
                        encryptedStorageName,
                        knownBackups,
                    ),
                ).collect { response ->
                    val exception = response.exception

                    if (exception != null) {
                        onError(exception)
                    } else {
                        onSelect.invoke(response.detectedBackups)
                    }
                }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that leaving composition or changing the key does not
            // get logged or reported through onError as a failure.
            throw ex
        } catch (ex: Exception) {
            Logger.logError(
                "[LICENSE] beginDetectBackupsInFolder failed with exception",
                ex,
            )
            onError(ex)
        }
    }
    // While detection runs, the loading text is shown through the error message component, and its
    // retry action calls the caller's continue callback.
    ErrorMessage(
        stringResource(Res.string.loading_backups),
        onRetry = onRetry,
    )
}


@Composable
private fun SelectBackupScreen(
    encryptedStorageName: String,
    knownBackups: List<DetectedBackup>,
    onBackupSelected: (presetBackupExport: DetectedBackup?) -> Unit,
) {
    // The selection is local UI state used only for the highlight border. The caller learns about
    // clicks only through onBackupSelected.
    var backupSelected by
        remember { mutableStateOf<DetectedBackup?>(null) }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        AppSpacer()
        bodyText(
            text = encryptedStorageName.toDisplayName(),
        )
        AppSpacer()
        // An empty list shows the "no backups found" text centered in the remaining space in place
        // of the list.
        if (knownBackups.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                subTitle2Text(text = stringResource(Res.string.no_backups_found))
            }
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background, AppShapes.shape()),
                contentAlignment = Alignment.TopStart,
            ) {
                LazyColumnContainer(Dimens.padding()) {
                    // A card is highlighted when backupSelected equals it under ==, so how
                    // DetectedBackup implements equals decides which card is highlighted.
                    items(knownBackups) { backup ->
                        DetectedBackupCard(
                            detectedBackup = backup,
                            isSelected = backupSelected == backup,
                            onClick = { detectedBackup: DetectedBackup ->
                                onBackupSelected.invoke(detectedBackup.takeIf { it != backupSelected })

                                if (detectedBackup == backupSelected) {
                                    // The callback runs before this toggle and receives null
                                    // when the clicked card was already selected. A second click
                                    // on the same card clears the selection.
                                    backupSelected = null
                                } else {
                                    backupSelected = detectedBackup
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * A non-blank name is used as it is. A blank name becomes the bracketed default-plan string when
 * isDefault is true and "[???]" otherwise.
 */
@Composable
private fun makePlanNameString(detectedBackup: DetectedBackup): String =
    if (detectedBackup.name.isBlank()) {
        if (detectedBackup.isDefault) {
            "[${stringResource(Res.string.default_plan)}]"
        } else {
            "[???]"
        }
    } else {
        detectedBackup.name
    }

@Composable
private fun makeDisplayLabelForDetectedBackup(detectedBackup: DetectedBackup): String {
    // The URI constructor throws on strings that are not valid URI syntax, and nothing here
    // catches that.
    val pathUri: URI = URI(detectedBackup.path)
    val path = pathUri.path.trimEnd('/')

    // Takes the text after the last slash, so "/backups/Plan1" yields "Plan1". A path with no
    // slash is used whole, and a path of only "/" trims to "" and yields an empty folder name.
    val folderName = if (path.lastIndexOf('/') != -1) {
        path.substring(path.lastIndexOf('/') + 1)
    } else {
        path
    }

    val displayName = makePlanNameString(detectedBackup)

    // Produces labels such as "Daily (Plan1)" or "[???] (Plan1)".
    return "$displayName ($folderName)"
}

@Composable
private fun DetectedBackupCard(
    detectedBackup: DetectedBackup,
    isSelected: Boolean,
    onClick: (DetectedBackup) -> Unit,
) {
    // The remembered interaction source connects the hoverable modifier to the hover state that
    // drives the highlight and the 1.02 scale animation.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    Row(
        modifier = Modifier
            .height(48.dp)
            .background(AppTheme.colors.surface, AppShapes.shape())
            .hoverable(interactionSource = interactionSource)
            .hoverHighlight(
                animatedHoverScale(isHovered, 1.02f),
                isHovered,
                AppTheme.colors.highlight,
            )
            .border(
                width = 1.dp,
                color = if (isSelected) {
                    AppTheme.colors.primary
                } else {
                    Color.Transparent
                },
                shape = AppShapes.shape(),
            )
            .clickableItem {
                onClick.invoke(detectedBackup)
            }
            .padding(Dimens.padding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.spacing()),
    ) {
        Icon(
            imageVector = if (detectedBackup.type == BackupPlanType.image) {
                FileTypeIcons.icon()
            } else {
                DeviceIcons.icon()
            },
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize()),
            tint = AppTheme.colors.onSurface,
        )

        bodyText(text = makeDisplayLabelForDetectedBackup(detectedBackup))
        // The fill spacer after the label takes up the row's remaining width.
        FillSpacer()
    }
}
