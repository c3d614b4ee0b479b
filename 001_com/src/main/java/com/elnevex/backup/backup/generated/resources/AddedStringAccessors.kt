package com.elnevex.backup.backup.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Written by tools/strings/write_strings.py from tools/strings/added-strings.tsv: do not edit by hand.
// Res.string.<key> for the names the code uses that have no descriptor in the string objects;
// the English text is in composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr.

val Res.string.abortedByUserMessage: StringResource by lazy { added("abortedByUserMessage", 1493, 80) }
val Res.string.accountRegistrationButton: StringResource by lazy { added("accountRegistrationButton", 1574, 53) }
val Res.string.accountRegistrationText: StringResource by lazy { added("accountRegistrationText", 1628, 79) }
val Res.string.acknowledge: StringResource by lazy { added("acknowledge", 1708, 23) }
val Res.string.action_confirm: StringResource by lazy { added("action_confirm", 1732, 34) }
val Res.string.aCTIVE: StringResource by lazy { added("aCTIVE", 1470, 22) }
val Res.string.adkErrorMessage: StringResource by lazy { added("adkErrorMessage", 1767, 131) }
val Res.string.adminAccessRequiredMessage: StringResource by lazy { added("adminAccessRequiredMessage", 1899, 86) }
val Res.string.adminElevationDeclinedMessage: StringResource by lazy { added("adminElevationDeclinedMessage", 1986, 89) }
val Res.string.allImageBackupSourceVolumesInaccessibleMessage: StringResource by lazy { added("allImageBackupSourceVolumesInaccessibleMessage", 2076, 130) }
val Res.string.appsAndDataType: StringResource by lazy { added("appsAndDataType", 2207, 43) }
val Res.string.areYouSureToSkip: StringResource by lazy { added("areYouSureToSkip", 2251, 72) }
val Res.string.areYouSureToStop: StringResource by lazy { added("areYouSureToStop", 2324, 64) }
val Res.string.asDynamicString: StringResource by lazy { added("asDynamicString", 2389, 43) }
@get:JvmName("get_AvailableDrivesPrimaryColor") val Res.string.AvailableDrivesPrimaryColor: StringResource by lazy { added("AvailableDrivesPrimaryColor", 10, 59) }
val Res.string.backToPlanList: StringResource by lazy { added("backToPlanList", 2433, 50) }
val Res.string.backup: StringResource by lazy { added("backup", 5562, 22) }
val Res.string.backup_location_invalid_path: StringResource by lazy { added("backup_location_invalid_path", 5200, 92) }
val Res.string.backup_location_manual_path_hint: StringResource by lazy { added("backup_location_manual_path_hint", 5293, 124) }
val Res.string.backup_logical_items: StringResource by lazy { added("backup_logical_items", 5418, 52) }
val Res.string.backup_system_images: StringResource by lazy { added("backup_system_images", 5471, 48) }
val Res.string.backupAndShutdownDesktopShortcutExists: StringResource by lazy { added("backupAndShutdownDesktopShortcutExists", 2484, 94) }
val Res.string.backupAndShutdownDesktopShortcutNotPossible: StringResource by lazy { added("backupAndShutdownDesktopShortcutNotPossible", 2579, 107) }
val Res.string.backupAndShutdownDesktopShortcutSuccess: StringResource by lazy { added("backupAndShutdownDesktopShortcutSuccess", 2687, 91) }
val Res.string.backupAndShutdownDesktopShortcutTooltip: StringResource by lazy { added("backupAndShutdownDesktopShortcutTooltip", 2779, 159) }
val Res.string.backupAndShutdownExplanation: StringResource by lazy { added("backupAndShutdownExplanation", 2939, 132) }
val Res.string.backupAndShutdownStatusTitle: StringResource by lazy { added("backupAndShutdownStatusTitle", 3072, 76) }
val Res.string.backupCheckComplete: StringResource by lazy { added("backupCheckComplete", 3149, 55) }
val Res.string.backupCheckFailed: StringResource by lazy { added("backupCheckFailed", 3205, 53) }
val Res.string.backupCreationSettingsCategory: StringResource by lazy { added("backupCreationSettingsCategory", 3259, 58) }
val Res.string.backupCreationSettingsDifferenceComparing: StringResource by lazy { added("backupCreationSettingsDifferenceComparing", 3318, 89) }
val Res.string.backupCreationSettingsFileExtensionsHint: StringResource by lazy { added("backupCreationSettingsFileExtensionsHint", 3408, 116) }
val Res.string.backupCreationSettingsSshKey: StringResource by lazy { added("backupCreationSettingsSshKey", 3525, 48) }
val Res.string.backupCreationSettingsTempDirectory: StringResource by lazy { added("backupCreationSettingsTempDirectory", 3574, 67) }
val Res.string.backupError: StringResource by lazy { added("backupError", 3642, 35) }
val Res.string.backupExplainer: StringResource by lazy { added("backupExplainer", 3678, 79) }
val Res.string.backupLater: StringResource by lazy { added("backupLater", 3758, 39) }
val Res.string.backupPaused: StringResource by lazy { added("backupPaused", 3798, 40) }
val Res.string.backupPlanName: StringResource by lazy { added("backupPlanName", 3839, 46) }
@get:JvmName("get_BackupPlanSaved") val Res.string.BackupPlanSaved: StringResource by lazy { added("BackupPlanSaved", 70, 47) }
val Res.string.backupPlanSlowWarning: StringResource by lazy { added("backupPlanSlowWarning", 3886, 73) }
val Res.string.backupPreparing: StringResource by lazy { added("backupPreparing", 3960, 51) }
val Res.string.backupRecoveryFilesText: StringResource by lazy { added("backupRecoveryFilesText", 4012, 103) }
val Res.string.backupRecoveryFilesTitle: StringResource by lazy { added("backupRecoveryFilesTitle", 4116, 52) }
val Res.string.backupRunning: StringResource by lazy { added("backupRunning", 4169, 41) }
val Res.string.backupSelectionDriveExplanation: StringResource by lazy { added("backupSelectionDriveExplanation", 4211, 103) }
val Res.string.backupSelectionDriveTitle: StringResource by lazy { added("backupSelectionDriveTitle", 4315, 41) }
val Res.string.backupSelectionFilesExplanation: StringResource by lazy { added("backupSelectionFilesExplanation", 4357, 87) }
val Res.string.backupSelectionFilesTitle: StringResource by lazy { added("backupSelectionFilesTitle", 4445, 41) }
val Res.string.backupSelectionPartitionsExplanation: StringResource by lazy { added("backupSelectionPartitionsExplanation", 4487, 80) }
val Res.string.backupSelectionPartitionsTitle: StringResource by lazy { added("backupSelectionPartitionsTitle", 4568, 54) }
val Res.string.backupSelectionTitle: StringResource by lazy { added("backupSelectionTitle", 4623, 68) }
val Res.string.backupStarting: StringResource by lazy { added("backupStarting", 4692, 46) }
val Res.string.backupsToKeep: StringResource by lazy { added("backupsToKeep", 5520, 41) }
val Res.string.backupSubTypeNone: StringResource by lazy { added("backupSubTypeNone", 4739, 33) }
val Res.string.backupSubTypeOneToOne: StringResource by lazy { added("backupSubTypeOneToOne", 4773, 49) }
val Res.string.backupSubTypeStandard: StringResource by lazy { added("backupSubTypeStandard", 4823, 41) }
val Res.string.backupSuccessWithErrors: StringResource by lazy { added("backupSuccessWithErrors", 4865, 67) }
val Res.string.backupSummary: StringResource by lazy { added("backupSummary", 4933, 41) }
val Res.string.backupVerifyError: StringResource by lazy { added("backupVerifyError", 4975, 69) }
val Res.string.backupVerifySuccess: StringResource by lazy { added("backupVerifySuccess", 5045, 59) }
val Res.string.backupVirtualDriveProblems: StringResource by lazy { added("backupVirtualDriveProblems", 5105, 94) }
val Res.string.bitlocker_dialog_title: StringResource by lazy { added("bitlocker_dialog_title", 5878, 62) }
val Res.string.bitlocker_password_wrong: StringResource by lazy { added("bitlocker_password_wrong", 5941, 76) }
val Res.string.bitlockerDialogActionText: StringResource by lazy { added("bitlockerDialogActionText", 5679, 101) }
val Res.string.bitlockerDialogButtonText: StringResource by lazy { added("bitlockerDialogButtonText", 5781, 41) }
val Res.string.bitlockerPasswordTitle: StringResource by lazy { added("bitlockerPasswordTitle", 5823, 54) }
val Res.string.bitLockerVolumeNotUnlockedMessage: StringResource by lazy { added("bitLockerVolumeNotUnlockedMessage", 5585, 93) }
val Res.string.blockedInstance: StringResource by lazy { added("blockedInstance", 6018, 83) }
val Res.string.bootOnStartText: StringResource by lazy { added("bootOnStartText", 6102, 75) }
val Res.string.bootOnStartTitle: StringResource by lazy { added("bootOnStartTitle", 6178, 48) }
val Res.string.bservice_started_information: StringResource by lazy { added("bservice_started_information", 6227, 84) }
val Res.string.btnSelect: StringResource by lazy { added("btnSelect", 6312, 25) }
val Res.string.burn_media_invalid: StringResource by lazy { added("burn_media_invalid", 6338, 58) }
val Res.string.burn_media_ok: StringResource by lazy { added("burn_media_ok", 6397, 45) }
val Res.string.burn_media_unknown: StringResource by lazy { added("burn_media_unknown", 6443, 70) }
val Res.string.cancelBackupConfirmAction: StringResource by lazy { added("cancelBackupConfirmAction", 6514, 53) }
val Res.string.cancelBackupConfirmTitle: StringResource by lazy { added("cancelBackupConfirmTitle", 6568, 88) }
val Res.string.cancelConfirmButton: StringResource by lazy { added("cancelConfirmButton", 6657, 43) }
val Res.string.cancelConfirmMessage: StringResource by lazy { added("cancelConfirmMessage", 6701, 68) }
val Res.string.cannot_be_undone: StringResource by lazy { added("cannot_be_undone", 6770, 56) }
val Res.string.catchUpLabel: StringResource by lazy { added("catchUpLabel", 6827, 32) }
val Res.string.change_plan_location: StringResource by lazy { added("change_plan_location", 6916, 56) }
val Res.string.changeSettingsAgain: StringResource by lazy { added("changeSettingsAgain", 6860, 55) }
val Res.string.changesNotSaved: StringResource by lazy { added("changesNotSaved", 6973, 47) }
val Res.string.check_disk_tooltip: StringResource by lazy { added("check_disk_tooltip", 7261, 42) }
val Res.string.check_updates: StringResource by lazy { added("check_updates", 7402, 45) }
val Res.string.check_updates_description: StringResource by lazy { added("check_updates_description", 7304, 97) }
val Res.string.checkButton: StringResource by lazy { added("checkButton", 7021, 27) }
val Res.string.checkComplete: StringResource by lazy { added("checkComplete", 7049, 41) }
val Res.string.checkDisk: StringResource by lazy { added("checkDisk", 7091, 33) }
val Res.string.checkdisk: StringResource by lazy { added("checkdisk", 7448, 33) }
val Res.string.checked: StringResource by lazy { added("checked", 7482, 27) }
val Res.string.checking_license: StringResource by lazy { added("checking_license", 7574, 56) }
val Res.string.checkingCredentialsText: StringResource by lazy { added("checkingCredentialsText", 7510, 63) }
val Res.string.checkRestorePathDescription1: StringResource by lazy { added("checkRestorePathDescription1", 7125, 88) }
val Res.string.checkSsdHealth: StringResource by lazy { added("checkSsdHealth", 7214, 46) }
val Res.string.chooseDifferentFolder: StringResource by lazy { added("chooseDifferentFolder", 7631, 65) }
val Res.string.chooseFolder: StringResource by lazy { added("chooseFolder", 7697, 40) }
val Res.string.chooserLabel: StringResource by lazy { added("chooserLabel", 7738, 28) }
val Res.string.classifyNoun: StringResource by lazy { added("classifyNoun", 7767, 40) }
val Res.string.cloud_type: StringResource by lazy { added("cloud_type", 8191, 34) }
val Res.string.cloudLoginLabel: StringResource by lazy { added("cloudLoginLabel", 7808, 39) }
val Res.string.cloudMediumItem: StringResource by lazy { added("cloudMediumItem", 7848, 31) }
val Res.string.cloudPromotion: StringResource by lazy { added("cloudPromotion", 7880, 74) }
val Res.string.cloudSelection: StringResource by lazy { added("cloudSelection", 8027, 30) }
val Res.string.cloudSelectionWhatTitle: StringResource by lazy { added("cloudSelectionWhatTitle", 7955, 71) }
val Res.string.cloudStorageSelectionTitle: StringResource by lazy { added("cloudStorageSelectionTitle", 8058, 66) }
val Res.string.cloudTypeString: StringResource by lazy { added("cloudTypeString", 8159, 31) }
val Res.string.cloudTypeStringAC: StringResource by lazy { added("cloudTypeStringAC", 8125, 33) }
val Res.string.common_attention: StringResource by lazy { added("common_attention", 8226, 36) }
val Res.string.common_do_cancel: StringResource by lazy { added("common_do_cancel", 8263, 32) }
val Res.string.completed: StringResource by lazy { added("completed", 8296, 29) }
val Res.string.compressBackup: StringResource by lazy { added("compressBackup", 8326, 42) }
val Res.string.confirm: StringResource by lazy { added("confirm", 8492, 27) }
val Res.string.confirmDescription: StringResource by lazy { added("confirmDescription", 8369, 46) }
val Res.string.confirmLabel: StringResource by lazy { added("confirmLabel", 8416, 32) }
val Res.string.confirmMessage: StringResource by lazy { added("confirmMessage", 8449, 42) }
val Res.string.contact_support: StringResource by lazy { added("contact_support", 8520, 43) }
val Res.string.copyChoiceAccept: StringResource by lazy { added("copyChoiceAccept", 8564, 32) }
val Res.string.copyChoiceDecline: StringResource by lazy { added("copyChoiceDecline", 8597, 41) }
val Res.string.copyChoiceDescription: StringResource by lazy { added("copyChoiceDescription", 8639, 109) }
val Res.string.copyChoiceDialogTitle: StringResource by lazy { added("copyChoiceDialogTitle", 8749, 49) }
val Res.string.copyChoiceLeftButtonLabel: StringResource by lazy { added("copyChoiceLeftButtonLabel", 8799, 49) }
val Res.string.copyChoiceLocationLabel: StringResource by lazy { added("copyChoiceLocationLabel", 8849, 47) }
val Res.string.copyChoiceMessageLabel: StringResource by lazy { added("copyChoiceMessageLabel", 8897, 106) }
val Res.string.copyChoiceRightButtonLabel: StringResource by lazy { added("copyChoiceRightButtonLabel", 9004, 42) }
val Res.string.copyChoiceTitle: StringResource by lazy { added("copyChoiceTitle", 9047, 55) }
val Res.string.count_reports: StringResource by lazy { added("count_reports", 9103, 41) }
val Res.string.createBackupPlan: StringResource by lazy { added("createBackupPlan", 9145, 48) }
val Res.string.createRecoveryMedium: StringResource by lazy { added("createRecoveryMedium", 9194, 56) }
val Res.string.creatingYourRescueSystem: StringResource by lazy { added("creatingYourRescueSystem", 9251, 72) }
val Res.string.credits_title: StringResource by lazy { added("credits_title", 9324, 33) }
val Res.string.custom_access_rights_hint: StringResource by lazy { added("custom_access_rights_hint", 9407, 105) }
val Res.string.custom_driver_path_hint: StringResource by lazy { added("custom_driver_path_hint", 9513, 71) }
val Res.string.customFolderDriveTag: StringResource by lazy { added("customFolderDriveTag", 9358, 48) }
val Res.string.daily: StringResource by lazy { added("daily", 9585, 21) }
val Res.string.dark: StringResource by lazy { added("dark", 9607, 20) }
val Res.string.dashboard: StringResource by lazy { added("dashboard", 9707, 29) }
val Res.string.dashboard_plan_not_found_named: StringResource by lazy { added("dashboard_plan_not_found_named", 9628, 78) }
@get:JvmName("get_DashboardStatus") val Res.string.DashboardStatus: StringResource by lazy { added("DashboardStatus", 156, 31) }
val Res.string.data_type_app_data: StringResource by lazy { added("data_type_app_data", 9737, 38) }
val Res.string.data_type_user_folder: StringResource by lazy { added("data_type_user_folder", 9776, 45) }
@get:JvmName("get_DATE_TIME") val Res.string.DATE_TIME: StringResource by lazy { added("DATE_TIME", 118, 37) }
val Res.string.dateLabel: StringResource by lazy { added("dateLabel", 9822, 25) }
val Res.string.days: StringResource by lazy { added("days", 9930, 20) }
val Res.string.daysToRetainVersions: StringResource by lazy { added("daysToRetainVersions", 9848, 56) }
val Res.string.daysUnit: StringResource by lazy { added("daysUnit", 9905, 24) }
val Res.string.default_plan: StringResource by lazy { added("default_plan", 9980, 36) }
val Res.string.defaultTitle: StringResource by lazy { added("defaultTitle", 9951, 28) }
val Res.string.delete_hint: StringResource by lazy { added("delete_hint", 10212, 63) }
val Res.string.delete_option_label: StringResource by lazy { added("delete_option_label", 10276, 35) }
val Res.string.delete_plan: StringResource by lazy { added("delete_plan", 10312, 35) }
val Res.string.delete_progress: StringResource by lazy { added("delete_progress", 10348, 39) }
val Res.string.delete_this_plan: StringResource by lazy { added("delete_this_plan", 10388, 48) }
val Res.string.deleteLabel: StringResource by lazy { added("deleteLabel", 10017, 27) }
val Res.string.deleteVersionsAfter: StringResource by lazy { added("deleteVersionsAfter", 10156, 55) }
val Res.string.deleteVersionsAfterDescription: StringResource by lazy { added("deleteVersionsAfterDescription", 10045, 110) }
val Res.string.deleting_plan: StringResource by lazy { added("deleting_plan", 10437, 45) }
val Res.string.deletion_failed: StringResource by lazy { added("deletion_failed", 10483, 43) }
val Res.string.destination: StringResource by lazy { added("destination", 10582, 35) }
val Res.string.destinationFolderLabel: StringResource by lazy { added("destinationFolderLabel", 10527, 54) }
val Res.string.deviceNotFoundMessage: StringResource by lazy { added("deviceNotFoundMessage", 10618, 65) }
val Res.string.dialogTitle: StringResource by lazy { added("dialogTitle", 10684, 27) }
val Res.string.diskHealthCheckErrorsOccurred: StringResource by lazy { added("diskHealthCheckErrorsOccurred", 10712, 89) }
val Res.string.diskHealthCheckTitle: StringResource by lazy { added("diskHealthCheckTitle", 10802, 52) }
val Res.string.dismissButtonLabel: StringResource by lazy { added("dismissButtonLabel", 10855, 38) }
val Res.string.done: StringResource by lazy { added("done", 10894, 20) }
val Res.string.download_all: StringResource by lazy { added("download_all", 10915, 36) }
val Res.string.download_selected: StringResource by lazy { added("download_selected", 10952, 73) }
val Res.string.drive_footer_row_text: StringResource by lazy { added("drive_footer_row_text", 11258, 37) }
val Res.string.drive_icon_row_text: StringResource by lazy { added("drive_icon_row_text", 11296, 35) }
val Res.string.drive_info_one_label: StringResource by lazy { added("drive_info_one_label", 11332, 36) }
val Res.string.drive_info_one_value: StringResource by lazy { added("drive_info_one_value", 11369, 40) }
val Res.string.drive_info_repair_on_reboot_message: StringResource by lazy { added("drive_info_repair_on_reboot_message", 11410, 107) }
val Res.string.drive_info_repair_on_reboot_question: StringResource by lazy { added("drive_info_repair_on_reboot_question", 11518, 96) }
val Res.string.drive_info_repair_on_reboot_rebooting: StringResource by lazy { added("drive_info_repair_on_reboot_rebooting", 11615, 65) }
val Res.string.drive_info_three_label: StringResource by lazy { added("drive_info_three_label", 11681, 50) }
val Res.string.drive_info_three_value: StringResource by lazy { added("drive_info_three_value", 11732, 42) }
val Res.string.drive_info_two_label: StringResource by lazy { added("drive_info_two_label", 11775, 36) }
val Res.string.drive_info_two_value: StringResource by lazy { added("drive_info_two_value", 11812, 40) }
val Res.string.drive_management_drive_health_error: StringResource by lazy { added("drive_management_drive_health_error", 11853, 51) }
val Res.string.drive_management_drive_health_ok: StringResource by lazy { added("drive_management_drive_health_ok", 11905, 44) }
val Res.string.drive_management_drive_health_risk_of_failure: StringResource by lazy { added("drive_management_drive_health_risk_of_failure", 11950, 73) }
val Res.string.drive_management_drive_health_unavailable: StringResource by lazy { added("drive_management_drive_health_unavailable", 12024, 69) }
val Res.string.drive_size_row_text: StringResource by lazy { added("drive_size_row_text", 12094, 35) }
val Res.string.drive_title: StringResource by lazy { added("drive_title", 12130, 27) }
val Res.string.driveComboTitle: StringResource by lazy { added("driveComboTitle", 11026, 31) }
val Res.string.driveExplanation: StringResource by lazy { added("driveExplanation", 11058, 68) }
@get:JvmName("get_DriveHealthNormal") val Res.string.DriveHealthNormal: StringResource by lazy { added("DriveHealthNormal", 188, 33) }
val Res.string.driveMappingTitle: StringResource by lazy { added("driveMappingTitle", 11127, 45) }
val Res.string.driver_import_all: StringResource by lazy { added("driver_import_all", 12448, 41) }
val Res.string.driver_import_basic: StringResource by lazy { added("driver_import_basic", 12490, 47) }
val Res.string.driver_import_description: StringResource by lazy { added("driver_import_description", 12538, 105) }
val Res.string.driver_import_extended: StringResource by lazy { added("driver_import_extended", 12644, 54) }
val Res.string.driver_import_none: StringResource by lazy { added("driver_import_none", 12699, 42) }
val Res.string.driverImportAll: StringResource by lazy { added("driverImportAll", 12158, 39) }
val Res.string.driverImportBasic: StringResource by lazy { added("driverImportBasic", 12198, 45) }
val Res.string.driverImportExtended: StringResource by lazy { added("driverImportExtended", 12244, 52) }
val Res.string.driverImportNone: StringResource by lazy { added("driverImportNone", 12297, 40) }
val Res.string.driverPathCheckbox: StringResource by lazy { added("driverPathCheckbox", 12338, 58) }
val Res.string.driverPathHint: StringResource by lazy { added("driverPathHint", 12397, 50) }
val Res.string.drives_subtitle: StringResource by lazy { added("drives_subtitle", 12856, 63) }
val Res.string.drives_title: StringResource by lazy { added("drives_title", 12920, 28) }
val Res.string.driveSelectionButtonText: StringResource by lazy { added("driveSelectionButtonText", 11173, 48) }
val Res.string.driveSelectionLabel: StringResource by lazy { added("driveSelectionLabel", 11222, 35) }
val Res.string.drivesHealthy: StringResource by lazy { added("drivesHealthy", 12742, 53) }
val Res.string.drivesUnhealthy: StringResource by lazy { added("drivesUnhealthy", 12796, 59) }
val Res.string.dummy: StringResource by lazy { added("dummy", 12949, 21) }
val Res.string.edit_plan: StringResource by lazy { added("edit_plan", 12971, 29) }
val Res.string.efficiencyNoun: StringResource by lazy { added("efficiencyNoun", 13001, 38) }
val Res.string.elnevex_tutorials: StringResource by lazy { added("elnevex_tutorials", 13040, 37) }
val Res.string.emptyDrivesMessage: StringResource by lazy { added("emptyDrivesMessage", 13078, 50) }
val Res.string.encryptBackup: StringResource by lazy { added("encryptBackup", 13129, 41) }
val Res.string.encryption_explanation: StringResource by lazy { added("encryption_explanation", 13231, 146) }
val Res.string.encryptionPasswordTitle: StringResource by lazy { added("encryptionPasswordTitle", 13171, 59) }
val Res.string.endButtonLabel: StringResource by lazy { added("endButtonLabel", 13378, 30) }
val Res.string.endPoint: StringResource by lazy { added("endPoint", 13409, 36) }
val Res.string.error04: StringResource by lazy { added("error04", 13446, 27) }
val Res.string.error_0xFE53FD51: StringResource by lazy { added("error_0xFE53FD51", 14782, 48) }
val Res.string.error_code0x000009C4_repair_will_take_time: StringResource by lazy { added("error_code0x000009C4_repair_will_take_time", 14831, 94) }
val Res.string.error_details_button: StringResource by lazy { added("error_details_button", 14926, 40) }
val Res.string.error_details_tooltip: StringResource by lazy { added("error_details_tooltip", 14967, 53) }
val Res.string.error_upload_to_cloud: StringResource by lazy { added("error_upload_to_cloud", 15021, 73) }
val Res.string.errorAbortedByUser: StringResource by lazy { added("errorAbortedByUser", 13474, 46) }
val Res.string.errorAdk: StringResource by lazy { added("errorAdk", 13521, 28) }
val Res.string.errorAdminAccessRequired: StringResource by lazy { added("errorAdminAccessRequired", 13550, 72) }
val Res.string.errorAdminElevationDeclined: StringResource by lazy { added("errorAdminElevationDeclined", 13623, 75) }
val Res.string.errorAllImageBackupSourceVolumesInaccessible: StringResource by lazy { added("errorAllImageBackupSourceVolumesInaccessible", 13699, 92) }
val Res.string.errorBitLockerVolumeNotUnlocked: StringResource by lazy { added("errorBitLockerVolumeNotUnlocked", 13792, 71) }
val Res.string.errorcode_39: StringResource by lazy { added("errorcode_39", 15095, 32) }
val Res.string.errorcode_40: StringResource by lazy { added("errorcode_40", 15128, 32) }
val Res.string.errorcode_41: StringResource by lazy { added("errorcode_41", 15161, 32) }
val Res.string.errorcode_42: StringResource by lazy { added("errorcode_42", 15194, 32) }
val Res.string.errorcode_50: StringResource by lazy { added("errorcode_50", 15227, 32) }
val Res.string.errorConnectingToBackupService: StringResource by lazy { added("errorConnectingToBackupService", 14010, 86) }
val Res.string.errorConnectingToBackupServiceMessage: StringResource by lazy { added("errorConnectingToBackupServiceMessage", 13864, 145) }
val Res.string.errorDeviceNotFound: StringResource by lazy { added("errorDeviceNotFound", 14097, 51) }
val Res.string.errorFolderNotEmpty: StringResource by lazy { added("errorFolderNotEmpty", 14149, 51) }
val Res.string.errorInternal: StringResource by lazy { added("errorInternal", 14201, 41) }
val Res.string.errorInternetConnection: StringResource by lazy { added("errorInternetConnection", 14243, 63) }
val Res.string.errorInvalidBackupHandle: StringResource by lazy { added("errorInvalidBackupHandle", 14307, 60) }
val Res.string.errorInvalidBackupType: StringResource by lazy { added("errorInvalidBackupType", 14368, 58) }
val Res.string.errorInvalidFileSystemHandle: StringResource by lazy { added("errorInvalidFileSystemHandle", 14427, 72) }
val Res.string.errorInvalidFileSystemItemId: StringResource by lazy { added("errorInvalidFileSystemItemId", 14500, 68) }
val Res.string.errorLogTitle: StringResource by lazy { added("errorLogTitle", 14569, 33) }
val Res.string.errorStringOne: StringResource by lazy { added("errorStringOne", 14603, 46) }
val Res.string.errorStringThree: StringResource by lazy { added("errorStringThree", 14650, 56) }
val Res.string.errorStringTwo: StringResource by lazy { added("errorStringTwo", 14707, 74) }
val Res.string.excluded_files: StringResource by lazy { added("excluded_files", 15260, 42) }
val Res.string.excludesTabTitle: StringResource by lazy { added("excludesTabTitle", 15303, 36) }
val Res.string.explainer: StringResource by lazy { added("explainer", 15372, 81) }
val Res.string.explainerPrefix: StringResource by lazy { added("explainerPrefix", 15340, 31) }
@get:JvmName("get_Failed_to_read_directory_contents_a5_stringResource") val Res.string.Failed_to_read_directory_contents_a5_stringResource: StringResource by lazy { added("Failed_to_read_directory_contents_a5_stringResource", 222, 111) }
val Res.string.failureTitle: StringResource by lazy { added("failureTitle", 15454, 28) }
val Res.string.file: StringResource by lazy { added("file", 15988, 20) }
val Res.string.file_access_rights_hint: StringResource by lazy { added("file_access_rights_hint", 15794, 79) }
val Res.string.file_browser_label: StringResource by lazy { added("file_browser_label", 15874, 34) }
val Res.string.fileBackupType: StringResource by lazy { added("fileBackupType", 15717, 38) }
val Res.string.fileBackupTypeOneToOne: StringResource by lazy { added("fileBackupTypeOneToOne", 15483, 50) }
val Res.string.fileBackupTypeStandard: StringResource by lazy { added("fileBackupTypeStandard", 15534, 50) }
val Res.string.fileBackupTypeTooltip: StringResource by lazy { added("fileBackupTypeTooltip", 15585, 89) }
val Res.string.fileBackupTypeUnknown: StringResource by lazy { added("fileBackupTypeUnknown", 15675, 41) }
val Res.string.files_subtitle: StringResource by lazy { added("files_subtitle", 15909, 78) }
val Res.string.fileTypeLabel: StringResource by lazy { added("fileTypeLabel", 15756, 37) }
val Res.string.firstButtonText: StringResource by lazy { added("firstButtonText", 16009, 31) }
val Res.string.firstInfoText: StringResource by lazy { added("firstInfoText", 16041, 37) }
val Res.string.firstInfoTooltip: StringResource by lazy { added("firstInfoTooltip", 16079, 48) }
val Res.string.firstToggleTitle: StringResource by lazy { added("firstToggleTitle", 16128, 52) }
val Res.string.folderNotEmptyMessage: StringResource by lazy { added("folderNotEmptyMessage", 16181, 61) }
@get:JvmName("get_Folders") val Res.string.Folders: StringResource by lazy { added("Folders", 334, 27) }
val Res.string.folderWasEmpty: StringResource by lazy { added("folderWasEmpty", 16243, 50) }
val Res.string.fourthButtonText: StringResource by lazy { added("fourthButtonText", 16294, 32) }
val Res.string.freeStorage: StringResource by lazy { added("freeStorage", 16327, 35) }
val Res.string.fromstorage: StringResource by lazy { added("fromstorage", 16363, 35) }
val Res.string.fullLevelLabel: StringResource by lazy { added("fullLevelLabel", 16399, 30) }
val Res.string.fullLevelOption: StringResource by lazy { added("fullLevelOption", 16430, 39) }
val Res.string.gamblingNoun: StringResource by lazy { added("gamblingNoun", 16470, 32) }
val Res.string.generic_to_plans: StringResource by lazy { added("generic_to_plans", 16503, 40) }
val Res.string.get: StringResource by lazy { added("get", 16544, 23) }
val Res.string.headerNameLabel: StringResource by lazy { added("headerNameLabel", 16615, 31) }
val Res.string.headerSizeLabel: StringResource by lazy { added("headerSizeLabel", 16647, 31) }
val Res.string.healthError: StringResource by lazy { added("healthError", 16679, 27) }
val Res.string.healthLabel: StringResource by lazy { added("healthLabel", 16707, 27) }
val Res.string.healthOk: StringResource by lazy { added("healthOk", 16735, 20) }
val Res.string.healthRiskOfFailure: StringResource by lazy { added("healthRiskOfFailure", 16756, 47) }
val Res.string.healthUnknown: StringResource by lazy { added("healthUnknown", 16804, 33) }
val Res.string.hintImageSourceVolume: StringResource by lazy { added("hintImageSourceVolume", 16838, 69) }
val Res.string.hOLDTOACTIVATE: StringResource by lazy { added("hOLDTOACTIVATE", 16568, 46) }
val Res.string.hours_short: StringResource by lazy { added("hours_short", 16908, 23) }
val Res.string.howToHandleImageVersions: StringResource by lazy { added("howToHandleImageVersions", 16932, 80) }
val Res.string.iconDescription: StringResource by lazy { added("iconDescription", 17056, 31) }
val Res.string.image_backup_disks_title: StringResource by lazy { added("image_backup_disks_title", 17252, 40) }
val Res.string.imageBackupMainSourcesEditButton: StringResource by lazy { added("imageBackupMainSourcesEditButton", 17088, 56) }
val Res.string.imageStorageTooltip: StringResource by lazy { added("imageStorageTooltip", 17145, 67) }
val Res.string.imageTypeLabel: StringResource by lazy { added("imageTypeLabel", 17213, 38) }
val Res.string.import_folder_title: StringResource by lazy { added("import_folder_title", 17494, 47) }
val Res.string.import_plan: StringResource by lazy { added("import_plan", 17542, 35) }
@get:JvmName("get_ImportingTask") val Res.string.ImportingTask: StringResource by lazy { added("ImportingTask", 436, 37) }
val Res.string.importProgressLabel: StringResource by lazy { added("importProgressLabel", 17293, 43) }
val Res.string.importResultLabel: StringResource by lazy { added("importResultLabel", 17337, 45) }
val Res.string.importStorageCategorySubTitle: StringResource by lazy { added("importStorageCategorySubTitle", 17383, 81) }
val Res.string.importString: StringResource by lazy { added("importString", 17465, 28) }
val Res.string.iNACTIVEVOLUME: StringResource by lazy { added("iNACTIVEVOLUME", 17013, 42) }
val Res.string.included_files: StringResource by lazy { added("included_files", 17578, 42) }
val Res.string.includesTabTitle: StringResource by lazy { added("includesTabTitle", 17621, 36) }
val Res.string.insertRecordableDisc: StringResource by lazy { added("insertRecordableDisc", 17658, 72) }
val Res.string.internalDriveDescription: StringResource by lazy { added("internalDriveDescription", 17731, 52) }
val Res.string.internalErrorMessage: StringResource by lazy { added("internalErrorMessage", 17784, 64) }
val Res.string.internetConnectionErrorMessage: StringResource by lazy { added("internetConnectionErrorMessage", 17849, 90) }
@get:JvmName("get_INVALID_PATH_PROVIDED") val Res.string.INVALID_PATH_PROVIDED: StringResource by lazy { added("INVALID_PATH_PROVIDED", 362, 73) }
val Res.string.invalidBackupHandleMessage: StringResource by lazy { added("invalidBackupHandleMessage", 17940, 78) }
val Res.string.invalidBackupTypeMessage: StringResource by lazy { added("invalidBackupTypeMessage", 18019, 72) }
val Res.string.invalidFileSystemHandleMessage: StringResource by lazy { added("invalidFileSystemHandleMessage", 18092, 86) }
val Res.string.invalidFileSystemItemIdMessage: StringResource by lazy { added("invalidFileSystemItemIdMessage", 18179, 86) }
val Res.string.invalidImageBackupRevisionMessage: StringResource by lazy { added("invalidImageBackupRevisionMessage", 18266, 93) }
val Res.string.invalidImageBackupVolumeMessage: StringResource by lazy { added("invalidImageBackupVolumeMessage", 18360, 91) }
val Res.string.invalidLoginMessage: StringResource by lazy { added("invalidLoginMessage", 18452, 71) }
val Res.string.invalidRequestDataMessage: StringResource by lazy { added("invalidRequestDataMessage", 18524, 73) }
val Res.string.invalidStorageTypeMessage: StringResource by lazy { added("invalidStorageTypeMessage", 18598, 73) }
val Res.string.keep_max: StringResource by lazy { added("keep_max", 18900, 32) }
val Res.string.keepOldVersions: StringResource by lazy { added("keepOldVersions", 18672, 47) }
val Res.string.keepVersions: StringResource by lazy { added("keepVersions", 18859, 40) }
val Res.string.keepVersionsForever: StringResource by lazy { added("keepVersionsForever", 18803, 55) }
val Res.string.keepVersionsForeverDescription: StringResource by lazy { added("keepVersionsForeverDescription", 18720, 82) }
val Res.string.labelImagePlanName: StringResource by lazy { added("labelImagePlanName", 18933, 38) }
val Res.string.last_start: StringResource by lazy { added("last_start", 19006, 34) }
val Res.string.lastStart: StringResource by lazy { added("lastStart", 18972, 33) }
@get:JvmName("get_LCD") val Res.string.LCD: StringResource by lazy { added("LCD", 474, 15) }
val Res.string.legal_logo: StringResource by lazy { added("legal_logo", 19041, 26) }
val Res.string.light: StringResource by lazy { added("light", 19068, 21) }
val Res.string.loadBackupTitle: StringResource by lazy { added("loadBackupTitle", 19090, 39) }
val Res.string.loading_backups: StringResource by lazy { added("loading_backups", 19182, 47) }
val Res.string.loadingBackupsTitle: StringResource by lazy { added("loadingBackupsTitle", 19130, 51) }
val Res.string.log_file_to_webaccount: StringResource by lazy { added("log_file_to_webaccount", 19230, 70) }
val Res.string.login_drive_type: StringResource by lazy { added("login_drive_type", 19580, 40) }
val Res.string.login_with_account: StringResource by lazy { added("login_with_account", 19697, 58) }
val Res.string.login_with_account_loggedin_message: StringResource by lazy { added("login_with_account_loggedin_message", 19621, 75) }
val Res.string.loginDialogActionText: StringResource by lazy { added("loginDialogActionText", 19301, 57) }
val Res.string.loginDialogButtonText: StringResource by lazy { added("loginDialogButtonText", 19359, 37) }
val Res.string.loginDialogHeadline: StringResource by lazy { added("loginDialogHeadline", 19397, 35) }
val Res.string.loginDialogTitle: StringResource by lazy { added("loginDialogTitle", 19433, 32) }
val Res.string.loginProgress: StringResource by lazy { added("loginProgress", 19466, 41) }
val Res.string.loginTitleS: StringResource by lazy { added("loginTitleS", 19508, 27) }
val Res.string.loginUpdateResolutionButton: StringResource by lazy { added("loginUpdateResolutionButton", 19536, 43) }
val Res.string.magentaCloud: StringResource by lazy { added("magentaCloud", 19756, 36) }
val Res.string.manageAccountButton: StringResource by lazy { added("manageAccountButton", 19793, 47) }
val Res.string.manualFileRulesHeader: StringResource by lazy { added("manualFileRulesHeader", 19841, 45) }
val Res.string.mappingTargetDrives: StringResource by lazy { added("mappingTargetDrives", 19887, 47) }
val Res.string.mappingTargetPartitions: StringResource by lazy { added("mappingTargetPartitions", 19935, 55) }
val Res.string.maximumVersions: StringResource by lazy { added("maximumVersions", 20051, 47) }
val Res.string.maxReportsLabel: StringResource by lazy { added("maxReportsLabel", 19991, 59) }
val Res.string.mediaStatusInvalid: StringResource by lazy { added("mediaStatusInvalid", 20099, 46) }
val Res.string.mediaStatusOk: StringResource by lazy { added("mediaStatusOk", 20146, 33) }
val Res.string.mediaStatusUnknown: StringResource by lazy { added("mediaStatusUnknown", 20180, 46) }
val Res.string.menuLabel: StringResource by lazy { added("menuLabel", 20227, 25) }
val Res.string.menuSubtitle: StringResource by lazy { added("menuSubtitle", 20253, 36) }
val Res.string.menuTitle: StringResource by lazy { added("menuTitle", 20290, 25) }
val Res.string.messageOtherProblem: StringResource by lazy { added("messageOtherProblem", 20316, 63) }
val Res.string.minutes_short: StringResource by lazy { added("minutes_short", 20380, 25) }
val Res.string.missing_drives_hint: StringResource by lazy { added("missing_drives_hint", 20511, 79) }
val Res.string.missingDrivesHint: StringResource by lazy { added("missingDrivesHint", 20406, 57) }
val Res.string.missingDrivesTitle: StringResource by lazy { added("missingDrivesTitle", 20464, 46) }
val Res.string.modalDialogButtonLabel: StringResource by lazy { added("modalDialogButtonLabel", 20591, 34) }
val Res.string.modalDialogCtaLabel: StringResource by lazy { added("modalDialogCtaLabel", 20626, 39) }
val Res.string.monthly: StringResource by lazy { added("monthly", 20666, 27) }
@get:JvmName("get_More") val Res.string.More: StringResource by lazy { added("More", 490, 20) }
val Res.string.more_actions: StringResource by lazy { added("more_actions", 20694, 36) }
val Res.string.mountManagerTitle: StringResource by lazy { added("mountManagerTitle", 20731, 45) }
val Res.string.multipleCountText: StringResource by lazy { added("multipleCountText", 20777, 45) }
val Res.string.neededMediaDescription: StringResource by lazy { added("neededMediaDescription", 20823, 74) }
val Res.string.next_start: StringResource by lazy { added("next_start", 20932, 34) }
val Res.string.nextStart: StringResource by lazy { added("nextStart", 20898, 33) }
val Res.string.no_backups_available_desc: StringResource by lazy { added("no_backups_available_desc", 21319, 69) }
val Res.string.no_backups_available_title: StringResource by lazy { added("no_backups_available_title", 21389, 62) }
val Res.string.no_backups_found: StringResource by lazy { added("no_backups_found", 21452, 48) }
@get:JvmName("get_NO_PLANS_SUBTITLE") val Res.string.NO_PLANS_SUBTITLE: StringResource by lazy { added("NO_PLANS_SUBTITLE", 511, 65) }
@get:JvmName("get_NO_PLANS_TITLE") val Res.string.NO_PLANS_TITLE: StringResource by lazy { added("NO_PLANS_TITLE", 577, 50) }
val Res.string.no_source_files_selected: StringResource by lazy { added("no_source_files_selected", 21501, 64) }
val Res.string.noBackupsFound: StringResource by lazy { added("noBackupsFound", 20967, 46) }
val Res.string.noEncryptionHint: StringResource by lazy { added("noEncryptionHint", 21014, 68) }
val Res.string.noPartitionsMessage: StringResource by lazy { added("noPartitionsMessage", 21083, 55) }
val Res.string.noPlans: StringResource by lazy { added("noPlans", 21202, 27) }
val Res.string.noPlansMessage: StringResource by lazy { added("noPlansMessage", 21139, 62) }
val Res.string.noReportsOption: StringResource by lazy { added("noReportsOption", 21230, 39) }
val Res.string.noSelectionLabel: StringResource by lazy { added("noSelectionLabel", 21270, 48) }
val Res.string.not_available: StringResource by lazy { added("not_available", 22097, 41) }
val Res.string.notActive: StringResource by lazy { added("notActive", 21566, 33) }
val Res.string.notAnEmptyFolderAction: StringResource by lazy { added("notAnEmptyFolderAction", 21600, 58) }
val Res.string.notAnEmptyFolderButtonLabel: StringResource by lazy { added("notAnEmptyFolderButtonLabel", 21659, 39) }
val Res.string.notAnEmptyFolderErrorTitle: StringResource by lazy { added("notAnEmptyFolderErrorTitle", 21699, 66) }
val Res.string.notAnEmptyFolderExplanation: StringResource by lazy { added("notAnEmptyFolderExplanation", 21766, 99) }
val Res.string.notEnoughFreeSpaceMessage: StringResource by lazy { added("notEnoughFreeSpaceMessage", 21866, 101) }
val Res.string.notSet: StringResource by lazy { added("notSet", 21968, 26) }
val Res.string.notStartedYet: StringResource by lazy { added("notStartedYet", 21995, 41) }
val Res.string.notSupportedMessage: StringResource by lazy { added("notSupportedMessage", 22037, 59) }
val Res.string.oauth_body_text_primary: StringResource by lazy { added("oauth_body_text_primary", 22242, 91) }
val Res.string.oauth_body_text_secondary: StringResource by lazy { added("oauth_body_text_secondary", 22334, 77) }
val Res.string.oauth_button_label: StringResource by lazy { added("oauth_button_label", 22412, 38) }
val Res.string.oauth_connection_cancel: StringResource by lazy { added("oauth_connection_cancel", 22451, 39) }
val Res.string.oauth_connection_checking: StringResource by lazy { added("oauth_connection_checking", 22491, 65) }
val Res.string.oauth_connection_connect: StringResource by lazy { added("oauth_connection_connect", 22557, 44) }
val Res.string.oauth_connection_reconnect: StringResource by lazy { added("oauth_connection_reconnect", 22602, 46) }
val Res.string.oauth_connection_start_hint: StringResource by lazy { added("oauth_connection_start_hint", 22649, 71) }
val Res.string.oauth_connection_success: StringResource by lazy { added("oauth_connection_success", 22783, 44) }
val Res.string.oauth_connection_success_user: StringResource by lazy { added("oauth_connection_success_user", 22721, 61) }
val Res.string.oauth_connection_title: StringResource by lazy { added("oauth_connection_title", 22828, 54) }
val Res.string.oauth_connection_waiting: StringResource by lazy { added("oauth_connection_waiting", 22883, 68) }
val Res.string.oauth_login_button: StringResource by lazy { added("oauth_login_button", 22952, 38) }
val Res.string.offLabel: StringResource by lazy { added("offLabel", 22991, 20) }
val Res.string.ok: StringResource by lazy { added("ok", 23012, 14) }
val Res.string.old: StringResource by lazy { added("old", 23027, 15) }
@get:JvmName("get_OneFolder") val Res.string.OneFolder: StringResource by lazy { added("OneFolder", 628, 33) }
@get:JvmName("get_OneMore") val Res.string.OneMore: StringResource by lazy { added("OneMore", 662, 27) }
val Res.string.onLabel: StringResource by lazy { added("onLabel", 23043, 19) }
val Res.string.oNLYAVAILABLEONTHEREGULAROSINA: StringResource by lazy { added("oNLYAVAILABLEONTHEREGULAROSINA", 22139, 102) }
val Res.string.open_directory: StringResource by lazy { added("open_directory", 23105, 42) }
val Res.string.open_location: StringResource by lazy { added("open_location", 23148, 41) }
val Res.string.open_plan: StringResource by lazy { added("open_plan", 23226, 29) }
val Res.string.open_plan_secondary: StringResource by lazy { added("open_plan_secondary", 23190, 35) }
val Res.string.openDirectory: StringResource by lazy { added("openDirectory", 23063, 41) }
val Res.string.operationHadErrorsMessage: StringResource by lazy { added("operationHadErrorsMessage", 23256, 81) }
val Res.string.opticalDiscSelectionLabel: StringResource by lazy { added("opticalDiscSelectionLabel", 23338, 49) }
val Res.string.opticalDiscSelectionTitle: StringResource by lazy { added("opticalDiscSelectionTitle", 23388, 73) }
@get:JvmName("get_Other") val Res.string.Other: StringResource by lazy { added("Other", 720, 33) }
val Res.string.other: StringResource by lazy { added("other", 23745, 21) }
val Res.string.other_or: StringResource by lazy { added("other_or", 23580, 20) }
val Res.string.other_restore_file_access_rights: StringResource by lazy { added("other_restore_file_access_rights", 23601, 68) }
val Res.string.other_type: StringResource by lazy { added("other_type", 23718, 26) }
val Res.string.other_type_get_in_touch: StringResource by lazy { added("other_type_get_in_touch", 23670, 47) }
val Res.string.otherErrorMessage: StringResource by lazy { added("otherErrorMessage", 23462, 57) }
val Res.string.otherStatusString: StringResource by lazy { added("otherStatusString", 23520, 33) }
@get:JvmName("get_OtherType") val Res.string.OtherType: StringResource by lazy { added("OtherType", 690, 29) }
val Res.string.otherType: StringResource by lazy { added("otherType", 23554, 25) }
val Res.string.paintingAdverb: StringResource by lazy { added("paintingAdverb", 23767, 34) }
val Res.string.partitionMappingTitle: StringResource by lazy { added("partitionMappingTitle", 23802, 53) }
val Res.string.partitions_subtitle: StringResource by lazy { added("partitions_subtitle", 23934, 71) }
val Res.string.partitions_title: StringResource by lazy { added("partitions_title", 24006, 40) }
val Res.string.partitionsTitle: StringResource by lazy { added("partitionsTitle", 23894, 39) }
val Res.string.partitionView: StringResource by lazy { added("partitionView", 23856, 37) }
val Res.string.password: StringResource by lazy { added("password", 24349, 28) }
val Res.string.passwordEmptyError: StringResource by lazy { added("passwordEmptyError", 24047, 58) }
val Res.string.passwordLabel: StringResource by lazy { added("passwordLabel", 24106, 33) }
val Res.string.passwordMismatchError: StringResource by lazy { added("passwordMismatchError", 24140, 65) }
val Res.string.passwordStringResource: StringResource by lazy { added("passwordStringResource", 24206, 42) }
val Res.string.passwordWarningHint: StringResource by lazy { added("passwordWarningHint", 24249, 99) }
val Res.string.pathColumnTitle: StringResource by lazy { added("pathColumnTitle", 24378, 31) }
val Res.string.pauseBackup: StringResource by lazy { added("pauseBackup", 24410, 35) }
val Res.string.plan: StringResource by lazy { added("plan", 26388, 20) }
val Res.string.plan_creation_error_other_type: StringResource by lazy { added("plan_creation_error_other_type", 25275, 78) }
val Res.string.plan_creation_failed: StringResource by lazy { added("plan_creation_failed", 25354, 56) }
val Res.string.plan_creation_in_progress: StringResource by lazy { added("plan_creation_in_progress", 25411, 57) }
val Res.string.plan_creation_storage_category_title: StringResource by lazy { added("plan_creation_storage_category_title", 25469, 92) }
val Res.string.plan_creation_successful: StringResource by lazy { added("plan_creation_successful", 25562, 68) }
val Res.string.plan_creation_verifying_destination: StringResource by lazy { added("plan_creation_verifying_destination", 25631, 75) }
val Res.string.plan_deleted: StringResource by lazy { added("plan_deleted", 25707, 36) }
val Res.string.plan_file_sources_title: StringResource by lazy { added("plan_file_sources_title", 25744, 43) }
val Res.string.plan_folder_already_exists: StringResource by lazy { added("plan_folder_already_exists", 25788, 86) }
val Res.string.plan_format: StringResource by lazy { added("plan_format", 25875, 35) }
val Res.string.plan_image_sources_title: StringResource by lazy { added("plan_image_sources_title", 25911, 44) }
val Res.string.plan_instruction_subtext_1: StringResource by lazy { added("plan_instruction_subtext_1", 25956, 82) }
val Res.string.plan_label: StringResource by lazy { added("plan_label", 26039, 26) }
val Res.string.plan_name_already_exists: StringResource by lazy { added("plan_name_already_exists", 26066, 84) }
val Res.string.planAlreadyExists: StringResource by lazy { added("planAlreadyExists", 24446, 57) }
val Res.string.planBlockedMessage: StringResource by lazy { added("planBlockedMessage", 24504, 54) }
val Res.string.planFormatDescription: StringResource by lazy { added("planFormatDescription", 24559, 81) }
val Res.string.planFormatTitle: StringResource by lazy { added("planFormatTitle", 24641, 39) }
val Res.string.planHasNoBackupData: StringResource by lazy { added("planHasNoBackupData", 24681, 67) }
val Res.string.planLabel: StringResource by lazy { added("planLabel", 24749, 25) }
val Res.string.planListTitle: StringResource by lazy { added("planListTitle", 24775, 37) }
val Res.string.planNotFoundMessage: StringResource by lazy { added("planNotFoundMessage", 24813, 59) }
val Res.string.planProgressCancel: StringResource by lazy { added("planProgressCancel", 24873, 34) }
val Res.string.planProgressDescription: StringResource by lazy { added("planProgressDescription", 24908, 47) }
val Res.string.planProgressTitle: StringResource by lazy { added("planProgressTitle", 24956, 41) }
val Res.string.plans: StringResource by lazy { added("plans", 26366, 21) }
val Res.string.plans_import_plan: StringResource by lazy { added("plans_import_plan", 26274, 41) }
val Res.string.plans_overview_button: StringResource by lazy { added("plans_overview_button", 26316, 49) }
val Res.string.planSettingsButtonLabel: StringResource by lazy { added("planSettingsButtonLabel", 24998, 51) }
val Res.string.plansStatusInfoText: StringResource by lazy { added("plansStatusInfoText", 26151, 63) }
val Res.string.plansStatusText: StringResource by lazy { added("plansStatusText", 26215, 31) }
val Res.string.plansTitle: StringResource by lazy { added("plansTitle", 26247, 26) }
val Res.string.planTypeFileBody: StringResource by lazy { added("planTypeFileBody", 25050, 68) }
val Res.string.planTypeFileTitle: StringResource by lazy { added("planTypeFileTitle", 25119, 41) }
val Res.string.planTypeImageTitle: StringResource by lazy { added("planTypeImageTitle", 25161, 42) }
val Res.string.planUpdatedMessage: StringResource by lazy { added("planUpdatedMessage", 25204, 70) }
val Res.string.pleaseStandby: StringResource by lazy { added("pleaseStandby", 26409, 45) }
val Res.string.prevent_sleep: StringResource by lazy { added("prevent_sleep", 26455, 45) }
val Res.string.privacyPolicy: StringResource by lazy { added("privacyPolicy", 26501, 41) }
val Res.string.progressViewMessage: StringResource by lazy { added("progressViewMessage", 26543, 47) }
val Res.string.protocolName: StringResource by lazy { added("protocolName", 26591, 24) }
val Res.string.protocolsTitle: StringResource by lazy { added("protocolsTitle", 26616, 30) }
val Res.string.realtimeBackupShort: StringResource by lazy { added("realtimeBackupShort", 26681, 39) }
val Res.string.realtimeBackupTitle: StringResource by lazy { added("realtimeBackupTitle", 26721, 51) }
val Res.string.realtimeReportsLabel: StringResource by lazy { added("realtimeReportsLabel", 26773, 52) }
val Res.string.recommended: StringResource by lazy { added("recommended", 26826, 35) }
@get:JvmName("get_RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL") val Res.string.RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL: StringResource by lazy { added("RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL", 754, 110) }
val Res.string.recovery_one_backup_plan_needs_attention: StringResource by lazy { added("recovery_one_backup_plan_needs_attention", 27056, 92) }
val Res.string.recovery_one_backup_plan_status_unknown: StringResource by lazy { added("recovery_one_backup_plan_status_unknown", 27149, 103) }
val Res.string.recovery_x_backup_plan_status_unknown: StringResource by lazy { added("recovery_x_backup_plan_status_unknown", 27253, 105) }
val Res.string.recovery_x_backup_plans_need_attention: StringResource by lazy { added("recovery_x_backup_plans_need_attention", 27359, 94) }
val Res.string.recoverymedium_65: StringResource by lazy { added("recoverymedium_65", 27454, 45) }
val Res.string.recoveryMediumCreationText: StringResource by lazy { added("recoveryMediumCreationText", 26862, 82) }
val Res.string.recoveryMediumSelectionOpticalDisc: StringResource by lazy { added("recoveryMediumSelectionOpticalDisc", 26945, 58) }
val Res.string.recoveryMediumSelectionUsbDrive: StringResource by lazy { added("recoveryMediumSelectionUsbDrive", 27004, 51) }
val Res.string.refresh: StringResource by lazy { added("refresh", 27500, 27) }
val Res.string.remove: StringResource by lazy { added("remove", 27528, 22) }
val Res.string.renderCrashMessage: StringResource by lazy { added("renderCrashMessage", 27551, 90) }
val Res.string.repair_at_shutdown: StringResource by lazy { added("repair_at_shutdown", 28244, 50) }
val Res.string.repair_service: StringResource by lazy { added("repair_service", 28295, 42) }
val Res.string.repairButton: StringResource by lazy { added("repairButton", 27642, 28) }
val Res.string.repairLabel: StringResource by lazy { added("repairLabel", 27671, 27) }
val Res.string.repairOnRebootConfirmButton: StringResource by lazy { added("repairOnRebootConfirmButton", 27699, 59) }
val Res.string.repairOnRebootIntro: StringResource by lazy { added("repairOnRebootIntro", 27759, 115) }
val Res.string.repairOnRebootOutro: StringResource by lazy { added("repairOnRebootOutro", 27875, 75) }
val Res.string.repairOnRebootTitle: StringResource by lazy { added("repairOnRebootTitle", 27951, 51) }
val Res.string.repairWillTakeTime: StringResource by lazy { added("repairWillTakeTime", 28177, 66) }
val Res.string.repairWillTakeTimeConfirmButton: StringResource by lazy { added("repairWillTakeTimeConfirmButton", 28003, 55) }
val Res.string.repairWillTakeTimeMessage: StringResource by lazy { added("repairWillTakeTimeMessage", 28059, 117) }
val Res.string.repeatPasswordLabel: StringResource by lazy { added("repeatPasswordLabel", 28338, 47) }
val Res.string.report: StringResource by lazy { added("report", 28669, 34) }
val Res.string.reportDeleteButtonText: StringResource by lazy { added("reportDeleteButtonText", 28386, 38) }
val Res.string.reportDeleteMessage: StringResource by lazy { added("reportDeleteMessage", 28425, 67) }
val Res.string.reportDeleteTitle: StringResource by lazy { added("reportDeleteTitle", 28493, 45) }
val Res.string.reports: StringResource by lazy { added("reports", 28641, 27) }
val Res.string.reportsCategoryTitle: StringResource by lazy { added("reportsCategoryTitle", 28539, 40) }
val Res.string.reportsDisabledLabel: StringResource by lazy { added("reportsDisabledLabel", 28580, 60) }
val Res.string.rescue_system_disc_description: StringResource by lazy { added("rescue_system_disc_description", 28831, 94) }
val Res.string.rescue_system_disc_title: StringResource by lazy { added("rescue_system_disc_title", 28926, 48) }
val Res.string.rescue_system_settings: StringResource by lazy { added("rescue_system_settings", 28975, 62) }
val Res.string.rescue_system_usb_description: StringResource by lazy { added("rescue_system_usb_description", 29038, 93) }
val Res.string.rescue_system_usb_title: StringResource by lazy { added("rescue_system_usb_title", 29132, 43) }
val Res.string.rescueCreationErrorMessage: StringResource by lazy { added("rescueCreationErrorMessage", 28704, 86) }
val Res.string.rescueTitle: StringResource by lazy { added("rescueTitle", 28791, 39) }
val Res.string.resource: StringResource by lazy { added("resource", 29176, 40) }
val Res.string.restart: StringResource by lazy { added("restart", 29217, 27) }
val Res.string.restore_backup_plan_other: StringResource by lazy { added("restore_backup_plan_other", 30342, 49) }
val Res.string.restore_drag_drop_placeholder: StringResource by lazy { added("restore_drag_drop_placeholder", 30392, 61) }
val Res.string.restore_from_storage_backup_selection_title: StringResource by lazy { added("restore_from_storage_backup_selection_title", 30454, 75) }
val Res.string.restore_from_storage_category_title: StringResource by lazy { added("restore_from_storage_category_title", 30530, 79) }
val Res.string.restore_image_single_image_drop_hint: StringResource by lazy { added("restore_image_single_image_drop_hint", 30610, 72) }
val Res.string.restore_noTask: StringResource by lazy { added("restore_noTask", 30683, 46) }
val Res.string.restore_select_folder_input_label: StringResource by lazy { added("restore_select_folder_input_label", 30730, 49) }
val Res.string.restore_select_where_to_restore: StringResource by lazy { added("restore_select_where_to_restore", 30780, 83) }
val Res.string.restore_subtitle: StringResource by lazy { added("restore_subtitle", 30864, 56) }
val Res.string.restoreBackupBackupLocalDrives: StringResource by lazy { added("restoreBackupBackupLocalDrives", 29245, 54) }
val Res.string.restoreBackupDropTargetText: StringResource by lazy { added("restoreBackupDropTargetText", 29300, 79) }
val Res.string.restoreBarTitle: StringResource by lazy { added("restoreBarTitle", 29380, 35) }
val Res.string.restoreDisksTitle: StringResource by lazy { added("restoreDisksTitle", 29416, 33) }
val Res.string.restoreErrorTitle: StringResource by lazy { added("restoreErrorTitle", 29450, 45) }
val Res.string.restoreFiles_defaultDirectoryName: StringResource by lazy { added("restoreFiles_defaultDirectoryName", 29496, 61) }
val Res.string.restoreFiles_defaultPath: StringResource by lazy { added("restoreFiles_defaultPath", 29558, 48) }
val Res.string.restoreFolderTitle: StringResource by lazy { added("restoreFolderTitle", 29607, 46) }
val Res.string.restoreHadErrorsMessage: StringResource by lazy { added("restoreHadErrorsMessage", 29654, 75) }
val Res.string.restoreInProgressTitle: StringResource by lazy { added("restoreInProgressTitle", 29730, 58) }
val Res.string.restoreNoPlansSubtitle: StringResource by lazy { added("restoreNoPlansSubtitle", 29789, 86) }
val Res.string.restoreNoPlansTitle: StringResource by lazy { added("restoreNoPlansTitle", 29876, 47) }
val Res.string.restorePage_system: StringResource by lazy { added("restorePage_system", 29986, 34) }
val Res.string.restorePage_systemInformation: StringResource by lazy { added("restorePage_systemInformation", 29924, 61) }
val Res.string.restorePickBackup: StringResource by lazy { added("restorePickBackup", 30021, 45) }
val Res.string.restorePlanListHeader: StringResource by lazy { added("restorePlanListHeader", 30067, 45) }
val Res.string.restoreSourceUrl: StringResource by lazy { added("restoreSourceUrl", 30210, 44) }
val Res.string.restoreSourceUrlInfo: StringResource by lazy { added("restoreSourceUrlInfo", 30113, 96) }
val Res.string.restoreSuccessTitle: StringResource by lazy { added("restoreSuccessTitle", 30255, 51) }
val Res.string.restoreTooltip: StringResource by lazy { added("restoreTooltip", 30307, 34) }
val Res.string.resume_plan: StringResource by lazy { added("resume_plan", 30962, 35) }
val Res.string.resumeBackup: StringResource by lazy { added("resumeBackup", 30921, 40) }
val Res.string.retention: StringResource by lazy { added("retention", 30998, 29) }
val Res.string.retry: StringResource by lazy { added("retry", 31086, 21) }
val Res.string.retryPartitionListing: StringResource by lazy { added("retryPartitionListing", 31028, 57) }
val Res.string.rNAVOLUME: StringResource by lazy { added("rNAVOLUME", 26647, 33) }
val Res.string.ruleHeaderLeading: StringResource by lazy { added("ruleHeaderLeading", 31108, 33) }
val Res.string.ruleHeaderMain: StringResource by lazy { added("ruleHeaderMain", 31142, 38) }
val Res.string.ruleHeaderTooltipLabel: StringResource by lazy { added("ruleHeaderTooltipLabel", 31181, 38) }
val Res.string.ruleHeaderTooltipText: StringResource by lazy { added("ruleHeaderTooltipText", 31220, 97) }
val Res.string.saveBackup: StringResource by lazy { added("saveBackup", 31813, 34) }
val Res.string.saveBackupEncrypt: StringResource by lazy { added("saveBackupEncrypt", 31578, 45) }
val Res.string.saveBackupEncryptStartSummary: StringResource by lazy { added("saveBackupEncryptStartSummary", 31419, 77) }
val Res.string.saveBackupEncryptStartSummaryTargetNotExists: StringResource by lazy { added("saveBackupEncryptStartSummaryTargetNotExists", 31318, 100) }
val Res.string.saveBackupEncryptTooltip: StringResource by lazy { added("saveBackupEncryptTooltip", 31497, 80) }
val Res.string.saveBackupSingleDisc: StringResource by lazy { added("saveBackupSingleDisc", 31744, 68) }
val Res.string.saveBackupSingleDiscShortDesc: StringResource by lazy { added("saveBackupSingleDiscShortDesc", 31690, 53) }
val Res.string.saveBackupSingleDiscShortDescTest: StringResource by lazy { added("saveBackupSingleDiscShortDescTest", 31624, 65) }
val Res.string.saved: StringResource by lazy { added("saved", 31903, 21) }
val Res.string.saveSelectedToDisc: StringResource by lazy { added("saveSelectedToDisc", 31848, 54) }
val Res.string.scan_plan: StringResource by lazy { added("scan_plan", 31951, 29) }
val Res.string.scanLabel: StringResource by lazy { added("scanLabel", 31925, 25) }
val Res.string.schedule_daily: StringResource by lazy { added("schedule_daily", 32469, 58) }
val Res.string.schedule_daily_interval: StringResource by lazy { added("schedule_daily_interval", 32389, 79) }
val Res.string.schedule_monthly: StringResource by lazy { added("schedule_monthly", 32622, 76) }
val Res.string.schedule_monthly_interval: StringResource by lazy { added("schedule_monthly_interval", 32528, 93) }
val Res.string.schedule_weekly: StringResource by lazy { added("schedule_weekly", 32784, 63) }
val Res.string.schedule_weekly_interval: StringResource by lazy { added("schedule_weekly_interval", 32699, 84) }
val Res.string.scheduleAddEntry: StringResource by lazy { added("scheduleAddEntry", 31981, 36) }
val Res.string.scheduleAt: StringResource by lazy { added("scheduleAt", 32018, 22) }
val Res.string.scheduleCustom: StringResource by lazy { added("scheduleCustom", 32041, 30) }
val Res.string.scheduleDaily: StringResource by lazy { added("scheduleDaily", 32072, 29) }
val Res.string.scheduleDayOfMonthSuffix: StringResource by lazy { added("scheduleDayOfMonthSuffix", 32102, 36) }
val Res.string.scheduleEvery: StringResource by lazy { added("scheduleEvery", 32139, 29) }
val Res.string.scheduleNone: StringResource by lazy { added("scheduleNone", 32169, 28) }
val Res.string.scheduleOn: StringResource by lazy { added("scheduleOn", 32198, 22) }
val Res.string.scheduleOptionLabel: StringResource by lazy { added("scheduleOptionLabel", 32221, 39) }
val Res.string.scheduleOptionSummary: StringResource by lazy { added("scheduleOptionSummary", 32261, 57) }
val Res.string.scheduleTimeSuffix: StringResource by lazy { added("scheduleTimeSuffix", 32319, 38) }
val Res.string.scheduleWeekly: StringResource by lazy { added("scheduleWeekly", 32358, 30) }
val Res.string.screenButtonLabel: StringResource by lazy { added("screenButtonLabel", 32848, 33) }
val Res.string.secondaryPlanLabel: StringResource by lazy { added("secondaryPlanLabel", 33088, 34) }
val Res.string.secondButtonText: StringResource by lazy { added("secondButtonText", 32882, 32) }
val Res.string.secondColumnTitle: StringResource by lazy { added("secondColumnTitle", 32915, 33) }
val Res.string.secondInfoText: StringResource by lazy { added("secondInfoText", 32949, 38) }
val Res.string.secondInfoTooltip: StringResource by lazy { added("secondInfoTooltip", 32988, 49) }
val Res.string.seconds_short: StringResource by lazy { added("seconds_short", 33123, 25) }
val Res.string.secondToggleTitle: StringResource by lazy { added("secondToggleTitle", 33038, 49) }
val Res.string.sectorErrorBadBlockOrDamage: StringResource by lazy { added("sectorErrorBadBlockOrDamage", 33149, 71) }
val Res.string.select_backup_plan_type_title: StringResource by lazy { added("select_backup_plan_type_title", 33393, 73) }
val Res.string.select_drive: StringResource by lazy { added("select_drive", 33467, 36) }
val Res.string.select_the_backup_you: StringResource by lazy { added("select_the_backup_you", 33504, 81) }
@get:JvmName("get_SelectAtLeastOneDrive") val Res.string.SelectAtLeastOneDrive: StringResource by lazy { added("SelectAtLeastOneDrive", 1223, 65) }
val Res.string.selectBackupTypeTitle: StringResource by lazy { added("selectBackupTypeTitle", 33221, 61) }
val Res.string.selectedInternalDrive: StringResource by lazy { added("selectedInternalDrive", 33586, 61) }
val Res.string.selectNetworkFolder: StringResource by lazy { added("selectNetworkFolder", 33283, 55) }
val Res.string.selectOtherFolder: StringResource by lazy { added("selectOtherFolder", 33339, 53) }
val Res.string.send_feedback_email: StringResource by lazy { added("send_feedback_email", 33826, 59) }
val Res.string.sendRealtimeReportsOption: StringResource by lazy { added("sendRealtimeReportsOption", 33648, 65) }
val Res.string.sendReportsEmail: StringResource by lazy { added("sendReportsEmail", 33714, 52) }
val Res.string.sendToWebAccountOption: StringResource by lazy { added("sendToWebAccountOption", 33767, 58) }
val Res.string.serialNumber: StringResource by lazy { added("serialNumber", 33886, 40) }
@get:JvmName("get_SERVICE_NOT_RUNNING_BUTTON") val Res.string.SERVICE_NOT_RUNNING_BUTTON: StringResource by lazy { added("SERVICE_NOT_RUNNING_BUTTON", 865, 54) }
@get:JvmName("get_SERVICE_NOT_RUNNING_MESSAGE") val Res.string.SERVICE_NOT_RUNNING_MESSAGE: StringResource by lazy { added("SERVICE_NOT_RUNNING_MESSAGE", 920, 83) }
val Res.string.service_not_running_message: StringResource by lazy { added("service_not_running_message", 34003, 83) }
@get:JvmName("get_SERVICE_NOT_RUNNING_STEPS") val Res.string.SERVICE_NOT_RUNNING_STEPS: StringResource by lazy { added("SERVICE_NOT_RUNNING_STEPS", 1004, 89) }
val Res.string.service_not_running_title: StringResource by lazy { added("service_not_running_title", 34087, 61) }
val Res.string.serviceMenuItemTitle: StringResource by lazy { added("serviceMenuItemTitle", 33927, 40) }
val Res.string.serviceSection: StringResource by lazy { added("serviceSection", 33968, 34) }
val Res.string.settings: StringResource by lazy { added("settings", 34349, 28) }
val Res.string.settingsDialogDescription: StringResource by lazy { added("settingsDialogDescription", 34149, 81) }
val Res.string.settingsDialogTitle: StringResource by lazy { added("settingsDialogTitle", 34231, 39) }
val Res.string.settingsOptionsTitle: StringResource by lazy { added("settingsOptionsTitle", 34271, 40) }
val Res.string.settingsRowLabel: StringResource by lazy { added("settingsRowLabel", 34312, 36) }
val Res.string.share_log_file_to_webaccount: StringResource by lazy { added("share_log_file_to_webaccount", 34378, 80) }
val Res.string.shortLevelLabel: StringResource by lazy { added("shortLevelLabel", 34459, 31) }
val Res.string.shortLevelOption: StringResource by lazy { added("shortLevelOption", 34491, 40) }
val Res.string.show_missing_drives: StringResource by lazy { added("show_missing_drives", 34532, 55) }
val Res.string.shutdownAfterBackupLabel: StringResource by lazy { added("shutdownAfterBackupLabel", 34588, 64) }
val Res.string.shutdownInfoAbortButton: StringResource by lazy { added("shutdownInfoAbortButton", 34653, 51) }
val Res.string.shutdownLine: StringResource by lazy { added("shutdownLine", 34705, 60) }
val Res.string.shutdownOption: StringResource by lazy { added("shutdownOption", 34872, 46) }
val Res.string.shutdownOptionIdle: StringResource by lazy { added("shutdownOptionIdle", 34766, 42) }
val Res.string.shutdownOptionShutdown: StringResource by lazy { added("shutdownOptionShutdown", 34809, 62) }
val Res.string.shutdownTitle: StringResource by lazy { added("shutdownTitle", 34919, 33) }
val Res.string.sidebarSavePlansBody: StringResource by lazy { added("sidebarSavePlansBody", 34953, 88) }
val Res.string.sidebarSavePlansTitle: StringResource by lazy { added("sidebarSavePlansTitle", 35042, 45) }
val Res.string.sign_in: StringResource by lazy { added("sign_in", 35121, 27) }
val Res.string.sign_out: StringResource by lazy { added("sign_out", 35149, 28) }
val Res.string.signedInTitle: StringResource by lazy { added("signedInTitle", 35178, 53) }
val Res.string.signedOutTitle: StringResource by lazy { added("signedOutTitle", 35232, 42) }
val Res.string.signInButton: StringResource by lazy { added("signInButton", 35088, 32) }
val Res.string.singleCountText: StringResource by lazy { added("singleCountText", 35275, 31) }
val Res.string.sizeValue: StringResource by lazy { added("sizeValue", 35307, 25) }
val Res.string.sleep: StringResource by lazy { added("sleep", 35426, 21) }
val Res.string.sleepDuringBackupContent: StringResource by lazy { added("sleepDuringBackupContent", 35333, 92) }
val Res.string.slogan: StringResource by lazy { added("slogan", 35448, 54) }
val Res.string.smart_rule_windows_comm_apps_tooltip: StringResource by lazy { added("smart_rule_windows_comm_apps_tooltip", 36026, 96) }
val Res.string.smart_rule_windows_contacts: StringResource by lazy { added("smart_rule_windows_contacts", 36123, 59) }
val Res.string.smart_rules: StringResource by lazy { added("smart_rules", 36183, 35) }
val Res.string.smartRulesTabTitle: StringResource by lazy { added("smartRulesTabTitle", 35934, 42) }
val Res.string.smartRuleTypeDdddFolder: StringResource by lazy { added("smartRuleTypeDdddFolder", 35503, 39) }
val Res.string.smartRuleTypeMsProgramData: StringResource by lazy { added("smartRuleTypeMsProgramData", 35618, 50) }
val Res.string.smartRuleTypeMsProgramDataDesc: StringResource by lazy { added("smartRuleTypeMsProgramDataDesc", 35543, 74) }
val Res.string.smartRuleTypeMysqlFolder: StringResource by lazy { added("smartRuleTypeMysqlFolder", 35729, 40) }
val Res.string.smartRuleTypeMysqlFolderTooltip: StringResource by lazy { added("smartRuleTypeMysqlFolderTooltip", 35669, 59) }
val Res.string.smartRuleTypeSoftareDesc: StringResource by lazy { added("smartRuleTypeSoftareDesc", 35770, 56) }
val Res.string.smartRuleTypeSoftware: StringResource by lazy { added("smartRuleTypeSoftware", 35827, 41) }
val Res.string.smartRuleTypeVideosFolderTooltip: StringResource by lazy { added("smartRuleTypeVideosFolderTooltip", 35869, 64) }
val Res.string.smartStatusTitle: StringResource by lazy { added("smartStatusTitle", 35977, 48) }
val Res.string.source_files: StringResource by lazy { added("source_files", 36255, 36) }
val Res.string.sourceDisks: StringResource by lazy { added("sourceDisks", 36219, 35) }
val Res.string.spaceColumnTitle: StringResource by lazy { added("spaceColumnTitle", 36292, 32) }
val Res.string.speedInformation: StringResource by lazy { added("speedInformation", 36325, 32) }
val Res.string.start_menu_text_four: StringResource by lazy { added("start_menu_text_four", 36556, 56) }
val Res.string.start_menu_text_one: StringResource by lazy { added("start_menu_text_one", 36613, 51) }
val Res.string.start_menu_text_three: StringResource by lazy { added("start_menu_text_three", 36665, 53) }
val Res.string.start_menu_text_two: StringResource by lazy { added("start_menu_text_two", 36719, 47) }
val Res.string.startBackup: StringResource by lazy { added("startBackup", 36358, 35) }
val Res.string.startButtonLabel: StringResource by lazy { added("startButtonLabel", 36394, 32) }
val Res.string.startmenu: StringResource by lazy { added("startmenu", 36767, 33) }
val Res.string.startOnDriveConnect: StringResource by lazy { added("startOnDriveConnect", 36484, 71) }
val Res.string.startOnDriveConnectShort: StringResource by lazy { added("startOnDriveConnectShort", 36427, 56) }
val Res.string.status_aborted: StringResource by lazy { added("status_aborted", 37279, 34) }
val Res.string.status_completed: StringResource by lazy { added("status_completed", 37314, 36) }
val Res.string.status_failed: StringResource by lazy { added("status_failed", 37351, 29) }
val Res.string.status_finished_with_errors: StringResource by lazy { added("status_finished_with_errors", 37381, 63) }
val Res.string.status_interrupted: StringResource by lazy { added("status_interrupted", 37445, 42) }
val Res.string.status_paused: StringResource by lazy { added("status_paused", 37488, 29) }
val Res.string.status_preparing: StringResource by lazy { added("status_preparing", 37518, 36) }
val Res.string.status_running: StringResource by lazy { added("status_running", 37555, 34) }
val Res.string.status_starting: StringResource by lazy { added("status_starting", 37590, 35) }
val Res.string.status_unknown: StringResource by lazy { added("status_unknown", 37626, 34) }
val Res.string.statusAttentionTitle: StringResource by lazy { added("statusAttentionTitle", 36886, 68) }
val Res.string.statusAttentionTitleMultiple: StringResource by lazy { added("statusAttentionTitleMultiple", 36801, 84) }
val Res.string.statusErrorTitle: StringResource by lazy { added("statusErrorTitle", 37024, 52) }
val Res.string.statusErrorTitleMultiple: StringResource by lazy { added("statusErrorTitleMultiple", 36955, 68) }
val Res.string.statusGoodInfo: StringResource by lazy { added("statusGoodInfo", 37164, 66) }
val Res.string.statusGoodInfoMultiple: StringResource by lazy { added("statusGoodInfoMultiple", 37077, 86) }
val Res.string.statusGoodTitle: StringResource by lazy { added("statusGoodTitle", 37231, 47) }
@get:JvmName("get_StatusLcAc") val Res.string.StatusLcAc: StringResource by lazy { added("StatusLcAc", 1289, 26) }
@get:JvmName("get_STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE") val Res.string.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE: StringResource by lazy { added("STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE", 1094, 98) }
val Res.string.storageSpeedLimitExceededMessage: StringResource by lazy { added("storageSpeedLimitExceededMessage", 37661, 92) }
val Res.string.storageString: StringResource by lazy { added("storageString", 37754, 33) }
val Res.string.storageUnavailableMessage: StringResource by lazy { added("storageUnavailableMessage", 37788, 73) }
val Res.string.storeDataInBackupFolder: StringResource by lazy { added("storeDataInBackupFolder", 37862, 75) }
val Res.string.string42: StringResource by lazy { added("string42", 37938, 24) }
val Res.string.string64: StringResource by lazy { added("string64", 37963, 32) }
val Res.string.string67: StringResource by lazy { added("string67", 37996, 28) }
val Res.string.string68: StringResource by lazy { added("string68", 38025, 28) }
val Res.string.string6T: StringResource by lazy { added("string6T", 38054, 24) }
val Res.string.string80: StringResource by lazy { added("string80", 38079, 32) }
@get:JvmName("get_STRING_TARGET") val Res.string.STRING_TARGET: StringResource by lazy { added("STRING_TARGET", 1193, 29) }
val Res.string.stringCapN: StringResource by lazy { added("stringCapN", 38112, 34) }
val Res.string.stringCapOk: StringResource by lazy { added("stringCapOk", 38147, 23) }
val Res.string.stringChooseFolder: StringResource by lazy { added("stringChooseFolder", 38171, 46) }
val Res.string.stringConfirmPath: StringResource by lazy { added("stringConfirmPath", 38218, 41) }
val Res.string.stringEJ: StringResource by lazy { added("stringEJ", 38260, 32) }
val Res.string.stringEM: StringResource by lazy { added("stringEM", 38293, 24) }
val Res.string.stringFA: StringResource by lazy { added("stringFA", 38318, 100) }
val Res.string.stringKU: StringResource by lazy { added("stringKU", 38419, 40) }
val Res.string.stringResource36: StringResource by lazy { added("stringResource36", 38460, 40) }
val Res.string.stringWarningConfirm: StringResource by lazy { added("stringWarningConfirm", 38501, 40) }
val Res.string.stringWarningDays: StringResource by lazy { added("stringWarningDays", 38542, 33) }
val Res.string.stringWarningDefault: StringResource by lazy { added("stringWarningDefault", 38576, 40) }
val Res.string.success_upload_to_cloud: StringResource by lazy { added("success_upload_to_cloud", 38650, 59) }
val Res.string.successTitle: StringResource by lazy { added("successTitle", 38617, 32) }
val Res.string.summaryLevelLabel: StringResource by lazy { added("summaryLevelLabel", 38710, 37) }
val Res.string.summaryLevelOption: StringResource by lazy { added("summaryLevelOption", 38748, 46) }
val Res.string.sunday: StringResource by lazy { added("sunday", 38795, 22) }
val Res.string.supportDescription: StringResource by lazy { added("supportDescription", 38818, 62) }
val Res.string.supportTitle: StringResource by lazy { added("supportTitle", 38881, 32) }
val Res.string.system_card_caption: StringResource by lazy { added("system_card_caption", 39044, 35) }
val Res.string.system_default: StringResource by lazy { added("system_default", 39080, 42) }
val Res.string.systemCardLabel: StringResource by lazy { added("systemCardLabel", 38914, 31) }
val Res.string.systemCardTitle: StringResource by lazy { added("systemCardTitle", 38946, 31) }
val Res.string.systemCardTooltip: StringResource by lazy { added("systemCardTooltip", 38978, 65) }
val Res.string.target_directory_button: StringResource by lazy { added("target_directory_button", 39123, 63) }
@get:JvmName("get_Target_directory_stringResource") val Res.string.Target_directory_stringResource: StringResource by lazy { added("Target_directory_stringResource", 1316, 63) }
val Res.string.task_progress_dialog_button_label: StringResource by lazy { added("task_progress_dialog_button_label", 39342, 49) }
val Res.string.task_progress_screen_button_label: StringResource by lazy { added("task_progress_screen_button_label", 39392, 49) }
val Res.string.task_progress_view_text: StringResource by lazy { added("task_progress_view_text", 39442, 51) }
@get:JvmName("get_TaskAbortedBecauseOfError") val Res.string.TaskAbortedBecauseOfError: StringResource by lazy { added("TaskAbortedBecauseOfError", 1380, 89) }
val Res.string.taskVerifyFailed: StringResource by lazy { added("taskVerifyFailed", 39187, 52) }
val Res.string.taskVerifyResultSummary: StringResource by lazy { added("taskVerifyResultSummary", 39240, 59) }
val Res.string.taskVerifyRunning: StringResource by lazy { added("taskVerifyRunning", 39300, 41) }
val Res.string.theme: StringResource by lazy { added("theme", 39621, 21) }
val Res.string.themeDark: StringResource by lazy { added("themeDark", 39494, 25) }
val Res.string.themeLight: StringResource by lazy { added("themeLight", 39520, 26) }
val Res.string.themeSystemDefault: StringResource by lazy { added("themeSystemDefault", 39547, 46) }
val Res.string.themeTitle: StringResource by lazy { added("themeTitle", 39594, 26) }
val Res.string.thirdButtonText: StringResource by lazy { added("thirdButtonText", 39643, 31) }
val Res.string.thirdInfoText: StringResource by lazy { added("thirdInfoText", 39675, 37) }
val Res.string.thirdInfoTooltip: StringResource by lazy { added("thirdInfoTooltip", 39713, 48) }
val Res.string.thirdToggleDescription: StringResource by lazy { added("thirdToggleDescription", 39762, 102) }
val Res.string.thirdToggleTitle: StringResource by lazy { added("thirdToggleTitle", 39865, 40) }
val Res.string.thisProcessMayTakeSomeTime: StringResource by lazy { added("thisProcessMayTakeSomeTime", 39906, 78) }
val Res.string.throwAdjective: StringResource by lazy { added("throwAdjective", 39985, 30) }
val Res.string.thursday: StringResource by lazy { added("thursday", 40016, 28) }
val Res.string.tooltipTitleTemplate: StringResource by lazy { added("tooltipTitleTemplate", 40045, 40) }
val Res.string.totalDuration: StringResource by lazy { added("totalDuration", 40086, 41) }
val Res.string.trailingRowLabel: StringResource by lazy { added("trailingRowLabel", 40128, 32) }
val Res.string.trayExit: StringResource by lazy { added("trayExit", 40191, 24) }
val Res.string.trayExitLabel: StringResource by lazy { added("trayExitLabel", 40161, 29) }
val Res.string.trayOpenLabel: StringResource by lazy { added("trayOpenLabel", 40216, 29) }
val Res.string.trayShowWindow: StringResource by lazy { added("trayShowWindow", 40246, 38) }
val Res.string.trustedDevicesOnly: StringResource by lazy { added("trustedDevicesOnly", 40285, 54) }
val Res.string.tuesday: StringResource by lazy { added("tuesday", 40340, 27) }
val Res.string.typeTheURLHere: StringResource by lazy { added("typeTheURLHere", 40368, 46) }
val Res.string.uiWindowNotFoundMessage: StringResource by lazy { added("uiWindowNotFoundMessage", 40415, 67) }
val Res.string.unitHours: StringResource by lazy { added("unitHours", 40483, 25) }
val Res.string.unitMinutes: StringResource by lazy { added("unitMinutes", 40509, 31) }
val Res.string.unitSeconds: StringResource by lazy { added("unitSeconds", 40541, 31) }
val Res.string.unknownErrorMessage: StringResource by lazy { added("unknownErrorMessage", 40573, 63) }
val Res.string.unknownTitle: StringResource by lazy { added("unknownTitle", 40637, 32) }
val Res.string.unlock: StringResource by lazy { added("unlock", 40670, 22) }
val Res.string.updateplansuccess: StringResource by lazy { added("updateplansuccess", 40693, 69) }
val Res.string.usbDriveSelectionLabel: StringResource by lazy { added("usbDriveSelectionLabel", 40763, 42) }
val Res.string.usbDriveSelectionTitle: StringResource by lazy { added("usbDriveSelectionTitle", 40806, 54) }
val Res.string.use_custom_driver_path: StringResource by lazy { added("use_custom_driver_path", 40861, 62) }
val Res.string.username: StringResource by lazy { added("username", 40924, 28) }
val Res.string.verificationExplanation: StringResource by lazy { added("verificationExplanation", 40953, 79) }
val Res.string.verifyAfterBackupLabel: StringResource by lazy { added("verifyAfterBackupLabel", 41033, 58) }
val Res.string.versions: StringResource by lazy { added("versions", 41643, 28) }
val Res.string.versions_input_prefix: StringResource by lazy { added("versions_input_prefix", 41374, 37) }
val Res.string.versions_limited_summary: StringResource by lazy { added("versions_limited_summary", 41412, 64) }
val Res.string.versions_long: StringResource by lazy { added("versions_long", 41477, 57) }
val Res.string.versions_title: StringResource by lazy { added("versions_title", 41535, 34) }
val Res.string.versions_unit: StringResource by lazy { added("versions_unit", 41570, 33) }
val Res.string.versions_unlimited: StringResource by lazy { added("versions_unlimited", 41604, 38) }
val Res.string.versionsRetentionCount: StringResource by lazy { added("versionsRetentionCount", 41092, 70) }
val Res.string.versionsRetentionOff: StringResource by lazy { added("versionsRetentionOff", 41163, 52) }
val Res.string.versionsRetentionPrefix: StringResource by lazy { added("versionsRetentionPrefix", 41216, 55) }
val Res.string.versionsTitle: StringResource by lazy { added("versionsTitle", 41272, 33) }
val Res.string.versionsTooltip: StringResource by lazy { added("versionsTooltip", 41306, 67) }
val Res.string.volume_state_cancelled: StringResource by lazy { added("volume_state_cancelled", 41719, 42) }
val Res.string.volume_state_checking: StringResource by lazy { added("volume_state_checking", 41762, 41) }
val Res.string.volume_state_errors_found: StringResource by lazy { added("volume_state_errors_found", 41804, 49) }
val Res.string.volume_state_failed: StringResource by lazy { added("volume_state_failed", 41854, 35) }
val Res.string.volume_state_idle: StringResource by lazy { added("volume_state_idle", 41890, 33) }
val Res.string.volume_state_locked: StringResource by lazy { added("volume_state_locked", 41924, 35) }
val Res.string.volume_state_needs_repair: StringResource by lazy { added("volume_state_needs_repair", 41960, 49) }
val Res.string.volume_state_no_errors: StringResource by lazy { added("volume_state_no_errors", 42010, 42) }
val Res.string.volume_state_okay: StringResource by lazy { added("volume_state_okay", 42053, 29) }
val Res.string.volume_state_preparing: StringResource by lazy { added("volume_state_preparing", 42083, 42) }
val Res.string.volume_state_queued: StringResource by lazy { added("volume_state_queued", 42126, 35) }
val Res.string.volume_state_ready: StringResource by lazy { added("volume_state_ready", 42162, 34) }
val Res.string.volume_state_repair_failed: StringResource by lazy { added("volume_state_repair_failed", 42197, 54) }
val Res.string.volume_state_repairing: StringResource by lazy { added("volume_state_repairing", 42252, 42) }
val Res.string.volume_state_restart_required: StringResource by lazy { added("volume_state_restart_required", 42295, 61) }
val Res.string.volume_state_scan_at_boot_only: StringResource by lazy { added("volume_state_scan_at_boot_only", 42357, 62) }
val Res.string.volume_state_scanning: StringResource by lazy { added("volume_state_scanning", 42420, 41) }
val Res.string.volume_state_scheduled_at_boot: StringResource by lazy { added("volume_state_scheduled_at_boot", 42462, 62) }
val Res.string.volume_state_unsupported: StringResource by lazy { added("volume_state_unsupported", 42525, 48) }
val Res.string.volumeMounting: StringResource by lazy { added("volumeMounting", 41672, 46) }
val Res.string.volumesTitle: StringResource by lazy { added("volumesTitle", 42574, 32) }
val Res.string.walkVerb: StringResource by lazy { added("walkVerb", 42607, 24) }
val Res.string.webAccountLabel: StringResource by lazy { added("webAccountLabel", 42632, 39) }
val Res.string.webdav: StringResource by lazy { added("webdav", 42672, 22) }
val Res.string.wednesday: StringResource by lazy { added("wednesday", 42695, 29) }
val Res.string.weekday_sunday: StringResource by lazy { added("weekday_sunday", 42863, 30) }
val Res.string.weekday_thursday: StringResource by lazy { added("weekday_thursday", 42894, 36) }
val Res.string.weekday_tuesday: StringResource by lazy { added("weekday_tuesday", 42931, 35) }
val Res.string.weekday_wednesday: StringResource by lazy { added("weekday_wednesday", 42967, 37) }
val Res.string.weekDaySunday: StringResource by lazy { added("weekDaySunday", 42725, 29) }
val Res.string.weekDayThursday: StringResource by lazy { added("weekDayThursday", 42755, 35) }
val Res.string.weekDayTuesday: StringResource by lazy { added("weekDayTuesday", 42791, 34) }
val Res.string.weekDayWednesday: StringResource by lazy { added("weekDayWednesday", 42826, 36) }
val Res.string.weekly: StringResource by lazy { added("weekly", 43005, 22) }
val Res.string.whyTitle: StringResource by lazy { added("whyTitle", 43028, 24) }
val Res.string.wrongPassword: StringResource by lazy { added("wrongPassword", 43053, 41) }

