/*
 * Lets the user choose where a backup is written: a fixed folder on one of the listed drives, or
 * any folder picked through a system directory dialog. PathSelectionScreen places the list between
 * a title and a back/next bar. PathSelectionScreenContent keeps its own record of which row is
 * chosen and reports each choice upward as a BackupLocation built from a file URI. Drives locked
 * with BitLocker cannot be chosen; their row offers an unlock action that passes the drive to
 * onDriveSelected. The private helpers at the end are thin wrappers over shared components.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import io.github.composefluent.component.Button
import io.github.composefluent.component.RadioButton
import io.github.composefluent.component.Text
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.model.BackupLocation
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.chooseFolder
import com.elnevex.backup.backup.generated.resources.pathColumnTitle
import com.elnevex.backup.backup.generated.resources.spaceColumnTitle
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.controls.UnlockButton
import com.elnevex.backup.ui.icons.HddIcon
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator
import com.elnevex.backup.ui.plan.image.volumes.indicatorWidth
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.RowEndSpacer
import com.elnevex.backup.ui.typography.RowSpacer
import com.elnevex.backup.ui.typography.actionButton
import com.elnevex.backup.ui.typography.clickableItem
import com.elnevex.backup.ui.typography.contentArea
import com.elnevex.backup.ui.typography.dividerPadding
import com.elnevex.backup.ui.typography.iconSize
import com.elnevex.backup.ui.typography.panelShape
import com.elnevex.backup.ui.typography.selectorSize

/**
 * Builds the whole screen; selectedPath is used only to decide whether Next is enabled, and is not
 * passed to the list.
 */
@Composable
fun PathSelectionScreen(
    title: String,
    driveList: List<StorageDrive>,
    onPathSelected: (BackupLocation) -> Unit,
    selectedPath: BackupLocation?,
    onDriveSelected: (StorageDrive) -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit
) {
    BackupScaffold(
        backgroundColor = Color.Transparent,
        topContent = { IconLabel(text = title) },
        bottomContent = {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Next stays disabled until the caller supplies a non-null selectedPath, so the
                // user cannot advance before some row or folder has been reported through
                // onPathSelected.
                NavigationBar(
                    selectedPath == null, onPrevious, onNext
                )
            }
        },
        content = { PathSelectionScreenContent(driveList, onPathSelected, onDriveSelected) }
    )
}

/**
 * Draws a header row, a divider and the scrollable card holding one row per drive, an optional row
 * for a folder chosen by picker, and the button that opens the picker.
 */
