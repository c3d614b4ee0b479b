/*
 * The names under which the contents and destination steps of the create-plan wizard read the
 * create state and call the screens they show: the create state (state.create), its fields, the
 * file rules editor and the plan type selection.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.createplan.CreatePlanAppState
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.plancreation.BackupPlanTypeSelectionScreen
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.plan.file.rules.FileRulesTabContainer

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

@Composable
internal fun planTypeSelectionScreen(onAction: (AppAction) -> Unit) = BackupPlanTypeSelectionScreen(onAction)

/** The sources of a file plan: the smart rules and the include and exclude rules. */
@Composable
internal fun FileBackupEditor(params: FileBackupParams, onParamsChange: (FileBackupParams) -> Unit) =
    FileRulesTabContainer(params = params, onParamsChange = onParamsChange)