// Names the code uses for a string that stands under another key: they read that key.
val Res.string.addFileButtonLabel: StringResource get() = Res.string.addFile
val Res.string.addFolderButtonLabel: StringResource get() = Res.string.addFolder
val Res.string.allow_sleep: StringResource get() = Res.string.allowSleepMode
val Res.string.allow_sleep_battery: StringResource get() = Res.string.allowSleepModeOnBatteryOnly
val Res.string.already_exists_title: StringResource get() = Res.string.alreadyExistsTitle
val Res.string.aoneone: StringResource get() = Res.string.cloudTypeOneAndOne
val Res.string.backToDashboardItems: StringResource get() = Res.string.backToDashboard
val Res.string.backupAndShutDown: StringResource get() = Res.string.backupAndShutdown
val Res.string.backupAndShutdownTitle: StringResource get() = Res.string.backupAndShutdown
val Res.string.btnClose: StringResource get() = Res.string.close
val Res.string.dropbox: StringResource get() = Res.string.cloudTypeDropbox
val Res.string.error_unknown: StringResource get() = Res.string.errorCodeUnknownError
val Res.string.errorInvalidImageBackupRevision: StringResource get() = Res.string.errorCodeInvalidImageBackupRevision
val Res.string.errorInvalidImageBackupVolume: StringResource get() = Res.string.errorCodeInvalidImageBackupVolume
val Res.string.errorInvalidLogin: StringResource get() = Res.string.errorCodeInvalidLogin
val Res.string.errorInvalidRequestData: StringResource get() = Res.string.errorCodeInvalidRequestData
val Res.string.errorInvalidStorageType: StringResource get() = Res.string.errorCodeInvalidStorageType
val Res.string.errorMissingAdminRights: StringResource get() = Res.string.errorCodeMissingAdminRights
val Res.string.errorNotEnoughFreeSpace: StringResource get() = Res.string.errorCodeNotEnoughFreeSpace
val Res.string.errorNotSupported: StringResource get() = Res.string.errorCodeNotSupported
val Res.string.errorOperationHadErrors: StringResource get() = Res.string.errorCodeOperationHadErrors
val Res.string.errorPlanAlreadyExists: StringResource get() = Res.string.errorCodePlanAlreadyExists
val Res.string.errorPlanBlocked: StringResource get() = Res.string.errorCodePlanBlocked
val Res.string.errorPlanHasNoBackupData: StringResource get() = Res.string.errorCodePlanHasNoBackupData
val Res.string.errorPlanNotFound: StringResource get() = Res.string.errorCodePlanNotFound
val Res.string.errorRescueCreation: StringResource get() = Res.string.errorCodeRescueCreationError
val Res.string.errorRestoreHadErrors: StringResource get() = Res.string.errorCodeRestoreHadErrors
val Res.string.errorStorageSpeedLimitExceeded: StringResource get() = Res.string.errorCodeStorageSpeedLimitExceeded
val Res.string.errorStorageUnavailable: StringResource get() = Res.string.errorCodeStorageUnavailable
val Res.string.errorUiWindowNotFound: StringResource get() = Res.string.errorCodeUiWindowNotFound
val Res.string.errorUnknown: StringResource get() = Res.string.errorCodeUnknownError
val Res.string.files_title: StringResource get() = Res.string.files
val Res.string.gdrive: StringResource get() = Res.string.cloudTypeGoogleDrive
val Res.string.hidrive: StringResource get() = Res.string.cloudTypeStratoHiDrive
val Res.string.imageBackupTitle: StringResource get() = Res.string.imageBackup
val Res.string.languageTitle: StringResource get() = Res.string.language
val Res.string.loginButton: StringResource get() = Res.string.login
val Res.string.nextcloud: StringResource get() = Res.string.cloudTypeNextCloud
val Res.string.onedrive: StringResource get() = Res.string.cloudTypeOneDrive
val Res.string.onedrive_business: StringResource get() = Res.string.cloudTypeOneDriveForBusiness
val Res.string.owncloud: StringResource get() = Res.string.cloudTypeOwnCloud
val Res.string.passwordForgotten: StringResource get() = Res.string.forgotPassword
val Res.string.restore_backup: StringResource get() = Res.string.restoreBackup
val Res.string.restore_drives_title: StringResource get() = Res.string.restoreBackupImageBackupRestoreDrivesTitle
val Res.string.restore_title: StringResource get() = Res.string.restore
val Res.string.scheduleTitle: StringResource get() = Res.string.schedule
val Res.string.shutdownInfoCountdownLabel: StringResource get() = Res.string.shutdownInformationDialogFourthLine
val Res.string.shutdownInfoDetails: StringResource get() = Res.string.shutdownInformationDialogSecondLine
val Res.string.shutdownInfoMessage: StringResource get() = Res.string.shutdownInformationDialogFirstLine
val Res.string.shutdownInfoNote: StringResource get() = Res.string.shutdownInformationDialogThirdLine
val Res.string.shutdownInfoTitle: StringResource get() = Res.string.shutdownInformationDialogTitle
val Res.string.smart_rule_documents: StringResource get() = Res.string.smartRuleTypeDocumentsFolder
val Res.string.smart_rule_downloads: StringResource get() = Res.string.smartRuleTypeDownloadsFolder
val Res.string.smart_rule_favorites: StringResource get() = Res.string.smartRuleTypeFavorites
val Res.string.smart_rule_favorites_tooltip: StringResource get() = Res.string.smartRuleTypeFavoritesTooltip
val Res.string.smart_rule_firefox: StringResource get() = Res.string.smartRuleTypeFirefox
val Res.string.smart_rule_firefox_tooltip: StringResource get() = Res.string.smartRuleTypeFirefoxTooltip
val Res.string.smart_rule_google_chrome: StringResource get() = Res.string.smartRuleTypeGoogleChrome
val Res.string.smart_rule_google_chrome_tooltip: StringResource get() = Res.string.smartRuleTypeGoogleChromeTooltip
val Res.string.smart_rule_microsoft_edge: StringResource get() = Res.string.smartRuleTypeMicrosoftEdge
val Res.string.smart_rule_music: StringResource get() = Res.string.smartRuleTypeMusicFolder
val Res.string.smart_rule_outlook: StringResource get() = Res.string.smartRuleTypeOutlook
val Res.string.smart_rule_outlook_tooltip: StringResource get() = Res.string.smartRuleTypeOutlookTooltip
val Res.string.smart_rule_pictures: StringResource get() = Res.string.smartRuleTypePicturesFolder
val Res.string.smart_rule_thunderbird: StringResource get() = Res.string.smartRuleTypeThunderbird
val Res.string.smart_rule_thunderbird_tooltip: StringResource get() = Res.string.smartRuleTypeThunderbirdTooltip
val Res.string.smart_rule_videos: StringResource get() = Res.string.smartRuleTypeVideosFolder
val Res.string.smart_rule_windows_comm_apps: StringResource get() = Res.string.smartRuleTypeWindowsCommApps
val Res.string.weekday_friday: StringResource get() = Res.string.friday
val Res.string.weekday_monday: StringResource get() = Res.string.monday
val Res.string.weekday_saturday: StringResource get() = Res.string.saturday
val Res.string.weekDayFriday: StringResource get() = Res.string.friday
val Res.string.weekDayMonday: StringResource get() = Res.string.monday
val Res.string.weekDaySaturday: StringResource get() = Res.string.saturday

private fun added(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr", offset, size)))