@Composable
private fun PathSelectionScreenContent(
    driveList: List<StorageDrive>,
    onPathSelected: (BackupLocation) -> Unit,
    onDriveSelected: (StorageDrive) -> Unit
) {

    // Holds the single folder returned by the picker; a later pick replaces it, so at most one
    // custom row is ever shown.
    val newFolderPath = remember { mutableStateOf<String?>(null) }
    // Path whose radio button shows as selected; both drive rows and the custom row compare
    // against it, so choosing any row clears the others' marks.
    val currentPath = remember { mutableStateOf<String?>(null) }
    // Tied to this composable, so a picker coroutine still running when the screen leaves
    // composition is cancelled with it.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .contentArea()
            .background(
                AppTheme.colors.background,
                panelShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header mirrors a drive row's layout (spacer, selector-sized gap, spacer, weighted
        // path column, fixed-width space column, end spacer) so each title sits above its column.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            RowSpacer()

            Spacer(Modifier.size(selectorSize))

            RowSpacer()

            captionText(
                text = stringResource(Res.string.pathColumnTitle),
                color = AppTheme.colors.text,
                modifier = Modifier.weight(1f)
            )

            // Given the same width as SpaceUsageIndicator so this title sits exactly over the
            // usage bars.
            captionText(
                text = stringResource(Res.string.spaceColumnTitle),
                color = AppTheme.colors.text,
                modifier = Modifier.width(spaceUsageIndicatorWidth)
            )

            RowEndSpacer()

        }

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = dividerPadding),
            color = AppTheme.colors.divider
        )

        // The weight makes the card take all height left in the column after the header and
        // divider.
        CardContainer(
            Modifier
                .weight(1f)) {

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Rows follow driveList order; an empty list leaves only the picker button and any
                // custom row.
                for (drive in driveList) {

                    // Backups go into a fixed folder below the drive root
                    val fullPath = "${drive.rootPath}Acme Backups"

                    // The folder name is appended to rootPath with no separator added, so rootPath
                    // must already end with one for the result to be a subfolder. For a locked
                    // drive the click does nothing, leaving the unlock button as its only action.
                    val onClick = { if (!drive.isUnavailable) { currentPath.value = fullPath; onPathSelected(BackupLocation(toFileUri(fullPath))) } }

                    Row(
                        modifier = Modifier
                            .clickableItem(onClick),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {

                        RowSpacer()

                        // Fixed-size box keeps the path text aligned whether a radio button or a
                        // drive icon is shown.
                        Box(modifier = Modifier.size(selectorSize), contentAlignment = Alignment.Center) {

                            // Unavailable drives cannot be picked and show an icon instead of a radio button
                            if (drive.isUnavailable) {
                                Icon(
                                    imageVector = HddIcon,
                                    contentDescription = null,
                                    modifier = Modifier.size(iconSize),
                                    tint = AppTheme.colors.icon
                                )
                            } else {
                                // Selected only when this drive's full path is the one last
                                // chosen, e.g. after clicking its row or radio.
                                RadioButton(
                                    selected = (fullPath == currentPath.value),
                                    onClick = onClick
                                )
                            }

                        }

                        RowSpacer()

                        captionText(text = fullPath, modifier = Modifier.weight(1f))

                        val freeSize = drive.freeSpace
                        // Used space is derived, not stored: a drive with totalSpace 500 and
                        // freeSpace 200 gives usedSize 300 for the indicator.
                        val usedSize = drive.totalSpace - freeSize

                        if (drive.isUnavailable) {

                            // Hands the locked drive to the caller rather than selecting it; any
                            // later refresh of driveList is up to the caller.
                            ActionButton(onClick = { onDriveSelected.invoke(drive) })

                        } else {

                            // Drawn only for usable drives; a locked drive shows the unlock button
                            // in this column instead.
                            SpaceUsageIndicator(usedSize, drive.totalSpace)

                        }

                        RowEndSpacer()

                    }

                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = dividerPadding),
                        color = AppTheme.colors.divider
                    )

                }

                val customPath = newFolderPath.value
                // The custom row appears only after the picker has returned a folder at least
                // once.
                if (customPath != null) {

                    // Unlike drive rows there is no availability check, since a picked folder is
                    // reported as is.
                    val onClick = {
                        currentPath.value = customPath
                        onPathSelected(BackupLocation(toFileUri(customPath)))
                    }

                    Row(
                        modifier = Modifier
                            .clickableItem(onClick),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {

                        RowSpacer()

                        Box(modifier = Modifier.size(selectorSize), contentAlignment = Alignment.Center) {

                            // Marked when the picked folder is also the current choice; clicking a
                            // drive row afterwards clears it while keeping the row visible.
                            RadioButton(
                                selected = (newFolderPath.value == currentPath.value),
                                onClick = onClick
                            )

                        }

                        RowSpacer()

                        // The path is read again from state; it cannot be null here because the
                        // row is shown only for a non-null value.
                        captionText(text = newFolderPath.value ?: "-", modifier = Modifier.weight(1f))

                        RowEndSpacer()

                    }

                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = dividerPadding),
                        color = AppTheme.colors.divider
                    )

                }

                // Opens the platform directory picker; a picked folder becomes both the custom row
                // and the current choice in one step.
                Button(
                    onClick = {

                        scope.launch {
                            // Runs in the screen's scope; the click handler returns at once.
                            val selectedDirectory = FileKit.openDirectoryPicker()
                            // A dismissed picker yields null, so the earlier choice and custom row
                            // are left untouched.
                            if (selectedDirectory == null) return@launch
                            val path = selectedDirectory.file.path
                            // The custom row is set before the current choice so the new row
                            // appears already selected on the next recomposition.
                            newFolderPath.value = path
                            currentPath.value = path
                            // Reported the same way as a drive row, through toFileUri wrapped in
                            // BackupLocation.
                            onPathSelected.invoke(
                                BackupLocation(toFileUri(path))
                            )
                        }

                    },
                    modifier = Modifier.actionButton()
                ) {
                    Text(stringResource(Res.string.chooseFolder))
                }

            }

        }

    }

}

/*
 * The parts of the list under the names it calls them: the frame with title and bottom bar, the
 * back/next bar, the texts, the list card, a locked drive's action and the file URI of a path.
 */

@Composable
private fun BackupScaffold(
    backgroundColor: Color,
    topContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit,
    content: @Composable () -> Unit
) = screenContainer(
    backgroundColor = backgroundColor,
    headerContent = topContent,
    footerContent = bottomContent,
    content = { content() }
)

@Composable
private fun IconLabel(text: String) = TitleText(text)

/** Back, and Next while isDisabled is false. */
@Composable
private fun RowScope.NavigationBar(isDisabled: Boolean, onPrevious: () -> Unit, onNext: () -> Unit) {
    BackButton(onClick = onPrevious)
    // Needs the RowScope receiver, which is why NavigationBar is a RowScope extension called
    // inside a Row; it separates Back from Next.
    RowFillSpacer(this)
    // Receives the disabled flag computed from selectedPath in PathSelectionScreen.
    NextButton(isDisabled = isDisabled, onClick = onNext)
}

/**
 * Passes color through unchanged, so a call without one leaves CaptionText to pick its default.
 */
@Composable
private fun captionText(text: String, color: Color? = null, modifier: Modifier = Modifier) =
    CaptionText(text = text, modifier = modifier, color = color)

/**
 * Plain Box whose modifier the caller supplies, which is how the weight from the content column
 * reaches it.
 */
@Composable
private fun CardContainer(modifier: Modifier, content: @Composable () -> Unit) = Box(modifier) { content() }

/** A drive that can't be used yet (locked with BitLocker) offers to be unlocked. */
@Composable
private fun ActionButton(onClick: () -> Unit) = UnlockButton(onClick = onClick)

/**
 * In this file a drive counts as unavailable only when it is locked with BitLocker; this flag
 * alone chooses between radio and icon, indicator and unlock button, and whether the row click
 * does anything.
 */
private val StorageDrive.isUnavailable: Boolean get() = isLockedWithBitLocker

/**
 * The header's space column reads the same width value the indicator package exposes, keeping
 * title and bars the same width.
 */
private val spaceUsageIndicatorWidth: Dp get() = indicatorWidth

/**
 * Every selection path, whether drive row, custom row or picker, goes through this conversion
 * before the path is wrapped in a BackupLocation.
 */
private fun toFileUri(path: String): String = StorageUriUtils.toFileUri(path)
