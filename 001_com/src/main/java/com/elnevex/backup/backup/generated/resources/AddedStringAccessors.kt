package com.elnevex.backup.backup.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Written by tools/strings/write_strings.py from tools/strings/added-strings.tsv: do not edit by hand.
// Res.string.<key> for the names the code uses that have no descriptor in the string objects;
// the English text is in composeResources/com.elnevex.backup.backup.generated.resources/values/strings.added.cvr.

val Res.string.abortedByUserMessage: StringResource by lazy { added("abortedByUserMessage", 1355, 80) }
val Res.string.accountRegistrationButton: StringResource by lazy { added("accountRegistrationButton", 1436, 53) }
val Res.string.accountRegistrationText: StringResource by lazy { added("accountRegistrationText", 1490, 79) }
val Res.string.action_confirm: StringResource by lazy { added("action_confirm", 1570, 34) }
val Res.string.aCTIVE: StringResource by lazy { added("aCTIVE", 1332, 22) }
val Res.string.adkErrorMessage: StringResource by lazy { added("adkErrorMessage", 1605, 131) }
val Res.string.adminAccessRequiredMessage: StringResource by lazy { added("adminAccessRequiredMessage", 1737, 86) }
val Res.string.adminElevationDeclinedMessage: StringResource by lazy { added("adminElevationDeclinedMessage", 1824, 89) }
val Res.string.allImageBackupSourceVolumesInaccessibleMessage: StringResource by lazy { added("allImageBackupSourceVolumesInaccessibleMessage", 1914, 130) }
val Res.string.appsAndDataType: StringResource by lazy { added("appsAndDataType", 2045, 43) }
val Res.string.areYouSureToSkip: StringResource by lazy { added("areYouSureToSkip", 2089, 72) }
val Res.string.areYouSureToStop: StringResource by lazy { added("areYouSureToStop", 2162, 64) }
val Res.string.asDynamicString: StringResource by lazy { added("asDynamicString", 2227, 43) }
@get:JvmName("get_AvailableDrivesPrimaryColor") val Res.string.AvailableDrivesPrimaryColor: StringResource by lazy { added("AvailableDrivesPrimaryColor", 10, 59) }
val Res.string.backToPlanList: StringResource by lazy { added("backToPlanList", 2271, 50) }
val Res.string.backup: StringResource by lazy { added("backup", 4868, 22) }
val Res.string.backup_location_invalid_path: StringResource by lazy { added("backup_location_invalid_path", 4506, 92) }
val Res.string.backup_location_manual_path_hint: StringResource by lazy { added("backup_location_manual_path_hint", 4599, 124) }
val Res.string.backup_logical_items: StringResource by lazy { added("backup_logical_items", 4724, 52) }
val Res.string.backup_system_images: StringResource by lazy { added("backup_system_images", 4777, 48) }
val Res.string.backupAndShutdownExplanation: StringResource by lazy { added("backupAndShutdownExplanation", 2322, 132) }
val Res.string.backupCheckComplete: StringResource by lazy { added("backupCheckComplete", 2455, 55) }
val Res.string.backupCheckFailed: StringResource by lazy { added("backupCheckFailed", 2511, 53) }
val Res.string.backupCreationSettingsCategory: StringResource by lazy { added("backupCreationSettingsCategory", 2565, 58) }
val Res.string.backupCreationSettingsDifferenceComparing: StringResource by lazy { added("backupCreationSettingsDifferenceComparing", 2624, 89) }
val Res.string.backupCreationSettingsFileExtensionsHint: StringResource by lazy { added("backupCreationSettingsFileExtensionsHint", 2714, 116) }
val Res.string.backupCreationSettingsSshKey: StringResource by lazy { added("backupCreationSettingsSshKey", 2831, 48) }
val Res.string.backupCreationSettingsTempDirectory: StringResource by lazy { added("backupCreationSettingsTempDirectory", 2880, 67) }
val Res.string.backupError: StringResource by lazy { added("backupError", 2948, 35) }
val Res.string.backupExplainer: StringResource by lazy { added("backupExplainer", 2984, 79) }
val Res.string.backupLater: StringResource by lazy { added("backupLater", 3064, 39) }
val Res.string.backupPaused: StringResource by lazy { added("backupPaused", 3104, 40) }
val Res.string.backupPlanName: StringResource by lazy { added("backupPlanName", 3145, 46) }
@get:JvmName("get_BackupPlanSaved") val Res.string.BackupPlanSaved: StringResource by lazy { added("BackupPlanSaved", 70, 47) }
val Res.string.backupPlanSlowWarning: StringResource by lazy { added("backupPlanSlowWarning", 3192, 73) }
val Res.string.backupPreparing: StringResource by lazy { added("backupPreparing", 3266, 51) }
val Res.string.backupRecoveryFilesText: StringResource by lazy { added("backupRecoveryFilesText", 3318, 103) }
val Res.string.backupRecoveryFilesTitle: StringResource by lazy { added("backupRecoveryFilesTitle", 3422, 52) }
val Res.string.backupRunning: StringResource by lazy { added("backupRunning", 3475, 41) }
val Res.string.backupSelectionDriveExplanation: StringResource by lazy { added("backupSelectionDriveExplanation", 3517, 103) }
val Res.string.backupSelectionDriveTitle: StringResource by lazy { added("backupSelectionDriveTitle", 3621, 41) }
val Res.string.backupSelectionFilesExplanation: StringResource by lazy { added("backupSelectionFilesExplanation", 3663, 87) }
val Res.string.backupSelectionFilesTitle: StringResource by lazy { added("backupSelectionFilesTitle", 3751, 41) }
val Res.string.backupSelectionPartitionsExplanation: StringResource by lazy { added("backupSelectionPartitionsExplanation", 3793, 80) }
val Res.string.backupSelectionPartitionsTitle: StringResource by lazy { added("backupSelectionPartitionsTitle", 3874, 54) }
val Res.string.backupSelectionTitle: StringResource by lazy { added("backupSelectionTitle", 3929, 68) }
val Res.string.backupStarting: StringResource by lazy { added("backupStarting", 3998, 46) }
val Res.string.backupsToKeep: StringResource by lazy { added("backupsToKeep", 4826, 41) }
val Res.string.backupSubTypeNone: StringResource by lazy { added("backupSubTypeNone", 4045, 33) }
val Res.string.backupSubTypeOneToOne: StringResource by lazy { added("backupSubTypeOneToOne", 4079, 49) }
val Res.string.backupSubTypeStandard: StringResource by lazy { added("backupSubTypeStandard", 4129, 41) }
val Res.string.backupSuccessWithErrors: StringResource by lazy { added("backupSuccessWithErrors", 4171, 67) }
val Res.string.backupSummary: StringResource by lazy { added("backupSummary", 4239, 41) }
val Res.string.backupVerifyError: StringResource by lazy { added("backupVerifyError", 4281, 69) }
val Res.string.backupVerifySuccess: StringResource by lazy { added("backupVerifySuccess", 4351, 59) }
val Res.string.backupVirtualDriveProblems: StringResource by lazy { added("backupVirtualDriveProblems", 4411, 94) }
val Res.string.bitlocker_dialog_title: StringResource by lazy { added("bitlocker_dialog_title", 5184, 62) }
val Res.string.bitlocker_password_wrong: StringResource by lazy { added("bitlocker_password_wrong", 5247, 76) }
val Res.string.bitlockerDialogActionText: StringResource by lazy { added("bitlockerDialogActionText", 4985, 101) }
val Res.string.bitlockerDialogButtonText: StringResource by lazy { added("bitlockerDialogButtonText", 5087, 41) }
val Res.string.bitlockerPasswordTitle: StringResource by lazy { added("bitlockerPasswordTitle", 5129, 54) }
val Res.string.bitLockerVolumeNotUnlockedMessage: StringResource by lazy { added("bitLockerVolumeNotUnlockedMessage", 4891, 93) }
val Res.string.blockedInstance: StringResource by lazy { added("blockedInstance", 5324, 83) }
val Res.string.bootOnStartText: StringResource by lazy { added("bootOnStartText", 5408, 75) }
val Res.string.bootOnStartTitle: StringResource by lazy { added("bootOnStartTitle", 5484, 48) }
val Res.string.bservice_started_information: StringResource by lazy { added("bservice_started_information", 5533, 84) }
val Res.string.btnSelect: StringResource by lazy { added("btnSelect", 5618, 25) }
val Res.string.burn_media_invalid: StringResource by lazy { added("burn_media_invalid", 5644, 58) }
val Res.string.burn_media_ok: StringResource by lazy { added("burn_media_ok", 5703, 45) }
val Res.string.cancelBackupConfirmAction: StringResource by lazy { added("cancelBackupConfirmAction", 5749, 53) }
val Res.string.cancelBackupConfirmTitle: StringResource by lazy { added("cancelBackupConfirmTitle", 5803, 88) }
val Res.string.cancelConfirmButton: StringResource by lazy { added("cancelConfirmButton", 5892, 43) }
val Res.string.cancelConfirmMessage: StringResource by lazy { added("cancelConfirmMessage", 5936, 68) }
val Res.string.cannot_be_undone: StringResource by lazy { added("cannot_be_undone", 6005, 56) }
val Res.string.catchUpLabel: StringResource by lazy { added("catchUpLabel", 6062, 32) }
val Res.string.change_plan_location: StringResource by lazy { added("change_plan_location", 6151, 56) }
val Res.string.changeSettingsAgain: StringResource by lazy { added("changeSettingsAgain", 6095, 55) }
val Res.string.changesNotSaved: StringResource by lazy { added("changesNotSaved", 6208, 47) }
val Res.string.check_disk_tooltip: StringResource by lazy { added("check_disk_tooltip", 6496, 42) }
val Res.string.check_updates: StringResource by lazy { added("check_updates", 6637, 45) }
val Res.string.check_updates_description: StringResource by lazy { added("check_updates_description", 6539, 97) }
val Res.string.checkButton: StringResource by lazy { added("checkButton", 6256, 27) }
val Res.string.checkComplete: StringResource by lazy { added("checkComplete", 6284, 41) }
val Res.string.checkDisk: StringResource by lazy { added("checkDisk", 6326, 33) }
val Res.string.checkdisk: StringResource by lazy { added("checkdisk", 6683, 33) }
val Res.string.checked: StringResource by lazy { added("checked", 6717, 27) }
val Res.string.checking_license: StringResource by lazy { added("checking_license", 6809, 56) }
val Res.string.checkingCredentialsText: StringResource by lazy { added("checkingCredentialsText", 6745, 63) }
val Res.string.checkRestorePathDescription1: StringResource by lazy { added("checkRestorePathDescription1", 6360, 88) }
val Res.string.checkSsdHealth: StringResource by lazy { added("checkSsdHealth", 6449, 46) }
val Res.string.chooseDifferentFolder: StringResource by lazy { added("chooseDifferentFolder", 6866, 65) }
val Res.string.chooseFolder: StringResource by lazy { added("chooseFolder", 6932, 40) }
val Res.string.chooserLabel: StringResource by lazy { added("chooserLabel", 6973, 28) }
val Res.string.classifyNoun: StringResource by lazy { added("classifyNoun", 7002, 40) }
val Res.string.cloud_type: StringResource by lazy { added("cloud_type", 7426, 26) }
val Res.string.cloudLoginLabel: StringResource by lazy { added("cloudLoginLabel", 7043, 39) }
val Res.string.cloudMediumItem: StringResource by lazy { added("cloudMediumItem", 7083, 31) }
val Res.string.cloudPromotion: StringResource by lazy { added("cloudPromotion", 7115, 74) }
val Res.string.cloudSelection: StringResource by lazy { added("cloudSelection", 7262, 30) }
val Res.string.cloudSelectionWhatTitle: StringResource by lazy { added("cloudSelectionWhatTitle", 7190, 71) }
val Res.string.cloudStorageSelectionTitle: StringResource by lazy { added("cloudStorageSelectionTitle", 7293, 66) }
val Res.string.cloudTypeString: StringResource by lazy { added("cloudTypeString", 7394, 31) }
val Res.string.cloudTypeStringAC: StringResource by lazy { added("cloudTypeStringAC", 7360, 33) }
val Res.string.common_attention: StringResource by lazy { added("common_attention", 7453, 36) }
val Res.string.common_do_cancel: StringResource by lazy { added("common_do_cancel", 7490, 32) }
val Res.string.completed: StringResource by lazy { added("completed", 7523, 29) }
val Res.string.compressBackup: StringResource by lazy { added("compressBackup", 7553, 42) }
val Res.string.confirm: StringResource by lazy { added("confirm", 7719, 27) }
val Res.string.confirmDescription: StringResource by lazy { added("confirmDescription", 7596, 46) }
val Res.string.confirmLabel: StringResource by lazy { added("confirmLabel", 7643, 32) }
val Res.string.confirmMessage: StringResource by lazy { added("confirmMessage", 7676, 42) }
val Res.string.contact_support: StringResource by lazy { added("contact_support", 7747, 43) }
val Res.string.copyChoiceAccept: StringResource by lazy { added("copyChoiceAccept", 7791, 32) }
val Res.string.copyChoiceDecline: StringResource by lazy { added("copyChoiceDecline", 7824, 41) }
val Res.string.copyChoiceDescription: StringResource by lazy { added("copyChoiceDescription", 7866, 109) }
val Res.string.copyChoiceDialogTitle: StringResource by lazy { added("copyChoiceDialogTitle", 7976, 49) }
val Res.string.copyChoiceLeftButtonLabel: StringResource by lazy { added("copyChoiceLeftButtonLabel", 8026, 41) }
val Res.string.copyChoiceLocationLabel: StringResource by lazy { added("copyChoiceLocationLabel", 8068, 47) }
val Res.string.copyChoiceMessageLabel: StringResource by lazy { added("copyChoiceMessageLabel", 8116, 106) }
val Res.string.copyChoiceRightButtonLabel: StringResource by lazy { added("copyChoiceRightButtonLabel", 8223, 50) }
val Res.string.copyChoiceTitle: StringResource by lazy { added("copyChoiceTitle", 8274, 55) }
val Res.string.count_reports: StringResource by lazy { added("count_reports", 8330, 41) }
val Res.string.createBackupPlan: StringResource by lazy { added("createBackupPlan", 8372, 48) }
val Res.string.createRecoveryMedium: StringResource by lazy { added("createRecoveryMedium", 8421, 56) }
val Res.string.creatingYourRescueSystem: StringResource by lazy { added("creatingYourRescueSystem", 8478, 72) }
val Res.string.credits_title: StringResource by lazy { added("credits_title", 8551, 33) }
val Res.string.custom_access_rights_hint: StringResource by lazy { added("custom_access_rights_hint", 8634, 105) }
val Res.string.custom_driver_path_hint: StringResource by lazy { added("custom_driver_path_hint", 8740, 71) }
val Res.string.customFolderDriveTag: StringResource by lazy { added("customFolderDriveTag", 8585, 48) }
val Res.string.daily: StringResource by lazy { added("daily", 8812, 21) }
val Res.string.dark: StringResource by lazy { added("dark", 8834, 20) }
val Res.string.dashboard: StringResource by lazy { added("dashboard", 8934, 29) }
val Res.string.dashboard_plan_not_found_named: StringResource by lazy { added("dashboard_plan_not_found_named", 8855, 78) }
@get:JvmName("get_DashboardStatus") val Res.string.DashboardStatus: StringResource by lazy { added("DashboardStatus", 156, 31) }
val Res.string.data_type_app_data: StringResource by lazy { added("data_type_app_data", 8964, 38) }
val Res.string.data_type_user_folder: StringResource by lazy { added("data_type_user_folder", 9003, 45) }
@get:JvmName("get_DATE_TIME") val Res.string.DATE_TIME: StringResource by lazy { added("DATE_TIME", 118, 37) }
val Res.string.dateLabel: StringResource by lazy { added("dateLabel", 9049, 25) }
val Res.string.days: StringResource by lazy { added("days", 9157, 20) }
val Res.string.daysToRetainVersions: StringResource by lazy { added("daysToRetainVersions", 9075, 56) }
val Res.string.daysUnit: StringResource by lazy { added("daysUnit", 9132, 24) }
val Res.string.default_plan: StringResource by lazy { added("default_plan", 9207, 36) }
val Res.string.defaultTitle: StringResource by lazy { added("defaultTitle", 9178, 28) }
val Res.string.delete_hint: StringResource by lazy { added("delete_hint", 9439, 63) }
val Res.string.delete_option_label: StringResource by lazy { added("delete_option_label", 9503, 63) }
val Res.string.delete_plan: StringResource by lazy { added("delete_plan", 9567, 35) }
val Res.string.delete_progress: StringResource by lazy { added("delete_progress", 9603, 39) }
val Res.string.delete_this_plan: StringResource by lazy { added("delete_this_plan", 9643, 48) }
val Res.string.deleteLabel: StringResource by lazy { added("deleteLabel", 9244, 27) }
val Res.string.deleteVersionsAfter: StringResource by lazy { added("deleteVersionsAfter", 9383, 55) }
val Res.string.deleteVersionsAfterDescription: StringResource by lazy { added("deleteVersionsAfterDescription", 9272, 110) }
val Res.string.deleting_plan: StringResource by lazy { added("deleting_plan", 9692, 45) }
val Res.string.deletion_failed: StringResource by lazy { added("deletion_failed", 9738, 43) }
val Res.string.destination: StringResource by lazy { added("destination", 9837, 35) }
val Res.string.destinationFolderLabel: StringResource by lazy { added("destinationFolderLabel", 9782, 54) }
val Res.string.deviceNotFoundMessage: StringResource by lazy { added("deviceNotFoundMessage", 9873, 65) }
val Res.string.dialogTitle: StringResource by lazy { added("dialogTitle", 9939, 39) }
val Res.string.diskHealthCheckErrorsOccurred: StringResource by lazy { added("diskHealthCheckErrorsOccurred", 9979, 89) }
val Res.string.diskHealthCheckTitle: StringResource by lazy { added("diskHealthCheckTitle", 10069, 52) }
val Res.string.dismissButtonLabel: StringResource by lazy { added("dismissButtonLabel", 10122, 38) }
val Res.string.done: StringResource by lazy { added("done", 10161, 20) }
val Res.string.download_all: StringResource by lazy { added("download_all", 10182, 36) }
val Res.string.download_selected: StringResource by lazy { added("download_selected", 10219, 73) }
val Res.string.drive_footer_row_text: StringResource by lazy { added("drive_footer_row_text", 10525, 37) }
val Res.string.drive_icon_row_text: StringResource by lazy { added("drive_icon_row_text", 10563, 35) }
val Res.string.drive_info_one_label: StringResource by lazy { added("drive_info_one_label", 10599, 36) }
val Res.string.drive_info_one_value: StringResource by lazy { added("drive_info_one_value", 10636, 40) }
val Res.string.drive_info_repair_on_reboot_message: StringResource by lazy { added("drive_info_repair_on_reboot_message", 10677, 107) }
val Res.string.drive_info_repair_on_reboot_question: StringResource by lazy { added("drive_info_repair_on_reboot_question", 10785, 96) }
val Res.string.drive_info_repair_on_reboot_rebooting: StringResource by lazy { added("drive_info_repair_on_reboot_rebooting", 10882, 65) }
val Res.string.drive_info_three_label: StringResource by lazy { added("drive_info_three_label", 10948, 50) }
val Res.string.drive_info_three_value: StringResource by lazy { added("drive_info_three_value", 10999, 42) }
val Res.string.drive_info_two_label: StringResource by lazy { added("drive_info_two_label", 11042, 36) }
val Res.string.drive_info_two_value: StringResource by lazy { added("drive_info_two_value", 11079, 40) }
val Res.string.drive_management_drive_health_error: StringResource by lazy { added("drive_management_drive_health_error", 11120, 51) }
val Res.string.drive_management_drive_health_ok: StringResource by lazy { added("drive_management_drive_health_ok", 11172, 44) }
val Res.string.drive_management_drive_health_risk_of_failure: StringResource by lazy { added("drive_management_drive_health_risk_of_failure", 11217, 73) }
val Res.string.drive_management_drive_health_unavailable: StringResource by lazy { added("drive_management_drive_health_unavailable", 11291, 69) }
val Res.string.drive_size_row_text: StringResource by lazy { added("drive_size_row_text", 11361, 35) }
val Res.string.drive_title: StringResource by lazy { added("drive_title", 11397, 27) }
val Res.string.driveComboTitle: StringResource by lazy { added("driveComboTitle", 10293, 31) }
val Res.string.driveExplanation: StringResource by lazy { added("driveExplanation", 10325, 68) }
@get:JvmName("get_DriveHealthNormal") val Res.string.DriveHealthNormal: StringResource by lazy { added("DriveHealthNormal", 188, 33) }
val Res.string.driveMappingTitle: StringResource by lazy { added("driveMappingTitle", 10394, 45) }
val Res.string.driver_import_all: StringResource by lazy { added("driver_import_all", 11715, 41) }
val Res.string.driver_import_basic: StringResource by lazy { added("driver_import_basic", 11757, 47) }
val Res.string.driver_import_description: StringResource by lazy { added("driver_import_description", 11805, 105) }
val Res.string.driver_import_extended: StringResource by lazy { added("driver_import_extended", 11911, 54) }
val Res.string.driver_import_none: StringResource by lazy { added("driver_import_none", 11966, 42) }
val Res.string.driverImportAll: StringResource by lazy { added("driverImportAll", 11425, 39) }
val Res.string.driverImportBasic: StringResource by lazy { added("driverImportBasic", 11465, 45) }
val Res.string.driverImportExtended: StringResource by lazy { added("driverImportExtended", 11511, 52) }
val Res.string.driverImportNone: StringResource by lazy { added("driverImportNone", 11564, 40) }
val Res.string.driverPathCheckbox: StringResource by lazy { added("driverPathCheckbox", 11605, 58) }
val Res.string.driverPathHint: StringResource by lazy { added("driverPathHint", 11664, 50) }
val Res.string.drives_subtitle: StringResource by lazy { added("drives_subtitle", 12123, 63) }
val Res.string.drives_title: StringResource by lazy { added("drives_title", 12187, 28) }
val Res.string.driveSelectionButtonText: StringResource by lazy { added("driveSelectionButtonText", 10440, 48) }
val Res.string.driveSelectionLabel: StringResource by lazy { added("driveSelectionLabel", 10489, 35) }
val Res.string.drivesHealthy: StringResource by lazy { added("drivesHealthy", 12009, 53) }
val Res.string.drivesUnhealthy: StringResource by lazy { added("drivesUnhealthy", 12063, 59) }
val Res.string.dummy: StringResource by lazy { added("dummy", 12216, 21) }
val Res.string.edit_plan: StringResource by lazy { added("edit_plan", 12238, 29) }
val Res.string.efficiencyNoun: StringResource by lazy { added("efficiencyNoun", 12268, 42) }
val Res.string.elnevex_tutorials: StringResource by lazy { added("elnevex_tutorials", 12311, 37) }
val Res.string.emptyDrivesMessage: StringResource by lazy { added("emptyDrivesMessage", 12349, 50) }
val Res.string.encryptBackup: StringResource by lazy { added("encryptBackup", 12400, 41) }
val Res.string.encryption_explanation: StringResource by lazy { added("encryption_explanation", 12502, 146) }
val Res.string.encryptionPasswordTitle: StringResource by lazy { added("encryptionPasswordTitle", 12442, 59) }
val Res.string.endButtonLabel: StringResource by lazy { added("endButtonLabel", 12649, 30) }
val Res.string.endPoint: StringResource by lazy { added("endPoint", 12680, 36) }
val Res.string.error04: StringResource by lazy { added("error04", 12717, 27) }
val Res.string.error_0xFE53FD51: StringResource by lazy { added("error_0xFE53FD51", 13996, 124) }
val Res.string.error_code0x000009C4_repair_will_take_time: StringResource by lazy { added("error_code0x000009C4_repair_will_take_time", 14121, 94) }
val Res.string.error_details_button: StringResource by lazy { added("error_details_button", 14216, 40) }
val Res.string.error_details_tooltip: StringResource by lazy { added("error_details_tooltip", 14257, 53) }
val Res.string.error_upload_to_cloud: StringResource by lazy { added("error_upload_to_cloud", 14311, 69) }
val Res.string.errorAbortedByUser: StringResource by lazy { added("errorAbortedByUser", 12745, 46) }
val Res.string.errorAdk: StringResource by lazy { added("errorAdk", 12792, 28) }
val Res.string.errorAdminAccessRequired: StringResource by lazy { added("errorAdminAccessRequired", 12821, 72) }
val Res.string.errorAdminElevationDeclined: StringResource by lazy { added("errorAdminElevationDeclined", 12894, 75) }
val Res.string.errorAllImageBackupSourceVolumesInaccessible: StringResource by lazy { added("errorAllImageBackupSourceVolumesInaccessible", 12970, 92) }
val Res.string.errorBitLockerVolumeNotUnlocked: StringResource by lazy { added("errorBitLockerVolumeNotUnlocked", 13063, 71) }
val Res.string.errorcode_39: StringResource by lazy { added("errorcode_39", 14381, 32) }
val Res.string.errorcode_40: StringResource by lazy { added("errorcode_40", 14414, 32) }
val Res.string.errorcode_41: StringResource by lazy { added("errorcode_41", 14447, 32) }
val Res.string.errorcode_42: StringResource by lazy { added("errorcode_42", 14480, 32) }
val Res.string.errorcode_50: StringResource by lazy { added("errorcode_50", 14513, 32) }
val Res.string.errorConnectingToBackupService: StringResource by lazy { added("errorConnectingToBackupService", 13281, 86) }
val Res.string.errorConnectingToBackupServiceMessage: StringResource by lazy { added("errorConnectingToBackupServiceMessage", 13135, 145) }
val Res.string.errorDeviceNotFound: StringResource by lazy { added("errorDeviceNotFound", 13368, 51) }
val Res.string.errorFolderNotEmpty: StringResource by lazy { added("errorFolderNotEmpty", 13420, 51) }
val Res.string.errorInternal: StringResource by lazy { added("errorInternal", 13472, 41) }
val Res.string.errorInternetConnection: StringResource by lazy { added("errorInternetConnection", 13514, 63) }
val Res.string.errorInvalidBackupHandle: StringResource by lazy { added("errorInvalidBackupHandle", 13578, 60) }
val Res.string.errorInvalidBackupType: StringResource by lazy { added("errorInvalidBackupType", 13639, 58) }
val Res.string.errorInvalidFileSystemHandle: StringResource by lazy { added("errorInvalidFileSystemHandle", 13698, 72) }
val Res.string.errorInvalidFileSystemItemId: StringResource by lazy { added("errorInvalidFileSystemItemId", 13771, 68) }
val Res.string.errorLogTitle: StringResource by lazy { added("errorLogTitle", 13840, 33) }
val Res.string.errorStringOne: StringResource by lazy { added("errorStringOne", 13874, 46) }
val Res.string.errorStringTwo: StringResource by lazy { added("errorStringTwo", 13921, 74) }
val Res.string.excluded_files: StringResource by lazy { added("excluded_files", 14546, 42) }
val Res.string.excludesTabTitle: StringResource by lazy { added("excludesTabTitle", 14589, 36) }
val Res.string.explainer: StringResource by lazy { added("explainer", 14658, 121) }
val Res.string.explainerPrefix: StringResource by lazy { added("explainerPrefix", 14626, 31) }
@get:JvmName("get_Failed_to_read_directory_contents_a5_stringResource") val Res.string.Failed_to_read_directory_contents_a5_stringResource: StringResource by lazy { added("Failed_to_read_directory_contents_a5_stringResource", 222, 111) }
val Res.string.failureTitle: StringResource by lazy { added("failureTitle", 14780, 40) }
val Res.string.file: StringResource by lazy { added("file", 15326, 20) }
val Res.string.file_access_rights_hint: StringResource by lazy { added("file_access_rights_hint", 15132, 79) }
val Res.string.file_browser_label: StringResource by lazy { added("file_browser_label", 15212, 34) }
val Res.string.fileBackupType: StringResource by lazy { added("fileBackupType", 15055, 38) }
val Res.string.fileBackupTypeOneToOne: StringResource by lazy { added("fileBackupTypeOneToOne", 14821, 50) }
val Res.string.fileBackupTypeStandard: StringResource by lazy { added("fileBackupTypeStandard", 14872, 50) }
val Res.string.fileBackupTypeTooltip: StringResource by lazy { added("fileBackupTypeTooltip", 14923, 89) }
val Res.string.fileBackupTypeUnknown: StringResource by lazy { added("fileBackupTypeUnknown", 15013, 41) }
val Res.string.files_subtitle: StringResource by lazy { added("files_subtitle", 15247, 78) }
val Res.string.fileTypeLabel: StringResource by lazy { added("fileTypeLabel", 15094, 37) }
val Res.string.firstButtonText: StringResource by lazy { added("firstButtonText", 15347, 31) }
val Res.string.firstInfoText: StringResource by lazy { added("firstInfoText", 15379, 37) }
val Res.string.firstInfoTooltip: StringResource by lazy { added("firstInfoTooltip", 15417, 48) }
val Res.string.firstToggleTitle: StringResource by lazy { added("firstToggleTitle", 15466, 52) }
val Res.string.folderNotEmptyMessage: StringResource by lazy { added("folderNotEmptyMessage", 15519, 61) }
@get:JvmName("get_Folders") val Res.string.Folders: StringResource by lazy { added("Folders", 334, 27) }
val Res.string.folderWasEmpty: StringResource by lazy { added("folderWasEmpty", 15581, 50) }
val Res.string.fourthButtonText: StringResource by lazy { added("fourthButtonText", 15632, 32) }
val Res.string.freeStorage: StringResource by lazy { added("freeStorage", 15665, 35) }
val Res.string.fromstorage: StringResource by lazy { added("fromstorage", 15701, 35) }
val Res.string.fullLevelLabel: StringResource by lazy { added("fullLevelLabel", 15737, 30) }
val Res.string.fullLevelOption: StringResource by lazy { added("fullLevelOption", 15768, 39) }
val Res.string.gamblingNoun: StringResource by lazy { added("gamblingNoun", 15808, 40) }
val Res.string.generic_to_plans: StringResource by lazy { added("generic_to_plans", 15849, 40) }
val Res.string.get: StringResource by lazy { added("get", 15890, 23) }
val Res.string.headerNameLabel: StringResource by lazy { added("headerNameLabel", 15985, 31) }
val Res.string.headerSizeLabel: StringResource by lazy { added("headerSizeLabel", 16017, 31) }
val Res.string.healthError: StringResource by lazy { added("healthError", 16049, 27) }
val Res.string.healthLabel: StringResource by lazy { added("healthLabel", 16077, 27) }
val Res.string.healthOk: StringResource by lazy { added("healthOk", 16105, 20) }
val Res.string.healthRiskOfFailure: StringResource by lazy { added("healthRiskOfFailure", 16126, 47) }
val Res.string.healthUnknown: StringResource by lazy { added("healthUnknown", 16174, 33) }
val Res.string.hintImageSourceVolume: StringResource by lazy { added("hintImageSourceVolume", 16208, 69) }
val Res.string.hOLDTOACTIVATE: StringResource by lazy { added("hOLDTOACTIVATE", 15914, 70) }
val Res.string.hours_short: StringResource by lazy { added("hours_short", 16278, 23) }
val Res.string.howToHandleImageVersions: StringResource by lazy { added("howToHandleImageVersions", 16302, 80) }
val Res.string.image_backup_disks_title: StringResource by lazy { added("image_backup_disks_title", 16590, 40) }
val Res.string.imageBackupMainSourcesEditButton: StringResource by lazy { added("imageBackupMainSourcesEditButton", 16426, 56) }
val Res.string.imageStorageTooltip: StringResource by lazy { added("imageStorageTooltip", 16483, 67) }
val Res.string.imageTypeLabel: StringResource by lazy { added("imageTypeLabel", 16551, 38) }
val Res.string.import_folder_title: StringResource by lazy { added("import_folder_title", 16832, 47) }
val Res.string.import_plan: StringResource by lazy { added("import_plan", 16880, 35) }
@get:JvmName("get_ImportingTask") val Res.string.ImportingTask: StringResource by lazy { added("ImportingTask", 436, 37) }
val Res.string.importProgressLabel: StringResource by lazy { added("importProgressLabel", 16631, 43) }
val Res.string.importResultLabel: StringResource by lazy { added("importResultLabel", 16675, 45) }
val Res.string.importStorageCategorySubTitle: StringResource by lazy { added("importStorageCategorySubTitle", 16721, 81) }
val Res.string.importString: StringResource by lazy { added("importString", 16803, 28) }
val Res.string.iNACTIVEVOLUME: StringResource by lazy { added("iNACTIVEVOLUME", 16383, 42) }
val Res.string.included_files: StringResource by lazy { added("included_files", 16916, 42) }
val Res.string.includesTabTitle: StringResource by lazy { added("includesTabTitle", 16959, 36) }
val Res.string.insertRecordableDisc: StringResource by lazy { added("insertRecordableDisc", 16996, 72) }
val Res.string.internalDriveDescription: StringResource by lazy { added("internalDriveDescription", 17069, 52) }
val Res.string.internalErrorMessage: StringResource by lazy { added("internalErrorMessage", 17122, 64) }
val Res.string.internetConnectionErrorMessage: StringResource by lazy { added("internetConnectionErrorMessage", 17187, 90) }
@get:JvmName("get_INVALID_PATH_PROVIDED") val Res.string.INVALID_PATH_PROVIDED: StringResource by lazy { added("INVALID_PATH_PROVIDED", 362, 73) }
val Res.string.invalidBackupHandleMessage: StringResource by lazy { added("invalidBackupHandleMessage", 17278, 78) }
val Res.string.invalidBackupTypeMessage: StringResource by lazy { added("invalidBackupTypeMessage", 17357, 72) }
val Res.string.invalidFileSystemHandleMessage: StringResource by lazy { added("invalidFileSystemHandleMessage", 17430, 86) }
val Res.string.invalidFileSystemItemIdMessage: StringResource by lazy { added("invalidFileSystemItemIdMessage", 17517, 86) }
val Res.string.invalidImageBackupRevisionMessage: StringResource by lazy { added("invalidImageBackupRevisionMessage", 17604, 93) }
val Res.string.invalidImageBackupVolumeMessage: StringResource by lazy { added("invalidImageBackupVolumeMessage", 17698, 91) }
val Res.string.invalidLoginMessage: StringResource by lazy { added("invalidLoginMessage", 17790, 71) }
val Res.string.invalidRequestDataMessage: StringResource by lazy { added("invalidRequestDataMessage", 17862, 73) }
val Res.string.invalidStorageTypeMessage: StringResource by lazy { added("invalidStorageTypeMessage", 17936, 73) }
val Res.string.keep_max: StringResource by lazy { added("keep_max", 18238, 32) }
val Res.string.keepOldVersions: StringResource by lazy { added("keepOldVersions", 18010, 47) }
val Res.string.keepVersions: StringResource by lazy { added("keepVersions", 18197, 40) }
val Res.string.keepVersionsForever: StringResource by lazy { added("keepVersionsForever", 18141, 55) }
val Res.string.keepVersionsForeverDescription: StringResource by lazy { added("keepVersionsForeverDescription", 18058, 82) }
val Res.string.labelImagePlanName: StringResource by lazy { added("labelImagePlanName", 18271, 38) }
val Res.string.last_start: StringResource by lazy { added("last_start", 18344, 34) }
val Res.string.lastStart: StringResource by lazy { added("lastStart", 18310, 33) }
@get:JvmName("get_LCD") val Res.string.LCD: StringResource by lazy { added("LCD", 474, 15) }
val Res.string.legal_logo: StringResource by lazy { added("legal_logo", 18379, 26) }
val Res.string.light: StringResource by lazy { added("light", 18406, 21) }
val Res.string.loadBackupTitle: StringResource by lazy { added("loadBackupTitle", 18428, 39) }
val Res.string.loading_backups: StringResource by lazy { added("loading_backups", 18520, 47) }
val Res.string.loadingBackupsTitle: StringResource by lazy { added("loadingBackupsTitle", 18468, 51) }
val Res.string.log_file_to_webaccount: StringResource by lazy { added("log_file_to_webaccount", 18568, 70) }
val Res.string.login_with_account: StringResource by lazy { added("login_with_account", 18994, 58) }
val Res.string.login_with_account_loggedin_message: StringResource by lazy { added("login_with_account_loggedin_message", 18918, 75) }
val Res.string.loginDialogActionText: StringResource by lazy { added("loginDialogActionText", 18639, 57) }
val Res.string.loginDialogButtonText: StringResource by lazy { added("loginDialogButtonText", 18697, 37) }
val Res.string.loginDialogHeadline: StringResource by lazy { added("loginDialogHeadline", 18735, 35) }
val Res.string.loginDialogTitle: StringResource by lazy { added("loginDialogTitle", 18771, 32) }
val Res.string.loginProgress: StringResource by lazy { added("loginProgress", 18804, 41) }
val Res.string.loginTitleS: StringResource by lazy { added("loginTitleS", 18846, 27) }
val Res.string.loginUpdateResolutionButton: StringResource by lazy { added("loginUpdateResolutionButton", 18874, 43) }
val Res.string.magentaCloud: StringResource by lazy { added("magentaCloud", 19053, 36) }
val Res.string.manageAccountButton: StringResource by lazy { added("manageAccountButton", 19090, 47) }
val Res.string.manualFileRulesHeader: StringResource by lazy { added("manualFileRulesHeader", 19138, 45) }
val Res.string.mappingTargetDrives: StringResource by lazy { added("mappingTargetDrives", 19184, 47) }
val Res.string.mappingTargetPartitions: StringResource by lazy { added("mappingTargetPartitions", 19232, 55) }
val Res.string.maximumVersions: StringResource by lazy { added("maximumVersions", 19348, 47) }
val Res.string.maxReportsLabel: StringResource by lazy { added("maxReportsLabel", 19288, 59) }
val Res.string.mediaStatusInvalid: StringResource by lazy { added("mediaStatusInvalid", 19396, 46) }
val Res.string.mediaStatusOk: StringResource by lazy { added("mediaStatusOk", 19443, 33) }
val Res.string.mediaStatusUnknown: StringResource by lazy { added("mediaStatusUnknown", 19477, 46) }
val Res.string.menuLabel: StringResource by lazy { added("menuLabel", 19524, 25) }
val Res.string.menuSubtitle: StringResource by lazy { added("menuSubtitle", 19550, 36) }
val Res.string.menuTitle: StringResource by lazy { added("menuTitle", 19587, 25) }
val Res.string.messageOtherProblem: StringResource by lazy { added("messageOtherProblem", 19613, 63) }
val Res.string.minutes_short: StringResource by lazy { added("minutes_short", 19677, 25) }
val Res.string.missing_drives_hint: StringResource by lazy { added("missing_drives_hint", 19808, 67) }
val Res.string.missingDrivesHint: StringResource by lazy { added("missingDrivesHint", 19703, 57) }
val Res.string.missingDrivesTitle: StringResource by lazy { added("missingDrivesTitle", 19761, 46) }
val Res.string.modalDialogButtonLabel: StringResource by lazy { added("modalDialogButtonLabel", 19876, 34) }
val Res.string.modalDialogCtaLabel: StringResource by lazy { added("modalDialogCtaLabel", 19911, 39) }
val Res.string.monthly: StringResource by lazy { added("monthly", 19951, 27) }
@get:JvmName("get_More") val Res.string.More: StringResource by lazy { added("More", 490, 20) }
val Res.string.more_actions: StringResource by lazy { added("more_actions", 19979, 36) }
val Res.string.mountManagerTitle: StringResource by lazy { added("mountManagerTitle", 20016, 45) }
val Res.string.multipleCountText: StringResource by lazy { added("multipleCountText", 20062, 45) }
val Res.string.neededMediaDescription: StringResource by lazy { added("neededMediaDescription", 20108, 86) }
val Res.string.next_start: StringResource by lazy { added("next_start", 20229, 34) }
val Res.string.nextStart: StringResource by lazy { added("nextStart", 20195, 33) }
val Res.string.no_backups_available_desc: StringResource by lazy { added("no_backups_available_desc", 20616, 69) }
val Res.string.no_backups_available_title: StringResource by lazy { added("no_backups_available_title", 20686, 62) }
val Res.string.no_backups_found: StringResource by lazy { added("no_backups_found", 20749, 48) }
@get:JvmName("get_NO_PLANS_SUBTITLE") val Res.string.NO_PLANS_SUBTITLE: StringResource by lazy { added("NO_PLANS_SUBTITLE", 511, 65) }
@get:JvmName("get_NO_PLANS_TITLE") val Res.string.NO_PLANS_TITLE: StringResource by lazy { added("NO_PLANS_TITLE", 577, 50) }
val Res.string.no_source_files_selected: StringResource by lazy { added("no_source_files_selected", 20798, 64) }
val Res.string.noBackupsFound: StringResource by lazy { added("noBackupsFound", 20264, 46) }
val Res.string.noEncryptionHint: StringResource by lazy { added("noEncryptionHint", 20311, 68) }
val Res.string.noPartitionsMessage: StringResource by lazy { added("noPartitionsMessage", 20380, 55) }
val Res.string.noPlans: StringResource by lazy { added("noPlans", 20499, 27) }
val Res.string.noPlansMessage: StringResource by lazy { added("noPlansMessage", 20436, 62) }
val Res.string.noReportsOption: StringResource by lazy { added("noReportsOption", 20527, 39) }
val Res.string.noSelectionLabel: StringResource by lazy { added("noSelectionLabel", 20567, 48) }
val Res.string.not_available: StringResource by lazy { added("not_available", 21394, 41) }
val Res.string.notActive: StringResource by lazy { added("notActive", 20863, 33) }
val Res.string.notAnEmptyFolderAction: StringResource by lazy { added("notAnEmptyFolderAction", 20897, 58) }
val Res.string.notAnEmptyFolderButtonLabel: StringResource by lazy { added("notAnEmptyFolderButtonLabel", 20956, 39) }
val Res.string.notAnEmptyFolderErrorTitle: StringResource by lazy { added("notAnEmptyFolderErrorTitle", 20996, 66) }
val Res.string.notAnEmptyFolderExplanation: StringResource by lazy { added("notAnEmptyFolderExplanation", 21063, 99) }
val Res.string.notEnoughFreeSpaceMessage: StringResource by lazy { added("notEnoughFreeSpaceMessage", 21163, 101) }
val Res.string.notSet: StringResource by lazy { added("notSet", 21265, 26) }
val Res.string.notStartedYet: StringResource by lazy { added("notStartedYet", 21292, 41) }
val Res.string.notSupportedMessage: StringResource by lazy { added("notSupportedMessage", 21334, 59) }
val Res.string.oauth_body_text_primary: StringResource by lazy { added("oauth_body_text_primary", 21539, 91) }
val Res.string.oauth_body_text_secondary: StringResource by lazy { added("oauth_body_text_secondary", 21631, 77) }
val Res.string.oauth_button_label: StringResource by lazy { added("oauth_button_label", 21709, 38) }
val Res.string.oauth_connection_cancel: StringResource by lazy { added("oauth_connection_cancel", 21748, 39) }
val Res.string.oauth_connection_checking: StringResource by lazy { added("oauth_connection_checking", 21788, 65) }
val Res.string.oauth_connection_connect: StringResource by lazy { added("oauth_connection_connect", 21854, 44) }
val Res.string.oauth_connection_reconnect: StringResource by lazy { added("oauth_connection_reconnect", 21899, 46) }
val Res.string.oauth_connection_start_hint: StringResource by lazy { added("oauth_connection_start_hint", 21946, 71) }
val Res.string.oauth_connection_success: StringResource by lazy { added("oauth_connection_success", 22080, 44) }
val Res.string.oauth_connection_success_user: StringResource by lazy { added("oauth_connection_success_user", 22018, 61) }
val Res.string.oauth_connection_title: StringResource by lazy { added("oauth_connection_title", 22125, 54) }
val Res.string.oauth_connection_waiting: StringResource by lazy { added("oauth_connection_waiting", 22180, 68) }
val Res.string.oauth_login_button: StringResource by lazy { added("oauth_login_button", 22249, 38) }
val Res.string.offLabel: StringResource by lazy { added("offLabel", 22288, 20) }
val Res.string.ok: StringResource by lazy { added("ok", 22309, 14) }
val Res.string.old: StringResource by lazy { added("old", 22324, 15) }
@get:JvmName("get_OneFolder") val Res.string.OneFolder: StringResource by lazy { added("OneFolder", 628, 33) }
@get:JvmName("get_OneMore") val Res.string.OneMore: StringResource by lazy { added("OneMore", 662, 27) }
val Res.string.onLabel: StringResource by lazy { added("onLabel", 22340, 19) }
val Res.string.oNLYAVAILABLEONTHEREGULAROSINA: StringResource by lazy { added("oNLYAVAILABLEONTHEREGULAROSINA", 21436, 102) }
val Res.string.open_directory: StringResource by lazy { added("open_directory", 22402, 42) }
val Res.string.open_location: StringResource by lazy { added("open_location", 22445, 41) }
val Res.string.open_plan: StringResource by lazy { added("open_plan", 22523, 29) }
val Res.string.open_plan_secondary: StringResource by lazy { added("open_plan_secondary", 22487, 35) }
val Res.string.openDirectory: StringResource by lazy { added("openDirectory", 22360, 41) }
val Res.string.operationHadErrorsMessage: StringResource by lazy { added("operationHadErrorsMessage", 22553, 81) }
val Res.string.opticalDiscSelectionLabel: StringResource by lazy { added("opticalDiscSelectionLabel", 22635, 49) }
val Res.string.opticalDiscSelectionTitle: StringResource by lazy { added("opticalDiscSelectionTitle", 22685, 73) }
@get:JvmName("get_Other") val Res.string.Other: StringResource by lazy { added("Other", 720, 33) }
val Res.string.other: StringResource by lazy { added("other", 23042, 21) }
val Res.string.other_or: StringResource by lazy { added("other_or", 22877, 20) }
val Res.string.other_restore_file_access_rights: StringResource by lazy { added("other_restore_file_access_rights", 22898, 68) }
val Res.string.other_type: StringResource by lazy { added("other_type", 23015, 26) }
val Res.string.other_type_get_in_touch: StringResource by lazy { added("other_type_get_in_touch", 22967, 47) }
val Res.string.otherErrorMessage: StringResource by lazy { added("otherErrorMessage", 22759, 57) }
val Res.string.otherStatusString: StringResource by lazy { added("otherStatusString", 22817, 33) }
@get:JvmName("get_OtherType") val Res.string.OtherType: StringResource by lazy { added("OtherType", 690, 29) }
val Res.string.otherType: StringResource by lazy { added("otherType", 22851, 25) }
val Res.string.paintingAdverb: StringResource by lazy { added("paintingAdverb", 23064, 42) }
val Res.string.partitionMappingTitle: StringResource by lazy { added("partitionMappingTitle", 23107, 53) }
val Res.string.partitions_subtitle: StringResource by lazy { added("partitions_subtitle", 23239, 71) }
val Res.string.partitions_title: StringResource by lazy { added("partitions_title", 23311, 40) }
val Res.string.partitionsTitle: StringResource by lazy { added("partitionsTitle", 23199, 39) }
val Res.string.partitionView: StringResource by lazy { added("partitionView", 23161, 37) }
val Res.string.password: StringResource by lazy { added("password", 23654, 28) }
val Res.string.passwordEmptyError: StringResource by lazy { added("passwordEmptyError", 23352, 58) }
val Res.string.passwordLabel: StringResource by lazy { added("passwordLabel", 23411, 33) }
val Res.string.passwordMismatchError: StringResource by lazy { added("passwordMismatchError", 23445, 65) }
val Res.string.passwordStringResource: StringResource by lazy { added("passwordStringResource", 23511, 42) }
val Res.string.passwordWarningHint: StringResource by lazy { added("passwordWarningHint", 23554, 99) }
val Res.string.pathColumnTitle: StringResource by lazy { added("pathColumnTitle", 23683, 31) }
val Res.string.pauseBackup: StringResource by lazy { added("pauseBackup", 23715, 35) }
val Res.string.plan: StringResource by lazy { added("plan", 25681, 20) }
val Res.string.plan_creation_error_other_type: StringResource by lazy { added("plan_creation_error_other_type", 24568, 78) }
val Res.string.plan_creation_failed: StringResource by lazy { added("plan_creation_failed", 24647, 56) }
val Res.string.plan_creation_in_progress: StringResource by lazy { added("plan_creation_in_progress", 24704, 57) }
val Res.string.plan_creation_storage_category_title: StringResource by lazy { added("plan_creation_storage_category_title", 24762, 92) }
val Res.string.plan_creation_successful: StringResource by lazy { added("plan_creation_successful", 24855, 68) }
val Res.string.plan_creation_verifying_destination: StringResource by lazy { added("plan_creation_verifying_destination", 24924, 75) }
val Res.string.plan_deleted: StringResource by lazy { added("plan_deleted", 25000, 36) }
val Res.string.plan_file_sources_title: StringResource by lazy { added("plan_file_sources_title", 25037, 43) }
val Res.string.plan_folder_already_exists: StringResource by lazy { added("plan_folder_already_exists", 25081, 86) }
val Res.string.plan_format: StringResource by lazy { added("plan_format", 25168, 35) }
val Res.string.plan_image_sources_title: StringResource by lazy { added("plan_image_sources_title", 25204, 44) }
val Res.string.plan_instruction_subtext_1: StringResource by lazy { added("plan_instruction_subtext_1", 25249, 82) }
val Res.string.plan_label: StringResource by lazy { added("plan_label", 25332, 26) }
val Res.string.plan_name_already_exists: StringResource by lazy { added("plan_name_already_exists", 25359, 84) }
val Res.string.planAlreadyExists: StringResource by lazy { added("planAlreadyExists", 23751, 57) }
val Res.string.planBlockedMessage: StringResource by lazy { added("planBlockedMessage", 23809, 54) }
val Res.string.planFormatDescription: StringResource by lazy { added("planFormatDescription", 23864, 81) }
val Res.string.planFormatTitle: StringResource by lazy { added("planFormatTitle", 23946, 39) }
val Res.string.planHasNoBackupData: StringResource by lazy { added("planHasNoBackupData", 23986, 67) }
val Res.string.planLabel: StringResource by lazy { added("planLabel", 24054, 25) }
val Res.string.planListTitle: StringResource by lazy { added("planListTitle", 24080, 37) }
val Res.string.planNotFoundMessage: StringResource by lazy { added("planNotFoundMessage", 24118, 59) }
val Res.string.planProgressCancel: StringResource by lazy { added("planProgressCancel", 24178, 34) }
val Res.string.planProgressDescription: StringResource by lazy { added("planProgressDescription", 24213, 47) }
val Res.string.planProgressTitle: StringResource by lazy { added("planProgressTitle", 24261, 41) }
val Res.string.plans: StringResource by lazy { added("plans", 25659, 21) }
val Res.string.plans_import_plan: StringResource by lazy { added("plans_import_plan", 25567, 41) }
val Res.string.plans_overview_button: StringResource by lazy { added("plans_overview_button", 25609, 49) }
val Res.string.planSettingsButtonLabel: StringResource by lazy { added("planSettingsButtonLabel", 24303, 39) }
val Res.string.plansStatusInfoText: StringResource by lazy { added("plansStatusInfoText", 25444, 63) }
val Res.string.plansStatusText: StringResource by lazy { added("plansStatusText", 25508, 31) }
val Res.string.plansTitle: StringResource by lazy { added("plansTitle", 25540, 26) }
val Res.string.planTypeFileBody: StringResource by lazy { added("planTypeFileBody", 24343, 68) }
val Res.string.planTypeFileTitle: StringResource by lazy { added("planTypeFileTitle", 24412, 41) }
val Res.string.planTypeImageTitle: StringResource by lazy { added("planTypeImageTitle", 24454, 42) }
val Res.string.planUpdatedMessage: StringResource by lazy { added("planUpdatedMessage", 24497, 70) }
val Res.string.pleaseStandby: StringResource by lazy { added("pleaseStandby", 25702, 45) }
val Res.string.prevent_sleep: StringResource by lazy { added("prevent_sleep", 25748, 45) }
val Res.string.privacyPolicy: StringResource by lazy { added("privacyPolicy", 25794, 41) }
val Res.string.progressViewMessage: StringResource by lazy { added("progressViewMessage", 25836, 47) }
val Res.string.protocolName: StringResource by lazy { added("protocolName", 25884, 24) }
val Res.string.protocolsTitle: StringResource by lazy { added("protocolsTitle", 25909, 30) }
val Res.string.realtimeBackupShort: StringResource by lazy { added("realtimeBackupShort", 25974, 39) }
val Res.string.realtimeBackupTitle: StringResource by lazy { added("realtimeBackupTitle", 26014, 51) }
val Res.string.realtimeReportsLabel: StringResource by lazy { added("realtimeReportsLabel", 26066, 52) }
val Res.string.recommended: StringResource by lazy { added("recommended", 26119, 35) }
val Res.string.recovery_one_backup_plan_needs_attention: StringResource by lazy { added("recovery_one_backup_plan_needs_attention", 26349, 92) }
val Res.string.recovery_one_backup_plan_status_unknown: StringResource by lazy { added("recovery_one_backup_plan_status_unknown", 26442, 103) }
val Res.string.recovery_x_backup_plan_status_unknown: StringResource by lazy { added("recovery_x_backup_plan_status_unknown", 26546, 105) }
val Res.string.recovery_x_backup_plans_need_attention: StringResource by lazy { added("recovery_x_backup_plans_need_attention", 26652, 94) }
val Res.string.recoverymedium_65: StringResource by lazy { added("recoverymedium_65", 26747, 45) }
val Res.string.recoveryMediumCreationText: StringResource by lazy { added("recoveryMediumCreationText", 26155, 82) }
val Res.string.recoveryMediumSelectionOpticalDisc: StringResource by lazy { added("recoveryMediumSelectionOpticalDisc", 26238, 58) }
val Res.string.recoveryMediumSelectionUsbDrive: StringResource by lazy { added("recoveryMediumSelectionUsbDrive", 26297, 51) }
val Res.string.refresh: StringResource by lazy { added("refresh", 26793, 27) }
val Res.string.remove: StringResource by lazy { added("remove", 26821, 22) }
val Res.string.renderCrashMessage: StringResource by lazy { added("renderCrashMessage", 26844, 90) }
val Res.string.repair_at_shutdown: StringResource by lazy { added("repair_at_shutdown", 27537, 50) }
val Res.string.repair_service: StringResource by lazy { added("repair_service", 27588, 42) }
val Res.string.repairButton: StringResource by lazy { added("repairButton", 26935, 28) }
val Res.string.repairLabel: StringResource by lazy { added("repairLabel", 26964, 27) }
val Res.string.repairOnRebootConfirmButton: StringResource by lazy { added("repairOnRebootConfirmButton", 26992, 59) }
val Res.string.repairOnRebootIntro: StringResource by lazy { added("repairOnRebootIntro", 27052, 115) }
val Res.string.repairOnRebootOutro: StringResource by lazy { added("repairOnRebootOutro", 27168, 75) }
val Res.string.repairOnRebootTitle: StringResource by lazy { added("repairOnRebootTitle", 27244, 51) }
val Res.string.repairWillTakeTime: StringResource by lazy { added("repairWillTakeTime", 27470, 66) }
val Res.string.repairWillTakeTimeConfirmButton: StringResource by lazy { added("repairWillTakeTimeConfirmButton", 27296, 55) }
val Res.string.repairWillTakeTimeMessage: StringResource by lazy { added("repairWillTakeTimeMessage", 27352, 117) }
val Res.string.repeatPasswordLabel: StringResource by lazy { added("repeatPasswordLabel", 27631, 47) }
val Res.string.report: StringResource by lazy { added("report", 27962, 34) }
val Res.string.reportDeleteButtonText: StringResource by lazy { added("reportDeleteButtonText", 27679, 38) }
val Res.string.reportDeleteMessage: StringResource by lazy { added("reportDeleteMessage", 27718, 67) }
val Res.string.reportDeleteTitle: StringResource by lazy { added("reportDeleteTitle", 27786, 45) }
val Res.string.reports: StringResource by lazy { added("reports", 27934, 27) }
val Res.string.reportsCategoryTitle: StringResource by lazy { added("reportsCategoryTitle", 27832, 40) }
val Res.string.reportsDisabledLabel: StringResource by lazy { added("reportsDisabledLabel", 27873, 60) }
val Res.string.rescue_system_disc_title: StringResource by lazy { added("rescue_system_disc_title", 28124, 48) }
val Res.string.rescue_system_settings: StringResource by lazy { added("rescue_system_settings", 28173, 62) }
val Res.string.rescue_system_usb_title: StringResource by lazy { added("rescue_system_usb_title", 28236, 43) }
val Res.string.rescueCreationErrorMessage: StringResource by lazy { added("rescueCreationErrorMessage", 27997, 86) }
val Res.string.rescueTitle: StringResource by lazy { added("rescueTitle", 28084, 39) }
val Res.string.resource: StringResource by lazy { added("resource", 28280, 40) }
val Res.string.restart: StringResource by lazy { added("restart", 28321, 27) }
val Res.string.restore_backup_plan_other: StringResource by lazy { added("restore_backup_plan_other", 29446, 49) }
val Res.string.restore_drag_drop_placeholder: StringResource by lazy { added("restore_drag_drop_placeholder", 29496, 61) }
val Res.string.restore_from_storage_backup_selection_title: StringResource by lazy { added("restore_from_storage_backup_selection_title", 29558, 75) }
val Res.string.restore_from_storage_category_title: StringResource by lazy { added("restore_from_storage_category_title", 29634, 79) }
val Res.string.restore_image_single_image_drop_hint: StringResource by lazy { added("restore_image_single_image_drop_hint", 29714, 72) }
val Res.string.restore_noTask: StringResource by lazy { added("restore_noTask", 29787, 46) }
val Res.string.restore_select_folder_input_label: StringResource by lazy { added("restore_select_folder_input_label", 29834, 49) }
val Res.string.restore_select_where_to_restore: StringResource by lazy { added("restore_select_where_to_restore", 29884, 83) }
val Res.string.restore_subtitle: StringResource by lazy { added("restore_subtitle", 29968, 56) }
val Res.string.restoreBackupBackupLocalDrives: StringResource by lazy { added("restoreBackupBackupLocalDrives", 28349, 54) }
val Res.string.restoreBackupDropTargetText: StringResource by lazy { added("restoreBackupDropTargetText", 28404, 79) }
val Res.string.restoreBarTitle: StringResource by lazy { added("restoreBarTitle", 28484, 35) }
val Res.string.restoreDisksTitle: StringResource by lazy { added("restoreDisksTitle", 28520, 33) }
val Res.string.restoreErrorTitle: StringResource by lazy { added("restoreErrorTitle", 28554, 45) }
val Res.string.restoreFiles_defaultDirectoryName: StringResource by lazy { added("restoreFiles_defaultDirectoryName", 28600, 61) }
val Res.string.restoreFiles_defaultPath: StringResource by lazy { added("restoreFiles_defaultPath", 28662, 48) }
val Res.string.restoreFolderTitle: StringResource by lazy { added("restoreFolderTitle", 28711, 46) }
val Res.string.restoreHadErrorsMessage: StringResource by lazy { added("restoreHadErrorsMessage", 28758, 75) }
val Res.string.restoreInProgressTitle: StringResource by lazy { added("restoreInProgressTitle", 28834, 58) }
val Res.string.restoreNoPlansSubtitle: StringResource by lazy { added("restoreNoPlansSubtitle", 28893, 86) }
val Res.string.restoreNoPlansTitle: StringResource by lazy { added("restoreNoPlansTitle", 28980, 47) }
val Res.string.restorePage_system: StringResource by lazy { added("restorePage_system", 29090, 34) }
val Res.string.restorePage_systemInformation: StringResource by lazy { added("restorePage_systemInformation", 29028, 61) }
val Res.string.restorePickBackup: StringResource by lazy { added("restorePickBackup", 29125, 45) }
val Res.string.restorePlanListHeader: StringResource by lazy { added("restorePlanListHeader", 29171, 45) }
val Res.string.restoreSourceUrl: StringResource by lazy { added("restoreSourceUrl", 29314, 44) }
val Res.string.restoreSourceUrlInfo: StringResource by lazy { added("restoreSourceUrlInfo", 29217, 96) }
val Res.string.restoreSuccessTitle: StringResource by lazy { added("restoreSuccessTitle", 29359, 51) }
val Res.string.restoreTooltip: StringResource by lazy { added("restoreTooltip", 29411, 34) }
val Res.string.resume_plan: StringResource by lazy { added("resume_plan", 30066, 35) }
val Res.string.resumeBackup: StringResource by lazy { added("resumeBackup", 30025, 40) }
val Res.string.retention: StringResource by lazy { added("retention", 30102, 29) }
val Res.string.retry: StringResource by lazy { added("retry", 30190, 21) }
val Res.string.retryPartitionListing: StringResource by lazy { added("retryPartitionListing", 30132, 57) }
val Res.string.rNAVOLUME: StringResource by lazy { added("rNAVOLUME", 25940, 33) }
val Res.string.ruleHeaderLeading: StringResource by lazy { added("ruleHeaderLeading", 30212, 33) }
val Res.string.ruleHeaderMain: StringResource by lazy { added("ruleHeaderMain", 30246, 38) }
val Res.string.ruleHeaderTooltipLabel: StringResource by lazy { added("ruleHeaderTooltipLabel", 30285, 38) }
val Res.string.ruleHeaderTooltipText: StringResource by lazy { added("ruleHeaderTooltipText", 30324, 97) }
val Res.string.saveBackup: StringResource by lazy { added("saveBackup", 30917, 34) }
val Res.string.saveBackupEncrypt: StringResource by lazy { added("saveBackupEncrypt", 30682, 45) }
val Res.string.saveBackupEncryptStartSummary: StringResource by lazy { added("saveBackupEncryptStartSummary", 30523, 77) }
val Res.string.saveBackupEncryptStartSummaryTargetNotExists: StringResource by lazy { added("saveBackupEncryptStartSummaryTargetNotExists", 30422, 100) }
val Res.string.saveBackupEncryptTooltip: StringResource by lazy { added("saveBackupEncryptTooltip", 30601, 80) }
val Res.string.saveBackupSingleDisc: StringResource by lazy { added("saveBackupSingleDisc", 30848, 68) }
val Res.string.saveBackupSingleDiscShortDesc: StringResource by lazy { added("saveBackupSingleDiscShortDesc", 30794, 53) }
val Res.string.saveBackupSingleDiscShortDescTest: StringResource by lazy { added("saveBackupSingleDiscShortDescTest", 30728, 65) }
val Res.string.saved: StringResource by lazy { added("saved", 31007, 21) }
val Res.string.saveSelectedToDisc: StringResource by lazy { added("saveSelectedToDisc", 30952, 54) }
val Res.string.scan_plan: StringResource by lazy { added("scan_plan", 31055, 29) }
val Res.string.scanLabel: StringResource by lazy { added("scanLabel", 31029, 25) }
val Res.string.schedule_daily: StringResource by lazy { added("schedule_daily", 31573, 58) }
val Res.string.schedule_daily_interval: StringResource by lazy { added("schedule_daily_interval", 31493, 79) }
val Res.string.schedule_monthly: StringResource by lazy { added("schedule_monthly", 31726, 76) }
val Res.string.schedule_monthly_interval: StringResource by lazy { added("schedule_monthly_interval", 31632, 93) }
val Res.string.schedule_weekly: StringResource by lazy { added("schedule_weekly", 31888, 63) }
val Res.string.schedule_weekly_interval: StringResource by lazy { added("schedule_weekly_interval", 31803, 84) }
val Res.string.scheduleAddEntry: StringResource by lazy { added("scheduleAddEntry", 31085, 36) }
val Res.string.scheduleAt: StringResource by lazy { added("scheduleAt", 31122, 22) }
val Res.string.scheduleCustom: StringResource by lazy { added("scheduleCustom", 31145, 30) }
val Res.string.scheduleDaily: StringResource by lazy { added("scheduleDaily", 31176, 29) }
val Res.string.scheduleDayOfMonthSuffix: StringResource by lazy { added("scheduleDayOfMonthSuffix", 31206, 36) }
val Res.string.scheduleEvery: StringResource by lazy { added("scheduleEvery", 31243, 29) }
val Res.string.scheduleNone: StringResource by lazy { added("scheduleNone", 31273, 28) }
val Res.string.scheduleOn: StringResource by lazy { added("scheduleOn", 31302, 22) }
val Res.string.scheduleOptionLabel: StringResource by lazy { added("scheduleOptionLabel", 31325, 39) }
val Res.string.scheduleOptionSummary: StringResource by lazy { added("scheduleOptionSummary", 31365, 57) }
val Res.string.scheduleTimeSuffix: StringResource by lazy { added("scheduleTimeSuffix", 31423, 38) }
val Res.string.scheduleWeekly: StringResource by lazy { added("scheduleWeekly", 31462, 30) }
val Res.string.screenButtonLabel: StringResource by lazy { added("screenButtonLabel", 31952, 33) }
val Res.string.secondaryPlanLabel: StringResource by lazy { added("secondaryPlanLabel", 32158, 34) }
val Res.string.secondButtonText: StringResource by lazy { added("secondButtonText", 31986, 32) }
val Res.string.secondInfoText: StringResource by lazy { added("secondInfoText", 32019, 38) }
val Res.string.secondInfoTooltip: StringResource by lazy { added("secondInfoTooltip", 32058, 49) }
val Res.string.seconds_short: StringResource by lazy { added("seconds_short", 32193, 25) }
val Res.string.secondToggleTitle: StringResource by lazy { added("secondToggleTitle", 32108, 49) }
val Res.string.select_backup_plan_type_title: StringResource by lazy { added("select_backup_plan_type_title", 32391, 73) }
val Res.string.select_drive: StringResource by lazy { added("select_drive", 32465, 36) }
val Res.string.select_the_backup_you: StringResource by lazy { added("select_the_backup_you", 32502, 81) }
@get:JvmName("get_SelectAtLeastOneDrive") val Res.string.SelectAtLeastOneDrive: StringResource by lazy { added("SelectAtLeastOneDrive", 1112, 65) }
val Res.string.selectBackupTypeTitle: StringResource by lazy { added("selectBackupTypeTitle", 32219, 61) }
val Res.string.selectedInternalDrive: StringResource by lazy { added("selectedInternalDrive", 32584, 61) }
val Res.string.selectNetworkFolder: StringResource by lazy { added("selectNetworkFolder", 32281, 55) }
val Res.string.selectOtherFolder: StringResource by lazy { added("selectOtherFolder", 32337, 53) }
val Res.string.send_feedback_email: StringResource by lazy { added("send_feedback_email", 32824, 59) }
val Res.string.sendRealtimeReportsOption: StringResource by lazy { added("sendRealtimeReportsOption", 32646, 65) }
val Res.string.sendReportsEmail: StringResource by lazy { added("sendReportsEmail", 32712, 52) }
val Res.string.sendToWebAccountOption: StringResource by lazy { added("sendToWebAccountOption", 32765, 58) }
val Res.string.serialNumber: StringResource by lazy { added("serialNumber", 32884, 40) }
@get:JvmName("get_SERVICE_NOT_RUNNING_BUTTON") val Res.string.SERVICE_NOT_RUNNING_BUTTON: StringResource by lazy { added("SERVICE_NOT_RUNNING_BUTTON", 754, 54) }
@get:JvmName("get_SERVICE_NOT_RUNNING_MESSAGE") val Res.string.SERVICE_NOT_RUNNING_MESSAGE: StringResource by lazy { added("SERVICE_NOT_RUNNING_MESSAGE", 809, 83) }
val Res.string.service_not_running_message: StringResource by lazy { added("service_not_running_message", 33001, 83) }
@get:JvmName("get_SERVICE_NOT_RUNNING_STEPS") val Res.string.SERVICE_NOT_RUNNING_STEPS: StringResource by lazy { added("SERVICE_NOT_RUNNING_STEPS", 893, 89) }
val Res.string.service_not_running_title: StringResource by lazy { added("service_not_running_title", 33085, 61) }
val Res.string.serviceMenuItemTitle: StringResource by lazy { added("serviceMenuItemTitle", 32925, 40) }
val Res.string.serviceSection: StringResource by lazy { added("serviceSection", 32966, 34) }
val Res.string.settings: StringResource by lazy { added("settings", 33347, 28) }
val Res.string.settingsDialogDescription: StringResource by lazy { added("settingsDialogDescription", 33147, 81) }
val Res.string.settingsDialogTitle: StringResource by lazy { added("settingsDialogTitle", 33229, 39) }
val Res.string.settingsOptionsTitle: StringResource by lazy { added("settingsOptionsTitle", 33269, 40) }
val Res.string.settingsRowLabel: StringResource by lazy { added("settingsRowLabel", 33310, 36) }
val Res.string.share_log_file_to_webaccount: StringResource by lazy { added("share_log_file_to_webaccount", 33376, 80) }
val Res.string.shortLevelLabel: StringResource by lazy { added("shortLevelLabel", 33457, 31) }
val Res.string.shortLevelOption: StringResource by lazy { added("shortLevelOption", 33489, 40) }
val Res.string.show_missing_drives: StringResource by lazy { added("show_missing_drives", 33530, 55) }
val Res.string.shutdownAfterBackupLabel: StringResource by lazy { added("shutdownAfterBackupLabel", 33586, 64) }
val Res.string.shutdownInfoAbortButton: StringResource by lazy { added("shutdownInfoAbortButton", 33651, 51) }
val Res.string.shutdownLine: StringResource by lazy { added("shutdownLine", 33703, 60) }
val Res.string.shutdownOption: StringResource by lazy { added("shutdownOption", 33870, 46) }
val Res.string.shutdownOptionIdle: StringResource by lazy { added("shutdownOptionIdle", 33764, 42) }
val Res.string.shutdownOptionShutdown: StringResource by lazy { added("shutdownOptionShutdown", 33807, 62) }
val Res.string.shutdownTitle: StringResource by lazy { added("shutdownTitle", 33917, 33) }
val Res.string.sidebarSavePlansBody: StringResource by lazy { added("sidebarSavePlansBody", 33951, 88) }
val Res.string.sidebarSavePlansTitle: StringResource by lazy { added("sidebarSavePlansTitle", 34040, 45) }
val Res.string.sign_in: StringResource by lazy { added("sign_in", 34119, 27) }
val Res.string.sign_out: StringResource by lazy { added("sign_out", 34147, 28) }
val Res.string.signedInTitle: StringResource by lazy { added("signedInTitle", 34176, 53) }
val Res.string.signedOutTitle: StringResource by lazy { added("signedOutTitle", 34230, 42) }
val Res.string.signInButton: StringResource by lazy { added("signInButton", 34086, 32) }
val Res.string.singleCountText: StringResource by lazy { added("singleCountText", 34273, 31) }
val Res.string.sizeValue: StringResource by lazy { added("sizeValue", 34305, 25) }
val Res.string.sleep: StringResource by lazy { added("sleep", 34424, 21) }
val Res.string.sleepDuringBackupContent: StringResource by lazy { added("sleepDuringBackupContent", 34331, 92) }
val Res.string.slogan: StringResource by lazy { added("slogan", 34446, 54) }
val Res.string.smart_rule_windows_comm_apps_tooltip: StringResource by lazy { added("smart_rule_windows_comm_apps_tooltip", 35024, 96) }
val Res.string.smart_rule_windows_contacts: StringResource by lazy { added("smart_rule_windows_contacts", 35121, 59) }
val Res.string.smart_rules: StringResource by lazy { added("smart_rules", 35181, 35) }
val Res.string.smartRulesTabTitle: StringResource by lazy { added("smartRulesTabTitle", 34932, 42) }
val Res.string.smartRuleTypeDdddFolder: StringResource by lazy { added("smartRuleTypeDdddFolder", 34501, 39) }
val Res.string.smartRuleTypeMsProgramData: StringResource by lazy { added("smartRuleTypeMsProgramData", 34616, 50) }
val Res.string.smartRuleTypeMsProgramDataDesc: StringResource by lazy { added("smartRuleTypeMsProgramDataDesc", 34541, 74) }
val Res.string.smartRuleTypeMysqlFolder: StringResource by lazy { added("smartRuleTypeMysqlFolder", 34727, 40) }
val Res.string.smartRuleTypeMysqlFolderTooltip: StringResource by lazy { added("smartRuleTypeMysqlFolderTooltip", 34667, 59) }
val Res.string.smartRuleTypeSoftareDesc: StringResource by lazy { added("smartRuleTypeSoftareDesc", 34768, 56) }
val Res.string.smartRuleTypeSoftware: StringResource by lazy { added("smartRuleTypeSoftware", 34825, 41) }
val Res.string.smartRuleTypeVideosFolderTooltip: StringResource by lazy { added("smartRuleTypeVideosFolderTooltip", 34867, 64) }
val Res.string.smartStatusTitle: StringResource by lazy { added("smartStatusTitle", 34975, 48) }
val Res.string.source_files: StringResource by lazy { added("source_files", 35253, 36) }
val Res.string.sourceDisks: StringResource by lazy { added("sourceDisks", 35217, 35) }
val Res.string.spaceColumnTitle: StringResource by lazy { added("spaceColumnTitle", 35290, 32) }
val Res.string.speedInformation: StringResource by lazy { added("speedInformation", 35323, 32) }
val Res.string.start_menu_text_four: StringResource by lazy { added("start_menu_text_four", 35554, 56) }
val Res.string.start_menu_text_one: StringResource by lazy { added("start_menu_text_one", 35611, 51) }
val Res.string.start_menu_text_three: StringResource by lazy { added("start_menu_text_three", 35663, 53) }
val Res.string.start_menu_text_two: StringResource by lazy { added("start_menu_text_two", 35717, 47) }
val Res.string.startBackup: StringResource by lazy { added("startBackup", 35356, 35) }
val Res.string.startButtonLabel: StringResource by lazy { added("startButtonLabel", 35392, 32) }
val Res.string.startmenu: StringResource by lazy { added("startmenu", 35765, 33) }
val Res.string.startOnDriveConnect: StringResource by lazy { added("startOnDriveConnect", 35482, 71) }
val Res.string.startOnDriveConnectShort: StringResource by lazy { added("startOnDriveConnectShort", 35425, 56) }
val Res.string.status_aborted: StringResource by lazy { added("status_aborted", 36277, 34) }
val Res.string.status_completed: StringResource by lazy { added("status_completed", 36312, 36) }
val Res.string.status_failed: StringResource by lazy { added("status_failed", 36349, 29) }
val Res.string.status_finished_with_errors: StringResource by lazy { added("status_finished_with_errors", 36379, 63) }
val Res.string.status_interrupted: StringResource by lazy { added("status_interrupted", 36443, 42) }
val Res.string.status_paused: StringResource by lazy { added("status_paused", 36486, 29) }
val Res.string.status_preparing: StringResource by lazy { added("status_preparing", 36516, 36) }
val Res.string.status_running: StringResource by lazy { added("status_running", 36553, 34) }
val Res.string.status_starting: StringResource by lazy { added("status_starting", 36588, 35) }
val Res.string.status_unknown: StringResource by lazy { added("status_unknown", 36624, 34) }
val Res.string.statusAttentionTitle: StringResource by lazy { added("statusAttentionTitle", 35884, 68) }
val Res.string.statusAttentionTitleMultiple: StringResource by lazy { added("statusAttentionTitleMultiple", 35799, 84) }
val Res.string.statusErrorTitle: StringResource by lazy { added("statusErrorTitle", 36022, 52) }
val Res.string.statusErrorTitleMultiple: StringResource by lazy { added("statusErrorTitleMultiple", 35953, 68) }
val Res.string.statusGoodInfo: StringResource by lazy { added("statusGoodInfo", 36162, 66) }
val Res.string.statusGoodInfoMultiple: StringResource by lazy { added("statusGoodInfoMultiple", 36075, 86) }
val Res.string.statusGoodTitle: StringResource by lazy { added("statusGoodTitle", 36229, 47) }
@get:JvmName("get_STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE") val Res.string.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE: StringResource by lazy { added("STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE", 983, 98) }
val Res.string.storageSpeedLimitExceededMessage: StringResource by lazy { added("storageSpeedLimitExceededMessage", 36659, 92) }
val Res.string.storageString: StringResource by lazy { added("storageString", 36752, 33) }
val Res.string.storageUnavailableMessage: StringResource by lazy { added("storageUnavailableMessage", 36786, 73) }
val Res.string.storeDataInBackupFolder: StringResource by lazy { added("storeDataInBackupFolder", 36860, 75) }
val Res.string.string42: StringResource by lazy { added("string42", 36936, 24) }
val Res.string.string64: StringResource by lazy { added("string64", 36961, 32) }
val Res.string.string67: StringResource by lazy { added("string67", 36994, 28) }
val Res.string.string68: StringResource by lazy { added("string68", 37023, 28) }
val Res.string.string6T: StringResource by lazy { added("string6T", 37052, 24) }
val Res.string.string80: StringResource by lazy { added("string80", 37077, 32) }
@get:JvmName("get_STRING_TARGET") val Res.string.STRING_TARGET: StringResource by lazy { added("STRING_TARGET", 1082, 29) }
val Res.string.stringCapN: StringResource by lazy { added("stringCapN", 37110, 34) }
val Res.string.stringCapOk: StringResource by lazy { added("stringCapOk", 37145, 23) }
val Res.string.stringChooseFolder: StringResource by lazy { added("stringChooseFolder", 37169, 46) }
val Res.string.stringConfirmPath: StringResource by lazy { added("stringConfirmPath", 37216, 41) }
val Res.string.stringEJ: StringResource by lazy { added("stringEJ", 37258, 32) }
val Res.string.stringEM: StringResource by lazy { added("stringEM", 37291, 24) }
val Res.string.stringFA: StringResource by lazy { added("stringFA", 37316, 100) }
val Res.string.stringKU: StringResource by lazy { added("stringKU", 37417, 40) }
val Res.string.stringResource36: StringResource by lazy { added("stringResource36", 37458, 40) }
val Res.string.stringWarningConfirm: StringResource by lazy { added("stringWarningConfirm", 37499, 60) }
val Res.string.stringWarningDays: StringResource by lazy { added("stringWarningDays", 37560, 41) }
val Res.string.stringWarningDefault: StringResource by lazy { added("stringWarningDefault", 37602, 44) }
val Res.string.success_upload_to_cloud: StringResource by lazy { added("success_upload_to_cloud", 37684, 59) }
val Res.string.successTitle: StringResource by lazy { added("successTitle", 37647, 36) }
val Res.string.summaryLevelLabel: StringResource by lazy { added("summaryLevelLabel", 37744, 37) }
val Res.string.summaryLevelOption: StringResource by lazy { added("summaryLevelOption", 37782, 46) }
val Res.string.sunday: StringResource by lazy { added("sunday", 37829, 22) }
val Res.string.supportDescription: StringResource by lazy { added("supportDescription", 37852, 62) }
val Res.string.supportTitle: StringResource by lazy { added("supportTitle", 37915, 32) }
val Res.string.system_card_caption: StringResource by lazy { added("system_card_caption", 38078, 35) }
val Res.string.system_default: StringResource by lazy { added("system_default", 38114, 42) }
val Res.string.systemCardLabel: StringResource by lazy { added("systemCardLabel", 37948, 31) }
val Res.string.systemCardTitle: StringResource by lazy { added("systemCardTitle", 37980, 31) }
val Res.string.systemCardTooltip: StringResource by lazy { added("systemCardTooltip", 38012, 65) }
val Res.string.target_directory_button: StringResource by lazy { added("target_directory_button", 38157, 63) }
@get:JvmName("get_Target_directory_stringResource") val Res.string.Target_directory_stringResource: StringResource by lazy { added("Target_directory_stringResource", 1178, 63) }
val Res.string.task_progress_dialog_button_label: StringResource by lazy { added("task_progress_dialog_button_label", 38376, 49) }
val Res.string.task_progress_screen_button_label: StringResource by lazy { added("task_progress_screen_button_label", 38426, 49) }
val Res.string.task_progress_view_text: StringResource by lazy { added("task_progress_view_text", 38476, 51) }
@get:JvmName("get_TaskAbortedBecauseOfError") val Res.string.TaskAbortedBecauseOfError: StringResource by lazy { added("TaskAbortedBecauseOfError", 1242, 89) }
val Res.string.taskVerifyFailed: StringResource by lazy { added("taskVerifyFailed", 38221, 52) }
val Res.string.taskVerifyResultSummary: StringResource by lazy { added("taskVerifyResultSummary", 38274, 59) }
val Res.string.taskVerifyRunning: StringResource by lazy { added("taskVerifyRunning", 38334, 41) }
val Res.string.theme: StringResource by lazy { added("theme", 38655, 21) }
val Res.string.themeDark: StringResource by lazy { added("themeDark", 38528, 25) }
val Res.string.themeLight: StringResource by lazy { added("themeLight", 38554, 26) }
val Res.string.themeSystemDefault: StringResource by lazy { added("themeSystemDefault", 38581, 46) }
val Res.string.themeTitle: StringResource by lazy { added("themeTitle", 38628, 26) }
val Res.string.thirdButtonText: StringResource by lazy { added("thirdButtonText", 38677, 31) }
val Res.string.thirdInfoText: StringResource by lazy { added("thirdInfoText", 38709, 37) }
val Res.string.thirdInfoTooltip: StringResource by lazy { added("thirdInfoTooltip", 38747, 48) }
val Res.string.thirdToggleDescription: StringResource by lazy { added("thirdToggleDescription", 38796, 102) }
val Res.string.thirdToggleTitle: StringResource by lazy { added("thirdToggleTitle", 38899, 40) }
val Res.string.thisProcessMayTakeSomeTime: StringResource by lazy { added("thisProcessMayTakeSomeTime", 38940, 78) }
val Res.string.throwAdjective: StringResource by lazy { added("throwAdjective", 39019, 58) }
val Res.string.thursday: StringResource by lazy { added("thursday", 39078, 28) }
val Res.string.tooltipTitleTemplate: StringResource by lazy { added("tooltipTitleTemplate", 39107, 40) }
val Res.string.totalDuration: StringResource by lazy { added("totalDuration", 39148, 41) }
val Res.string.trailingRowLabel: StringResource by lazy { added("trailingRowLabel", 39190, 32) }
val Res.string.trayExit: StringResource by lazy { added("trayExit", 39253, 24) }
val Res.string.trayExitLabel: StringResource by lazy { added("trayExitLabel", 39223, 29) }
val Res.string.trayOpenLabel: StringResource by lazy { added("trayOpenLabel", 39278, 29) }
val Res.string.trayShowWindow: StringResource by lazy { added("trayShowWindow", 39308, 38) }
val Res.string.trustedDevicesOnly: StringResource by lazy { added("trustedDevicesOnly", 39347, 54) }
val Res.string.tuesday: StringResource by lazy { added("tuesday", 39402, 27) }
val Res.string.typeTheURLHere: StringResource by lazy { added("typeTheURLHere", 39430, 46) }
val Res.string.uiWindowNotFoundMessage: StringResource by lazy { added("uiWindowNotFoundMessage", 39477, 67) }
val Res.string.unitHours: StringResource by lazy { added("unitHours", 39545, 25) }
val Res.string.unitMinutes: StringResource by lazy { added("unitMinutes", 39571, 31) }
val Res.string.unitSeconds: StringResource by lazy { added("unitSeconds", 39603, 31) }
val Res.string.unknownErrorMessage: StringResource by lazy { added("unknownErrorMessage", 39635, 63) }
val Res.string.unknownTitle: StringResource by lazy { added("unknownTitle", 39699, 36) }
val Res.string.unlock: StringResource by lazy { added("unlock", 39736, 22) }
val Res.string.updateplansuccess: StringResource by lazy { added("updateplansuccess", 39759, 69) }
val Res.string.usbDriveSelectionLabel: StringResource by lazy { added("usbDriveSelectionLabel", 39829, 42) }
val Res.string.usbDriveSelectionTitle: StringResource by lazy { added("usbDriveSelectionTitle", 39872, 54) }
val Res.string.use_custom_driver_path: StringResource by lazy { added("use_custom_driver_path", 39927, 62) }
val Res.string.username: StringResource by lazy { added("username", 39990, 28) }
val Res.string.verificationExplanation: StringResource by lazy { added("verificationExplanation", 40019, 79) }
val Res.string.verifyAfterBackupLabel: StringResource by lazy { added("verifyAfterBackupLabel", 40099, 58) }
val Res.string.versions: StringResource by lazy { added("versions", 40709, 28) }
val Res.string.versions_input_prefix: StringResource by lazy { added("versions_input_prefix", 40440, 37) }
val Res.string.versions_limited_summary: StringResource by lazy { added("versions_limited_summary", 40478, 64) }
val Res.string.versions_long: StringResource by lazy { added("versions_long", 40543, 57) }
val Res.string.versions_title: StringResource by lazy { added("versions_title", 40601, 34) }
val Res.string.versions_unit: StringResource by lazy { added("versions_unit", 40636, 33) }
val Res.string.versions_unlimited: StringResource by lazy { added("versions_unlimited", 40670, 38) }
val Res.string.versionsRetentionCount: StringResource by lazy { added("versionsRetentionCount", 40158, 70) }
val Res.string.versionsRetentionOff: StringResource by lazy { added("versionsRetentionOff", 40229, 52) }
val Res.string.versionsRetentionPrefix: StringResource by lazy { added("versionsRetentionPrefix", 40282, 55) }
val Res.string.versionsTitle: StringResource by lazy { added("versionsTitle", 40338, 33) }
val Res.string.versionsTooltip: StringResource by lazy { added("versionsTooltip", 40372, 67) }
val Res.string.volume_state_cancelled: StringResource by lazy { added("volume_state_cancelled", 40785, 42) }
val Res.string.volume_state_checking: StringResource by lazy { added("volume_state_checking", 40828, 41) }
val Res.string.volume_state_errors_found: StringResource by lazy { added("volume_state_errors_found", 40870, 49) }
val Res.string.volume_state_failed: StringResource by lazy { added("volume_state_failed", 40920, 35) }
val Res.string.volume_state_idle: StringResource by lazy { added("volume_state_idle", 40956, 33) }
val Res.string.volume_state_locked: StringResource by lazy { added("volume_state_locked", 40990, 35) }
val Res.string.volume_state_needs_repair: StringResource by lazy { added("volume_state_needs_repair", 41026, 49) }
val Res.string.volume_state_no_errors: StringResource by lazy { added("volume_state_no_errors", 41076, 42) }
val Res.string.volume_state_okay: StringResource by lazy { added("volume_state_okay", 41119, 29) }
val Res.string.volume_state_preparing: StringResource by lazy { added("volume_state_preparing", 41149, 42) }
val Res.string.volume_state_queued: StringResource by lazy { added("volume_state_queued", 41192, 35) }
val Res.string.volume_state_ready: StringResource by lazy { added("volume_state_ready", 41228, 34) }
val Res.string.volume_state_repair_failed: StringResource by lazy { added("volume_state_repair_failed", 41263, 54) }
val Res.string.volume_state_repairing: StringResource by lazy { added("volume_state_repairing", 41318, 42) }
val Res.string.volume_state_restart_required: StringResource by lazy { added("volume_state_restart_required", 41361, 61) }
val Res.string.volume_state_scan_at_boot_only: StringResource by lazy { added("volume_state_scan_at_boot_only", 41423, 62) }
val Res.string.volume_state_scanning: StringResource by lazy { added("volume_state_scanning", 41486, 41) }
val Res.string.volume_state_scheduled_at_boot: StringResource by lazy { added("volume_state_scheduled_at_boot", 41528, 62) }
val Res.string.volume_state_unsupported: StringResource by lazy { added("volume_state_unsupported", 41591, 48) }
val Res.string.volumeMounting: StringResource by lazy { added("volumeMounting", 40738, 46) }
val Res.string.volumesTitle: StringResource by lazy { added("volumesTitle", 41640, 32) }
val Res.string.walkVerb: StringResource by lazy { added("walkVerb", 41673, 52) }
val Res.string.webAccountLabel: StringResource by lazy { added("webAccountLabel", 41726, 39) }
val Res.string.webdav: StringResource by lazy { added("webdav", 41766, 22) }
val Res.string.wednesday: StringResource by lazy { added("wednesday", 41789, 29) }
val Res.string.weekday_sunday: StringResource by lazy { added("weekday_sunday", 41957, 30) }
val Res.string.weekday_thursday: StringResource by lazy { added("weekday_thursday", 41988, 36) }
val Res.string.weekday_tuesday: StringResource by lazy { added("weekday_tuesday", 42025, 35) }
val Res.string.weekday_wednesday: StringResource by lazy { added("weekday_wednesday", 42061, 37) }
val Res.string.weekDaySunday: StringResource by lazy { added("weekDaySunday", 41819, 29) }
val Res.string.weekDayThursday: StringResource by lazy { added("weekDayThursday", 41849, 35) }
val Res.string.weekDayTuesday: StringResource by lazy { added("weekDayTuesday", 41885, 34) }
val Res.string.weekDayWednesday: StringResource by lazy { added("weekDayWednesday", 41920, 36) }
val Res.string.weekly: StringResource by lazy { added("weekly", 42099, 22) }
val Res.string.whyTitle: StringResource by lazy { added("whyTitle", 42122, 24) }
val Res.string.wrongPassword: StringResource by lazy { added("wrongPassword", 42147, 41) }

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
