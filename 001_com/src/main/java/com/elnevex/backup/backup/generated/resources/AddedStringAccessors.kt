package com.elnevex.backup.backup.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Written by tools/strings/write_strings.py from tools/strings/added-strings.tsv: do not edit by hand.
// Res.string.<key> for the names the code uses that have no descriptor in the string objects;
// the English text is in composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr.

val Res.string.abortedByUserMessage: StringResource by lazy { added("abortedByUserMessage", 1363, 80) }
val Res.string.accountRegistrationButton: StringResource by lazy { added("accountRegistrationButton", 1444, 53) }
val Res.string.accountRegistrationText: StringResource by lazy { added("accountRegistrationText", 1498, 79) }
val Res.string.action_confirm: StringResource by lazy { added("action_confirm", 1578, 34) }
val Res.string.aCTIVE: StringResource by lazy { added("aCTIVE", 1340, 22) }
val Res.string.adkErrorMessage: StringResource by lazy { added("adkErrorMessage", 1613, 131) }
val Res.string.adminAccessRequiredMessage: StringResource by lazy { added("adminAccessRequiredMessage", 1745, 86) }
val Res.string.adminElevationDeclinedMessage: StringResource by lazy { added("adminElevationDeclinedMessage", 1832, 89) }
val Res.string.allImageBackupSourceVolumesInaccessibleMessage: StringResource by lazy { added("allImageBackupSourceVolumesInaccessibleMessage", 1922, 130) }
val Res.string.appsAndDataType: StringResource by lazy { added("appsAndDataType", 2053, 43) }
val Res.string.areYouSureToSkip: StringResource by lazy { added("areYouSureToSkip", 2097, 72) }
val Res.string.areYouSureToStop: StringResource by lazy { added("areYouSureToStop", 2170, 64) }
val Res.string.asDynamicString: StringResource by lazy { added("asDynamicString", 2235, 43) }
@get:JvmName("get_AvailableDrivesPrimaryColor") val Res.string.AvailableDrivesPrimaryColor: StringResource by lazy { added("AvailableDrivesPrimaryColor", 10, 51) }
val Res.string.backToPlanList: StringResource by lazy { added("backToPlanList", 2279, 50) }
val Res.string.backup: StringResource by lazy { added("backup", 4876, 22) }
val Res.string.backup_location_invalid_path: StringResource by lazy { added("backup_location_invalid_path", 4514, 92) }
val Res.string.backup_location_manual_path_hint: StringResource by lazy { added("backup_location_manual_path_hint", 4607, 124) }
val Res.string.backup_logical_items: StringResource by lazy { added("backup_logical_items", 4732, 52) }
val Res.string.backup_system_images: StringResource by lazy { added("backup_system_images", 4785, 48) }
val Res.string.backupAndShutdownExplanation: StringResource by lazy { added("backupAndShutdownExplanation", 2330, 132) }
val Res.string.backupCheckComplete: StringResource by lazy { added("backupCheckComplete", 2463, 55) }
val Res.string.backupCheckFailed: StringResource by lazy { added("backupCheckFailed", 2519, 53) }
val Res.string.backupCreationSettingsCategory: StringResource by lazy { added("backupCreationSettingsCategory", 2573, 58) }
val Res.string.backupCreationSettingsDifferenceComparing: StringResource by lazy { added("backupCreationSettingsDifferenceComparing", 2632, 89) }
val Res.string.backupCreationSettingsFileExtensionsHint: StringResource by lazy { added("backupCreationSettingsFileExtensionsHint", 2722, 116) }
val Res.string.backupCreationSettingsSshKey: StringResource by lazy { added("backupCreationSettingsSshKey", 2839, 48) }
val Res.string.backupCreationSettingsTempDirectory: StringResource by lazy { added("backupCreationSettingsTempDirectory", 2888, 67) }
val Res.string.backupError: StringResource by lazy { added("backupError", 2956, 35) }
val Res.string.backupExplainer: StringResource by lazy { added("backupExplainer", 2992, 79) }
val Res.string.backupLater: StringResource by lazy { added("backupLater", 3072, 39) }
val Res.string.backupPaused: StringResource by lazy { added("backupPaused", 3112, 40) }
val Res.string.backupPlanName: StringResource by lazy { added("backupPlanName", 3153, 46) }
@get:JvmName("get_BackupPlanSaved") val Res.string.BackupPlanSaved: StringResource by lazy { added("BackupPlanSaved", 62, 47) }
val Res.string.backupPlanSlowWarning: StringResource by lazy { added("backupPlanSlowWarning", 3200, 73) }
val Res.string.backupPreparing: StringResource by lazy { added("backupPreparing", 3274, 51) }
val Res.string.backupRecoveryFilesText: StringResource by lazy { added("backupRecoveryFilesText", 3326, 103) }
val Res.string.backupRecoveryFilesTitle: StringResource by lazy { added("backupRecoveryFilesTitle", 3430, 52) }
val Res.string.backupRunning: StringResource by lazy { added("backupRunning", 3483, 41) }
val Res.string.backupSelectionDriveExplanation: StringResource by lazy { added("backupSelectionDriveExplanation", 3525, 103) }
val Res.string.backupSelectionDriveTitle: StringResource by lazy { added("backupSelectionDriveTitle", 3629, 41) }
val Res.string.backupSelectionFilesExplanation: StringResource by lazy { added("backupSelectionFilesExplanation", 3671, 87) }
val Res.string.backupSelectionFilesTitle: StringResource by lazy { added("backupSelectionFilesTitle", 3759, 41) }
val Res.string.backupSelectionPartitionsExplanation: StringResource by lazy { added("backupSelectionPartitionsExplanation", 3801, 80) }
val Res.string.backupSelectionPartitionsTitle: StringResource by lazy { added("backupSelectionPartitionsTitle", 3882, 54) }
val Res.string.backupSelectionTitle: StringResource by lazy { added("backupSelectionTitle", 3937, 68) }
val Res.string.backupStarting: StringResource by lazy { added("backupStarting", 4006, 46) }
val Res.string.backupsToKeep: StringResource by lazy { added("backupsToKeep", 4834, 41) }
val Res.string.backupSubTypeNone: StringResource by lazy { added("backupSubTypeNone", 4053, 33) }
val Res.string.backupSubTypeOneToOne: StringResource by lazy { added("backupSubTypeOneToOne", 4087, 49) }
val Res.string.backupSubTypeStandard: StringResource by lazy { added("backupSubTypeStandard", 4137, 41) }
val Res.string.backupSuccessWithErrors: StringResource by lazy { added("backupSuccessWithErrors", 4179, 67) }
val Res.string.backupSummary: StringResource by lazy { added("backupSummary", 4247, 41) }
val Res.string.backupVerifyError: StringResource by lazy { added("backupVerifyError", 4289, 69) }
val Res.string.backupVerifySuccess: StringResource by lazy { added("backupVerifySuccess", 4359, 59) }
val Res.string.backupVirtualDriveProblems: StringResource by lazy { added("backupVirtualDriveProblems", 4419, 94) }
val Res.string.bitlocker_dialog_title: StringResource by lazy { added("bitlocker_dialog_title", 5192, 62) }
val Res.string.bitlocker_password_wrong: StringResource by lazy { added("bitlocker_password_wrong", 5255, 76) }
val Res.string.bitlockerDialogActionText: StringResource by lazy { added("bitlockerDialogActionText", 4993, 101) }
val Res.string.bitlockerDialogButtonText: StringResource by lazy { added("bitlockerDialogButtonText", 5095, 41) }
val Res.string.bitlockerPasswordTitle: StringResource by lazy { added("bitlockerPasswordTitle", 5137, 54) }
val Res.string.bitLockerVolumeNotUnlockedMessage: StringResource by lazy { added("bitLockerVolumeNotUnlockedMessage", 4899, 93) }
val Res.string.blockedInstance: StringResource by lazy { added("blockedInstance", 5332, 83) }
val Res.string.bootOnStartText: StringResource by lazy { added("bootOnStartText", 5416, 75) }
val Res.string.bootOnStartTitle: StringResource by lazy { added("bootOnStartTitle", 5492, 48) }
val Res.string.bservice_started_information: StringResource by lazy { added("bservice_started_information", 5541, 84) }
val Res.string.btnSelect: StringResource by lazy { added("btnSelect", 5626, 25) }
val Res.string.burn_media_invalid: StringResource by lazy { added("burn_media_invalid", 5652, 58) }
val Res.string.burn_media_ok: StringResource by lazy { added("burn_media_ok", 5711, 45) }
val Res.string.cancelBackupConfirmAction: StringResource by lazy { added("cancelBackupConfirmAction", 5757, 53) }
val Res.string.cancelBackupConfirmTitle: StringResource by lazy { added("cancelBackupConfirmTitle", 5811, 88) }
val Res.string.cancelConfirmButton: StringResource by lazy { added("cancelConfirmButton", 5900, 43) }
val Res.string.cancelConfirmMessage: StringResource by lazy { added("cancelConfirmMessage", 5944, 68) }
val Res.string.cannot_be_undone: StringResource by lazy { added("cannot_be_undone", 6013, 56) }
val Res.string.catchUpLabel: StringResource by lazy { added("catchUpLabel", 6070, 32) }
val Res.string.change_plan_location: StringResource by lazy { added("change_plan_location", 6159, 56) }
val Res.string.changeSettingsAgain: StringResource by lazy { added("changeSettingsAgain", 6103, 55) }
val Res.string.changesNotSaved: StringResource by lazy { added("changesNotSaved", 6216, 47) }
val Res.string.check_disk_tooltip: StringResource by lazy { added("check_disk_tooltip", 6504, 42) }
val Res.string.check_updates: StringResource by lazy { added("check_updates", 6645, 45) }
val Res.string.check_updates_description: StringResource by lazy { added("check_updates_description", 6547, 97) }
val Res.string.checkButton: StringResource by lazy { added("checkButton", 6264, 27) }
val Res.string.checkComplete: StringResource by lazy { added("checkComplete", 6292, 41) }
val Res.string.checkDisk: StringResource by lazy { added("checkDisk", 6334, 33) }
val Res.string.checkdisk: StringResource by lazy { added("checkdisk", 6691, 33) }
val Res.string.checked: StringResource by lazy { added("checked", 6725, 27) }
val Res.string.checking_license: StringResource by lazy { added("checking_license", 6817, 56) }
val Res.string.checkingCredentialsText: StringResource by lazy { added("checkingCredentialsText", 6753, 63) }
val Res.string.checkRestorePathDescription1: StringResource by lazy { added("checkRestorePathDescription1", 6368, 88) }
val Res.string.checkSsdHealth: StringResource by lazy { added("checkSsdHealth", 6457, 46) }
val Res.string.chooseDifferentFolder: StringResource by lazy { added("chooseDifferentFolder", 6874, 65) }
val Res.string.chooseFolder: StringResource by lazy { added("chooseFolder", 6940, 40) }
val Res.string.chooserLabel: StringResource by lazy { added("chooserLabel", 6981, 28) }
val Res.string.classifyNoun: StringResource by lazy { added("classifyNoun", 7010, 40) }
val Res.string.cloud_type: StringResource by lazy { added("cloud_type", 7434, 26) }
val Res.string.cloudLoginLabel: StringResource by lazy { added("cloudLoginLabel", 7051, 39) }
val Res.string.cloudMediumItem: StringResource by lazy { added("cloudMediumItem", 7091, 31) }
val Res.string.cloudPromotion: StringResource by lazy { added("cloudPromotion", 7123, 74) }
val Res.string.cloudSelection: StringResource by lazy { added("cloudSelection", 7270, 30) }
val Res.string.cloudSelectionWhatTitle: StringResource by lazy { added("cloudSelectionWhatTitle", 7198, 71) }
val Res.string.cloudStorageSelectionTitle: StringResource by lazy { added("cloudStorageSelectionTitle", 7301, 66) }
val Res.string.cloudTypeString: StringResource by lazy { added("cloudTypeString", 7402, 31) }
val Res.string.cloudTypeStringAC: StringResource by lazy { added("cloudTypeStringAC", 7368, 33) }
val Res.string.common_attention: StringResource by lazy { added("common_attention", 7461, 36) }
val Res.string.common_do_cancel: StringResource by lazy { added("common_do_cancel", 7498, 32) }
val Res.string.completed: StringResource by lazy { added("completed", 7531, 29) }
val Res.string.compressBackup: StringResource by lazy { added("compressBackup", 7561, 42) }
val Res.string.confirm: StringResource by lazy { added("confirm", 7727, 27) }
val Res.string.confirmDescription: StringResource by lazy { added("confirmDescription", 7604, 46) }
val Res.string.confirmLabel: StringResource by lazy { added("confirmLabel", 7651, 32) }
val Res.string.confirmMessage: StringResource by lazy { added("confirmMessage", 7684, 42) }
val Res.string.contact_support: StringResource by lazy { added("contact_support", 7755, 43) }
val Res.string.copyChoiceAccept: StringResource by lazy { added("copyChoiceAccept", 7799, 32) }
val Res.string.copyChoiceDecline: StringResource by lazy { added("copyChoiceDecline", 7832, 41) }
val Res.string.copyChoiceDescription: StringResource by lazy { added("copyChoiceDescription", 7874, 109) }
val Res.string.copyChoiceDialogTitle: StringResource by lazy { added("copyChoiceDialogTitle", 7984, 49) }
val Res.string.copyChoiceLeftButtonLabel: StringResource by lazy { added("copyChoiceLeftButtonLabel", 8034, 41) }
val Res.string.copyChoiceLocationLabel: StringResource by lazy { added("copyChoiceLocationLabel", 8076, 47) }
val Res.string.copyChoiceMessageLabel: StringResource by lazy { added("copyChoiceMessageLabel", 8124, 106) }
val Res.string.copyChoiceRightButtonLabel: StringResource by lazy { added("copyChoiceRightButtonLabel", 8231, 50) }
val Res.string.copyChoiceTitle: StringResource by lazy { added("copyChoiceTitle", 8282, 55) }
val Res.string.count_reports: StringResource by lazy { added("count_reports", 8338, 41) }
val Res.string.createBackupPlan: StringResource by lazy { added("createBackupPlan", 8380, 48) }
val Res.string.createRecoveryMedium: StringResource by lazy { added("createRecoveryMedium", 8429, 56) }
val Res.string.creatingYourRescueSystem: StringResource by lazy { added("creatingYourRescueSystem", 8486, 72) }
val Res.string.credits_title: StringResource by lazy { added("credits_title", 8559, 33) }
val Res.string.custom_access_rights_hint: StringResource by lazy { added("custom_access_rights_hint", 8642, 105) }
val Res.string.custom_driver_path_hint: StringResource by lazy { added("custom_driver_path_hint", 8748, 71) }
val Res.string.customFolderDriveTag: StringResource by lazy { added("customFolderDriveTag", 8593, 48) }
val Res.string.daily: StringResource by lazy { added("daily", 8820, 21) }
val Res.string.dark: StringResource by lazy { added("dark", 8842, 20) }
val Res.string.dashboard: StringResource by lazy { added("dashboard", 8942, 29) }
val Res.string.dashboard_plan_not_found_named: StringResource by lazy { added("dashboard_plan_not_found_named", 8863, 78) }
@get:JvmName("get_DashboardStatus") val Res.string.DashboardStatus: StringResource by lazy { added("DashboardStatus", 148, 31) }
val Res.string.data_type_app_data: StringResource by lazy { added("data_type_app_data", 8972, 38) }
val Res.string.data_type_user_folder: StringResource by lazy { added("data_type_user_folder", 9011, 45) }
@get:JvmName("get_DATE_TIME") val Res.string.DATE_TIME: StringResource by lazy { added("DATE_TIME", 110, 37) }
val Res.string.dateLabel: StringResource by lazy { added("dateLabel", 9057, 25) }
val Res.string.days: StringResource by lazy { added("days", 9165, 20) }
val Res.string.daysToRetainVersions: StringResource by lazy { added("daysToRetainVersions", 9083, 56) }
val Res.string.daysUnit: StringResource by lazy { added("daysUnit", 9140, 24) }
val Res.string.default_plan: StringResource by lazy { added("default_plan", 9215, 36) }
val Res.string.defaultTitle: StringResource by lazy { added("defaultTitle", 9186, 28) }
val Res.string.delete_hint: StringResource by lazy { added("delete_hint", 9447, 63) }
val Res.string.delete_option_label: StringResource by lazy { added("delete_option_label", 9511, 63) }
val Res.string.delete_plan: StringResource by lazy { added("delete_plan", 9575, 35) }
val Res.string.delete_progress: StringResource by lazy { added("delete_progress", 9611, 39) }
val Res.string.delete_this_plan: StringResource by lazy { added("delete_this_plan", 9651, 48) }
val Res.string.deleteLabel: StringResource by lazy { added("deleteLabel", 9252, 27) }
val Res.string.deleteVersionsAfter: StringResource by lazy { added("deleteVersionsAfter", 9391, 55) }
val Res.string.deleteVersionsAfterDescription: StringResource by lazy { added("deleteVersionsAfterDescription", 9280, 110) }
val Res.string.deleting_plan: StringResource by lazy { added("deleting_plan", 9700, 45) }
val Res.string.deletion_failed: StringResource by lazy { added("deletion_failed", 9746, 43) }
val Res.string.destination: StringResource by lazy { added("destination", 9845, 35) }
val Res.string.destinationFolderLabel: StringResource by lazy { added("destinationFolderLabel", 9790, 54) }
val Res.string.deviceNotFoundMessage: StringResource by lazy { added("deviceNotFoundMessage", 9881, 65) }
val Res.string.dialogTitle: StringResource by lazy { added("dialogTitle", 9947, 39) }
val Res.string.diskHealthCheckErrorsOccurred: StringResource by lazy { added("diskHealthCheckErrorsOccurred", 9987, 89) }
val Res.string.diskHealthCheckTitle: StringResource by lazy { added("diskHealthCheckTitle", 10077, 52) }
val Res.string.dismissButtonLabel: StringResource by lazy { added("dismissButtonLabel", 10130, 38) }
val Res.string.done: StringResource by lazy { added("done", 10169, 20) }
val Res.string.download_all: StringResource by lazy { added("download_all", 10190, 36) }
val Res.string.download_selected: StringResource by lazy { added("download_selected", 10227, 73) }
val Res.string.drive_footer_row_text: StringResource by lazy { added("drive_footer_row_text", 10533, 37) }
val Res.string.drive_icon_row_text: StringResource by lazy { added("drive_icon_row_text", 10571, 35) }
val Res.string.drive_info_one_label: StringResource by lazy { added("drive_info_one_label", 10607, 36) }
val Res.string.drive_info_one_value: StringResource by lazy { added("drive_info_one_value", 10644, 40) }
val Res.string.drive_info_repair_on_reboot_message: StringResource by lazy { added("drive_info_repair_on_reboot_message", 10685, 107) }
val Res.string.drive_info_repair_on_reboot_question: StringResource by lazy { added("drive_info_repair_on_reboot_question", 10793, 96) }
val Res.string.drive_info_repair_on_reboot_rebooting: StringResource by lazy { added("drive_info_repair_on_reboot_rebooting", 10890, 65) }
val Res.string.drive_info_three_label: StringResource by lazy { added("drive_info_three_label", 10956, 50) }
val Res.string.drive_info_three_value: StringResource by lazy { added("drive_info_three_value", 11007, 42) }
val Res.string.drive_info_two_label: StringResource by lazy { added("drive_info_two_label", 11050, 36) }
val Res.string.drive_info_two_value: StringResource by lazy { added("drive_info_two_value", 11087, 40) }
val Res.string.drive_management_drive_health_error: StringResource by lazy { added("drive_management_drive_health_error", 11128, 51) }
val Res.string.drive_management_drive_health_ok: StringResource by lazy { added("drive_management_drive_health_ok", 11180, 44) }
val Res.string.drive_management_drive_health_risk_of_failure: StringResource by lazy { added("drive_management_drive_health_risk_of_failure", 11225, 73) }
val Res.string.drive_management_drive_health_unavailable: StringResource by lazy { added("drive_management_drive_health_unavailable", 11299, 69) }
val Res.string.drive_size_row_text: StringResource by lazy { added("drive_size_row_text", 11369, 35) }
val Res.string.drive_title: StringResource by lazy { added("drive_title", 11405, 27) }
val Res.string.driveComboTitle: StringResource by lazy { added("driveComboTitle", 10301, 31) }
val Res.string.driveExplanation: StringResource by lazy { added("driveExplanation", 10333, 68) }
@get:JvmName("get_DriveHealthNormal") val Res.string.DriveHealthNormal: StringResource by lazy { added("DriveHealthNormal", 180, 41) }
val Res.string.driveMappingTitle: StringResource by lazy { added("driveMappingTitle", 10402, 45) }
val Res.string.driver_import_all: StringResource by lazy { added("driver_import_all", 11723, 41) }
val Res.string.driver_import_basic: StringResource by lazy { added("driver_import_basic", 11765, 47) }
val Res.string.driver_import_description: StringResource by lazy { added("driver_import_description", 11813, 105) }
val Res.string.driver_import_extended: StringResource by lazy { added("driver_import_extended", 11919, 54) }
val Res.string.driver_import_none: StringResource by lazy { added("driver_import_none", 11974, 42) }
val Res.string.driverImportAll: StringResource by lazy { added("driverImportAll", 11433, 39) }
val Res.string.driverImportBasic: StringResource by lazy { added("driverImportBasic", 11473, 45) }
val Res.string.driverImportExtended: StringResource by lazy { added("driverImportExtended", 11519, 52) }
val Res.string.driverImportNone: StringResource by lazy { added("driverImportNone", 11572, 40) }
val Res.string.driverPathCheckbox: StringResource by lazy { added("driverPathCheckbox", 11613, 58) }
val Res.string.driverPathHint: StringResource by lazy { added("driverPathHint", 11672, 50) }
val Res.string.drives_subtitle: StringResource by lazy { added("drives_subtitle", 12131, 63) }
val Res.string.drives_title: StringResource by lazy { added("drives_title", 12195, 28) }
val Res.string.driveSelectionButtonText: StringResource by lazy { added("driveSelectionButtonText", 10448, 48) }
val Res.string.driveSelectionLabel: StringResource by lazy { added("driveSelectionLabel", 10497, 35) }
val Res.string.drivesHealthy: StringResource by lazy { added("drivesHealthy", 12017, 53) }
val Res.string.drivesUnhealthy: StringResource by lazy { added("drivesUnhealthy", 12071, 59) }
val Res.string.dummy: StringResource by lazy { added("dummy", 12224, 21) }
val Res.string.edit_plan: StringResource by lazy { added("edit_plan", 12246, 29) }
val Res.string.efficiencyNoun: StringResource by lazy { added("efficiencyNoun", 12276, 42) }
val Res.string.elnevex_tutorials: StringResource by lazy { added("elnevex_tutorials", 12319, 37) }
val Res.string.emptyDrivesMessage: StringResource by lazy { added("emptyDrivesMessage", 12357, 50) }
val Res.string.encryptBackup: StringResource by lazy { added("encryptBackup", 12408, 41) }
val Res.string.encryption_explanation: StringResource by lazy { added("encryption_explanation", 12510, 146) }
val Res.string.encryptionPasswordTitle: StringResource by lazy { added("encryptionPasswordTitle", 12450, 59) }
val Res.string.endButtonLabel: StringResource by lazy { added("endButtonLabel", 12657, 30) }
val Res.string.endPoint: StringResource by lazy { added("endPoint", 12688, 36) }
val Res.string.error04: StringResource by lazy { added("error04", 12725, 27) }
val Res.string.error_0xFE53FD51: StringResource by lazy { added("error_0xFE53FD51", 14004, 68) }
val Res.string.error_code0x000009C4_repair_will_take_time: StringResource by lazy { added("error_code0x000009C4_repair_will_take_time", 14073, 94) }
val Res.string.error_details_button: StringResource by lazy { added("error_details_button", 14168, 40) }
val Res.string.error_details_tooltip: StringResource by lazy { added("error_details_tooltip", 14209, 53) }
val Res.string.error_upload_to_cloud: StringResource by lazy { added("error_upload_to_cloud", 14263, 69) }
val Res.string.errorAbortedByUser: StringResource by lazy { added("errorAbortedByUser", 12753, 46) }
val Res.string.errorAdk: StringResource by lazy { added("errorAdk", 12800, 28) }
val Res.string.errorAdminAccessRequired: StringResource by lazy { added("errorAdminAccessRequired", 12829, 72) }
val Res.string.errorAdminElevationDeclined: StringResource by lazy { added("errorAdminElevationDeclined", 12902, 75) }
val Res.string.errorAllImageBackupSourceVolumesInaccessible: StringResource by lazy { added("errorAllImageBackupSourceVolumesInaccessible", 12978, 92) }
val Res.string.errorBitLockerVolumeNotUnlocked: StringResource by lazy { added("errorBitLockerVolumeNotUnlocked", 13071, 71) }
val Res.string.errorcode_39: StringResource by lazy { added("errorcode_39", 14333, 44) }
val Res.string.errorcode_40: StringResource by lazy { added("errorcode_40", 14378, 68) }
val Res.string.errorcode_41: StringResource by lazy { added("errorcode_41", 14447, 48) }
val Res.string.errorcode_42: StringResource by lazy { added("errorcode_42", 14496, 88) }
val Res.string.errorcode_50: StringResource by lazy { added("errorcode_50", 14585, 76) }
val Res.string.errorConnectingToBackupService: StringResource by lazy { added("errorConnectingToBackupService", 13289, 86) }
val Res.string.errorConnectingToBackupServiceMessage: StringResource by lazy { added("errorConnectingToBackupServiceMessage", 13143, 145) }
val Res.string.errorDeviceNotFound: StringResource by lazy { added("errorDeviceNotFound", 13376, 51) }
val Res.string.errorFolderNotEmpty: StringResource by lazy { added("errorFolderNotEmpty", 13428, 51) }
val Res.string.errorInternal: StringResource by lazy { added("errorInternal", 13480, 41) }
val Res.string.errorInternetConnection: StringResource by lazy { added("errorInternetConnection", 13522, 63) }
val Res.string.errorInvalidBackupHandle: StringResource by lazy { added("errorInvalidBackupHandle", 13586, 60) }
val Res.string.errorInvalidBackupType: StringResource by lazy { added("errorInvalidBackupType", 13647, 58) }
val Res.string.errorInvalidFileSystemHandle: StringResource by lazy { added("errorInvalidFileSystemHandle", 13706, 72) }
val Res.string.errorInvalidFileSystemItemId: StringResource by lazy { added("errorInvalidFileSystemItemId", 13779, 68) }
val Res.string.errorLogTitle: StringResource by lazy { added("errorLogTitle", 13848, 33) }
val Res.string.errorStringOne: StringResource by lazy { added("errorStringOne", 13882, 46) }
val Res.string.errorStringTwo: StringResource by lazy { added("errorStringTwo", 13929, 74) }
val Res.string.excluded_files: StringResource by lazy { added("excluded_files", 14662, 42) }
val Res.string.excludesTabTitle: StringResource by lazy { added("excludesTabTitle", 14705, 36) }
val Res.string.explainer: StringResource by lazy { added("explainer", 14774, 121) }
val Res.string.explainerPrefix: StringResource by lazy { added("explainerPrefix", 14742, 31) }
@get:JvmName("get_Failed_to_read_directory_contents_a5_stringResource") val Res.string.Failed_to_read_directory_contents_a5_stringResource: StringResource by lazy { added("Failed_to_read_directory_contents_a5_stringResource", 222, 111) }
val Res.string.failureTitle: StringResource by lazy { added("failureTitle", 14896, 40) }
val Res.string.file: StringResource by lazy { added("file", 15442, 20) }
val Res.string.file_access_rights_hint: StringResource by lazy { added("file_access_rights_hint", 15248, 79) }
val Res.string.file_browser_label: StringResource by lazy { added("file_browser_label", 15328, 34) }
val Res.string.fileBackupType: StringResource by lazy { added("fileBackupType", 15171, 38) }
val Res.string.fileBackupTypeOneToOne: StringResource by lazy { added("fileBackupTypeOneToOne", 14937, 50) }
val Res.string.fileBackupTypeStandard: StringResource by lazy { added("fileBackupTypeStandard", 14988, 50) }
val Res.string.fileBackupTypeTooltip: StringResource by lazy { added("fileBackupTypeTooltip", 15039, 89) }
val Res.string.fileBackupTypeUnknown: StringResource by lazy { added("fileBackupTypeUnknown", 15129, 41) }
val Res.string.files_subtitle: StringResource by lazy { added("files_subtitle", 15363, 78) }
val Res.string.fileTypeLabel: StringResource by lazy { added("fileTypeLabel", 15210, 37) }
val Res.string.firstButtonText: StringResource by lazy { added("firstButtonText", 15463, 31) }
val Res.string.firstInfoText: StringResource by lazy { added("firstInfoText", 15495, 37) }
val Res.string.firstInfoTooltip: StringResource by lazy { added("firstInfoTooltip", 15533, 48) }
val Res.string.firstToggleTitle: StringResource by lazy { added("firstToggleTitle", 15582, 52) }
val Res.string.folderNotEmptyMessage: StringResource by lazy { added("folderNotEmptyMessage", 15635, 61) }
@get:JvmName("get_Folders") val Res.string.Folders: StringResource by lazy { added("Folders", 334, 23) }
val Res.string.folderWasEmpty: StringResource by lazy { added("folderWasEmpty", 15697, 50) }
val Res.string.fourthButtonText: StringResource by lazy { added("fourthButtonText", 15748, 32) }
val Res.string.freeStorage: StringResource by lazy { added("freeStorage", 15781, 35) }
val Res.string.fromstorage: StringResource by lazy { added("fromstorage", 15817, 35) }
val Res.string.fullLevelLabel: StringResource by lazy { added("fullLevelLabel", 15853, 30) }
val Res.string.fullLevelOption: StringResource by lazy { added("fullLevelOption", 15884, 39) }
val Res.string.gamblingNoun: StringResource by lazy { added("gamblingNoun", 15924, 40) }
val Res.string.generic_to_plans: StringResource by lazy { added("generic_to_plans", 15965, 40) }
val Res.string.get: StringResource by lazy { added("get", 16006, 23) }
val Res.string.headerNameLabel: StringResource by lazy { added("headerNameLabel", 16101, 31) }
val Res.string.headerSizeLabel: StringResource by lazy { added("headerSizeLabel", 16133, 31) }
val Res.string.healthError: StringResource by lazy { added("healthError", 16165, 27) }
val Res.string.healthLabel: StringResource by lazy { added("healthLabel", 16193, 27) }
val Res.string.healthOk: StringResource by lazy { added("healthOk", 16221, 20) }
val Res.string.healthRiskOfFailure: StringResource by lazy { added("healthRiskOfFailure", 16242, 47) }
val Res.string.healthUnknown: StringResource by lazy { added("healthUnknown", 16290, 33) }
val Res.string.hintImageSourceVolume: StringResource by lazy { added("hintImageSourceVolume", 16324, 69) }
val Res.string.hOLDTOACTIVATE: StringResource by lazy { added("hOLDTOACTIVATE", 16030, 70) }
val Res.string.hours_short: StringResource by lazy { added("hours_short", 16394, 23) }
val Res.string.howToHandleImageVersions: StringResource by lazy { added("howToHandleImageVersions", 16418, 80) }
val Res.string.image_backup_disks_title: StringResource by lazy { added("image_backup_disks_title", 16706, 40) }
val Res.string.imageBackupMainSourcesEditButton: StringResource by lazy { added("imageBackupMainSourcesEditButton", 16542, 56) }
val Res.string.imageStorageTooltip: StringResource by lazy { added("imageStorageTooltip", 16599, 67) }
val Res.string.imageTypeLabel: StringResource by lazy { added("imageTypeLabel", 16667, 38) }
val Res.string.import_folder_title: StringResource by lazy { added("import_folder_title", 16948, 47) }
val Res.string.import_plan: StringResource by lazy { added("import_plan", 16996, 35) }
@get:JvmName("get_ImportingTask") val Res.string.ImportingTask: StringResource by lazy { added("ImportingTask", 432, 37) }
val Res.string.importProgressLabel: StringResource by lazy { added("importProgressLabel", 16747, 43) }
val Res.string.importResultLabel: StringResource by lazy { added("importResultLabel", 16791, 45) }
val Res.string.importStorageCategorySubTitle: StringResource by lazy { added("importStorageCategorySubTitle", 16837, 81) }
val Res.string.importString: StringResource by lazy { added("importString", 16919, 28) }
val Res.string.iNACTIVEVOLUME: StringResource by lazy { added("iNACTIVEVOLUME", 16499, 42) }
val Res.string.included_files: StringResource by lazy { added("included_files", 17032, 42) }
val Res.string.includesTabTitle: StringResource by lazy { added("includesTabTitle", 17075, 36) }
val Res.string.insertRecordableDisc: StringResource by lazy { added("insertRecordableDisc", 17112, 72) }
val Res.string.internalDriveDescription: StringResource by lazy { added("internalDriveDescription", 17185, 52) }
val Res.string.internalErrorMessage: StringResource by lazy { added("internalErrorMessage", 17238, 64) }
val Res.string.internetConnectionErrorMessage: StringResource by lazy { added("internetConnectionErrorMessage", 17303, 90) }
@get:JvmName("get_INVALID_PATH_PROVIDED") val Res.string.INVALID_PATH_PROVIDED: StringResource by lazy { added("INVALID_PATH_PROVIDED", 358, 73) }
val Res.string.invalidBackupHandleMessage: StringResource by lazy { added("invalidBackupHandleMessage", 17394, 78) }
val Res.string.invalidBackupTypeMessage: StringResource by lazy { added("invalidBackupTypeMessage", 17473, 72) }
val Res.string.invalidFileSystemHandleMessage: StringResource by lazy { added("invalidFileSystemHandleMessage", 17546, 86) }
val Res.string.invalidFileSystemItemIdMessage: StringResource by lazy { added("invalidFileSystemItemIdMessage", 17633, 86) }
val Res.string.invalidImageBackupRevisionMessage: StringResource by lazy { added("invalidImageBackupRevisionMessage", 17720, 93) }
val Res.string.invalidImageBackupVolumeMessage: StringResource by lazy { added("invalidImageBackupVolumeMessage", 17814, 91) }
val Res.string.invalidLoginMessage: StringResource by lazy { added("invalidLoginMessage", 17906, 71) }
val Res.string.invalidRequestDataMessage: StringResource by lazy { added("invalidRequestDataMessage", 17978, 73) }
val Res.string.invalidStorageTypeMessage: StringResource by lazy { added("invalidStorageTypeMessage", 18052, 73) }
val Res.string.keep_max: StringResource by lazy { added("keep_max", 18354, 32) }
val Res.string.keepOldVersions: StringResource by lazy { added("keepOldVersions", 18126, 47) }
val Res.string.keepVersions: StringResource by lazy { added("keepVersions", 18313, 40) }
val Res.string.keepVersionsForever: StringResource by lazy { added("keepVersionsForever", 18257, 55) }
val Res.string.keepVersionsForeverDescription: StringResource by lazy { added("keepVersionsForeverDescription", 18174, 82) }
val Res.string.labelImagePlanName: StringResource by lazy { added("labelImagePlanName", 18387, 38) }
val Res.string.last_start: StringResource by lazy { added("last_start", 18460, 34) }
val Res.string.lastStart: StringResource by lazy { added("lastStart", 18426, 33) }
@get:JvmName("get_LCD") val Res.string.LCD: StringResource by lazy { added("LCD", 470, 31) }
val Res.string.legal_logo: StringResource by lazy { added("legal_logo", 18495, 26) }
val Res.string.light: StringResource by lazy { added("light", 18522, 21) }
val Res.string.loadBackupTitle: StringResource by lazy { added("loadBackupTitle", 18544, 39) }
val Res.string.loading_backups: StringResource by lazy { added("loading_backups", 18636, 47) }
val Res.string.loadingBackupsTitle: StringResource by lazy { added("loadingBackupsTitle", 18584, 51) }
val Res.string.log_file_to_webaccount: StringResource by lazy { added("log_file_to_webaccount", 18684, 70) }
val Res.string.login_with_account: StringResource by lazy { added("login_with_account", 19110, 58) }
val Res.string.login_with_account_loggedin_message: StringResource by lazy { added("login_with_account_loggedin_message", 19034, 75) }
val Res.string.loginDialogActionText: StringResource by lazy { added("loginDialogActionText", 18755, 57) }
val Res.string.loginDialogButtonText: StringResource by lazy { added("loginDialogButtonText", 18813, 37) }
val Res.string.loginDialogHeadline: StringResource by lazy { added("loginDialogHeadline", 18851, 35) }
val Res.string.loginDialogTitle: StringResource by lazy { added("loginDialogTitle", 18887, 32) }
val Res.string.loginProgress: StringResource by lazy { added("loginProgress", 18920, 41) }
val Res.string.loginTitleS: StringResource by lazy { added("loginTitleS", 18962, 27) }
val Res.string.loginUpdateResolutionButton: StringResource by lazy { added("loginUpdateResolutionButton", 18990, 43) }
val Res.string.magentaCloud: StringResource by lazy { added("magentaCloud", 19169, 36) }
val Res.string.manageAccountButton: StringResource by lazy { added("manageAccountButton", 19206, 47) }
val Res.string.manualFileRulesHeader: StringResource by lazy { added("manualFileRulesHeader", 19254, 45) }
val Res.string.mappingTargetDrives: StringResource by lazy { added("mappingTargetDrives", 19300, 47) }
val Res.string.mappingTargetPartitions: StringResource by lazy { added("mappingTargetPartitions", 19348, 55) }
val Res.string.maximumVersions: StringResource by lazy { added("maximumVersions", 19464, 47) }
val Res.string.maxReportsLabel: StringResource by lazy { added("maxReportsLabel", 19404, 59) }
val Res.string.mediaStatusInvalid: StringResource by lazy { added("mediaStatusInvalid", 19512, 46) }
val Res.string.mediaStatusOk: StringResource by lazy { added("mediaStatusOk", 19559, 33) }
val Res.string.mediaStatusUnknown: StringResource by lazy { added("mediaStatusUnknown", 19593, 46) }
val Res.string.menuLabel: StringResource by lazy { added("menuLabel", 19640, 25) }
val Res.string.menuSubtitle: StringResource by lazy { added("menuSubtitle", 19666, 36) }
val Res.string.menuTitle: StringResource by lazy { added("menuTitle", 19703, 25) }
val Res.string.messageOtherProblem: StringResource by lazy { added("messageOtherProblem", 19729, 63) }
val Res.string.minutes_short: StringResource by lazy { added("minutes_short", 19793, 25) }
val Res.string.missing_drives_hint: StringResource by lazy { added("missing_drives_hint", 19924, 67) }
val Res.string.missingDrivesHint: StringResource by lazy { added("missingDrivesHint", 19819, 57) }
val Res.string.missingDrivesTitle: StringResource by lazy { added("missingDrivesTitle", 19877, 46) }
val Res.string.modalDialogButtonLabel: StringResource by lazy { added("modalDialogButtonLabel", 19992, 34) }
val Res.string.modalDialogCtaLabel: StringResource by lazy { added("modalDialogCtaLabel", 20027, 39) }
val Res.string.monthly: StringResource by lazy { added("monthly", 20067, 27) }
@get:JvmName("get_More") val Res.string.More: StringResource by lazy { added("More", 502, 20) }
val Res.string.more_actions: StringResource by lazy { added("more_actions", 20095, 36) }
val Res.string.mountManagerTitle: StringResource by lazy { added("mountManagerTitle", 20132, 45) }
val Res.string.multipleCountText: StringResource by lazy { added("multipleCountText", 20178, 45) }
val Res.string.neededMediaDescription: StringResource by lazy { added("neededMediaDescription", 20224, 86) }
val Res.string.next_start: StringResource by lazy { added("next_start", 20345, 34) }
val Res.string.nextStart: StringResource by lazy { added("nextStart", 20311, 33) }
val Res.string.no_backups_available_desc: StringResource by lazy { added("no_backups_available_desc", 20732, 69) }
val Res.string.no_backups_available_title: StringResource by lazy { added("no_backups_available_title", 20802, 62) }
val Res.string.no_backups_found: StringResource by lazy { added("no_backups_found", 20865, 48) }
@get:JvmName("get_NO_PLANS_SUBTITLE") val Res.string.NO_PLANS_SUBTITLE: StringResource by lazy { added("NO_PLANS_SUBTITLE", 523, 65) }
@get:JvmName("get_NO_PLANS_TITLE") val Res.string.NO_PLANS_TITLE: StringResource by lazy { added("NO_PLANS_TITLE", 589, 50) }
val Res.string.no_source_files_selected: StringResource by lazy { added("no_source_files_selected", 20914, 64) }
val Res.string.noBackupsFound: StringResource by lazy { added("noBackupsFound", 20380, 46) }
val Res.string.noEncryptionHint: StringResource by lazy { added("noEncryptionHint", 20427, 68) }
val Res.string.noPartitionsMessage: StringResource by lazy { added("noPartitionsMessage", 20496, 55) }
val Res.string.noPlans: StringResource by lazy { added("noPlans", 20615, 27) }
val Res.string.noPlansMessage: StringResource by lazy { added("noPlansMessage", 20552, 62) }
val Res.string.noReportsOption: StringResource by lazy { added("noReportsOption", 20643, 39) }
val Res.string.noSelectionLabel: StringResource by lazy { added("noSelectionLabel", 20683, 48) }
val Res.string.not_available: StringResource by lazy { added("not_available", 21510, 41) }
val Res.string.notActive: StringResource by lazy { added("notActive", 20979, 33) }
val Res.string.notAnEmptyFolderAction: StringResource by lazy { added("notAnEmptyFolderAction", 21013, 58) }
val Res.string.notAnEmptyFolderButtonLabel: StringResource by lazy { added("notAnEmptyFolderButtonLabel", 21072, 39) }
val Res.string.notAnEmptyFolderErrorTitle: StringResource by lazy { added("notAnEmptyFolderErrorTitle", 21112, 66) }
val Res.string.notAnEmptyFolderExplanation: StringResource by lazy { added("notAnEmptyFolderExplanation", 21179, 99) }
val Res.string.notEnoughFreeSpaceMessage: StringResource by lazy { added("notEnoughFreeSpaceMessage", 21279, 101) }
val Res.string.notSet: StringResource by lazy { added("notSet", 21381, 26) }
val Res.string.notStartedYet: StringResource by lazy { added("notStartedYet", 21408, 41) }
val Res.string.notSupportedMessage: StringResource by lazy { added("notSupportedMessage", 21450, 59) }
val Res.string.oauth_body_text_primary: StringResource by lazy { added("oauth_body_text_primary", 21655, 91) }
val Res.string.oauth_body_text_secondary: StringResource by lazy { added("oauth_body_text_secondary", 21747, 77) }
val Res.string.oauth_button_label: StringResource by lazy { added("oauth_button_label", 21825, 38) }
val Res.string.oauth_connection_cancel: StringResource by lazy { added("oauth_connection_cancel", 21864, 39) }
val Res.string.oauth_connection_checking: StringResource by lazy { added("oauth_connection_checking", 21904, 65) }
val Res.string.oauth_connection_connect: StringResource by lazy { added("oauth_connection_connect", 21970, 44) }
val Res.string.oauth_connection_reconnect: StringResource by lazy { added("oauth_connection_reconnect", 22015, 46) }
val Res.string.oauth_connection_start_hint: StringResource by lazy { added("oauth_connection_start_hint", 22062, 71) }
val Res.string.oauth_connection_success: StringResource by lazy { added("oauth_connection_success", 22196, 44) }
val Res.string.oauth_connection_success_user: StringResource by lazy { added("oauth_connection_success_user", 22134, 61) }
val Res.string.oauth_connection_title: StringResource by lazy { added("oauth_connection_title", 22241, 54) }
val Res.string.oauth_connection_waiting: StringResource by lazy { added("oauth_connection_waiting", 22296, 68) }
val Res.string.oauth_login_button: StringResource by lazy { added("oauth_login_button", 22365, 38) }
val Res.string.offLabel: StringResource by lazy { added("offLabel", 22404, 20) }
val Res.string.ok: StringResource by lazy { added("ok", 22425, 14) }
val Res.string.old: StringResource by lazy { added("old", 22440, 15) }
@get:JvmName("get_OneFolder") val Res.string.OneFolder: StringResource by lazy { added("OneFolder", 640, 29) }
@get:JvmName("get_OneMore") val Res.string.OneMore: StringResource by lazy { added("OneMore", 670, 27) }
val Res.string.onLabel: StringResource by lazy { added("onLabel", 22456, 19) }
val Res.string.oNLYAVAILABLEONTHEREGULAROSINA: StringResource by lazy { added("oNLYAVAILABLEONTHEREGULAROSINA", 21552, 102) }
val Res.string.open_directory: StringResource by lazy { added("open_directory", 22518, 42) }
val Res.string.open_location: StringResource by lazy { added("open_location", 22561, 41) }
val Res.string.open_plan: StringResource by lazy { added("open_plan", 22639, 29) }
val Res.string.open_plan_secondary: StringResource by lazy { added("open_plan_secondary", 22603, 35) }
val Res.string.openDirectory: StringResource by lazy { added("openDirectory", 22476, 41) }
val Res.string.operationHadErrorsMessage: StringResource by lazy { added("operationHadErrorsMessage", 22669, 81) }
val Res.string.opticalDiscSelectionLabel: StringResource by lazy { added("opticalDiscSelectionLabel", 22751, 49) }
val Res.string.opticalDiscSelectionTitle: StringResource by lazy { added("opticalDiscSelectionTitle", 22801, 73) }
@get:JvmName("get_Other") val Res.string.Other: StringResource by lazy { added("Other", 728, 33) }
val Res.string.other: StringResource by lazy { added("other", 23158, 21) }
val Res.string.other_or: StringResource by lazy { added("other_or", 22993, 20) }
val Res.string.other_restore_file_access_rights: StringResource by lazy { added("other_restore_file_access_rights", 23014, 68) }
val Res.string.other_type: StringResource by lazy { added("other_type", 23131, 26) }
val Res.string.other_type_get_in_touch: StringResource by lazy { added("other_type_get_in_touch", 23083, 47) }
val Res.string.otherErrorMessage: StringResource by lazy { added("otherErrorMessage", 22875, 57) }
val Res.string.otherStatusString: StringResource by lazy { added("otherStatusString", 22933, 33) }
@get:JvmName("get_OtherType") val Res.string.OtherType: StringResource by lazy { added("OtherType", 698, 29) }
val Res.string.otherType: StringResource by lazy { added("otherType", 22967, 25) }
val Res.string.paintingAdverb: StringResource by lazy { added("paintingAdverb", 23180, 42) }
val Res.string.partitionMappingTitle: StringResource by lazy { added("partitionMappingTitle", 23223, 53) }
val Res.string.partitions_subtitle: StringResource by lazy { added("partitions_subtitle", 23355, 71) }
val Res.string.partitions_title: StringResource by lazy { added("partitions_title", 23427, 40) }
val Res.string.partitionsTitle: StringResource by lazy { added("partitionsTitle", 23315, 39) }
val Res.string.partitionView: StringResource by lazy { added("partitionView", 23277, 37) }
val Res.string.password: StringResource by lazy { added("password", 23770, 28) }
val Res.string.passwordEmptyError: StringResource by lazy { added("passwordEmptyError", 23468, 58) }
val Res.string.passwordLabel: StringResource by lazy { added("passwordLabel", 23527, 33) }
val Res.string.passwordMismatchError: StringResource by lazy { added("passwordMismatchError", 23561, 65) }
val Res.string.passwordStringResource: StringResource by lazy { added("passwordStringResource", 23627, 42) }
val Res.string.passwordWarningHint: StringResource by lazy { added("passwordWarningHint", 23670, 99) }
val Res.string.pathColumnTitle: StringResource by lazy { added("pathColumnTitle", 23799, 31) }
val Res.string.pauseBackup: StringResource by lazy { added("pauseBackup", 23831, 35) }
val Res.string.plan: StringResource by lazy { added("plan", 25797, 20) }
val Res.string.plan_creation_error_other_type: StringResource by lazy { added("plan_creation_error_other_type", 24684, 78) }
val Res.string.plan_creation_failed: StringResource by lazy { added("plan_creation_failed", 24763, 56) }
val Res.string.plan_creation_in_progress: StringResource by lazy { added("plan_creation_in_progress", 24820, 57) }
val Res.string.plan_creation_storage_category_title: StringResource by lazy { added("plan_creation_storage_category_title", 24878, 92) }
val Res.string.plan_creation_successful: StringResource by lazy { added("plan_creation_successful", 24971, 68) }
val Res.string.plan_creation_verifying_destination: StringResource by lazy { added("plan_creation_verifying_destination", 25040, 75) }
val Res.string.plan_deleted: StringResource by lazy { added("plan_deleted", 25116, 36) }
val Res.string.plan_file_sources_title: StringResource by lazy { added("plan_file_sources_title", 25153, 43) }
val Res.string.plan_folder_already_exists: StringResource by lazy { added("plan_folder_already_exists", 25197, 86) }
val Res.string.plan_format: StringResource by lazy { added("plan_format", 25284, 35) }
val Res.string.plan_image_sources_title: StringResource by lazy { added("plan_image_sources_title", 25320, 44) }
val Res.string.plan_instruction_subtext_1: StringResource by lazy { added("plan_instruction_subtext_1", 25365, 82) }
val Res.string.plan_label: StringResource by lazy { added("plan_label", 25448, 26) }
val Res.string.plan_name_already_exists: StringResource by lazy { added("plan_name_already_exists", 25475, 84) }
val Res.string.planAlreadyExists: StringResource by lazy { added("planAlreadyExists", 23867, 57) }
val Res.string.planBlockedMessage: StringResource by lazy { added("planBlockedMessage", 23925, 54) }
val Res.string.planFormatDescription: StringResource by lazy { added("planFormatDescription", 23980, 81) }
val Res.string.planFormatTitle: StringResource by lazy { added("planFormatTitle", 24062, 39) }
val Res.string.planHasNoBackupData: StringResource by lazy { added("planHasNoBackupData", 24102, 67) }
val Res.string.planLabel: StringResource by lazy { added("planLabel", 24170, 25) }
val Res.string.planListTitle: StringResource by lazy { added("planListTitle", 24196, 37) }
val Res.string.planNotFoundMessage: StringResource by lazy { added("planNotFoundMessage", 24234, 59) }
val Res.string.planProgressCancel: StringResource by lazy { added("planProgressCancel", 24294, 34) }
val Res.string.planProgressDescription: StringResource by lazy { added("planProgressDescription", 24329, 47) }
val Res.string.planProgressTitle: StringResource by lazy { added("planProgressTitle", 24377, 41) }
val Res.string.plans: StringResource by lazy { added("plans", 25775, 21) }
val Res.string.plans_import_plan: StringResource by lazy { added("plans_import_plan", 25683, 41) }
val Res.string.plans_overview_button: StringResource by lazy { added("plans_overview_button", 25725, 49) }
val Res.string.planSettingsButtonLabel: StringResource by lazy { added("planSettingsButtonLabel", 24419, 39) }
val Res.string.plansStatusInfoText: StringResource by lazy { added("plansStatusInfoText", 25560, 63) }
val Res.string.plansStatusText: StringResource by lazy { added("plansStatusText", 25624, 31) }
val Res.string.plansTitle: StringResource by lazy { added("plansTitle", 25656, 26) }
val Res.string.planTypeFileBody: StringResource by lazy { added("planTypeFileBody", 24459, 68) }
val Res.string.planTypeFileTitle: StringResource by lazy { added("planTypeFileTitle", 24528, 41) }
val Res.string.planTypeImageTitle: StringResource by lazy { added("planTypeImageTitle", 24570, 42) }
val Res.string.planUpdatedMessage: StringResource by lazy { added("planUpdatedMessage", 24613, 70) }
val Res.string.pleaseStandby: StringResource by lazy { added("pleaseStandby", 25818, 45) }
val Res.string.prevent_sleep: StringResource by lazy { added("prevent_sleep", 25864, 45) }
val Res.string.privacyPolicy: StringResource by lazy { added("privacyPolicy", 25910, 41) }
val Res.string.progressViewMessage: StringResource by lazy { added("progressViewMessage", 25952, 47) }
val Res.string.protocolName: StringResource by lazy { added("protocolName", 26000, 24) }
val Res.string.protocolsTitle: StringResource by lazy { added("protocolsTitle", 26025, 30) }
val Res.string.realtimeBackupShort: StringResource by lazy { added("realtimeBackupShort", 26090, 39) }
val Res.string.realtimeBackupTitle: StringResource by lazy { added("realtimeBackupTitle", 26130, 51) }
val Res.string.realtimeReportsLabel: StringResource by lazy { added("realtimeReportsLabel", 26182, 52) }
val Res.string.recommended: StringResource by lazy { added("recommended", 26235, 35) }
val Res.string.recovery_one_backup_plan_needs_attention: StringResource by lazy { added("recovery_one_backup_plan_needs_attention", 26465, 92) }
val Res.string.recovery_one_backup_plan_status_unknown: StringResource by lazy { added("recovery_one_backup_plan_status_unknown", 26558, 103) }
val Res.string.recovery_x_backup_plan_status_unknown: StringResource by lazy { added("recovery_x_backup_plan_status_unknown", 26662, 105) }
val Res.string.recovery_x_backup_plans_need_attention: StringResource by lazy { added("recovery_x_backup_plans_need_attention", 26768, 94) }
val Res.string.recoverymedium_65: StringResource by lazy { added("recoverymedium_65", 26863, 45) }
val Res.string.recoveryMediumCreationText: StringResource by lazy { added("recoveryMediumCreationText", 26271, 82) }
val Res.string.recoveryMediumSelectionOpticalDisc: StringResource by lazy { added("recoveryMediumSelectionOpticalDisc", 26354, 58) }
val Res.string.recoveryMediumSelectionUsbDrive: StringResource by lazy { added("recoveryMediumSelectionUsbDrive", 26413, 51) }
val Res.string.refresh: StringResource by lazy { added("refresh", 26909, 27) }
val Res.string.remove: StringResource by lazy { added("remove", 26937, 22) }
val Res.string.renderCrashMessage: StringResource by lazy { added("renderCrashMessage", 26960, 90) }
val Res.string.repair_at_shutdown: StringResource by lazy { added("repair_at_shutdown", 27653, 50) }
val Res.string.repair_service: StringResource by lazy { added("repair_service", 27704, 42) }
val Res.string.repairButton: StringResource by lazy { added("repairButton", 27051, 28) }
val Res.string.repairLabel: StringResource by lazy { added("repairLabel", 27080, 27) }
val Res.string.repairOnRebootConfirmButton: StringResource by lazy { added("repairOnRebootConfirmButton", 27108, 59) }
val Res.string.repairOnRebootIntro: StringResource by lazy { added("repairOnRebootIntro", 27168, 115) }
val Res.string.repairOnRebootOutro: StringResource by lazy { added("repairOnRebootOutro", 27284, 75) }
val Res.string.repairOnRebootTitle: StringResource by lazy { added("repairOnRebootTitle", 27360, 51) }
val Res.string.repairWillTakeTime: StringResource by lazy { added("repairWillTakeTime", 27586, 66) }
val Res.string.repairWillTakeTimeConfirmButton: StringResource by lazy { added("repairWillTakeTimeConfirmButton", 27412, 55) }
val Res.string.repairWillTakeTimeMessage: StringResource by lazy { added("repairWillTakeTimeMessage", 27468, 117) }
val Res.string.repeatPasswordLabel: StringResource by lazy { added("repeatPasswordLabel", 27747, 47) }
val Res.string.report: StringResource by lazy { added("report", 28078, 34) }
val Res.string.reportDeleteButtonText: StringResource by lazy { added("reportDeleteButtonText", 27795, 38) }
val Res.string.reportDeleteMessage: StringResource by lazy { added("reportDeleteMessage", 27834, 67) }
val Res.string.reportDeleteTitle: StringResource by lazy { added("reportDeleteTitle", 27902, 45) }
val Res.string.reports: StringResource by lazy { added("reports", 28050, 27) }
val Res.string.reportsCategoryTitle: StringResource by lazy { added("reportsCategoryTitle", 27948, 40) }
val Res.string.reportsDisabledLabel: StringResource by lazy { added("reportsDisabledLabel", 27989, 60) }
val Res.string.rescue_system_disc_title: StringResource by lazy { added("rescue_system_disc_title", 28240, 48) }
val Res.string.rescue_system_settings: StringResource by lazy { added("rescue_system_settings", 28289, 62) }
val Res.string.rescue_system_usb_title: StringResource by lazy { added("rescue_system_usb_title", 28352, 43) }
val Res.string.rescueCreationErrorMessage: StringResource by lazy { added("rescueCreationErrorMessage", 28113, 86) }
val Res.string.rescueTitle: StringResource by lazy { added("rescueTitle", 28200, 39) }
val Res.string.resource: StringResource by lazy { added("resource", 28396, 40) }
val Res.string.restart: StringResource by lazy { added("restart", 28437, 27) }
val Res.string.restore_backup_plan_other: StringResource by lazy { added("restore_backup_plan_other", 29562, 49) }
val Res.string.restore_drag_drop_placeholder: StringResource by lazy { added("restore_drag_drop_placeholder", 29612, 61) }
val Res.string.restore_from_storage_backup_selection_title: StringResource by lazy { added("restore_from_storage_backup_selection_title", 29674, 75) }
val Res.string.restore_from_storage_category_title: StringResource by lazy { added("restore_from_storage_category_title", 29750, 79) }
val Res.string.restore_image_single_image_drop_hint: StringResource by lazy { added("restore_image_single_image_drop_hint", 29830, 72) }
val Res.string.restore_noTask: StringResource by lazy { added("restore_noTask", 29903, 46) }
val Res.string.restore_select_folder_input_label: StringResource by lazy { added("restore_select_folder_input_label", 29950, 49) }
val Res.string.restore_select_where_to_restore: StringResource by lazy { added("restore_select_where_to_restore", 30000, 83) }
val Res.string.restore_subtitle: StringResource by lazy { added("restore_subtitle", 30084, 56) }
val Res.string.restoreBackupBackupLocalDrives: StringResource by lazy { added("restoreBackupBackupLocalDrives", 28465, 54) }
val Res.string.restoreBackupDropTargetText: StringResource by lazy { added("restoreBackupDropTargetText", 28520, 79) }
val Res.string.restoreBarTitle: StringResource by lazy { added("restoreBarTitle", 28600, 35) }
val Res.string.restoreDisksTitle: StringResource by lazy { added("restoreDisksTitle", 28636, 33) }
val Res.string.restoreErrorTitle: StringResource by lazy { added("restoreErrorTitle", 28670, 45) }
val Res.string.restoreFiles_defaultDirectoryName: StringResource by lazy { added("restoreFiles_defaultDirectoryName", 28716, 61) }
val Res.string.restoreFiles_defaultPath: StringResource by lazy { added("restoreFiles_defaultPath", 28778, 48) }
val Res.string.restoreFolderTitle: StringResource by lazy { added("restoreFolderTitle", 28827, 46) }
val Res.string.restoreHadErrorsMessage: StringResource by lazy { added("restoreHadErrorsMessage", 28874, 75) }
val Res.string.restoreInProgressTitle: StringResource by lazy { added("restoreInProgressTitle", 28950, 58) }
val Res.string.restoreNoPlansSubtitle: StringResource by lazy { added("restoreNoPlansSubtitle", 29009, 86) }
val Res.string.restoreNoPlansTitle: StringResource by lazy { added("restoreNoPlansTitle", 29096, 47) }
val Res.string.restorePage_system: StringResource by lazy { added("restorePage_system", 29206, 34) }
val Res.string.restorePage_systemInformation: StringResource by lazy { added("restorePage_systemInformation", 29144, 61) }
val Res.string.restorePickBackup: StringResource by lazy { added("restorePickBackup", 29241, 45) }
val Res.string.restorePlanListHeader: StringResource by lazy { added("restorePlanListHeader", 29287, 45) }
val Res.string.restoreSourceUrl: StringResource by lazy { added("restoreSourceUrl", 29430, 44) }
val Res.string.restoreSourceUrlInfo: StringResource by lazy { added("restoreSourceUrlInfo", 29333, 96) }
val Res.string.restoreSuccessTitle: StringResource by lazy { added("restoreSuccessTitle", 29475, 51) }
val Res.string.restoreTooltip: StringResource by lazy { added("restoreTooltip", 29527, 34) }
val Res.string.resume_plan: StringResource by lazy { added("resume_plan", 30182, 35) }
val Res.string.resumeBackup: StringResource by lazy { added("resumeBackup", 30141, 40) }
val Res.string.retention: StringResource by lazy { added("retention", 30218, 29) }
val Res.string.retry: StringResource by lazy { added("retry", 30306, 21) }
val Res.string.retryPartitionListing: StringResource by lazy { added("retryPartitionListing", 30248, 57) }
val Res.string.rNAVOLUME: StringResource by lazy { added("rNAVOLUME", 26056, 33) }
val Res.string.ruleHeaderLeading: StringResource by lazy { added("ruleHeaderLeading", 30328, 33) }
val Res.string.ruleHeaderMain: StringResource by lazy { added("ruleHeaderMain", 30362, 30) }
val Res.string.ruleHeaderTooltipLabel: StringResource by lazy { added("ruleHeaderTooltipLabel", 30393, 118) }
val Res.string.ruleHeaderTooltipText: StringResource by lazy { added("ruleHeaderTooltipText", 30512, 37) }
val Res.string.saveBackup: StringResource by lazy { added("saveBackup", 31045, 34) }
val Res.string.saveBackupEncrypt: StringResource by lazy { added("saveBackupEncrypt", 30810, 45) }
val Res.string.saveBackupEncryptStartSummary: StringResource by lazy { added("saveBackupEncryptStartSummary", 30651, 77) }
val Res.string.saveBackupEncryptStartSummaryTargetNotExists: StringResource by lazy { added("saveBackupEncryptStartSummaryTargetNotExists", 30550, 100) }
val Res.string.saveBackupEncryptTooltip: StringResource by lazy { added("saveBackupEncryptTooltip", 30729, 80) }
val Res.string.saveBackupSingleDisc: StringResource by lazy { added("saveBackupSingleDisc", 30976, 68) }
val Res.string.saveBackupSingleDiscShortDesc: StringResource by lazy { added("saveBackupSingleDiscShortDesc", 30922, 53) }
val Res.string.saveBackupSingleDiscShortDescTest: StringResource by lazy { added("saveBackupSingleDiscShortDescTest", 30856, 65) }
val Res.string.saved: StringResource by lazy { added("saved", 31135, 21) }
val Res.string.saveSelectedToDisc: StringResource by lazy { added("saveSelectedToDisc", 31080, 54) }
val Res.string.scan_plan: StringResource by lazy { added("scan_plan", 31183, 29) }
val Res.string.scanLabel: StringResource by lazy { added("scanLabel", 31157, 25) }
val Res.string.schedule_daily: StringResource by lazy { added("schedule_daily", 31733, 58) }
val Res.string.schedule_daily_interval: StringResource by lazy { added("schedule_daily_interval", 31653, 79) }
val Res.string.schedule_monthly: StringResource by lazy { added("schedule_monthly", 31886, 76) }
val Res.string.schedule_monthly_interval: StringResource by lazy { added("schedule_monthly_interval", 31792, 93) }
val Res.string.schedule_weekly: StringResource by lazy { added("schedule_weekly", 32048, 63) }
val Res.string.schedule_weekly_interval: StringResource by lazy { added("schedule_weekly_interval", 31963, 84) }
val Res.string.scheduleAddEntry: StringResource by lazy { added("scheduleAddEntry", 31213, 36) }
val Res.string.scheduleAt: StringResource by lazy { added("scheduleAt", 31250, 22) }
val Res.string.scheduleCustom: StringResource by lazy { added("scheduleCustom", 31273, 30) }
val Res.string.scheduleDaily: StringResource by lazy { added("scheduleDaily", 31304, 29) }
val Res.string.scheduleDayOfMonthSuffix: StringResource by lazy { added("scheduleDayOfMonthSuffix", 31334, 36) }
val Res.string.scheduleEvery: StringResource by lazy { added("scheduleEvery", 31371, 29) }
val Res.string.scheduleNone: StringResource by lazy { added("scheduleNone", 31401, 28) }
val Res.string.scheduleOn: StringResource by lazy { added("scheduleOn", 31430, 22) }
val Res.string.scheduleOptionLabel: StringResource by lazy { added("scheduleOptionLabel", 31453, 59) }
val Res.string.scheduleOptionSummary: StringResource by lazy { added("scheduleOptionSummary", 31513, 69) }
val Res.string.scheduleTimeSuffix: StringResource by lazy { added("scheduleTimeSuffix", 31583, 38) }
val Res.string.scheduleWeekly: StringResource by lazy { added("scheduleWeekly", 31622, 30) }
val Res.string.screenButtonLabel: StringResource by lazy { added("screenButtonLabel", 32112, 33) }
val Res.string.secondaryPlanLabel: StringResource by lazy { added("secondaryPlanLabel", 32318, 34) }
val Res.string.secondButtonText: StringResource by lazy { added("secondButtonText", 32146, 32) }
val Res.string.secondInfoText: StringResource by lazy { added("secondInfoText", 32179, 38) }
val Res.string.secondInfoTooltip: StringResource by lazy { added("secondInfoTooltip", 32218, 49) }
val Res.string.seconds_short: StringResource by lazy { added("seconds_short", 32353, 25) }
val Res.string.secondToggleTitle: StringResource by lazy { added("secondToggleTitle", 32268, 49) }
val Res.string.select_backup_plan_type_title: StringResource by lazy { added("select_backup_plan_type_title", 32551, 73) }
val Res.string.select_drive: StringResource by lazy { added("select_drive", 32625, 36) }
val Res.string.select_the_backup_you: StringResource by lazy { added("select_the_backup_you", 32662, 81) }
@get:JvmName("get_SelectAtLeastOneDrive") val Res.string.SelectAtLeastOneDrive: StringResource by lazy { added("SelectAtLeastOneDrive", 1120, 65) }
val Res.string.selectBackupTypeTitle: StringResource by lazy { added("selectBackupTypeTitle", 32379, 61) }
val Res.string.selectedInternalDrive: StringResource by lazy { added("selectedInternalDrive", 32744, 61) }
val Res.string.selectNetworkFolder: StringResource by lazy { added("selectNetworkFolder", 32441, 55) }
val Res.string.selectOtherFolder: StringResource by lazy { added("selectOtherFolder", 32497, 53) }
val Res.string.send_feedback_email: StringResource by lazy { added("send_feedback_email", 32984, 59) }
val Res.string.sendRealtimeReportsOption: StringResource by lazy { added("sendRealtimeReportsOption", 32806, 65) }
val Res.string.sendReportsEmail: StringResource by lazy { added("sendReportsEmail", 32872, 52) }
val Res.string.sendToWebAccountOption: StringResource by lazy { added("sendToWebAccountOption", 32925, 58) }
val Res.string.serialNumber: StringResource by lazy { added("serialNumber", 33044, 40) }
@get:JvmName("get_SERVICE_NOT_RUNNING_BUTTON") val Res.string.SERVICE_NOT_RUNNING_BUTTON: StringResource by lazy { added("SERVICE_NOT_RUNNING_BUTTON", 762, 54) }
@get:JvmName("get_SERVICE_NOT_RUNNING_MESSAGE") val Res.string.SERVICE_NOT_RUNNING_MESSAGE: StringResource by lazy { added("SERVICE_NOT_RUNNING_MESSAGE", 817, 83) }
val Res.string.service_not_running_message: StringResource by lazy { added("service_not_running_message", 33161, 83) }
@get:JvmName("get_SERVICE_NOT_RUNNING_STEPS") val Res.string.SERVICE_NOT_RUNNING_STEPS: StringResource by lazy { added("SERVICE_NOT_RUNNING_STEPS", 901, 89) }
val Res.string.service_not_running_title: StringResource by lazy { added("service_not_running_title", 33245, 61) }
val Res.string.serviceMenuItemTitle: StringResource by lazy { added("serviceMenuItemTitle", 33085, 40) }
val Res.string.serviceSection: StringResource by lazy { added("serviceSection", 33126, 34) }
val Res.string.settings: StringResource by lazy { added("settings", 33507, 28) }
val Res.string.settingsDialogDescription: StringResource by lazy { added("settingsDialogDescription", 33307, 81) }
val Res.string.settingsDialogTitle: StringResource by lazy { added("settingsDialogTitle", 33389, 39) }
val Res.string.settingsOptionsTitle: StringResource by lazy { added("settingsOptionsTitle", 33429, 40) }
val Res.string.settingsRowLabel: StringResource by lazy { added("settingsRowLabel", 33470, 36) }
val Res.string.share_log_file_to_webaccount: StringResource by lazy { added("share_log_file_to_webaccount", 33536, 80) }
val Res.string.shortLevelLabel: StringResource by lazy { added("shortLevelLabel", 33617, 31) }
val Res.string.shortLevelOption: StringResource by lazy { added("shortLevelOption", 33649, 40) }
val Res.string.show_missing_drives: StringResource by lazy { added("show_missing_drives", 33690, 55) }
val Res.string.shutdownAfterBackupLabel: StringResource by lazy { added("shutdownAfterBackupLabel", 33746, 64) }
val Res.string.shutdownInfoAbortButton: StringResource by lazy { added("shutdownInfoAbortButton", 33811, 51) }
val Res.string.shutdownLine: StringResource by lazy { added("shutdownLine", 33863, 60) }
val Res.string.shutdownOption: StringResource by lazy { added("shutdownOption", 34030, 46) }
val Res.string.shutdownOptionIdle: StringResource by lazy { added("shutdownOptionIdle", 33924, 42) }
val Res.string.shutdownOptionShutdown: StringResource by lazy { added("shutdownOptionShutdown", 33967, 62) }
val Res.string.shutdownTitle: StringResource by lazy { added("shutdownTitle", 34077, 33) }
val Res.string.sidebarSavePlansBody: StringResource by lazy { added("sidebarSavePlansBody", 34111, 88) }
val Res.string.sidebarSavePlansTitle: StringResource by lazy { added("sidebarSavePlansTitle", 34200, 45) }
val Res.string.sign_in: StringResource by lazy { added("sign_in", 34279, 27) }
val Res.string.sign_out: StringResource by lazy { added("sign_out", 34307, 28) }
val Res.string.signedInTitle: StringResource by lazy { added("signedInTitle", 34336, 53) }
val Res.string.signedOutTitle: StringResource by lazy { added("signedOutTitle", 34390, 42) }
val Res.string.signInButton: StringResource by lazy { added("signInButton", 34246, 32) }
val Res.string.singleCountText: StringResource by lazy { added("singleCountText", 34433, 31) }
val Res.string.sizeValue: StringResource by lazy { added("sizeValue", 34465, 25) }
val Res.string.sleep: StringResource by lazy { added("sleep", 34584, 21) }
val Res.string.sleepDuringBackupContent: StringResource by lazy { added("sleepDuringBackupContent", 34491, 92) }
val Res.string.slogan: StringResource by lazy { added("slogan", 34606, 54) }
val Res.string.smart_rule_windows_comm_apps_tooltip: StringResource by lazy { added("smart_rule_windows_comm_apps_tooltip", 35184, 96) }
val Res.string.smart_rule_windows_contacts: StringResource by lazy { added("smart_rule_windows_contacts", 35281, 59) }
val Res.string.smart_rules: StringResource by lazy { added("smart_rules", 35341, 35) }
val Res.string.smartRulesTabTitle: StringResource by lazy { added("smartRulesTabTitle", 35092, 42) }
val Res.string.smartRuleTypeDdddFolder: StringResource by lazy { added("smartRuleTypeDdddFolder", 34661, 39) }
val Res.string.smartRuleTypeMsProgramData: StringResource by lazy { added("smartRuleTypeMsProgramData", 34776, 50) }
val Res.string.smartRuleTypeMsProgramDataDesc: StringResource by lazy { added("smartRuleTypeMsProgramDataDesc", 34701, 74) }
val Res.string.smartRuleTypeMysqlFolder: StringResource by lazy { added("smartRuleTypeMysqlFolder", 34887, 40) }
val Res.string.smartRuleTypeMysqlFolderTooltip: StringResource by lazy { added("smartRuleTypeMysqlFolderTooltip", 34827, 59) }
val Res.string.smartRuleTypeSoftareDesc: StringResource by lazy { added("smartRuleTypeSoftareDesc", 34928, 56) }
val Res.string.smartRuleTypeSoftware: StringResource by lazy { added("smartRuleTypeSoftware", 34985, 41) }
val Res.string.smartRuleTypeVideosFolderTooltip: StringResource by lazy { added("smartRuleTypeVideosFolderTooltip", 35027, 64) }
val Res.string.smartStatusTitle: StringResource by lazy { added("smartStatusTitle", 35135, 48) }
val Res.string.source_files: StringResource by lazy { added("source_files", 35413, 36) }
val Res.string.sourceDisks: StringResource by lazy { added("sourceDisks", 35377, 35) }
val Res.string.spaceColumnTitle: StringResource by lazy { added("spaceColumnTitle", 35450, 32) }
val Res.string.speedInformation: StringResource by lazy { added("speedInformation", 35483, 32) }
val Res.string.start_menu_text_four: StringResource by lazy { added("start_menu_text_four", 35714, 56) }
val Res.string.start_menu_text_one: StringResource by lazy { added("start_menu_text_one", 35771, 51) }
val Res.string.start_menu_text_three: StringResource by lazy { added("start_menu_text_three", 35823, 53) }
val Res.string.start_menu_text_two: StringResource by lazy { added("start_menu_text_two", 35877, 47) }
val Res.string.startBackup: StringResource by lazy { added("startBackup", 35516, 35) }
val Res.string.startButtonLabel: StringResource by lazy { added("startButtonLabel", 35552, 32) }
val Res.string.startmenu: StringResource by lazy { added("startmenu", 35925, 33) }
val Res.string.startOnDriveConnect: StringResource by lazy { added("startOnDriveConnect", 35642, 71) }
val Res.string.startOnDriveConnectShort: StringResource by lazy { added("startOnDriveConnectShort", 35585, 56) }
val Res.string.status_aborted: StringResource by lazy { added("status_aborted", 36437, 34) }
val Res.string.status_completed: StringResource by lazy { added("status_completed", 36472, 36) }
val Res.string.status_failed: StringResource by lazy { added("status_failed", 36509, 29) }
val Res.string.status_finished_with_errors: StringResource by lazy { added("status_finished_with_errors", 36539, 63) }
val Res.string.status_interrupted: StringResource by lazy { added("status_interrupted", 36603, 42) }
val Res.string.status_paused: StringResource by lazy { added("status_paused", 36646, 29) }
val Res.string.status_preparing: StringResource by lazy { added("status_preparing", 36676, 36) }
val Res.string.status_running: StringResource by lazy { added("status_running", 36713, 34) }
val Res.string.status_starting: StringResource by lazy { added("status_starting", 36748, 35) }
val Res.string.status_unknown: StringResource by lazy { added("status_unknown", 36784, 34) }
val Res.string.statusAttentionTitle: StringResource by lazy { added("statusAttentionTitle", 36044, 68) }
val Res.string.statusAttentionTitleMultiple: StringResource by lazy { added("statusAttentionTitleMultiple", 35959, 84) }
val Res.string.statusErrorTitle: StringResource by lazy { added("statusErrorTitle", 36182, 52) }
val Res.string.statusErrorTitleMultiple: StringResource by lazy { added("statusErrorTitleMultiple", 36113, 68) }
val Res.string.statusGoodInfo: StringResource by lazy { added("statusGoodInfo", 36322, 66) }
val Res.string.statusGoodInfoMultiple: StringResource by lazy { added("statusGoodInfoMultiple", 36235, 86) }
val Res.string.statusGoodTitle: StringResource by lazy { added("statusGoodTitle", 36389, 47) }
@get:JvmName("get_STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE") val Res.string.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE: StringResource by lazy { added("STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE", 991, 98) }
val Res.string.storageSpeedLimitExceededMessage: StringResource by lazy { added("storageSpeedLimitExceededMessage", 36819, 92) }
val Res.string.storageString: StringResource by lazy { added("storageString", 36912, 33) }
val Res.string.storageUnavailableMessage: StringResource by lazy { added("storageUnavailableMessage", 36946, 73) }
val Res.string.storeDataInBackupFolder: StringResource by lazy { added("storeDataInBackupFolder", 37020, 75) }
val Res.string.string42: StringResource by lazy { added("string42", 37096, 24) }
val Res.string.string64: StringResource by lazy { added("string64", 37121, 32) }
val Res.string.string67: StringResource by lazy { added("string67", 37154, 28) }
val Res.string.string68: StringResource by lazy { added("string68", 37183, 28) }
val Res.string.string6T: StringResource by lazy { added("string6T", 37212, 24) }
val Res.string.string80: StringResource by lazy { added("string80", 37237, 32) }
@get:JvmName("get_STRING_TARGET") val Res.string.STRING_TARGET: StringResource by lazy { added("STRING_TARGET", 1090, 29) }
val Res.string.stringCapN: StringResource by lazy { added("stringCapN", 37270, 34) }
val Res.string.stringCapOk: StringResource by lazy { added("stringCapOk", 37305, 23) }
val Res.string.stringChooseFolder: StringResource by lazy { added("stringChooseFolder", 37329, 46) }
val Res.string.stringConfirmPath: StringResource by lazy { added("stringConfirmPath", 37376, 41) }
val Res.string.stringEJ: StringResource by lazy { added("stringEJ", 37418, 32) }
val Res.string.stringEM: StringResource by lazy { added("stringEM", 37451, 24) }
val Res.string.stringFA: StringResource by lazy { added("stringFA", 37476, 100) }
val Res.string.stringKU: StringResource by lazy { added("stringKU", 37577, 40) }
val Res.string.stringResource36: StringResource by lazy { added("stringResource36", 37618, 40) }
val Res.string.stringWarningConfirm: StringResource by lazy { added("stringWarningConfirm", 37659, 60) }
val Res.string.stringWarningDays: StringResource by lazy { added("stringWarningDays", 37720, 41) }
val Res.string.stringWarningDefault: StringResource by lazy { added("stringWarningDefault", 37762, 44) }
val Res.string.success_upload_to_cloud: StringResource by lazy { added("success_upload_to_cloud", 37844, 59) }
val Res.string.successTitle: StringResource by lazy { added("successTitle", 37807, 36) }
val Res.string.summaryLevelLabel: StringResource by lazy { added("summaryLevelLabel", 37904, 37) }
val Res.string.summaryLevelOption: StringResource by lazy { added("summaryLevelOption", 37942, 46) }
val Res.string.sunday: StringResource by lazy { added("sunday", 37989, 22) }
val Res.string.supportDescription: StringResource by lazy { added("supportDescription", 38012, 62) }
val Res.string.supportTitle: StringResource by lazy { added("supportTitle", 38075, 32) }
val Res.string.system_card_caption: StringResource by lazy { added("system_card_caption", 38238, 35) }
val Res.string.system_default: StringResource by lazy { added("system_default", 38274, 42) }
val Res.string.systemCardLabel: StringResource by lazy { added("systemCardLabel", 38108, 31) }
val Res.string.systemCardTitle: StringResource by lazy { added("systemCardTitle", 38140, 31) }
val Res.string.systemCardTooltip: StringResource by lazy { added("systemCardTooltip", 38172, 65) }
val Res.string.target_directory_button: StringResource by lazy { added("target_directory_button", 38317, 63) }
@get:JvmName("get_Target_directory_stringResource") val Res.string.Target_directory_stringResource: StringResource by lazy { added("Target_directory_stringResource", 1186, 63) }
val Res.string.task_progress_dialog_button_label: StringResource by lazy { added("task_progress_dialog_button_label", 38536, 49) }
val Res.string.task_progress_screen_button_label: StringResource by lazy { added("task_progress_screen_button_label", 38586, 49) }
val Res.string.task_progress_view_text: StringResource by lazy { added("task_progress_view_text", 38636, 51) }
@get:JvmName("get_TaskAbortedBecauseOfError") val Res.string.TaskAbortedBecauseOfError: StringResource by lazy { added("TaskAbortedBecauseOfError", 1250, 89) }
val Res.string.taskVerifyFailed: StringResource by lazy { added("taskVerifyFailed", 38381, 52) }
val Res.string.taskVerifyResultSummary: StringResource by lazy { added("taskVerifyResultSummary", 38434, 59) }
val Res.string.taskVerifyRunning: StringResource by lazy { added("taskVerifyRunning", 38494, 41) }
val Res.string.theme: StringResource by lazy { added("theme", 38815, 21) }
val Res.string.themeDark: StringResource by lazy { added("themeDark", 38688, 25) }
val Res.string.themeLight: StringResource by lazy { added("themeLight", 38714, 26) }
val Res.string.themeSystemDefault: StringResource by lazy { added("themeSystemDefault", 38741, 46) }
val Res.string.themeTitle: StringResource by lazy { added("themeTitle", 38788, 26) }
val Res.string.thirdButtonText: StringResource by lazy { added("thirdButtonText", 38837, 31) }
val Res.string.thirdInfoText: StringResource by lazy { added("thirdInfoText", 38869, 37) }
val Res.string.thirdInfoTooltip: StringResource by lazy { added("thirdInfoTooltip", 38907, 48) }
val Res.string.thirdToggleDescription: StringResource by lazy { added("thirdToggleDescription", 38956, 102) }
val Res.string.thirdToggleTitle: StringResource by lazy { added("thirdToggleTitle", 39059, 40) }
val Res.string.thisProcessMayTakeSomeTime: StringResource by lazy { added("thisProcessMayTakeSomeTime", 39100, 78) }
val Res.string.throwAdjective: StringResource by lazy { added("throwAdjective", 39179, 58) }
val Res.string.thursday: StringResource by lazy { added("thursday", 39238, 28) }
val Res.string.tooltipTitleTemplate: StringResource by lazy { added("tooltipTitleTemplate", 39267, 40) }
val Res.string.totalDuration: StringResource by lazy { added("totalDuration", 39308, 41) }
val Res.string.trailingRowLabel: StringResource by lazy { added("trailingRowLabel", 39350, 32) }
val Res.string.trayExit: StringResource by lazy { added("trayExit", 39413, 24) }
val Res.string.trayExitLabel: StringResource by lazy { added("trayExitLabel", 39383, 29) }
val Res.string.trayOpenLabel: StringResource by lazy { added("trayOpenLabel", 39438, 29) }
val Res.string.trayShowWindow: StringResource by lazy { added("trayShowWindow", 39468, 38) }
val Res.string.trustedDevicesOnly: StringResource by lazy { added("trustedDevicesOnly", 39507, 54) }
val Res.string.tuesday: StringResource by lazy { added("tuesday", 39562, 27) }
val Res.string.typeTheURLHere: StringResource by lazy { added("typeTheURLHere", 39590, 46) }
val Res.string.uiWindowNotFoundMessage: StringResource by lazy { added("uiWindowNotFoundMessage", 39637, 67) }
val Res.string.unitHours: StringResource by lazy { added("unitHours", 39705, 25) }
val Res.string.unitMinutes: StringResource by lazy { added("unitMinutes", 39731, 31) }
val Res.string.unitSeconds: StringResource by lazy { added("unitSeconds", 39763, 31) }
val Res.string.unknownErrorMessage: StringResource by lazy { added("unknownErrorMessage", 39795, 63) }
val Res.string.unknownTitle: StringResource by lazy { added("unknownTitle", 39859, 36) }
val Res.string.unlock: StringResource by lazy { added("unlock", 39896, 22) }
val Res.string.updateplansuccess: StringResource by lazy { added("updateplansuccess", 39919, 69) }
val Res.string.usbDriveSelectionLabel: StringResource by lazy { added("usbDriveSelectionLabel", 39989, 42) }
val Res.string.usbDriveSelectionTitle: StringResource by lazy { added("usbDriveSelectionTitle", 40032, 54) }
val Res.string.use_custom_driver_path: StringResource by lazy { added("use_custom_driver_path", 40087, 62) }
val Res.string.username: StringResource by lazy { added("username", 40150, 28) }
val Res.string.verificationExplanation: StringResource by lazy { added("verificationExplanation", 40179, 79) }
val Res.string.verifyAfterBackupLabel: StringResource by lazy { added("verifyAfterBackupLabel", 40259, 58) }
val Res.string.versions: StringResource by lazy { added("versions", 40869, 28) }
val Res.string.versions_input_prefix: StringResource by lazy { added("versions_input_prefix", 40600, 37) }
val Res.string.versions_limited_summary: StringResource by lazy { added("versions_limited_summary", 40638, 64) }
val Res.string.versions_long: StringResource by lazy { added("versions_long", 40703, 57) }
val Res.string.versions_title: StringResource by lazy { added("versions_title", 40761, 34) }
val Res.string.versions_unit: StringResource by lazy { added("versions_unit", 40796, 33) }
val Res.string.versions_unlimited: StringResource by lazy { added("versions_unlimited", 40830, 38) }
val Res.string.versionsRetentionCount: StringResource by lazy { added("versionsRetentionCount", 40318, 70) }
val Res.string.versionsRetentionOff: StringResource by lazy { added("versionsRetentionOff", 40389, 52) }
val Res.string.versionsRetentionPrefix: StringResource by lazy { added("versionsRetentionPrefix", 40442, 55) }
val Res.string.versionsTitle: StringResource by lazy { added("versionsTitle", 40498, 33) }
val Res.string.versionsTooltip: StringResource by lazy { added("versionsTooltip", 40532, 67) }
val Res.string.volume_state_cancelled: StringResource by lazy { added("volume_state_cancelled", 40945, 42) }
val Res.string.volume_state_checking: StringResource by lazy { added("volume_state_checking", 40988, 41) }
val Res.string.volume_state_errors_found: StringResource by lazy { added("volume_state_errors_found", 41030, 49) }
val Res.string.volume_state_failed: StringResource by lazy { added("volume_state_failed", 41080, 35) }
val Res.string.volume_state_idle: StringResource by lazy { added("volume_state_idle", 41116, 33) }
val Res.string.volume_state_locked: StringResource by lazy { added("volume_state_locked", 41150, 35) }
val Res.string.volume_state_needs_repair: StringResource by lazy { added("volume_state_needs_repair", 41186, 49) }
val Res.string.volume_state_no_errors: StringResource by lazy { added("volume_state_no_errors", 41236, 42) }
val Res.string.volume_state_okay: StringResource by lazy { added("volume_state_okay", 41279, 29) }
val Res.string.volume_state_preparing: StringResource by lazy { added("volume_state_preparing", 41309, 42) }
val Res.string.volume_state_queued: StringResource by lazy { added("volume_state_queued", 41352, 35) }
val Res.string.volume_state_ready: StringResource by lazy { added("volume_state_ready", 41388, 34) }
val Res.string.volume_state_repair_failed: StringResource by lazy { added("volume_state_repair_failed", 41423, 54) }
val Res.string.volume_state_repairing: StringResource by lazy { added("volume_state_repairing", 41478, 42) }
val Res.string.volume_state_restart_required: StringResource by lazy { added("volume_state_restart_required", 41521, 61) }
val Res.string.volume_state_scan_at_boot_only: StringResource by lazy { added("volume_state_scan_at_boot_only", 41583, 62) }
val Res.string.volume_state_scanning: StringResource by lazy { added("volume_state_scanning", 41646, 41) }
val Res.string.volume_state_scheduled_at_boot: StringResource by lazy { added("volume_state_scheduled_at_boot", 41688, 62) }
val Res.string.volume_state_unsupported: StringResource by lazy { added("volume_state_unsupported", 41751, 48) }
val Res.string.volumeMounting: StringResource by lazy { added("volumeMounting", 40898, 46) }
val Res.string.volumesTitle: StringResource by lazy { added("volumesTitle", 41800, 32) }
val Res.string.walkVerb: StringResource by lazy { added("walkVerb", 41833, 52) }
val Res.string.webAccountLabel: StringResource by lazy { added("webAccountLabel", 41886, 39) }
val Res.string.webdav: StringResource by lazy { added("webdav", 41926, 22) }
val Res.string.wednesday: StringResource by lazy { added("wednesday", 41949, 29) }
val Res.string.weekday_sunday: StringResource by lazy { added("weekday_sunday", 42117, 30) }
val Res.string.weekday_thursday: StringResource by lazy { added("weekday_thursday", 42148, 36) }
val Res.string.weekday_tuesday: StringResource by lazy { added("weekday_tuesday", 42185, 35) }
val Res.string.weekday_wednesday: StringResource by lazy { added("weekday_wednesday", 42221, 37) }
val Res.string.weekDaySunday: StringResource by lazy { added("weekDaySunday", 41979, 29) }
val Res.string.weekDayThursday: StringResource by lazy { added("weekDayThursday", 42009, 35) }
val Res.string.weekDayTuesday: StringResource by lazy { added("weekDayTuesday", 42045, 34) }
val Res.string.weekDayWednesday: StringResource by lazy { added("weekDayWednesday", 42080, 36) }
val Res.string.weekly: StringResource by lazy { added("weekly", 42259, 22) }
val Res.string.whyTitle: StringResource by lazy { added("whyTitle", 42282, 24) }
val Res.string.wrongPassword: StringResource by lazy { added("wrongPassword", 42307, 41) }

