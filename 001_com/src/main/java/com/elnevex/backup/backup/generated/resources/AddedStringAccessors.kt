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
val Res.string.areYouSureToSkip: StringResource by lazy { added("areYouSureToSkip", 2053, 72) }
val Res.string.areYouSureToStop: StringResource by lazy { added("areYouSureToStop", 2126, 64) }
val Res.string.asDynamicString: StringResource by lazy { added("asDynamicString", 2191, 43) }
@get:JvmName("get_AvailableDrivesPrimaryColor") val Res.string.AvailableDrivesPrimaryColor: StringResource by lazy { added("AvailableDrivesPrimaryColor", 10, 51) }
val Res.string.backToPlanList: StringResource by lazy { added("backToPlanList", 2235, 50) }
val Res.string.backup: StringResource by lazy { added("backup", 4756, 22) }
val Res.string.backup_location_invalid_path: StringResource by lazy { added("backup_location_invalid_path", 4394, 92) }
val Res.string.backup_location_manual_path_hint: StringResource by lazy { added("backup_location_manual_path_hint", 4487, 124) }
val Res.string.backup_logical_items: StringResource by lazy { added("backup_logical_items", 4612, 52) }
val Res.string.backup_system_images: StringResource by lazy { added("backup_system_images", 4665, 48) }
val Res.string.backupAndShutdownExplanation: StringResource by lazy { added("backupAndShutdownExplanation", 2286, 132) }
val Res.string.backupCheckComplete: StringResource by lazy { added("backupCheckComplete", 2419, 55) }
val Res.string.backupCheckFailed: StringResource by lazy { added("backupCheckFailed", 2475, 53) }
val Res.string.backupCreationSettingsCategory: StringResource by lazy { added("backupCreationSettingsCategory", 2529, 58) }
val Res.string.backupCreationSettingsDifferenceComparing: StringResource by lazy { added("backupCreationSettingsDifferenceComparing", 2588, 89) }
val Res.string.backupCreationSettingsFileExtensionsHint: StringResource by lazy { added("backupCreationSettingsFileExtensionsHint", 2678, 116) }
val Res.string.backupCreationSettingsSshKey: StringResource by lazy { added("backupCreationSettingsSshKey", 2795, 48) }
val Res.string.backupCreationSettingsTempDirectory: StringResource by lazy { added("backupCreationSettingsTempDirectory", 2844, 67) }
val Res.string.backupError: StringResource by lazy { added("backupError", 2912, 35) }
val Res.string.backupExplainer: StringResource by lazy { added("backupExplainer", 2948, 79) }
val Res.string.backupLater: StringResource by lazy { added("backupLater", 3028, 39) }
val Res.string.backupPaused: StringResource by lazy { added("backupPaused", 3068, 40) }
val Res.string.backupPlanName: StringResource by lazy { added("backupPlanName", 3109, 46) }
@get:JvmName("get_BackupPlanSaved") val Res.string.BackupPlanSaved: StringResource by lazy { added("BackupPlanSaved", 62, 47) }
val Res.string.backupPlanSlowWarning: StringResource by lazy { added("backupPlanSlowWarning", 3156, 73) }
val Res.string.backupPreparing: StringResource by lazy { added("backupPreparing", 3230, 51) }
val Res.string.backupRecoveryFilesText: StringResource by lazy { added("backupRecoveryFilesText", 3282, 103) }
val Res.string.backupRecoveryFilesTitle: StringResource by lazy { added("backupRecoveryFilesTitle", 3386, 52) }
val Res.string.backupRunning: StringResource by lazy { added("backupRunning", 3439, 41) }
val Res.string.backupSelectionDriveExplanation: StringResource by lazy { added("backupSelectionDriveExplanation", 3481, 55) }
val Res.string.backupSelectionDriveTitle: StringResource by lazy { added("backupSelectionDriveTitle", 3537, 41) }
val Res.string.backupSelectionFilesExplanation: StringResource by lazy { added("backupSelectionFilesExplanation", 3579, 71) }
val Res.string.backupSelectionFilesTitle: StringResource by lazy { added("backupSelectionFilesTitle", 3651, 41) }
val Res.string.backupSelectionPartitionsExplanation: StringResource by lazy { added("backupSelectionPartitionsExplanation", 3693, 68) }
val Res.string.backupSelectionPartitionsTitle: StringResource by lazy { added("backupSelectionPartitionsTitle", 3762, 54) }
val Res.string.backupSelectionTitle: StringResource by lazy { added("backupSelectionTitle", 3817, 68) }
val Res.string.backupStarting: StringResource by lazy { added("backupStarting", 3886, 46) }
val Res.string.backupsToKeep: StringResource by lazy { added("backupsToKeep", 4714, 41) }
val Res.string.backupSubTypeNone: StringResource by lazy { added("backupSubTypeNone", 3933, 33) }
val Res.string.backupSubTypeOneToOne: StringResource by lazy { added("backupSubTypeOneToOne", 3967, 49) }
val Res.string.backupSubTypeStandard: StringResource by lazy { added("backupSubTypeStandard", 4017, 41) }
val Res.string.backupSuccessWithErrors: StringResource by lazy { added("backupSuccessWithErrors", 4059, 67) }
val Res.string.backupSummary: StringResource by lazy { added("backupSummary", 4127, 41) }
val Res.string.backupVerifyError: StringResource by lazy { added("backupVerifyError", 4169, 69) }
val Res.string.backupVerifySuccess: StringResource by lazy { added("backupVerifySuccess", 4239, 59) }
val Res.string.backupVirtualDriveProblems: StringResource by lazy { added("backupVirtualDriveProblems", 4299, 94) }
val Res.string.bitlocker_dialog_title: StringResource by lazy { added("bitlocker_dialog_title", 5072, 62) }
val Res.string.bitlocker_password_wrong: StringResource by lazy { added("bitlocker_password_wrong", 5135, 76) }
val Res.string.bitlockerDialogActionText: StringResource by lazy { added("bitlockerDialogActionText", 4873, 101) }
val Res.string.bitlockerDialogButtonText: StringResource by lazy { added("bitlockerDialogButtonText", 4975, 41) }
val Res.string.bitlockerPasswordTitle: StringResource by lazy { added("bitlockerPasswordTitle", 5017, 54) }
val Res.string.bitLockerVolumeNotUnlockedMessage: StringResource by lazy { added("bitLockerVolumeNotUnlockedMessage", 4779, 93) }
val Res.string.blockedInstance: StringResource by lazy { added("blockedInstance", 5212, 83) }
val Res.string.bootOnStartText: StringResource by lazy { added("bootOnStartText", 5296, 75) }
val Res.string.bootOnStartTitle: StringResource by lazy { added("bootOnStartTitle", 5372, 48) }
val Res.string.bservice_started_information: StringResource by lazy { added("bservice_started_information", 5421, 84) }
val Res.string.burn_media_invalid: StringResource by lazy { added("burn_media_invalid", 5506, 58) }
val Res.string.burn_media_ok: StringResource by lazy { added("burn_media_ok", 5565, 45) }
val Res.string.cancelBackupConfirmAction: StringResource by lazy { added("cancelBackupConfirmAction", 5611, 53) }
val Res.string.cancelBackupConfirmTitle: StringResource by lazy { added("cancelBackupConfirmTitle", 5665, 88) }
val Res.string.cancelConfirmButton: StringResource by lazy { added("cancelConfirmButton", 5754, 43) }
val Res.string.cancelConfirmMessage: StringResource by lazy { added("cancelConfirmMessage", 5798, 68) }
val Res.string.cannot_be_undone: StringResource by lazy { added("cannot_be_undone", 5867, 56) }
val Res.string.catchUpLabel: StringResource by lazy { added("catchUpLabel", 5924, 32) }
val Res.string.change_plan_location: StringResource by lazy { added("change_plan_location", 6013, 56) }
val Res.string.changeSettingsAgain: StringResource by lazy { added("changeSettingsAgain", 5957, 55) }
val Res.string.changesNotSaved: StringResource by lazy { added("changesNotSaved", 6070, 47) }
val Res.string.check_disk_tooltip: StringResource by lazy { added("check_disk_tooltip", 6354, 42) }
val Res.string.checkButton: StringResource by lazy { added("checkButton", 6118, 27) }
val Res.string.checkComplete: StringResource by lazy { added("checkComplete", 6146, 41) }
val Res.string.checkDisk: StringResource by lazy { added("checkDisk", 6188, 33) }
val Res.string.checkdisk: StringResource by lazy { added("checkdisk", 6397, 33) }
val Res.string.checked: StringResource by lazy { added("checked", 6431, 27) }
val Res.string.checking_license: StringResource by lazy { added("checking_license", 6523, 56) }
val Res.string.checkingCredentialsText: StringResource by lazy { added("checkingCredentialsText", 6459, 63) }
val Res.string.checkRestorePathDescription1: StringResource by lazy { added("checkRestorePathDescription1", 6222, 84) }
val Res.string.checkSsdHealth: StringResource by lazy { added("checkSsdHealth", 6307, 46) }
val Res.string.chooseDifferentFolder: StringResource by lazy { added("chooseDifferentFolder", 6580, 65) }
val Res.string.chooseFolder: StringResource by lazy { added("chooseFolder", 6646, 40) }
val Res.string.chooserLabel: StringResource by lazy { added("chooserLabel", 6687, 40) }
val Res.string.classifyNoun: StringResource by lazy { added("classifyNoun", 6728, 40) }
val Res.string.cloud_type: StringResource by lazy { added("cloud_type", 7120, 26) }
val Res.string.cloudLoginLabel: StringResource by lazy { added("cloudLoginLabel", 6769, 39) }
val Res.string.cloudMediumItem: StringResource by lazy { added("cloudMediumItem", 6809, 31) }
val Res.string.cloudPromotion: StringResource by lazy { added("cloudPromotion", 6841, 74) }
val Res.string.cloudSelection: StringResource by lazy { added("cloudSelection", 6988, 30) }
val Res.string.cloudSelectionWhatTitle: StringResource by lazy { added("cloudSelectionWhatTitle", 6916, 71) }
val Res.string.cloudStorageSelectionTitle: StringResource by lazy { added("cloudStorageSelectionTitle", 7019, 66) }
val Res.string.cloudTypeStringAC: StringResource by lazy { added("cloudTypeStringAC", 7086, 33) }
val Res.string.common_attention: StringResource by lazy { added("common_attention", 7147, 36) }
val Res.string.common_do_cancel: StringResource by lazy { added("common_do_cancel", 7184, 32) }
val Res.string.completed: StringResource by lazy { added("completed", 7217, 29) }
val Res.string.compressBackup: StringResource by lazy { added("compressBackup", 7247, 42) }
val Res.string.confirm: StringResource by lazy { added("confirm", 7413, 27) }
val Res.string.confirmDescription: StringResource by lazy { added("confirmDescription", 7290, 46) }
val Res.string.confirmLabel: StringResource by lazy { added("confirmLabel", 7337, 32) }
val Res.string.confirmMessage: StringResource by lazy { added("confirmMessage", 7370, 42) }
val Res.string.contact_support: StringResource by lazy { added("contact_support", 7441, 43) }
val Res.string.copyChoiceAccept: StringResource by lazy { added("copyChoiceAccept", 7485, 32) }
val Res.string.copyChoiceDecline: StringResource by lazy { added("copyChoiceDecline", 7518, 41) }
val Res.string.copyChoiceDescription: StringResource by lazy { added("copyChoiceDescription", 7560, 109) }
val Res.string.copyChoiceDialogTitle: StringResource by lazy { added("copyChoiceDialogTitle", 7670, 49) }
val Res.string.copyChoiceLeftButtonLabel: StringResource by lazy { added("copyChoiceLeftButtonLabel", 7720, 41) }
val Res.string.copyChoiceLocationLabel: StringResource by lazy { added("copyChoiceLocationLabel", 7762, 47) }
val Res.string.copyChoiceMessageLabel: StringResource by lazy { added("copyChoiceMessageLabel", 7810, 106) }
val Res.string.copyChoiceRightButtonLabel: StringResource by lazy { added("copyChoiceRightButtonLabel", 7917, 50) }
val Res.string.copyChoiceTitle: StringResource by lazy { added("copyChoiceTitle", 7968, 55) }
val Res.string.count_reports: StringResource by lazy { added("count_reports", 8024, 41) }
val Res.string.createBackupPlan: StringResource by lazy { added("createBackupPlan", 8066, 48) }
val Res.string.createRecoveryMedium: StringResource by lazy { added("createRecoveryMedium", 8115, 56) }
val Res.string.creatingYourRescueSystem: StringResource by lazy { added("creatingYourRescueSystem", 8172, 72) }
val Res.string.credits_title: StringResource by lazy { added("credits_title", 8245, 33) }
val Res.string.custom_access_rights_hint: StringResource by lazy { added("custom_access_rights_hint", 8328, 105) }
val Res.string.custom_driver_path_hint: StringResource by lazy { added("custom_driver_path_hint", 8434, 71) }
val Res.string.customFolderDriveTag: StringResource by lazy { added("customFolderDriveTag", 8279, 48) }
val Res.string.daily: StringResource by lazy { added("daily", 8506, 21) }
val Res.string.dark: StringResource by lazy { added("dark", 8528, 20) }
val Res.string.dashboard: StringResource by lazy { added("dashboard", 8628, 29) }
val Res.string.dashboard_plan_not_found_named: StringResource by lazy { added("dashboard_plan_not_found_named", 8549, 78) }
@get:JvmName("get_DashboardStatus") val Res.string.DashboardStatus: StringResource by lazy { added("DashboardStatus", 148, 31) }
val Res.string.data_type_app_data: StringResource by lazy { added("data_type_app_data", 8658, 38) }
val Res.string.data_type_user_folder: StringResource by lazy { added("data_type_user_folder", 8697, 45) }
@get:JvmName("get_DATE_TIME") val Res.string.DATE_TIME: StringResource by lazy { added("DATE_TIME", 110, 37) }
val Res.string.dateLabel: StringResource by lazy { added("dateLabel", 8743, 25) }
val Res.string.days: StringResource by lazy { added("days", 8851, 20) }
val Res.string.daysToRetainVersions: StringResource by lazy { added("daysToRetainVersions", 8769, 56) }
val Res.string.daysUnit: StringResource by lazy { added("daysUnit", 8826, 24) }
val Res.string.default_plan: StringResource by lazy { added("default_plan", 8901, 36) }
val Res.string.defaultTitle: StringResource by lazy { added("defaultTitle", 8872, 28) }
val Res.string.delete_hint: StringResource by lazy { added("delete_hint", 9133, 63) }
val Res.string.delete_option_label: StringResource by lazy { added("delete_option_label", 9197, 63) }
val Res.string.delete_plan: StringResource by lazy { added("delete_plan", 9261, 35) }
val Res.string.delete_progress: StringResource by lazy { added("delete_progress", 9297, 55) }
val Res.string.delete_this_plan: StringResource by lazy { added("delete_this_plan", 9353, 48) }
val Res.string.deleteLabel: StringResource by lazy { added("deleteLabel", 8938, 27) }
val Res.string.deleteVersionsAfter: StringResource by lazy { added("deleteVersionsAfter", 9077, 55) }
val Res.string.deleteVersionsAfterDescription: StringResource by lazy { added("deleteVersionsAfterDescription", 8966, 110) }
val Res.string.deleting_plan: StringResource by lazy { added("deleting_plan", 9402, 45) }
val Res.string.deletion_failed: StringResource by lazy { added("deletion_failed", 9448, 43) }
val Res.string.destination: StringResource by lazy { added("destination", 9547, 35) }
val Res.string.destinationFolderLabel: StringResource by lazy { added("destinationFolderLabel", 9492, 54) }
val Res.string.deviceNotFoundMessage: StringResource by lazy { added("deviceNotFoundMessage", 9583, 65) }
val Res.string.dialogTitle: StringResource by lazy { added("dialogTitle", 9649, 39) }
val Res.string.diskHealthCheckErrorsOccurred: StringResource by lazy { added("diskHealthCheckErrorsOccurred", 9689, 89) }
val Res.string.diskHealthCheckTitle: StringResource by lazy { added("diskHealthCheckTitle", 9779, 52) }
val Res.string.dismissButtonLabel: StringResource by lazy { added("dismissButtonLabel", 9832, 38) }
val Res.string.done: StringResource by lazy { added("done", 9871, 20) }
val Res.string.download_all: StringResource by lazy { added("download_all", 9892, 36) }
val Res.string.download_selected: StringResource by lazy { added("download_selected", 9929, 73) }
val Res.string.drive_footer_row_text: StringResource by lazy { added("drive_footer_row_text", 10235, 37) }
val Res.string.drive_icon_row_text: StringResource by lazy { added("drive_icon_row_text", 10273, 35) }
val Res.string.drive_info_one_label: StringResource by lazy { added("drive_info_one_label", 10309, 36) }
val Res.string.drive_info_one_value: StringResource by lazy { added("drive_info_one_value", 10346, 40) }
val Res.string.drive_info_repair_on_reboot_message: StringResource by lazy { added("drive_info_repair_on_reboot_message", 10387, 107) }
val Res.string.drive_info_repair_on_reboot_question: StringResource by lazy { added("drive_info_repair_on_reboot_question", 10495, 96) }
val Res.string.drive_info_repair_on_reboot_rebooting: StringResource by lazy { added("drive_info_repair_on_reboot_rebooting", 10592, 65) }
val Res.string.drive_info_three_label: StringResource by lazy { added("drive_info_three_label", 10658, 50) }
val Res.string.drive_info_three_value: StringResource by lazy { added("drive_info_three_value", 10709, 42) }
val Res.string.drive_info_two_label: StringResource by lazy { added("drive_info_two_label", 10752, 36) }
val Res.string.drive_info_two_value: StringResource by lazy { added("drive_info_two_value", 10789, 40) }
val Res.string.drive_management_drive_health_error: StringResource by lazy { added("drive_management_drive_health_error", 10830, 51) }
val Res.string.drive_management_drive_health_ok: StringResource by lazy { added("drive_management_drive_health_ok", 10882, 44) }
val Res.string.drive_management_drive_health_risk_of_failure: StringResource by lazy { added("drive_management_drive_health_risk_of_failure", 10927, 73) }
val Res.string.drive_management_drive_health_unavailable: StringResource by lazy { added("drive_management_drive_health_unavailable", 11001, 69) }
val Res.string.drive_size_row_text: StringResource by lazy { added("drive_size_row_text", 11071, 35) }
val Res.string.drive_title: StringResource by lazy { added("drive_title", 11107, 27) }
val Res.string.driveComboTitle: StringResource by lazy { added("driveComboTitle", 10003, 31) }
val Res.string.driveExplanation: StringResource by lazy { added("driveExplanation", 10035, 68) }
@get:JvmName("get_DriveHealthNormal") val Res.string.DriveHealthNormal: StringResource by lazy { added("DriveHealthNormal", 180, 41) }
val Res.string.driveMappingTitle: StringResource by lazy { added("driveMappingTitle", 10104, 45) }
val Res.string.driver_import_all: StringResource by lazy { added("driver_import_all", 11425, 41) }
val Res.string.driver_import_basic: StringResource by lazy { added("driver_import_basic", 11467, 47) }
val Res.string.driver_import_description: StringResource by lazy { added("driver_import_description", 11515, 105) }
val Res.string.driver_import_extended: StringResource by lazy { added("driver_import_extended", 11621, 54) }
val Res.string.driver_import_none: StringResource by lazy { added("driver_import_none", 11676, 42) }
val Res.string.driverImportAll: StringResource by lazy { added("driverImportAll", 11135, 39) }
val Res.string.driverImportBasic: StringResource by lazy { added("driverImportBasic", 11175, 45) }
val Res.string.driverImportExtended: StringResource by lazy { added("driverImportExtended", 11221, 52) }
val Res.string.driverImportNone: StringResource by lazy { added("driverImportNone", 11274, 40) }
val Res.string.driverPathCheckbox: StringResource by lazy { added("driverPathCheckbox", 11315, 58) }
val Res.string.driverPathHint: StringResource by lazy { added("driverPathHint", 11374, 50) }
val Res.string.drives_subtitle: StringResource by lazy { added("drives_subtitle", 11833, 63) }
val Res.string.drives_title: StringResource by lazy { added("drives_title", 11897, 28) }
val Res.string.driveSelectionButtonText: StringResource by lazy { added("driveSelectionButtonText", 10150, 48) }
val Res.string.driveSelectionLabel: StringResource by lazy { added("driveSelectionLabel", 10199, 35) }
val Res.string.drivesHealthy: StringResource by lazy { added("drivesHealthy", 11719, 53) }
val Res.string.drivesUnhealthy: StringResource by lazy { added("drivesUnhealthy", 11773, 59) }
val Res.string.edit_plan: StringResource by lazy { added("edit_plan", 11926, 29) }
val Res.string.efficiencyNoun: StringResource by lazy { added("efficiencyNoun", 11956, 42) }
val Res.string.elnevex_tutorials: StringResource by lazy { added("elnevex_tutorials", 11999, 37) }
val Res.string.emptyDrivesMessage: StringResource by lazy { added("emptyDrivesMessage", 12037, 50) }
val Res.string.encryptBackup: StringResource by lazy { added("encryptBackup", 12088, 41) }
val Res.string.encryption_explanation: StringResource by lazy { added("encryption_explanation", 12190, 146) }
val Res.string.encryptionPasswordTitle: StringResource by lazy { added("encryptionPasswordTitle", 12130, 59) }
val Res.string.endButtonLabel: StringResource by lazy { added("endButtonLabel", 12337, 30) }
val Res.string.endPoint: StringResource by lazy { added("endPoint", 12368, 36) }
val Res.string.error04: StringResource by lazy { added("error04", 12405, 27) }
val Res.string.error_0xFE53FD51: StringResource by lazy { added("error_0xFE53FD51", 13684, 68) }
val Res.string.error_code0x000009C4_repair_will_take_time: StringResource by lazy { added("error_code0x000009C4_repair_will_take_time", 13753, 94) }
val Res.string.error_details_button: StringResource by lazy { added("error_details_button", 13848, 40) }
val Res.string.error_details_tooltip: StringResource by lazy { added("error_details_tooltip", 13889, 53) }
val Res.string.error_upload_to_cloud: StringResource by lazy { added("error_upload_to_cloud", 13943, 69) }
val Res.string.errorAbortedByUser: StringResource by lazy { added("errorAbortedByUser", 12433, 46) }
val Res.string.errorAdk: StringResource by lazy { added("errorAdk", 12480, 28) }
val Res.string.errorAdminAccessRequired: StringResource by lazy { added("errorAdminAccessRequired", 12509, 72) }
val Res.string.errorAdminElevationDeclined: StringResource by lazy { added("errorAdminElevationDeclined", 12582, 75) }
val Res.string.errorAllImageBackupSourceVolumesInaccessible: StringResource by lazy { added("errorAllImageBackupSourceVolumesInaccessible", 12658, 92) }
val Res.string.errorBitLockerVolumeNotUnlocked: StringResource by lazy { added("errorBitLockerVolumeNotUnlocked", 12751, 71) }
val Res.string.errorcode_39: StringResource by lazy { added("errorcode_39", 14013, 44) }
val Res.string.errorcode_40: StringResource by lazy { added("errorcode_40", 14058, 68) }
val Res.string.errorcode_41: StringResource by lazy { added("errorcode_41", 14127, 48) }
val Res.string.errorcode_42: StringResource by lazy { added("errorcode_42", 14176, 88) }
val Res.string.errorcode_50: StringResource by lazy { added("errorcode_50", 14265, 76) }
val Res.string.errorConnectingToBackupService: StringResource by lazy { added("errorConnectingToBackupService", 12969, 86) }
val Res.string.errorConnectingToBackupServiceMessage: StringResource by lazy { added("errorConnectingToBackupServiceMessage", 12823, 145) }
val Res.string.errorDeviceNotFound: StringResource by lazy { added("errorDeviceNotFound", 13056, 51) }
val Res.string.errorFolderNotEmpty: StringResource by lazy { added("errorFolderNotEmpty", 13108, 51) }
val Res.string.errorInternal: StringResource by lazy { added("errorInternal", 13160, 41) }
val Res.string.errorInternetConnection: StringResource by lazy { added("errorInternetConnection", 13202, 63) }
val Res.string.errorInvalidBackupHandle: StringResource by lazy { added("errorInvalidBackupHandle", 13266, 60) }
val Res.string.errorInvalidBackupType: StringResource by lazy { added("errorInvalidBackupType", 13327, 58) }
val Res.string.errorInvalidFileSystemHandle: StringResource by lazy { added("errorInvalidFileSystemHandle", 13386, 72) }
val Res.string.errorInvalidFileSystemItemId: StringResource by lazy { added("errorInvalidFileSystemItemId", 13459, 68) }
val Res.string.errorLogTitle: StringResource by lazy { added("errorLogTitle", 13528, 33) }
val Res.string.errorStringOne: StringResource by lazy { added("errorStringOne", 13562, 46) }
val Res.string.errorStringTwo: StringResource by lazy { added("errorStringTwo", 13609, 74) }
val Res.string.excluded_files: StringResource by lazy { added("excluded_files", 14342, 42) }
val Res.string.excludesTabTitle: StringResource by lazy { added("excludesTabTitle", 14385, 36) }
val Res.string.explainer: StringResource by lazy { added("explainer", 14454, 121) }
val Res.string.explainerPrefix: StringResource by lazy { added("explainerPrefix", 14422, 31) }
@get:JvmName("get_Failed_to_read_directory_contents_a5_stringResource") val Res.string.Failed_to_read_directory_contents_a5_stringResource: StringResource by lazy { added("Failed_to_read_directory_contents_a5_stringResource", 222, 111) }
val Res.string.failureTitle: StringResource by lazy { added("failureTitle", 14576, 40) }
val Res.string.file: StringResource by lazy { added("file", 15122, 20) }
val Res.string.file_access_rights_hint: StringResource by lazy { added("file_access_rights_hint", 14928, 79) }
val Res.string.file_browser_label: StringResource by lazy { added("file_browser_label", 15008, 34) }
val Res.string.fileBackupType: StringResource by lazy { added("fileBackupType", 14851, 38) }
val Res.string.fileBackupTypeOneToOne: StringResource by lazy { added("fileBackupTypeOneToOne", 14617, 50) }
val Res.string.fileBackupTypeStandard: StringResource by lazy { added("fileBackupTypeStandard", 14668, 50) }
val Res.string.fileBackupTypeTooltip: StringResource by lazy { added("fileBackupTypeTooltip", 14719, 89) }
val Res.string.fileBackupTypeUnknown: StringResource by lazy { added("fileBackupTypeUnknown", 14809, 41) }
val Res.string.files_subtitle: StringResource by lazy { added("files_subtitle", 15043, 78) }
val Res.string.fileTypeLabel: StringResource by lazy { added("fileTypeLabel", 14890, 37) }
val Res.string.firstButtonText: StringResource by lazy { added("firstButtonText", 15143, 31) }
val Res.string.firstInfoText: StringResource by lazy { added("firstInfoText", 15175, 37) }
val Res.string.firstInfoTooltip: StringResource by lazy { added("firstInfoTooltip", 15213, 48) }
val Res.string.firstToggleTitle: StringResource by lazy { added("firstToggleTitle", 15262, 52) }
val Res.string.folderNotEmptyMessage: StringResource by lazy { added("folderNotEmptyMessage", 15315, 61) }
@get:JvmName("get_Folders") val Res.string.Folders: StringResource by lazy { added("Folders", 334, 23) }
val Res.string.folderWasEmpty: StringResource by lazy { added("folderWasEmpty", 15377, 50) }
val Res.string.fourthButtonText: StringResource by lazy { added("fourthButtonText", 15428, 32) }
val Res.string.freeStorage: StringResource by lazy { added("freeStorage", 15461, 35) }
val Res.string.fromstorage: StringResource by lazy { added("fromstorage", 15497, 35) }
val Res.string.fullLevelLabel: StringResource by lazy { added("fullLevelLabel", 15533, 30) }
val Res.string.fullLevelOption: StringResource by lazy { added("fullLevelOption", 15564, 39) }
val Res.string.gamblingNoun: StringResource by lazy { added("gamblingNoun", 15604, 40) }
val Res.string.generic_to_plans: StringResource by lazy { added("generic_to_plans", 15645, 40) }
val Res.string.get: StringResource by lazy { added("get", 15686, 23) }
val Res.string.headerNameLabel: StringResource by lazy { added("headerNameLabel", 15781, 31) }
val Res.string.headerSizeLabel: StringResource by lazy { added("headerSizeLabel", 15813, 31) }
val Res.string.healthError: StringResource by lazy { added("healthError", 15845, 27) }
val Res.string.healthLabel: StringResource by lazy { added("healthLabel", 15873, 27) }
val Res.string.healthOk: StringResource by lazy { added("healthOk", 15901, 20) }
val Res.string.healthRiskOfFailure: StringResource by lazy { added("healthRiskOfFailure", 15922, 47) }
val Res.string.healthUnknown: StringResource by lazy { added("healthUnknown", 15970, 33) }
val Res.string.hintImageSourceVolume: StringResource by lazy { added("hintImageSourceVolume", 16004, 69) }
val Res.string.hOLDTOACTIVATE: StringResource by lazy { added("hOLDTOACTIVATE", 15710, 70) }
val Res.string.hours_short: StringResource by lazy { added("hours_short", 16074, 23) }
val Res.string.howToHandleImageVersions: StringResource by lazy { added("howToHandleImageVersions", 16098, 80) }
val Res.string.image_backup_disks_title: StringResource by lazy { added("image_backup_disks_title", 16386, 40) }
val Res.string.imageBackupMainSourcesEditButton: StringResource by lazy { added("imageBackupMainSourcesEditButton", 16222, 56) }
val Res.string.imageStorageTooltip: StringResource by lazy { added("imageStorageTooltip", 16279, 67) }
val Res.string.imageTypeLabel: StringResource by lazy { added("imageTypeLabel", 16347, 38) }
val Res.string.import_folder_title: StringResource by lazy { added("import_folder_title", 16628, 47) }
val Res.string.import_plan: StringResource by lazy { added("import_plan", 16676, 35) }
@get:JvmName("get_ImportingTask") val Res.string.ImportingTask: StringResource by lazy { added("ImportingTask", 432, 37) }
val Res.string.importProgressLabel: StringResource by lazy { added("importProgressLabel", 16427, 43) }
val Res.string.importResultLabel: StringResource by lazy { added("importResultLabel", 16471, 45) }
val Res.string.importStorageCategorySubTitle: StringResource by lazy { added("importStorageCategorySubTitle", 16517, 81) }
val Res.string.importString: StringResource by lazy { added("importString", 16599, 28) }
val Res.string.iNACTIVEVOLUME: StringResource by lazy { added("iNACTIVEVOLUME", 16179, 42) }
val Res.string.included_files: StringResource by lazy { added("included_files", 16712, 42) }
val Res.string.includesTabTitle: StringResource by lazy { added("includesTabTitle", 16755, 36) }
val Res.string.insertRecordableDisc: StringResource by lazy { added("insertRecordableDisc", 16792, 72) }
val Res.string.internalDriveDescription: StringResource by lazy { added("internalDriveDescription", 16865, 52) }
val Res.string.internalErrorMessage: StringResource by lazy { added("internalErrorMessage", 16918, 64) }
val Res.string.internetConnectionErrorMessage: StringResource by lazy { added("internetConnectionErrorMessage", 16983, 90) }
@get:JvmName("get_INVALID_PATH_PROVIDED") val Res.string.INVALID_PATH_PROVIDED: StringResource by lazy { added("INVALID_PATH_PROVIDED", 358, 73) }
val Res.string.invalidBackupHandleMessage: StringResource by lazy { added("invalidBackupHandleMessage", 17074, 78) }
val Res.string.invalidBackupTypeMessage: StringResource by lazy { added("invalidBackupTypeMessage", 17153, 72) }
val Res.string.invalidFileSystemHandleMessage: StringResource by lazy { added("invalidFileSystemHandleMessage", 17226, 86) }
val Res.string.invalidFileSystemItemIdMessage: StringResource by lazy { added("invalidFileSystemItemIdMessage", 17313, 86) }
val Res.string.invalidImageBackupRevisionMessage: StringResource by lazy { added("invalidImageBackupRevisionMessage", 17400, 93) }
val Res.string.invalidImageBackupVolumeMessage: StringResource by lazy { added("invalidImageBackupVolumeMessage", 17494, 91) }
val Res.string.invalidLoginMessage: StringResource by lazy { added("invalidLoginMessage", 17586, 71) }
val Res.string.invalidRequestDataMessage: StringResource by lazy { added("invalidRequestDataMessage", 17658, 73) }
val Res.string.invalidStorageTypeMessage: StringResource by lazy { added("invalidStorageTypeMessage", 17732, 73) }
val Res.string.keep_max: StringResource by lazy { added("keep_max", 18034, 32) }
val Res.string.keepOldVersions: StringResource by lazy { added("keepOldVersions", 17806, 47) }
val Res.string.keepVersions: StringResource by lazy { added("keepVersions", 17993, 40) }
val Res.string.keepVersionsForever: StringResource by lazy { added("keepVersionsForever", 17937, 55) }
val Res.string.keepVersionsForeverDescription: StringResource by lazy { added("keepVersionsForeverDescription", 17854, 82) }
val Res.string.labelImagePlanName: StringResource by lazy { added("labelImagePlanName", 18067, 38) }
val Res.string.last_start: StringResource by lazy { added("last_start", 18140, 34) }
val Res.string.lastStart: StringResource by lazy { added("lastStart", 18106, 33) }
@get:JvmName("get_LCD") val Res.string.LCD: StringResource by lazy { added("LCD", 470, 31) }
val Res.string.legal_logo: StringResource by lazy { added("legal_logo", 18175, 46) }
val Res.string.light: StringResource by lazy { added("light", 18222, 21) }
val Res.string.loadBackupTitle: StringResource by lazy { added("loadBackupTitle", 18244, 39) }
val Res.string.loading_backups: StringResource by lazy { added("loading_backups", 18336, 47) }
val Res.string.loadingBackupsTitle: StringResource by lazy { added("loadingBackupsTitle", 18284, 51) }
val Res.string.log_file_to_webaccount: StringResource by lazy { added("log_file_to_webaccount", 18384, 70) }
val Res.string.login_with_account: StringResource by lazy { added("login_with_account", 18834, 58) }
val Res.string.login_with_account_loggedin_message: StringResource by lazy { added("login_with_account_loggedin_message", 18758, 75) }
val Res.string.loginDialogActionText: StringResource by lazy { added("loginDialogActionText", 18455, 57) }
val Res.string.loginDialogButtonText: StringResource by lazy { added("loginDialogButtonText", 18513, 37) }
val Res.string.loginDialogHeadline: StringResource by lazy { added("loginDialogHeadline", 18551, 35) }
val Res.string.loginDialogTitle: StringResource by lazy { added("loginDialogTitle", 18587, 32) }
val Res.string.loginProgress: StringResource by lazy { added("loginProgress", 18620, 41) }
val Res.string.loginTitleS: StringResource by lazy { added("loginTitleS", 18662, 27) }
val Res.string.loginUpdateResolutionButton: StringResource by lazy { added("loginUpdateResolutionButton", 18690, 67) }
val Res.string.magentaCloud: StringResource by lazy { added("magentaCloud", 18893, 36) }
val Res.string.manageAccountButton: StringResource by lazy { added("manageAccountButton", 18930, 47) }
val Res.string.manualFileRulesHeader: StringResource by lazy { added("manualFileRulesHeader", 18978, 45) }
val Res.string.mappingTargetDrives: StringResource by lazy { added("mappingTargetDrives", 19024, 47) }
val Res.string.mappingTargetPartitions: StringResource by lazy { added("mappingTargetPartitions", 19072, 55) }
val Res.string.maximumVersions: StringResource by lazy { added("maximumVersions", 19188, 47) }
val Res.string.maxReportsLabel: StringResource by lazy { added("maxReportsLabel", 19128, 59) }
val Res.string.mediaStatusInvalid: StringResource by lazy { added("mediaStatusInvalid", 19236, 46) }
val Res.string.mediaStatusOk: StringResource by lazy { added("mediaStatusOk", 19283, 33) }
val Res.string.mediaStatusUnknown: StringResource by lazy { added("mediaStatusUnknown", 19317, 46) }
val Res.string.menuLabel: StringResource by lazy { added("menuLabel", 19364, 25) }
val Res.string.menuSubtitle: StringResource by lazy { added("menuSubtitle", 19390, 36) }
val Res.string.menuTitle: StringResource by lazy { added("menuTitle", 19427, 25) }
val Res.string.messageOtherProblem: StringResource by lazy { added("messageOtherProblem", 19453, 63) }
val Res.string.minutes_short: StringResource by lazy { added("minutes_short", 19517, 25) }
val Res.string.missing_drives_hint: StringResource by lazy { added("missing_drives_hint", 19648, 67) }
val Res.string.missingDrivesHint: StringResource by lazy { added("missingDrivesHint", 19543, 57) }
val Res.string.missingDrivesTitle: StringResource by lazy { added("missingDrivesTitle", 19601, 46) }
val Res.string.modalDialogButtonLabel: StringResource by lazy { added("modalDialogButtonLabel", 19716, 34) }
val Res.string.modalDialogCtaLabel: StringResource by lazy { added("modalDialogCtaLabel", 19751, 39) }
val Res.string.monthly: StringResource by lazy { added("monthly", 19791, 27) }
@get:JvmName("get_More") val Res.string.More: StringResource by lazy { added("More", 502, 20) }
val Res.string.more_actions: StringResource by lazy { added("more_actions", 19819, 36) }
val Res.string.mountManagerTitle: StringResource by lazy { added("mountManagerTitle", 19856, 45) }
val Res.string.multipleCountText: StringResource by lazy { added("multipleCountText", 19902, 45) }
val Res.string.neededMediaDescription: StringResource by lazy { added("neededMediaDescription", 19948, 86) }
val Res.string.next_start: StringResource by lazy { added("next_start", 20069, 34) }
val Res.string.nextStart: StringResource by lazy { added("nextStart", 20035, 33) }
val Res.string.no_backups_available_desc: StringResource by lazy { added("no_backups_available_desc", 20456, 69) }
val Res.string.no_backups_available_title: StringResource by lazy { added("no_backups_available_title", 20526, 62) }
val Res.string.no_backups_found: StringResource by lazy { added("no_backups_found", 20589, 48) }
@get:JvmName("get_NO_PLANS_SUBTITLE") val Res.string.NO_PLANS_SUBTITLE: StringResource by lazy { added("NO_PLANS_SUBTITLE", 523, 65) }
@get:JvmName("get_NO_PLANS_TITLE") val Res.string.NO_PLANS_TITLE: StringResource by lazy { added("NO_PLANS_TITLE", 589, 50) }
val Res.string.no_source_files_selected: StringResource by lazy { added("no_source_files_selected", 20638, 64) }
val Res.string.noBackupsFound: StringResource by lazy { added("noBackupsFound", 20104, 46) }
val Res.string.noEncryptionHint: StringResource by lazy { added("noEncryptionHint", 20151, 68) }
val Res.string.noPartitionsMessage: StringResource by lazy { added("noPartitionsMessage", 20220, 55) }
val Res.string.noPlans: StringResource by lazy { added("noPlans", 20339, 27) }
val Res.string.noPlansMessage: StringResource by lazy { added("noPlansMessage", 20276, 62) }
val Res.string.noReportsOption: StringResource by lazy { added("noReportsOption", 20367, 39) }
val Res.string.noSelectionLabel: StringResource by lazy { added("noSelectionLabel", 20407, 48) }
val Res.string.not_available: StringResource by lazy { added("not_available", 21234, 41) }
val Res.string.notActive: StringResource by lazy { added("notActive", 20703, 33) }
val Res.string.notAnEmptyFolderAction: StringResource by lazy { added("notAnEmptyFolderAction", 20737, 58) }
val Res.string.notAnEmptyFolderButtonLabel: StringResource by lazy { added("notAnEmptyFolderButtonLabel", 20796, 39) }
val Res.string.notAnEmptyFolderErrorTitle: StringResource by lazy { added("notAnEmptyFolderErrorTitle", 20836, 66) }
val Res.string.notAnEmptyFolderExplanation: StringResource by lazy { added("notAnEmptyFolderExplanation", 20903, 99) }
val Res.string.notEnoughFreeSpaceMessage: StringResource by lazy { added("notEnoughFreeSpaceMessage", 21003, 101) }
val Res.string.notSet: StringResource by lazy { added("notSet", 21105, 26) }
val Res.string.notStartedYet: StringResource by lazy { added("notStartedYet", 21132, 41) }
val Res.string.notSupportedMessage: StringResource by lazy { added("notSupportedMessage", 21174, 59) }
val Res.string.oauth_body_text_primary: StringResource by lazy { added("oauth_body_text_primary", 21379, 91) }
val Res.string.oauth_body_text_secondary: StringResource by lazy { added("oauth_body_text_secondary", 21471, 77) }
val Res.string.oauth_button_label: StringResource by lazy { added("oauth_button_label", 21549, 38) }
val Res.string.oauth_connection_cancel: StringResource by lazy { added("oauth_connection_cancel", 21588, 39) }
val Res.string.oauth_connection_checking: StringResource by lazy { added("oauth_connection_checking", 21628, 65) }
val Res.string.oauth_connection_connect: StringResource by lazy { added("oauth_connection_connect", 21694, 44) }
val Res.string.oauth_connection_reconnect: StringResource by lazy { added("oauth_connection_reconnect", 21739, 46) }
val Res.string.oauth_connection_start_hint: StringResource by lazy { added("oauth_connection_start_hint", 21786, 71) }
val Res.string.oauth_connection_success: StringResource by lazy { added("oauth_connection_success", 21928, 44) }
val Res.string.oauth_connection_success_user: StringResource by lazy { added("oauth_connection_success_user", 21858, 69) }
val Res.string.oauth_connection_title: StringResource by lazy { added("oauth_connection_title", 21973, 54) }
val Res.string.oauth_connection_waiting: StringResource by lazy { added("oauth_connection_waiting", 22028, 68) }
val Res.string.oauth_login_button: StringResource by lazy { added("oauth_login_button", 22097, 38) }
val Res.string.offLabel: StringResource by lazy { added("offLabel", 22136, 20) }
val Res.string.ok: StringResource by lazy { added("ok", 22157, 14) }
val Res.string.old: StringResource by lazy { added("old", 22172, 15) }
@get:JvmName("get_OneFolder") val Res.string.OneFolder: StringResource by lazy { added("OneFolder", 640, 29) }
@get:JvmName("get_OneMore") val Res.string.OneMore: StringResource by lazy { added("OneMore", 670, 27) }
val Res.string.onLabel: StringResource by lazy { added("onLabel", 22188, 19) }
val Res.string.oNLYAVAILABLEONTHEREGULAROSINA: StringResource by lazy { added("oNLYAVAILABLEONTHEREGULAROSINA", 21276, 102) }
val Res.string.open_directory: StringResource by lazy { added("open_directory", 22250, 42) }
val Res.string.open_location: StringResource by lazy { added("open_location", 22293, 41) }
val Res.string.open_plan: StringResource by lazy { added("open_plan", 22371, 29) }
val Res.string.open_plan_secondary: StringResource by lazy { added("open_plan_secondary", 22335, 35) }
val Res.string.openDirectory: StringResource by lazy { added("openDirectory", 22208, 41) }
val Res.string.operationHadErrorsMessage: StringResource by lazy { added("operationHadErrorsMessage", 22401, 81) }
val Res.string.opticalDiscSelectionLabel: StringResource by lazy { added("opticalDiscSelectionLabel", 22483, 49) }
val Res.string.opticalDiscSelectionTitle: StringResource by lazy { added("opticalDiscSelectionTitle", 22533, 73) }
@get:JvmName("get_Other") val Res.string.Other: StringResource by lazy { added("Other", 728, 33) }
val Res.string.other_or: StringResource by lazy { added("other_or", 22711, 20) }
val Res.string.other_restore_file_access_rights: StringResource by lazy { added("other_restore_file_access_rights", 22732, 68) }
val Res.string.other_type: StringResource by lazy { added("other_type", 22849, 26) }
val Res.string.other_type_get_in_touch: StringResource by lazy { added("other_type_get_in_touch", 22801, 47) }
val Res.string.otherStatusString: StringResource by lazy { added("otherStatusString", 22607, 33) }
@get:JvmName("get_OtherType") val Res.string.OtherType: StringResource by lazy { added("OtherType", 698, 29) }
val Res.string.otherType: StringResource by lazy { added("otherType", 22641, 69) }
val Res.string.paintingAdverb: StringResource by lazy { added("paintingAdverb", 22876, 42) }
val Res.string.partitionMappingTitle: StringResource by lazy { added("partitionMappingTitle", 22919, 53) }
val Res.string.partitions_subtitle: StringResource by lazy { added("partitions_subtitle", 23051, 71) }
val Res.string.partitions_title: StringResource by lazy { added("partitions_title", 23123, 40) }
val Res.string.partitionsTitle: StringResource by lazy { added("partitionsTitle", 23011, 39) }
val Res.string.partitionView: StringResource by lazy { added("partitionView", 22973, 37) }
val Res.string.password: StringResource by lazy { added("password", 23466, 28) }
val Res.string.passwordEmptyError: StringResource by lazy { added("passwordEmptyError", 23164, 58) }
val Res.string.passwordLabel: StringResource by lazy { added("passwordLabel", 23223, 33) }
val Res.string.passwordMismatchError: StringResource by lazy { added("passwordMismatchError", 23257, 65) }
val Res.string.passwordStringResource: StringResource by lazy { added("passwordStringResource", 23323, 42) }
val Res.string.passwordWarningHint: StringResource by lazy { added("passwordWarningHint", 23366, 99) }
val Res.string.pathColumnTitle: StringResource by lazy { added("pathColumnTitle", 23495, 31) }
val Res.string.pauseBackup: StringResource by lazy { added("pauseBackup", 23527, 35) }
val Res.string.plan: StringResource by lazy { added("plan", 25493, 20) }
val Res.string.plan_creation_error_other_type: StringResource by lazy { added("plan_creation_error_other_type", 24380, 78) }
val Res.string.plan_creation_failed: StringResource by lazy { added("plan_creation_failed", 24459, 56) }
val Res.string.plan_creation_in_progress: StringResource by lazy { added("plan_creation_in_progress", 24516, 57) }
val Res.string.plan_creation_storage_category_title: StringResource by lazy { added("plan_creation_storage_category_title", 24574, 92) }
val Res.string.plan_creation_successful: StringResource by lazy { added("plan_creation_successful", 24667, 68) }
val Res.string.plan_creation_verifying_destination: StringResource by lazy { added("plan_creation_verifying_destination", 24736, 75) }
val Res.string.plan_deleted: StringResource by lazy { added("plan_deleted", 24812, 36) }
val Res.string.plan_file_sources_title: StringResource by lazy { added("plan_file_sources_title", 24849, 43) }
val Res.string.plan_folder_already_exists: StringResource by lazy { added("plan_folder_already_exists", 24893, 86) }
val Res.string.plan_format: StringResource by lazy { added("plan_format", 24980, 35) }
val Res.string.plan_image_sources_title: StringResource by lazy { added("plan_image_sources_title", 25016, 44) }
val Res.string.plan_instruction_subtext_1: StringResource by lazy { added("plan_instruction_subtext_1", 25061, 82) }
val Res.string.plan_label: StringResource by lazy { added("plan_label", 25144, 26) }
val Res.string.plan_name_already_exists: StringResource by lazy { added("plan_name_already_exists", 25171, 84) }
val Res.string.planAlreadyExists: StringResource by lazy { added("planAlreadyExists", 23563, 57) }
val Res.string.planBlockedMessage: StringResource by lazy { added("planBlockedMessage", 23621, 54) }
val Res.string.planFormatDescription: StringResource by lazy { added("planFormatDescription", 23676, 81) }
val Res.string.planFormatTitle: StringResource by lazy { added("planFormatTitle", 23758, 39) }
val Res.string.planHasNoBackupData: StringResource by lazy { added("planHasNoBackupData", 23798, 67) }
val Res.string.planLabel: StringResource by lazy { added("planLabel", 23866, 25) }
val Res.string.planListTitle: StringResource by lazy { added("planListTitle", 23892, 37) }
val Res.string.planNotFoundMessage: StringResource by lazy { added("planNotFoundMessage", 23930, 59) }
val Res.string.planProgressCancel: StringResource by lazy { added("planProgressCancel", 23990, 34) }
val Res.string.planProgressDescription: StringResource by lazy { added("planProgressDescription", 24025, 47) }
val Res.string.planProgressTitle: StringResource by lazy { added("planProgressTitle", 24073, 41) }
val Res.string.plans: StringResource by lazy { added("plans", 25471, 21) }
val Res.string.plans_import_plan: StringResource by lazy { added("plans_import_plan", 25379, 41) }
val Res.string.plans_overview_button: StringResource by lazy { added("plans_overview_button", 25421, 49) }
val Res.string.planSettingsButtonLabel: StringResource by lazy { added("planSettingsButtonLabel", 24115, 39) }
val Res.string.plansStatusInfoText: StringResource by lazy { added("plansStatusInfoText", 25256, 63) }
val Res.string.plansStatusText: StringResource by lazy { added("plansStatusText", 25320, 31) }
val Res.string.plansTitle: StringResource by lazy { added("plansTitle", 25352, 26) }
val Res.string.planTypeFileBody: StringResource by lazy { added("planTypeFileBody", 24155, 68) }
val Res.string.planTypeFileTitle: StringResource by lazy { added("planTypeFileTitle", 24224, 41) }
val Res.string.planTypeImageTitle: StringResource by lazy { added("planTypeImageTitle", 24266, 42) }
val Res.string.planUpdatedMessage: StringResource by lazy { added("planUpdatedMessage", 24309, 70) }
val Res.string.pleaseStandby: StringResource by lazy { added("pleaseStandby", 25514, 45) }
val Res.string.prevent_sleep: StringResource by lazy { added("prevent_sleep", 25560, 45) }
val Res.string.privacyPolicy: StringResource by lazy { added("privacyPolicy", 25606, 41) }
val Res.string.progressViewMessage: StringResource by lazy { added("progressViewMessage", 25648, 47) }
val Res.string.protocolName: StringResource by lazy { added("protocolName", 25696, 24) }
val Res.string.protocolsTitle: StringResource by lazy { added("protocolsTitle", 25721, 30) }
val Res.string.realtimeBackupShort: StringResource by lazy { added("realtimeBackupShort", 25786, 39) }
val Res.string.realtimeBackupTitle: StringResource by lazy { added("realtimeBackupTitle", 25826, 51) }
val Res.string.realtimeReportsLabel: StringResource by lazy { added("realtimeReportsLabel", 25878, 52) }
val Res.string.recommended: StringResource by lazy { added("recommended", 25931, 35) }
val Res.string.recovery_one_backup_plan_needs_attention: StringResource by lazy { added("recovery_one_backup_plan_needs_attention", 26161, 92) }
val Res.string.recovery_one_backup_plan_status_unknown: StringResource by lazy { added("recovery_one_backup_plan_status_unknown", 26254, 103) }
val Res.string.recovery_x_backup_plan_status_unknown: StringResource by lazy { added("recovery_x_backup_plan_status_unknown", 26358, 105) }
val Res.string.recovery_x_backup_plans_need_attention: StringResource by lazy { added("recovery_x_backup_plans_need_attention", 26464, 94) }
val Res.string.recoverymedium_65: StringResource by lazy { added("recoverymedium_65", 26559, 45) }
val Res.string.recoveryMediumCreationText: StringResource by lazy { added("recoveryMediumCreationText", 25967, 82) }
val Res.string.recoveryMediumSelectionOpticalDisc: StringResource by lazy { added("recoveryMediumSelectionOpticalDisc", 26050, 58) }
val Res.string.recoveryMediumSelectionUsbDrive: StringResource by lazy { added("recoveryMediumSelectionUsbDrive", 26109, 51) }
val Res.string.refresh: StringResource by lazy { added("refresh", 26605, 27) }
val Res.string.remove: StringResource by lazy { added("remove", 26633, 22) }
val Res.string.renderCrashMessage: StringResource by lazy { added("renderCrashMessage", 26656, 90) }
val Res.string.repair_at_shutdown: StringResource by lazy { added("repair_at_shutdown", 27349, 58) }
val Res.string.repair_service: StringResource by lazy { added("repair_service", 27408, 42) }
val Res.string.repairButton: StringResource by lazy { added("repairButton", 26747, 28) }
val Res.string.repairLabel: StringResource by lazy { added("repairLabel", 26776, 27) }
val Res.string.repairOnRebootConfirmButton: StringResource by lazy { added("repairOnRebootConfirmButton", 26804, 59) }
val Res.string.repairOnRebootIntro: StringResource by lazy { added("repairOnRebootIntro", 26864, 115) }
val Res.string.repairOnRebootOutro: StringResource by lazy { added("repairOnRebootOutro", 26980, 75) }
val Res.string.repairOnRebootTitle: StringResource by lazy { added("repairOnRebootTitle", 27056, 51) }
val Res.string.repairWillTakeTime: StringResource by lazy { added("repairWillTakeTime", 27282, 66) }
val Res.string.repairWillTakeTimeConfirmButton: StringResource by lazy { added("repairWillTakeTimeConfirmButton", 27108, 55) }
val Res.string.repairWillTakeTimeMessage: StringResource by lazy { added("repairWillTakeTimeMessage", 27164, 117) }
val Res.string.repeatPasswordLabel: StringResource by lazy { added("repeatPasswordLabel", 27451, 47) }
val Res.string.report: StringResource by lazy { added("report", 27782, 34) }
val Res.string.reportDeleteButtonText: StringResource by lazy { added("reportDeleteButtonText", 27499, 38) }
val Res.string.reportDeleteMessage: StringResource by lazy { added("reportDeleteMessage", 27538, 67) }
val Res.string.reportDeleteTitle: StringResource by lazy { added("reportDeleteTitle", 27606, 45) }
val Res.string.reports: StringResource by lazy { added("reports", 27754, 27) }
val Res.string.reportsCategoryTitle: StringResource by lazy { added("reportsCategoryTitle", 27652, 40) }
val Res.string.reportsDisabledLabel: StringResource by lazy { added("reportsDisabledLabel", 27693, 60) }
val Res.string.rescue_system_disc_title: StringResource by lazy { added("rescue_system_disc_title", 27944, 48) }
val Res.string.rescue_system_settings: StringResource by lazy { added("rescue_system_settings", 27993, 62) }
val Res.string.rescue_system_usb_title: StringResource by lazy { added("rescue_system_usb_title", 28056, 43) }
val Res.string.rescueCreationErrorMessage: StringResource by lazy { added("rescueCreationErrorMessage", 27817, 86) }
val Res.string.rescueTitle: StringResource by lazy { added("rescueTitle", 27904, 39) }
val Res.string.resource: StringResource by lazy { added("resource", 28100, 40) }
val Res.string.restart: StringResource by lazy { added("restart", 28141, 27) }
val Res.string.restore_backup: StringResource by lazy { added("restore_backup", 29340, 34) }
val Res.string.restore_backup_plan_other: StringResource by lazy { added("restore_backup_plan_other", 29290, 49) }
val Res.string.restore_drag_drop_placeholder: StringResource by lazy { added("restore_drag_drop_placeholder", 29375, 61) }
val Res.string.restore_from_storage_backup_selection_title: StringResource by lazy { added("restore_from_storage_backup_selection_title", 29437, 75) }
val Res.string.restore_from_storage_category_title: StringResource by lazy { added("restore_from_storage_category_title", 29513, 79) }
val Res.string.restore_image_single_image_drop_hint: StringResource by lazy { added("restore_image_single_image_drop_hint", 29593, 72) }
val Res.string.restore_noTask: StringResource by lazy { added("restore_noTask", 29666, 46) }
val Res.string.restore_select_folder_input_label: StringResource by lazy { added("restore_select_folder_input_label", 29713, 49) }
val Res.string.restore_select_where_to_restore: StringResource by lazy { added("restore_select_where_to_restore", 29763, 83) }
val Res.string.restore_subtitle: StringResource by lazy { added("restore_subtitle", 29847, 56) }
val Res.string.restoreBackupBackupLocalDrives: StringResource by lazy { added("restoreBackupBackupLocalDrives", 28169, 54) }
val Res.string.restoreBackupDropTargetText: StringResource by lazy { added("restoreBackupDropTargetText", 28224, 79) }
val Res.string.restoreBarTitle: StringResource by lazy { added("restoreBarTitle", 28304, 35) }
val Res.string.restoreDisksTitle: StringResource by lazy { added("restoreDisksTitle", 28340, 33) }
val Res.string.restoreErrorTitle: StringResource by lazy { added("restoreErrorTitle", 28374, 45) }
val Res.string.restoreFiles_defaultDirectoryName: StringResource by lazy { added("restoreFiles_defaultDirectoryName", 28420, 77) }
val Res.string.restoreFiles_defaultPath: StringResource by lazy { added("restoreFiles_defaultPath", 28498, 56) }
val Res.string.restoreFolderTitle: StringResource by lazy { added("restoreFolderTitle", 28555, 46) }
val Res.string.restoreHadErrorsMessage: StringResource by lazy { added("restoreHadErrorsMessage", 28602, 75) }
val Res.string.restoreInProgressTitle: StringResource by lazy { added("restoreInProgressTitle", 28678, 58) }
val Res.string.restoreNoPlansSubtitle: StringResource by lazy { added("restoreNoPlansSubtitle", 28737, 86) }
val Res.string.restoreNoPlansTitle: StringResource by lazy { added("restoreNoPlansTitle", 28824, 47) }
val Res.string.restorePage_system: StringResource by lazy { added("restorePage_system", 28934, 34) }
val Res.string.restorePage_systemInformation: StringResource by lazy { added("restorePage_systemInformation", 28872, 61) }
val Res.string.restorePickBackup: StringResource by lazy { added("restorePickBackup", 28969, 45) }
val Res.string.restorePlanListHeader: StringResource by lazy { added("restorePlanListHeader", 29015, 45) }
val Res.string.restoreSourceUrl: StringResource by lazy { added("restoreSourceUrl", 29158, 44) }
val Res.string.restoreSourceUrlInfo: StringResource by lazy { added("restoreSourceUrlInfo", 29061, 96) }
val Res.string.restoreSuccessTitle: StringResource by lazy { added("restoreSuccessTitle", 29203, 51) }
val Res.string.restoreTooltip: StringResource by lazy { added("restoreTooltip", 29255, 34) }
val Res.string.resume_plan: StringResource by lazy { added("resume_plan", 29945, 39) }
val Res.string.resumeBackup: StringResource by lazy { added("resumeBackup", 29904, 40) }
val Res.string.retention: StringResource by lazy { added("retention", 29985, 29) }
val Res.string.retry: StringResource by lazy { added("retry", 30073, 21) }
val Res.string.retryPartitionListing: StringResource by lazy { added("retryPartitionListing", 30015, 57) }
val Res.string.rNAVOLUME: StringResource by lazy { added("rNAVOLUME", 25752, 33) }
val Res.string.ruleHeaderLeading: StringResource by lazy { added("ruleHeaderLeading", 30095, 33) }
val Res.string.ruleHeaderMain: StringResource by lazy { added("ruleHeaderMain", 30129, 30) }
val Res.string.ruleHeaderTooltipLabel: StringResource by lazy { added("ruleHeaderTooltipLabel", 30160, 118) }
val Res.string.ruleHeaderTooltipText: StringResource by lazy { added("ruleHeaderTooltipText", 30279, 37) }
val Res.string.saveBackup: StringResource by lazy { added("saveBackup", 30812, 34) }
val Res.string.saveBackupEncrypt: StringResource by lazy { added("saveBackupEncrypt", 30577, 45) }
val Res.string.saveBackupEncryptStartSummary: StringResource by lazy { added("saveBackupEncryptStartSummary", 30418, 77) }
val Res.string.saveBackupEncryptStartSummaryTargetNotExists: StringResource by lazy { added("saveBackupEncryptStartSummaryTargetNotExists", 30317, 100) }
val Res.string.saveBackupEncryptTooltip: StringResource by lazy { added("saveBackupEncryptTooltip", 30496, 80) }
val Res.string.saveBackupSingleDisc: StringResource by lazy { added("saveBackupSingleDisc", 30743, 68) }
val Res.string.saveBackupSingleDiscShortDesc: StringResource by lazy { added("saveBackupSingleDiscShortDesc", 30689, 53) }
val Res.string.saveBackupSingleDiscShortDescTest: StringResource by lazy { added("saveBackupSingleDiscShortDescTest", 30623, 65) }
val Res.string.saved: StringResource by lazy { added("saved", 30902, 21) }
val Res.string.saveSelectedToDisc: StringResource by lazy { added("saveSelectedToDisc", 30847, 54) }
val Res.string.scan_plan: StringResource by lazy { added("scan_plan", 30950, 29) }
val Res.string.scanLabel: StringResource by lazy { added("scanLabel", 30924, 25) }
val Res.string.schedule_daily: StringResource by lazy { added("schedule_daily", 31536, 58) }
val Res.string.schedule_daily_interval: StringResource by lazy { added("schedule_daily_interval", 31440, 95) }
val Res.string.schedule_monthly: StringResource by lazy { added("schedule_monthly", 31725, 88) }
val Res.string.schedule_monthly_interval: StringResource by lazy { added("schedule_monthly_interval", 31595, 129) }
val Res.string.schedule_weekly: StringResource by lazy { added("schedule_weekly", 31931, 75) }
val Res.string.schedule_weekly_interval: StringResource by lazy { added("schedule_weekly_interval", 31814, 116) }
val Res.string.scheduleAddEntry: StringResource by lazy { added("scheduleAddEntry", 30980, 36) }
val Res.string.scheduleAt: StringResource by lazy { added("scheduleAt", 31017, 22) }
val Res.string.scheduleCustom: StringResource by lazy { added("scheduleCustom", 31040, 30) }
val Res.string.scheduleDaily: StringResource by lazy { added("scheduleDaily", 31071, 29) }
val Res.string.scheduleDayOfMonthSuffix: StringResource by lazy { added("scheduleDayOfMonthSuffix", 31101, 56) }
val Res.string.scheduleEvery: StringResource by lazy { added("scheduleEvery", 31158, 29) }
val Res.string.scheduleNone: StringResource by lazy { added("scheduleNone", 31188, 28) }
val Res.string.scheduleOn: StringResource by lazy { added("scheduleOn", 31217, 22) }
val Res.string.scheduleOptionLabel: StringResource by lazy { added("scheduleOptionLabel", 31240, 59) }
val Res.string.scheduleOptionSummary: StringResource by lazy { added("scheduleOptionSummary", 31300, 69) }
val Res.string.scheduleTimeSuffix: StringResource by lazy { added("scheduleTimeSuffix", 31370, 38) }
val Res.string.scheduleWeekly: StringResource by lazy { added("scheduleWeekly", 31409, 30) }
val Res.string.screenButtonLabel: StringResource by lazy { added("screenButtonLabel", 32007, 33) }
val Res.string.secondaryPlanLabel: StringResource by lazy { added("secondaryPlanLabel", 32213, 34) }
val Res.string.secondButtonText: StringResource by lazy { added("secondButtonText", 32041, 32) }
val Res.string.secondInfoText: StringResource by lazy { added("secondInfoText", 32074, 38) }
val Res.string.secondInfoTooltip: StringResource by lazy { added("secondInfoTooltip", 32113, 49) }
val Res.string.seconds_short: StringResource by lazy { added("seconds_short", 32248, 25) }
val Res.string.secondToggleTitle: StringResource by lazy { added("secondToggleTitle", 32163, 49) }
val Res.string.select_backup_plan_type_title: StringResource by lazy { added("select_backup_plan_type_title", 32454, 73) }
val Res.string.select_drive: StringResource by lazy { added("select_drive", 32528, 36) }
val Res.string.select_the_backup_you: StringResource by lazy { added("select_the_backup_you", 32565, 85) }
@get:JvmName("get_SelectAtLeastOneDrive") val Res.string.SelectAtLeastOneDrive: StringResource by lazy { added("SelectAtLeastOneDrive", 1120, 65) }
val Res.string.selectBackupTypeTitle: StringResource by lazy { added("selectBackupTypeTitle", 32274, 69) }
val Res.string.selectedInternalDrive: StringResource by lazy { added("selectedInternalDrive", 32651, 61) }
val Res.string.selectNetworkFolder: StringResource by lazy { added("selectNetworkFolder", 32344, 55) }
val Res.string.selectOtherFolder: StringResource by lazy { added("selectOtherFolder", 32400, 53) }
val Res.string.send_feedback_email: StringResource by lazy { added("send_feedback_email", 32891, 59) }
val Res.string.sendRealtimeReportsOption: StringResource by lazy { added("sendRealtimeReportsOption", 32713, 65) }
val Res.string.sendReportsEmail: StringResource by lazy { added("sendReportsEmail", 32779, 52) }
val Res.string.sendToWebAccountOption: StringResource by lazy { added("sendToWebAccountOption", 32832, 58) }
val Res.string.serialNumber: StringResource by lazy { added("serialNumber", 32951, 40) }
@get:JvmName("get_SERVICE_NOT_RUNNING_BUTTON") val Res.string.SERVICE_NOT_RUNNING_BUTTON: StringResource by lazy { added("SERVICE_NOT_RUNNING_BUTTON", 762, 54) }
@get:JvmName("get_SERVICE_NOT_RUNNING_MESSAGE") val Res.string.SERVICE_NOT_RUNNING_MESSAGE: StringResource by lazy { added("SERVICE_NOT_RUNNING_MESSAGE", 817, 83) }
val Res.string.service_not_running_message: StringResource by lazy { added("service_not_running_message", 33068, 83) }
@get:JvmName("get_SERVICE_NOT_RUNNING_STEPS") val Res.string.SERVICE_NOT_RUNNING_STEPS: StringResource by lazy { added("SERVICE_NOT_RUNNING_STEPS", 901, 89) }
val Res.string.service_not_running_title: StringResource by lazy { added("service_not_running_title", 33152, 61) }
val Res.string.serviceMenuItemTitle: StringResource by lazy { added("serviceMenuItemTitle", 32992, 40) }
val Res.string.serviceSection: StringResource by lazy { added("serviceSection", 33033, 34) }
val Res.string.settings: StringResource by lazy { added("settings", 33414, 28) }
val Res.string.settingsDialogDescription: StringResource by lazy { added("settingsDialogDescription", 33214, 81) }
val Res.string.settingsDialogTitle: StringResource by lazy { added("settingsDialogTitle", 33296, 39) }
val Res.string.settingsOptionsTitle: StringResource by lazy { added("settingsOptionsTitle", 33336, 40) }
val Res.string.settingsRowLabel: StringResource by lazy { added("settingsRowLabel", 33377, 36) }
val Res.string.share_log_file_to_webaccount: StringResource by lazy { added("share_log_file_to_webaccount", 33443, 80) }
val Res.string.shortLevelLabel: StringResource by lazy { added("shortLevelLabel", 33524, 31) }
val Res.string.shortLevelOption: StringResource by lazy { added("shortLevelOption", 33556, 40) }
val Res.string.show_missing_drives: StringResource by lazy { added("show_missing_drives", 33597, 55) }
val Res.string.shutdownAfterBackupLabel: StringResource by lazy { added("shutdownAfterBackupLabel", 33653, 64) }
val Res.string.shutdownInfoAbortButton: StringResource by lazy { added("shutdownInfoAbortButton", 33718, 51) }
val Res.string.shutdownLine: StringResource by lazy { added("shutdownLine", 33770, 60) }
val Res.string.shutdownOption: StringResource by lazy { added("shutdownOption", 33937, 46) }
val Res.string.shutdownOptionIdle: StringResource by lazy { added("shutdownOptionIdle", 33831, 42) }
val Res.string.shutdownOptionShutdown: StringResource by lazy { added("shutdownOptionShutdown", 33874, 62) }
val Res.string.shutdownTitle: StringResource by lazy { added("shutdownTitle", 33984, 33) }
val Res.string.sidebarSavePlansBody: StringResource by lazy { added("sidebarSavePlansBody", 34018, 88) }
val Res.string.sidebarSavePlansTitle: StringResource by lazy { added("sidebarSavePlansTitle", 34107, 45) }
val Res.string.sign_in: StringResource by lazy { added("sign_in", 34186, 27) }
val Res.string.sign_out: StringResource by lazy { added("sign_out", 34214, 28) }
val Res.string.signedInTitle: StringResource by lazy { added("signedInTitle", 34243, 53) }
val Res.string.signedOutTitle: StringResource by lazy { added("signedOutTitle", 34297, 42) }
val Res.string.signInButton: StringResource by lazy { added("signInButton", 34153, 32) }
val Res.string.singleCountText: StringResource by lazy { added("singleCountText", 34340, 31) }
val Res.string.sizeValue: StringResource by lazy { added("sizeValue", 34372, 25) }
val Res.string.sleep: StringResource by lazy { added("sleep", 34491, 21) }
val Res.string.sleepDuringBackupContent: StringResource by lazy { added("sleepDuringBackupContent", 34398, 92) }
val Res.string.slogan: StringResource by lazy { added("slogan", 34513, 54) }
val Res.string.smart_rule_windows_comm_apps_tooltip: StringResource by lazy { added("smart_rule_windows_comm_apps_tooltip", 35091, 96) }
val Res.string.smart_rule_windows_contacts: StringResource by lazy { added("smart_rule_windows_contacts", 35188, 59) }
val Res.string.smart_rules: StringResource by lazy { added("smart_rules", 35248, 35) }
val Res.string.smartRulesTabTitle: StringResource by lazy { added("smartRulesTabTitle", 34999, 42) }
val Res.string.smartRuleTypeDdddFolder: StringResource by lazy { added("smartRuleTypeDdddFolder", 34568, 39) }
val Res.string.smartRuleTypeMsProgramData: StringResource by lazy { added("smartRuleTypeMsProgramData", 34683, 50) }
val Res.string.smartRuleTypeMsProgramDataDesc: StringResource by lazy { added("smartRuleTypeMsProgramDataDesc", 34608, 74) }
val Res.string.smartRuleTypeMysqlFolder: StringResource by lazy { added("smartRuleTypeMysqlFolder", 34794, 40) }
val Res.string.smartRuleTypeMysqlFolderTooltip: StringResource by lazy { added("smartRuleTypeMysqlFolderTooltip", 34734, 59) }
val Res.string.smartRuleTypeSoftareDesc: StringResource by lazy { added("smartRuleTypeSoftareDesc", 34835, 56) }
val Res.string.smartRuleTypeSoftware: StringResource by lazy { added("smartRuleTypeSoftware", 34892, 41) }
val Res.string.smartRuleTypeVideosFolderTooltip: StringResource by lazy { added("smartRuleTypeVideosFolderTooltip", 34934, 64) }
val Res.string.smartStatusTitle: StringResource by lazy { added("smartStatusTitle", 35042, 48) }
val Res.string.source_files: StringResource by lazy { added("source_files", 35320, 36) }
val Res.string.sourceDisks: StringResource by lazy { added("sourceDisks", 35284, 35) }
val Res.string.spaceColumnTitle: StringResource by lazy { added("spaceColumnTitle", 35357, 32) }
val Res.string.speedInformation: StringResource by lazy { added("speedInformation", 35390, 32) }
val Res.string.start_menu_text_four: StringResource by lazy { added("start_menu_text_four", 35621, 56) }
val Res.string.start_menu_text_one: StringResource by lazy { added("start_menu_text_one", 35678, 51) }
val Res.string.start_menu_text_three: StringResource by lazy { added("start_menu_text_three", 35730, 53) }
val Res.string.start_menu_text_two: StringResource by lazy { added("start_menu_text_two", 35784, 47) }
val Res.string.startBackup: StringResource by lazy { added("startBackup", 35423, 35) }
val Res.string.startButtonLabel: StringResource by lazy { added("startButtonLabel", 35459, 32) }
val Res.string.startmenu: StringResource by lazy { added("startmenu", 35832, 33) }
val Res.string.startOnDriveConnect: StringResource by lazy { added("startOnDriveConnect", 35549, 71) }
val Res.string.startOnDriveConnectShort: StringResource by lazy { added("startOnDriveConnectShort", 35492, 56) }
val Res.string.status_aborted: StringResource by lazy { added("status_aborted", 36344, 34) }
val Res.string.status_completed: StringResource by lazy { added("status_completed", 36379, 36) }
val Res.string.status_failed: StringResource by lazy { added("status_failed", 36416, 29) }
val Res.string.status_finished_with_errors: StringResource by lazy { added("status_finished_with_errors", 36446, 63) }
val Res.string.status_interrupted: StringResource by lazy { added("status_interrupted", 36510, 42) }
val Res.string.status_paused: StringResource by lazy { added("status_paused", 36553, 29) }
val Res.string.status_preparing: StringResource by lazy { added("status_preparing", 36583, 36) }
val Res.string.status_running: StringResource by lazy { added("status_running", 36620, 34) }
val Res.string.status_starting: StringResource by lazy { added("status_starting", 36655, 35) }
val Res.string.status_unknown: StringResource by lazy { added("status_unknown", 36691, 34) }
val Res.string.statusAttentionTitle: StringResource by lazy { added("statusAttentionTitle", 35951, 68) }
val Res.string.statusAttentionTitleMultiple: StringResource by lazy { added("statusAttentionTitleMultiple", 35866, 84) }
val Res.string.statusErrorTitle: StringResource by lazy { added("statusErrorTitle", 36089, 52) }
val Res.string.statusErrorTitleMultiple: StringResource by lazy { added("statusErrorTitleMultiple", 36020, 68) }
val Res.string.statusGoodInfo: StringResource by lazy { added("statusGoodInfo", 36229, 66) }
val Res.string.statusGoodInfoMultiple: StringResource by lazy { added("statusGoodInfoMultiple", 36142, 86) }
val Res.string.statusGoodTitle: StringResource by lazy { added("statusGoodTitle", 36296, 47) }
@get:JvmName("get_STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE") val Res.string.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE: StringResource by lazy { added("STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE", 991, 98) }
val Res.string.storageSpeedLimitExceededMessage: StringResource by lazy { added("storageSpeedLimitExceededMessage", 36726, 92) }
val Res.string.storageString: StringResource by lazy { added("storageString", 36819, 33) }
val Res.string.storageUnavailableMessage: StringResource by lazy { added("storageUnavailableMessage", 36853, 73) }
val Res.string.storeDataInBackupFolder: StringResource by lazy { added("storeDataInBackupFolder", 36927, 75) }
val Res.string.string42: StringResource by lazy { added("string42", 37003, 24) }
val Res.string.string64: StringResource by lazy { added("string64", 37028, 32) }
val Res.string.string67: StringResource by lazy { added("string67", 37061, 28) }
val Res.string.string68: StringResource by lazy { added("string68", 37090, 28) }
val Res.string.string6T: StringResource by lazy { added("string6T", 37119, 24) }
val Res.string.string80: StringResource by lazy { added("string80", 37144, 32) }
@get:JvmName("get_STRING_TARGET") val Res.string.STRING_TARGET: StringResource by lazy { added("STRING_TARGET", 1090, 29) }
val Res.string.stringCapN: StringResource by lazy { added("stringCapN", 37177, 34) }
val Res.string.stringCapOk: StringResource by lazy { added("stringCapOk", 37212, 23) }
val Res.string.stringChooseFolder: StringResource by lazy { added("stringChooseFolder", 37236, 46) }
val Res.string.stringConfirmPath: StringResource by lazy { added("stringConfirmPath", 37283, 41) }
val Res.string.stringEJ: StringResource by lazy { added("stringEJ", 37325, 32) }
val Res.string.stringEM: StringResource by lazy { added("stringEM", 37358, 24) }
val Res.string.stringKU: StringResource by lazy { added("stringKU", 37383, 40) }
val Res.string.stringResource36: StringResource by lazy { added("stringResource36", 37424, 40) }
val Res.string.stringWarningConfirm: StringResource by lazy { added("stringWarningConfirm", 37465, 60) }
val Res.string.stringWarningDays: StringResource by lazy { added("stringWarningDays", 37526, 41) }
val Res.string.stringWarningDefault: StringResource by lazy { added("stringWarningDefault", 37568, 44) }
val Res.string.success_upload_to_cloud: StringResource by lazy { added("success_upload_to_cloud", 37650, 59) }
val Res.string.successTitle: StringResource by lazy { added("successTitle", 37613, 36) }
val Res.string.summaryLevelLabel: StringResource by lazy { added("summaryLevelLabel", 37710, 37) }
val Res.string.summaryLevelOption: StringResource by lazy { added("summaryLevelOption", 37748, 46) }
val Res.string.sunday: StringResource by lazy { added("sunday", 37795, 22) }
val Res.string.supportDescription: StringResource by lazy { added("supportDescription", 37818, 62) }
val Res.string.supportTitle: StringResource by lazy { added("supportTitle", 37881, 32) }
val Res.string.system_card_caption: StringResource by lazy { added("system_card_caption", 38044, 35) }
val Res.string.system_default: StringResource by lazy { added("system_default", 38080, 42) }
val Res.string.systemCardLabel: StringResource by lazy { added("systemCardLabel", 37914, 31) }
val Res.string.systemCardTitle: StringResource by lazy { added("systemCardTitle", 37946, 31) }
val Res.string.systemCardTooltip: StringResource by lazy { added("systemCardTooltip", 37978, 65) }
val Res.string.target_directory_button: StringResource by lazy { added("target_directory_button", 38123, 63) }
@get:JvmName("get_Target_directory_stringResource") val Res.string.Target_directory_stringResource: StringResource by lazy { added("Target_directory_stringResource", 1186, 63) }
val Res.string.task_progress_dialog_button_label: StringResource by lazy { added("task_progress_dialog_button_label", 38342, 49) }
val Res.string.task_progress_screen_button_label: StringResource by lazy { added("task_progress_screen_button_label", 38392, 49) }
val Res.string.task_progress_view_text: StringResource by lazy { added("task_progress_view_text", 38442, 51) }
@get:JvmName("get_TaskAbortedBecauseOfError") val Res.string.TaskAbortedBecauseOfError: StringResource by lazy { added("TaskAbortedBecauseOfError", 1250, 89) }
val Res.string.taskVerifyFailed: StringResource by lazy { added("taskVerifyFailed", 38187, 52) }
val Res.string.taskVerifyResultSummary: StringResource by lazy { added("taskVerifyResultSummary", 38240, 59) }
val Res.string.taskVerifyRunning: StringResource by lazy { added("taskVerifyRunning", 38300, 41) }
val Res.string.theme: StringResource by lazy { added("theme", 38621, 21) }
val Res.string.themeDark: StringResource by lazy { added("themeDark", 38494, 25) }
val Res.string.themeLight: StringResource by lazy { added("themeLight", 38520, 26) }
val Res.string.themeSystemDefault: StringResource by lazy { added("themeSystemDefault", 38547, 46) }
val Res.string.themeTitle: StringResource by lazy { added("themeTitle", 38594, 26) }
val Res.string.thirdButtonText: StringResource by lazy { added("thirdButtonText", 38643, 31) }
val Res.string.thirdInfoText: StringResource by lazy { added("thirdInfoText", 38675, 37) }
val Res.string.thirdInfoTooltip: StringResource by lazy { added("thirdInfoTooltip", 38713, 48) }
val Res.string.thirdToggleDescription: StringResource by lazy { added("thirdToggleDescription", 38762, 102) }
val Res.string.thirdToggleTitle: StringResource by lazy { added("thirdToggleTitle", 38865, 40) }
val Res.string.thisProcessMayTakeSomeTime: StringResource by lazy { added("thisProcessMayTakeSomeTime", 38906, 78) }
val Res.string.throwAdjective: StringResource by lazy { added("throwAdjective", 38985, 58) }
val Res.string.thursday: StringResource by lazy { added("thursday", 39044, 28) }
val Res.string.tooltipTitleTemplate: StringResource by lazy { added("tooltipTitleTemplate", 39073, 40) }
val Res.string.totalDuration: StringResource by lazy { added("totalDuration", 39114, 41) }
val Res.string.trailingRowLabel: StringResource by lazy { added("trailingRowLabel", 39156, 32) }
val Res.string.trayExit: StringResource by lazy { added("trayExit", 39219, 24) }
val Res.string.trayExitLabel: StringResource by lazy { added("trayExitLabel", 39189, 29) }
val Res.string.trayOpenLabel: StringResource by lazy { added("trayOpenLabel", 39244, 29) }
val Res.string.trayShowWindow: StringResource by lazy { added("trayShowWindow", 39274, 38) }
val Res.string.trustedDevicesOnly: StringResource by lazy { added("trustedDevicesOnly", 39313, 54) }
val Res.string.tuesday: StringResource by lazy { added("tuesday", 39368, 27) }
val Res.string.typeTheURLHere: StringResource by lazy { added("typeTheURLHere", 39396, 46) }
val Res.string.uiWindowNotFoundMessage: StringResource by lazy { added("uiWindowNotFoundMessage", 39443, 67) }
val Res.string.unitHours: StringResource by lazy { added("unitHours", 39511, 25) }
val Res.string.unitMinutes: StringResource by lazy { added("unitMinutes", 39537, 31) }
val Res.string.unitSeconds: StringResource by lazy { added("unitSeconds", 39569, 31) }
val Res.string.unknownErrorMessage: StringResource by lazy { added("unknownErrorMessage", 39601, 63) }
val Res.string.unknownTitle: StringResource by lazy { added("unknownTitle", 39665, 36) }
val Res.string.unlock: StringResource by lazy { added("unlock", 39702, 22) }
val Res.string.updateplansuccess: StringResource by lazy { added("updateplansuccess", 39725, 69) }
val Res.string.usbDriveSelectionLabel: StringResource by lazy { added("usbDriveSelectionLabel", 39795, 42) }
val Res.string.usbDriveSelectionTitle: StringResource by lazy { added("usbDriveSelectionTitle", 39838, 54) }
val Res.string.use_custom_driver_path: StringResource by lazy { added("use_custom_driver_path", 39893, 62) }
val Res.string.username: StringResource by lazy { added("username", 39956, 28) }
val Res.string.verificationExplanation: StringResource by lazy { added("verificationExplanation", 39985, 79) }
val Res.string.verifyAfterBackupLabel: StringResource by lazy { added("verifyAfterBackupLabel", 40065, 58) }
val Res.string.versions: StringResource by lazy { added("versions", 40675, 28) }
val Res.string.versions_input_prefix: StringResource by lazy { added("versions_input_prefix", 40406, 37) }
val Res.string.versions_limited_summary: StringResource by lazy { added("versions_limited_summary", 40444, 64) }
val Res.string.versions_long: StringResource by lazy { added("versions_long", 40509, 57) }
val Res.string.versions_title: StringResource by lazy { added("versions_title", 40567, 34) }
val Res.string.versions_unit: StringResource by lazy { added("versions_unit", 40602, 33) }
val Res.string.versions_unlimited: StringResource by lazy { added("versions_unlimited", 40636, 38) }
val Res.string.versionsRetentionCount: StringResource by lazy { added("versionsRetentionCount", 40124, 70) }
val Res.string.versionsRetentionOff: StringResource by lazy { added("versionsRetentionOff", 40195, 52) }
val Res.string.versionsRetentionPrefix: StringResource by lazy { added("versionsRetentionPrefix", 40248, 55) }
val Res.string.versionsTitle: StringResource by lazy { added("versionsTitle", 40304, 33) }
val Res.string.versionsTooltip: StringResource by lazy { added("versionsTooltip", 40338, 67) }
val Res.string.volume_state_cancelled: StringResource by lazy { added("volume_state_cancelled", 40751, 42) }
val Res.string.volume_state_checking: StringResource by lazy { added("volume_state_checking", 40794, 41) }
val Res.string.volume_state_errors_found: StringResource by lazy { added("volume_state_errors_found", 40836, 49) }
val Res.string.volume_state_failed: StringResource by lazy { added("volume_state_failed", 40886, 35) }
val Res.string.volume_state_idle: StringResource by lazy { added("volume_state_idle", 40922, 33) }
val Res.string.volume_state_locked: StringResource by lazy { added("volume_state_locked", 40956, 35) }
val Res.string.volume_state_needs_repair: StringResource by lazy { added("volume_state_needs_repair", 40992, 49) }
val Res.string.volume_state_no_errors: StringResource by lazy { added("volume_state_no_errors", 41042, 42) }
val Res.string.volume_state_okay: StringResource by lazy { added("volume_state_okay", 41085, 29) }
val Res.string.volume_state_preparing: StringResource by lazy { added("volume_state_preparing", 41115, 42) }
val Res.string.volume_state_queued: StringResource by lazy { added("volume_state_queued", 41158, 35) }
val Res.string.volume_state_ready: StringResource by lazy { added("volume_state_ready", 41194, 34) }
val Res.string.volume_state_repair_failed: StringResource by lazy { added("volume_state_repair_failed", 41229, 54) }
val Res.string.volume_state_repairing: StringResource by lazy { added("volume_state_repairing", 41284, 42) }
val Res.string.volume_state_restart_required: StringResource by lazy { added("volume_state_restart_required", 41327, 61) }
val Res.string.volume_state_scan_at_boot_only: StringResource by lazy { added("volume_state_scan_at_boot_only", 41389, 62) }
val Res.string.volume_state_scanning: StringResource by lazy { added("volume_state_scanning", 41452, 41) }
val Res.string.volume_state_scheduled_at_boot: StringResource by lazy { added("volume_state_scheduled_at_boot", 41494, 62) }
val Res.string.volume_state_unsupported: StringResource by lazy { added("volume_state_unsupported", 41557, 48) }
val Res.string.volumeMounting: StringResource by lazy { added("volumeMounting", 40704, 46) }
val Res.string.volumesTitle: StringResource by lazy { added("volumesTitle", 41606, 32) }
val Res.string.walkVerb: StringResource by lazy { added("walkVerb", 41639, 52) }
val Res.string.webAccountLabel: StringResource by lazy { added("webAccountLabel", 41692, 39) }
val Res.string.webdav: StringResource by lazy { added("webdav", 41732, 22) }
val Res.string.wednesday: StringResource by lazy { added("wednesday", 41755, 29) }
val Res.string.weekday_sunday: StringResource by lazy { added("weekday_sunday", 41923, 30) }
val Res.string.weekday_thursday: StringResource by lazy { added("weekday_thursday", 41954, 36) }
val Res.string.weekday_tuesday: StringResource by lazy { added("weekday_tuesday", 41991, 35) }
val Res.string.weekday_wednesday: StringResource by lazy { added("weekday_wednesday", 42027, 37) }
val Res.string.weekDaySunday: StringResource by lazy { added("weekDaySunday", 41785, 29) }
val Res.string.weekDayThursday: StringResource by lazy { added("weekDayThursday", 41815, 35) }
val Res.string.weekDayTuesday: StringResource by lazy { added("weekDayTuesday", 41851, 34) }
val Res.string.weekDayWednesday: StringResource by lazy { added("weekDayWednesday", 41886, 36) }
val Res.string.weekly: StringResource by lazy { added("weekly", 42065, 22) }
val Res.string.whyTitle: StringResource by lazy { added("whyTitle", 42088, 24) }
val Res.string.wrongPassword: StringResource by lazy { added("wrongPassword", 42113, 41) }

