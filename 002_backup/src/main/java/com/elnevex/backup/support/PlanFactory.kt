/*
 * Builds new backup plans with fixed defaults and wraps them in creation requests. A caller first
 * gets a Plan from createPlan, then passes it with a name, target numbers and the same format
 * settings to createPlanRequest. PlanFormatSettings supplies compression, encryption and the file
 * subtype to the plan, and the encryption password to the request.
 */
package com.elnevex.backup.support

import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.BackupStorageFormat
import com.elnevex.backup.model.CreatePlanRequest
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.ImageBackupParams
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.PlanFormatSettings
import com.elnevex.backup.model.Schedule
import com.elnevex.backup.model.ScheduleEntry
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.SystemSleepManagement
import java.util.Locale
import kotlin.time.Clock

/**
 * Holds no state, and each call builds new objects; createPlan also reads the default locale and
 * the system clock.
 */
object PlanFactory {

    /**
     * The request's name comes from planName, not from plan, so the two can differ if callers pass
     * different values. The password is taken from the settings alone.
     */
    fun createPlanRequest(
        plan: Plan,
        planName: String,
        targetNumbersList: List<String>,
        planFormatSettings: PlanFormatSettings
    ): CreatePlanRequest {

        return CreatePlanRequest(
            plan = plan,
            backupName = planName,
            backupNumbersList = targetNumbersList,
            encryptionPassword = planFormatSettings.encryptionPassword
        )
    }

    /**
     * Apart from name, type, compress, encrypt and the type-specific params, every field is a
     * fixed default: one daily schedule entry at 13:00, reports disabled, missed-backup control
     * off, an empty SSID ignore list, the default locale's language tag, and the current instant
     * as an ISO-8601 string. A file plan copies the file params with the settings'
     * fileBackupSubType, which must be non-null or the non-null assertion throws
     * NullPointerException. An image plan keeps the image params unchanged, and the params for the
     * other type are always null.
     */
    fun createPlan(
        planName: String,
        backupPlanType: BackupPlanType,
        planFormatSettings: PlanFormatSettings,
        initialFileBackupParams: FileBackupParams,
        initialImageBackupParams: ImageBackupParams
    ): Plan =

        Plan(
            backupName = planName,
            backupPlanType = backupPlanType,
            retentionStrategy = BackupStorageFormat.unspecified,
            incrementalChainCount = 60,
            backupReportSend = BackupReportSendType.disabled,
            enableSystemBackup = false,
            enableSmsBackup = false,
            systemSleepManagement = SystemSleepManagement.allowInBatteryMode,
            missedBackupControlEnabled = false,
            missedBackupControlPlugChargerEnabled = false,
            missedBackupControlAllowSytemWakeEnabled = false,
            ignoreBackupInSsidNets = emptyList(),
            ignoreBackupIfNotInSsidNets = null,
            language = Locale.getDefault().toLanguageTag(),
            schedule = Schedule(
                creationDate = Clock.System.now().toString(),
                scheduleEntries = listOf(
                    ScheduleEntry(
                        type = ScheduleEntryType.daily,
                        hour = 13,
                        minute = 0,
                        dayOfWeek = 0,
                        dayStartTime = 0,
                        dayEndTime = null,
                        durationInMinutes = null
                    )
                )
            ),
            compress = planFormatSettings.compress,
            encrypt = planFormatSettings.encrypt,
            null,
            null,
            null,
            fileBackupParams = if (backupPlanType == BackupPlanType.file)
                initialFileBackupParams.copy(
                    fileBackupSubType = planFormatSettings.fileBackupSubType!!
                )
            else
                null,
            imageBackupParams = if (backupPlanType == BackupPlanType.image)
                initialImageBackupParams
            else
                null
        )
}