// Names the code uses for a string that stands under another key: they read that key.
val Res.string.acknowledge: StringResource get() = Res.string.showAllDrives
val Res.string.addFileButtonLabel: StringResource get() = Res.string.addFile
val Res.string.addFolderButtonLabel: StringResource get() = Res.string.addFolder
val Res.string.allow_sleep: StringResource get() = Res.string.allowSleepMode
val Res.string.allow_sleep_battery: StringResource get() = Res.string.allowSleepModeOnBatteryOnly
val Res.string.already_exists_title: StringResource get() = Res.string.alreadyExistsTitle
val Res.string.aoneone: StringResource get() = Res.string.cloudTypeOneAndOne
val Res.string.backToDashboardItems: StringResource get() = Res.string.backToDashboard
val Res.string.backupAndShutDown: StringResource get() = Res.string.backupAndShutdown
val Res.string.backupAndShutdownDesktopShortcutExists: StringResource get() = Res.string.backupAndShutdownDesktopShortcutAlreadyExists
val Res.string.backupAndShutdownDesktopShortcutNotPossible: StringResource get() = Res.string.backupAndShutdownCreateDesktopShortcut
val Res.string.backupAndShutdownDesktopShortcutSuccess: StringResource get() = Res.string.backupAndShutdownDesktopShortcut
val Res.string.backupAndShutdownDesktopShortcutTooltip: StringResource get() = Res.string.backupAndShutdownCreateDesktopShortcutExplainer
val Res.string.backupAndShutdownStatusTitle: StringResource get() = Res.string.backupAndShutdownCreatingBackups
val Res.string.backupAndShutdownTitle: StringResource get() = Res.string.backupAndShutdown
val Res.string.btnClose: StringResource get() = Res.string.close
val Res.string.burn_media_unknown: StringResource get() = Res.string.insertRecordableDiscAndClickNext
val Res.string.dropbox: StringResource get() = Res.string.cloudTypeDropbox
val Res.string.error_unknown: StringResource get() = Res.string.name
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
val Res.string.errorStringThree: StringResource get() = Res.string.string6T
val Res.string.errorUiWindowNotFound: StringResource get() = Res.string.errorCodeUiWindowNotFound
val Res.string.errorUnknown: StringResource get() = Res.string.errorCodeUnknownError
val Res.string.files_title: StringResource get() = Res.string.files
val Res.string.gdrive: StringResource get() = Res.string.cloudTypeGoogleDrive
val Res.string.hidrive: StringResource get() = Res.string.cloudTypeStratoHiDrive
val Res.string.iconDescription: StringResource get() = Res.string.hintImageSourceVolume
val Res.string.imageBackupTitle: StringResource get() = Res.string.imageBackup
val Res.string.languageTitle: StringResource get() = Res.string.language
val Res.string.login_drive_type: StringResource get() = Res.string.loginDialogTitle
val Res.string.loginButton: StringResource get() = Res.string.login
val Res.string.nextcloud: StringResource get() = Res.string.cloudTypeNextCloud
val Res.string.onedrive: StringResource get() = Res.string.cloudTypeOneDrive
val Res.string.onedrive_business: StringResource get() = Res.string.cloudTypeOneDriveForBusiness
val Res.string.owncloud: StringResource get() = Res.string.cloudTypeOwnCloud
val Res.string.passwordForgotten: StringResource get() = Res.string.forgotPassword
@get:JvmName("get_RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL") val Res.string.RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL: StringResource get() = Res.string.plan_creation_successful
val Res.string.rescue_system_disc_description: StringResource get() = Res.string.chooseOpticalDiscDrive
val Res.string.rescue_system_usb_description: StringResource get() = Res.string.chooseUsbStick
val Res.string.restore_backup: StringResource get() = Res.string.restoreBackup
val Res.string.restore_drives_title: StringResource get() = Res.string.size
val Res.string.restore_title: StringResource get() = Res.string.restore
val Res.string.scheduleTitle: StringResource get() = Res.string.schedule
val Res.string.secondColumnTitle: StringResource get() = Res.string.modifiedDate
val Res.string.sectorErrorBadBlockOrDamage: StringResource get() = Res.string.string6T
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
@get:JvmName("get_StatusLcAc") val Res.string.StatusLcAc: StringResource get() = Res.string.username
val Res.string.weekday_friday: StringResource get() = Res.string.friday
val Res.string.weekday_monday: StringResource get() = Res.string.monday
val Res.string.weekday_saturday: StringResource get() = Res.string.saturday
val Res.string.weekDayFriday: StringResource get() = Res.string.friday
val Res.string.weekDayMonday: StringResource get() = Res.string.monday
val Res.string.weekDaySaturday: StringResource get() = Res.string.saturday

private fun added(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr", offset, size)))