// Names the code uses for a string that stands under another key: they read that key.
val Res.string.acknowledge: StringResource get() = Res.string.showAllDrives
val Res.string.addFileButtonLabel: StringResource get() = Res.string.addFile
val Res.string.addFolderButtonLabel: StringResource get() = Res.string.addFolder
val Res.string.allow_sleep: StringResource get() = Res.string.allowSleepMode
val Res.string.allow_sleep_battery: StringResource get() = Res.string.allowSleepModeOnBatteryOnly
val Res.string.already_exists_title: StringResource get() = Res.string.alreadyExistsTitle
val Res.string.aoneone: StringResource get() = Res.string.cloudTypeOneAndOne
val Res.string.appsAndDataType: StringResource get() = Res.string.restore_from_storage_category_title
val Res.string.backToDashboardItems: StringResource get() = Res.string.backToDashboard
val Res.string.backupAndShutDown: StringResource get() = Res.string.backupAndShutdown
val Res.string.backupAndShutdownDesktopShortcutExists: StringResource get() = Res.string.backupAndShutdownDesktopShortcutAlreadyExists
val Res.string.backupAndShutdownDesktopShortcutNotPossible: StringResource get() = Res.string.backupAndShutdownCreateDesktopShortcut
val Res.string.backupAndShutdownDesktopShortcutSuccess: StringResource get() = Res.string.backupAndShutdownDesktopShortcut
val Res.string.backupAndShutdownDesktopShortcutTooltip: StringResource get() = Res.string.backupAndShutdownCreateDesktopShortcutExplainer
val Res.string.backupAndShutdownStatusTitle: StringResource get() = Res.string.backupAndShutdownCreatingBackups
val Res.string.backupAndShutdownTitle: StringResource get() = Res.string.backupAndShutdown
val Res.string.btnClose: StringResource get() = Res.string.close
val Res.string.btnSelect: StringResource get() = Res.string.checkAllDrives
val Res.string.burn_media_unknown: StringResource get() = Res.string.insertRecordableDiscAndClickNext
val Res.string.check_updates: StringResource get() = Res.string.automaticPause
val Res.string.check_updates_description: StringResource get() = Res.string.automaticPauseTooltip
val Res.string.cloudTypeString: StringResource get() = Res.string.encryptionPasswordTitle
val Res.string.dropbox: StringResource get() = Res.string.cloudTypeDropbox
val Res.string.dummy: StringResource get() = Res.string.restoreBackupImageBackupOpenDiskManagement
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
val Res.string.other: StringResource get() = Res.string.cloudStorageSelectionTitle
val Res.string.owncloud: StringResource get() = Res.string.cloudTypeOwnCloud
val Res.string.passwordForgotten: StringResource get() = Res.string.forgotPassword
@get:JvmName("get_RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL") val Res.string.RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL: StringResource get() = Res.string.plan_creation_successful
val Res.string.rescue_system_disc_description: StringResource get() = Res.string.chooseOpticalDiscDrive
val Res.string.rescue_system_usb_description: StringResource get() = Res.string.chooseUsbStick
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
val Res.string.stringFA: StringResource get() = Res.string.repairWillTakeTimeMessage
val Res.string.weekday_friday: StringResource get() = Res.string.friday
val Res.string.weekday_monday: StringResource get() = Res.string.monday
val Res.string.weekday_saturday: StringResource get() = Res.string.saturday
val Res.string.weekDayFriday: StringResource get() = Res.string.friday
val Res.string.weekDayMonday: StringResource get() = Res.string.monday
val Res.string.weekDaySaturday: StringResource get() = Res.string.saturday

private fun added(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr", offset, size)))
