/*
 * Builds a new backup Plan with fixed defaults, then wraps it in a CreatePlanRequest with storage
 * details. Callers create the plan first and pass it to createPlanRequest. The same FormatSettings
 * feeds both calls: it gives the plan its encrypt and compress flags and the request its
 * encryption password.
 */
package com.elnevex.backup.browse

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.BackupStorageFormat
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FormatSettings
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.SystemSleepManagement
import java.util.Locale
import kotlin.time.Clock

object BackupPlanFactory {

	/**
	 * Only the encryption password is taken from settings here, so the encrypt and compress flags
	 * must already be set in the given plan.
	 */
	fun createPlanRequest(
		plan: Plan,
		storageUrl: String,
		storageLoginInfo: List<NameValuePair>,
		settings: FormatSettings
	): CreatePlanRequest =
		CreatePlanRequest(
			plan = plan,
			storageUrl = storageUrl,
			storageLoginInfo = storageLoginInfo,
			encryptionPassword = settings.encryptionPassword
		)

	/**
	 * The plan has no id, keeps at most 60 reports, and has a single daily schedule entry whose
	 * enableTime is the current instant as a string. For file plans, settings.fileBackupSubType
	 * must be non-null, or the !! throws.
	 */
	fun createPlan(
		name: String,
		selectedBackupType: BackupPlanType,
		settings: FormatSettings,
		fileBackupParams: FileBackupParams,
		imageBackupParams: ImageBackupParams
	): Plan =
		Plan(
			name = name,
			planType = selectedBackupType,
			storageFormat = BackupStorageFormat.unspecified,
			maxReports = 60,
			reportSendType = BackupReportSendType.disabled,
			shutdownAfterBackup = false,
			skipMissedBackups = false,
			sleepManagement = SystemSleepManagement.allowInBatteryMode,
			verifyAfterBackup = false,
			realtimeBackupEnabled = false,
			startOnDriveConnect = false,
			sourceUriLogins = emptyList(),
			id = null,
			appLangId = Locale.getDefault().toLanguageTag(),
			schedule = Schedule(
				enableTime = Clock.System.now().toString(),
				propertyEntries = listOf(
					ScheduleEntry(
						ScheduleEntryType.daily,
						13,
						0,
						0,
						0,
						null,
						null
					)
				)
			),
			encrypted = settings.encrypt,
			compressed = settings.compress,
			reportSendParams = null,
			realtimeBackupParams = null,
			startOnDriveConnectParams = null,
			fileBackupParams = when (selectedBackupType) {
				// File backups carry the selected sub type
				BackupPlanType.file -> fileBackupParams.copy(settings.fileBackupSubType!!)
				else -> null
			},
			imageBackupParams = when (selectedBackupType) {
				// Image params are kept only for image plans, so a plan carries at most one of the
				// two params objects.
				BackupPlanType.image -> imageBackupParams
				else -> null
			}
		)

}
