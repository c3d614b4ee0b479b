/*
 * The names under which the contents and destination steps of the create-plan wizard read the
 * create state and call the screens they show: the create state (state.create), its fields, the
 * file rules editor, the volume selection, the plan type selection and the frame of the step.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.plancreation.BackupPlanTypeSelectionScreen
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.plan.file.rules.FileRulesTabContainer
import com.elnevex.backup.ui.plan.image.volumes.SourceVolumeSelection
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers

internal val AppState.create: CreatePlanAppState get() = createState

internal val AppState.sortedVolumes: List<ImageSourceVolume> get() = sortedImageSourceVolumes

internal val CreatePlanAppState.planType get() = backupPlanType

/** Once the sources are confirmed, the contents step no longer edits them. */
internal val CreatePlanAppState.isReadOnly get() = sourceSelectionConfirmed

internal val CreatePlanAppState.isNextDisabled get() = !canCreatePlan

internal val CreatePlanAppState.fileParams get() = fileBackupParams

internal val CreatePlanAppState.imageParams get() = imageBackupParams

internal val CreatePlanAppState.destinationFolder get() = destinationFolderUri

internal val ImageBackupParams.volumes get() = sourceVolumeIds

internal val defaultSpacing = Dimens.spaceS

/** The frame of a step: headers above, the back/next row below, the content between. */
@Composable
internal fun BackupScaffold(
    backgroundColor: Color,
    headers: @Composable () -> Unit,
    actionRow: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = screenContainer(
    backgroundColor = backgroundColor,
    headerContent = headers,
    footerContent = actionRow,
    content = { content() },
)

@Composable
internal fun String.titleText(modifier: Modifier = Modifier) = TitleText(this, modifier = modifier)

@Composable
internal fun backButton(onClick: () -> Unit) = BackButton(onClick = onClick)

@Composable
internal fun nextButton(enabled: Boolean = true, onClick: () -> Unit) =
    NextButton(isDisabled = !enabled, onClick = onClick)

@Composable
internal operator fun Spacers.invoke() = DefaultSpacer()

@Composable
internal fun planTypeSelectionScreen(onAction: (AppAction) -> Unit) = BackupPlanTypeSelectionScreen(onAction)

/** The sources of a file plan: the smart rules and the include and exclude rules. */
@Composable
internal fun FileBackupEditor(params: FileBackupParams, onParamsChange: (FileBackupParams) -> Unit) =
    FileRulesTabContainer(params = params, onParamsChange = onParamsChange)

/** The volumes of an image plan; a locked volume hands its path on to be unlocked. */
@Composable
internal fun SourceVolumeSelection(
    volumes: List<ImageSourceVolume>,
    selectedImages: List<String>,
    onSelectionChanged: (List<String>) -> Unit,
    onNameChanged: (String) -> Unit,
) = SourceVolumeSelection(
    volumes = volumes,
    selectedVolumes = selectedImages,
    onSelectionChanged = onSelectionChanged,
    onVolumeAction = { path -> path?.let(onNameChanged) },
)
