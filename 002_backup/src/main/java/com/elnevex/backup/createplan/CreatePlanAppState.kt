/*
 * Holds the immutable state of the create-plan flow: the chosen plan type, the file and image
 * backup parameters, the destination, the format settings and the progress of plan creation.
 * Callers change it through copy. canCreatePlan is derived from the plan type and the source lists
 * that match that type.
 */
package com.elnevex.backup.createplan

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.CreatePlanResult
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupReportLevelOfDetail
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.PlanFormatSettings
import kotlinx.collections.immutable.ImmutableList

data class CreatePlanAppState(
    val backupPlanType: BackupPlanType? = null,
    val fileBackupParams: FileBackupParams = FileBackupParams(
        subType = FileBackupSubType.oneToOne,
        emptyList(),
        emptyList(),
        emptyList(),
        reportLevelOfDetail = FileBackupReportLevelOfDetail.short_,
        inactivityMaxAgeInHours = 2592000, // 3600 * 24 * 30
    ),
    val imageBackupParams: ImageBackupParams = ImageBackupParams(
        emptyList(),
        retentionDays = 10,
        retentionWeeks = -1,
    ),
    val sourceSelectionConfirmed: Boolean = false,
    val backupStorageCategory: FolderModel? = null,
    val destinationFolderUri: String? = null,
    val destinationFolderLoginInfo: ImmutableList<UiLoginField>? = null,
    val planFormatSettings: PlanFormatSettings? = null,
    val isCreatingPlan: Boolean = false,
    val currentCreatePlanResult: CreatePlanResult? = null,
) {
    /**
     * The value is computed once per instance, on first access. It is declared in the class body,
     * so it is not part of equals or copy, and every copied state computes it again from its own
     * fields.
     */
    val canCreatePlan: Boolean by lazy { computeCanCreatePlan(this) }

    private fun computeCanCreatePlan(state: CreatePlanAppState): Boolean =
        if (state.backupPlanType == BackupPlanType.file) {
            !state.fileBackupParams.sourceFolders.isEmpty() || !state.fileBackupParams.sourceFiles.isEmpty()
        } else {
            !state.imageBackupParams.sources.isEmpty()
        }

    companion object {
        /**
         * This is the starting state: no plan type, empty source lists and nothing being created,
         * so canCreatePlan is false here.
         */
        public val DEFAULT = CreatePlanAppState()
    }
}
