package com.elnevex.backup.createplan

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupReportLevelOfDetail
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.PlanOutcome
import com.elnevex.backup.model.StorageCategory
import kotlinx.collections.immutable.ImmutableList

/**
 * This class represents all the objects
 * that are needed to create a plan.
 */
data class CreatePlanAppState(

  /** The type of the backup plan */
  val backupPlanType: BackupPlanType? = null,

  /** User options that are needed to create a plan */
  val fileBackupParams: FileBackupParams = FileBackupParams(
    FileBackupSubType.oneToOne,
    emptyList(),
    emptyList(),
    emptyList(),
    FileBackupReportLevelOfDetail.short_,
    2592000
  ),

  /** User options that are needed to create a plan */
  val imageBackupParams: ImageBackupParams = ImageBackupParams(emptyList(), 10, -1),

  /** Indicates if the source selection was confirmed */
  val sourceSelectionConfirmed: Boolean = false,

  /** The storage category of the destination folder */
  val backupStorageCategory: StorageCategory? = null,

  /** The destination folder where the backup files will be stored */
  val destinationFolderUri: String? = null,

  /** The login information for the storage account, if needed */
  val destinationFolderLoginInfo: ImmutableList<com.elnevex.backup.model.NameValuePair>? = null,

  /** The format settings for the plan */
  val planFormatSettings: FormatSettings? = null,

  /** Indicates if the plan is currently being created */
  val isCreatingPlan: Boolean = false,

  /** The outcome of the plan creation process */
  val currentCreatePlanResult: PlanOutcome? = null

) {

  /** A plan can be created once at least one source is selected. */
  val canCreatePlan: Boolean by lazy {

    // Any type other than file, including null, checks the image sources. With no type chosen the
    // default image list is empty, so the result is false.
    when (backupPlanType) {

      // A file plan needs at least one smart rule or one include.
      BackupPlanType.file ->
        fileBackupParams.smartRules.isNotEmpty() || fileBackupParams.includes.isNotEmpty()

      else -> imageBackupParams.sourceVolumeIds.isNotEmpty()
    }
  }

  /**
   * The lazy value is computed once per instance. copy() makes a new instance, so it is computed
   * again for changed sources.
   */
  companion object {

    /**
     * Holds only defaults, so canCreatePlan is false here.
     */
    val EMPTY = CreatePlanAppState()
  }
}
