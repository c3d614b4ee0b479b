package com.elnevex.backup.resources.strings

// Holds the app's string resources; each one is created on first access and then reused.
object StringResources {

    /**
     * Each entry wraps a builder in Kotlin's default synchronized lazy. The builder runs only on
     * the first read of .value, not when the object is created. Concurrent first reads block until
     * one thread finishes, so a builder runs at most once successfully. If a builder throws, the
     * entry stays uninitialized and the next read calls the builder again. A builder must not read
     * its own entry: the lock is re-entrant, so the read would run the initializer again inside
     * itself.
     */
    private val firstResourceLazy = lazy(::buildSmartString)
    private val abortBackupLazy = lazy(::buildAbortBackup)
    private val abortBackupToolTipLazy = lazy(::createAbortBackupToolTip)
    private val resourceLazy = lazy(::buildAddFileResource)
    private val addFolderLazy = lazy(::addFolder)
    private val afterBackupLazy = lazy(::afterBackupResource)
    /**
     * Holds the single value from buildAllStrings, read through allString.
     */
    private val allStrings = lazy(::buildAllStrings)
    private val allPlansLazy = lazy(::buildAllPlans)
    private val allowSleepModeLazy = lazy(::buildAllowSleepModeResource)
    private val allowSleepModeAltLazy = lazy(::getAllowSleepModeOnBatteryOnly)
    private val lazyAlreadyExistsTitle = lazy(::buildAlreadyExistsTitle)
    /**
     * Holds the result of getAnErrorOccurred and backs anErrorOccurredString, not the
     * already-exists title at the line above.
     */
    private val lazyAlreadyExistsAction = lazy(::getAnErrorOccurred)
    private val andOneMoreDriveLazy = lazy(::buildAndOneMoreDriveResource)
    private val lazyAppCrashed = lazy(::appCrashed)
    private val appDataResource = lazy(::buildAppDataResource)
    private val appLaunchFailed = lazy(::buildAppLaunchFailed)
    private val areYouSure = lazy(::getAreYouSure)
    /**
     * This and the next entry use the get* builders and back the Alt getters. They are built and
     * cached apart from lazyAppCrashed and appLaunchFailed, so changing one builder leaves the
     * other text as it was.
     */
    private val appCrashedAltLazy = lazy(::getAppCrashed)
    private val appLaunchFailedAltLazy = lazy(::getAppLaunchFailed)
    private val areYouSureToSkipLazy = lazy(::buildAreYouSureToSkipResource)
    /**
     * Holds the result of buildAreYouSureToStop and backs areYouSureToStopString.
     */
    private val allResourcesLazy = lazy(::buildAreYouSureToStop)
    private val automaticPauseResourceLazy = lazy(::buildAutomaticPauseResource)
    private val automaticPauseTooltipLazy = lazy(::buildAutomaticPauseTooltip)
    private val autostartResourceLazy = lazy(::buildAutostartResource)
    private val backStringsLazy = lazy(::buildBackString)
    /**
     * The Alt entry uses getBackToDashboardItems and the next one uses buildBackToDashboardItems.
     * Each is cached on its own.
     */
    private val backToDashboardItemsAltLazy = lazy(::getBackToDashboardItems)
    private val backToDashboardItemsLazy = lazy(::buildBackToDashboardItems)
    private val backupAbortedStringLazy = lazy(::buildBackupAbortString)
    private val backupAndShutdownLazy = lazy(::buildBackupAndShutdown)
    private val backupCheckFailedLazy = lazy(::getBackupCheckFailed)
    private val backupCheckCompleteLazy = lazy(::buildBackupCheckComplete)
    /**
     * Backs backupCountString. The entry built by getBackupCount backs backupCountAltString
     * instead.
     */
    private val backupCountLazy = lazy(::buildBackupCountResource)
    private val backupCreationSettingsCategoryLazy = lazy(::getBackupCreationSettingsCategory)
    /**
     * Backs backupCreationSettingsCantBeChangedHintString.
     */
    private val backupCreationSettingsHintLazy = lazy(::buildBackupCreationSettingsCantBeChangedHint)
    private val backupErrorLazy = lazy(::buildBackupError)
    private val backupCompletedResource = lazy(::buildBackupCompletedResource)
    private val backupExplainerLazy = lazy(::buildBackupExplainer)
    /**
     * Backs backupCountAltString, built from getBackupCount.
     */
    private val backupCountResourceLazy = lazy(::getBackupCount)
    private val backupCreationSettingsFileExtensionsHintLazy = lazy(::getBackupCreationSettingsFileExtensionsHint)
    private val buildBackupCreationSettingsLazy = lazy(::buildBackupCreationSettings)
    /**
     * Holds the result of getBackupCreationSettingsShowItems and backs
     * backupCreationSettingsShowItemsString. The can't-be-changed hint text comes from
     * backupCreationSettingsHintLazy.
     */
    private val backupCreationSettingsCantBeChangedHintLazy = lazy(::getBackupCreationSettingsShowItems)
    private val backupCreationSettingsDifferenceComparingLazy = lazy(::buildBackupCreationSettingsDifferenceComparing)
    private val backupCreationSettingsTempDirectoryLazy = lazy(::buildBackupCreationSettingsTempDirectory)
    private val backupCreationSettingsSshKeyLazy = lazy(::buildBackupCreationSettingsSshKey)
    /**
     * Holds the result of buildBackupLater and backs backupLaterString.
     */
    private val allLocalizations = lazy(::buildBackupLater)
    /**
     * Holds the result of buildBackupNow and backs backupNowString. The plan explainer text is
     * planExplainerLazy on the next line.
     */
    private val backupPlanExplainerLazy = lazy(::buildBackupNow)
    private val planExplainerLazy = lazy(::buildBackupPlanExplainer)
    /**
     * Holds the backup plan name from buildBackupPlanName and backs backupPlanNameString.
     */
    private val builtResourceLazy = lazy(::buildBackupPlanName)
    private val backupPlanSlowWarningLazy = lazy(::getBackupPlanSlowWarning)
    private val backupRecoveryFilesTextLazy = lazy(::buildBackupRecoveryFilesText)
    private val backupRecoveryFilesTitleLazy = lazy(::getBackupRecoveryFilesTitle)
    private val backupSuccessWithErrorsLazy = lazy(::getBackupSuccessWithErrors)
    /**
     * Built by getBackupError and read through backupErrorAltString, separately from
     * backupErrorLazy, which uses buildBackupError.
     */
    private val backupErrorAltLazy = lazy(::getBackupError)
    private val backupSummaryLazy = lazy(::getBackupSummary)
    private val backupVerifyErrorLazy = lazy(::buildBackupVerifyError)
    private val backupVerifySuccessLazy = lazy(::buildBackupVerifySuccess)
    private val backupVirtualDriveProblemsLazy = lazy(::getBackupVirtualDriveProblems)
    private val backupsToKeepLazy = lazy(::buildBackupsToKeepResource)
    private val backupsToStoreResourceLazy = lazy(::buildBackupsToStore)
    private val bitlockerFailedToUnlockResource = lazy(::buildBitlockerFailedToUnlockResource)
    private val blockedInstanceLazy = lazy(::buildBlockedInstance)
    private val bootOnStartTextLazy = lazy(::buildBootOnStartText)
    private val bootOnStartTitleLazy = lazy(::buildBootOnStartTitle)
    private val cancelResourceLazy = lazy(::buildCancelResource)
    private val cancelledLazy = lazy(::buildCancelled)
    private val catchUpLabelLazy = lazy(::buildCatchUpLabel)
    private val catchUpMissedBackupsShort = lazy(::buildCatchUpMissedBackupsShort)
    private val changeFolderLazy = lazy(::buildChangeFolder)
    private val changeSettingsAgainLazy = lazy(::buildChangeSettingsAgain)
    private val changesNotSavedLazy = lazy(::buildChangesNotSaved)
    private val checkAllDrivesResourceLazy = lazy(::buildCheckAllDrivesResource)
    /**
     * checkCompletedString reads this entry, and checkCompleteString reads the next one. The two
     * are built and cached separately.
     */
    private val checkCompletedResourceHolder = lazy(::buildCheckCompletedResourceHolder)
    private val checkCompleteLazy = lazy(::buildCheckComplete)
    private val checkDiskLazy = lazy(::buildCheckDisk)
    private val checkDiskReportTitleLazy = lazy(::buildCheckDiskReportTitle)
    private val checkDiskTitleLazy = lazy(::buildCheckDiskTitle)
    private val checkDriveResourceLazy = lazy(::checkDrive)
    /**
     * checkingCredentialsTextString reads this entry, and checkingCredentialsString reads the next
     * one.
     */
    private val checkingCredentialsTextLazy = lazy(::checkingCredentialsText)
    private val checkingCredentialsLazy = lazy(::buildCheckingCredentials)
    private val chooseDifferentPathLazy = lazy(::getChooseDifferentPath)
    private val chooseEmptyFolderResourceLazy = lazy(::buildChooseEmptyFolderResource)
    private val chooseOpticalDiscDriveResourceLazy = lazy(::getChooseOpticalDiscDrive)
    private val choosePathResource = lazy(::buildChoosePathResource)
    private val chooseUsbStickLazy = lazy(::getChooseUsbStick)
    private val closeResourceLazy = lazy(::buildCloseResource)
    private val cloudLoginResourceLazy = lazy(::cloudLogin)
    private val cloudLoginButton = lazy(::buildCloudLoginButton)
    private val cloudLoginChangeAccountButtonFallbackLazy = lazy(::buildCloudLoginChangeAccountButtonFallback)
    private val cloudLoginCheckingLazy = lazy(::getCloudLoginChecking)
    private val cloudLoginExplainerLazy = lazy(::buildCloudLoginExplainer)
    private val cloudLoginLabelLazy = lazy(::buildCloudLoginLabel)
    private val cloudSelectionTitleResourceLazy = lazy(::buildCloudSelectionTitleResource)
    private val cloudSelectionWhatTitleLazy = lazy(::buildCloudSelectionWhatTitle)

    /**
     * Every getter returns the cached value of its own entry. The first call for an entry may run
     * that entry's builder, and later calls return the same instance. The return type is whatever
     * the builder returns, because these getters declare none.
     */
    fun smartString(
        key: AppResources.StringKey
    ) = firstResourceLazy.value

    fun abortBackupString(
        key: AppResources.StringKey
    ) = abortBackupLazy.value

    fun abortBackupToolTipString(
        key: AppResources.StringKey
    ) = abortBackupToolTipLazy.value

    fun addFileString(
        key: AppResources.StringKey
    ) = resourceLazy.value

    fun addFolderString(
        key: AppResources.StringKey
    ) = addFolderLazy.value

    fun afterBackupString(
        key: AppResources.StringKey
    ) = afterBackupLazy.value

    fun allString(
        key: AppResources.StringKey
    ) = allStrings.value

    fun allPlansString(
        key: AppResources.StringKey
    ) = allPlansLazy.value

    fun allowSleepModeString(
        key: AppResources.StringKey
    ) = allowSleepModeLazy.value

    fun allowSleepModeOnBatteryOnlyString(
        key: AppResources.StringKey
    ) = allowSleepModeAltLazy.value

    fun alreadyExistsTitleString(
        key: AppResources.StringKey
    ) = lazyAlreadyExistsTitle.value

    /**
     * Reads lazyAlreadyExistsAction, which is built by getAnErrorOccurred.
     */
    fun anErrorOccurredString(
        key: AppResources.StringKey
    ) = lazyAlreadyExistsAction.value

    fun andOneMoreDriveString(
        key: AppResources.StringKey
    ) = andOneMoreDriveLazy.value

    fun appCrashedString(
        key: AppResources.StringKey
    ) = lazyAppCrashed.value

    fun appDataString(
        key: AppResources.StringKey
    ) = appDataResource.value

    fun appLaunchFailedString(
        key: AppResources.StringKey
    ) = appLaunchFailed.value

    fun areYouSureString(
        key: AppResources.StringKey
    ) = areYouSure.value

    fun appCrashedAltString(
        key: AppResources.StringKey
    ) = appCrashedAltLazy.value

    fun appLaunchFailedAltString(
        key: AppResources.StringKey
    ) = appLaunchFailedAltLazy.value

    fun areYouSureToSkipString(
        key: AppResources.StringKey
    ) = areYouSureToSkipLazy.value

    /**
     * Reads allResourcesLazy, which is built by buildAreYouSureToStop.
     */
    fun areYouSureToStopString(
        key: AppResources.StringKey
    ) = allResourcesLazy.value

    fun automaticPauseString(
        key: AppResources.StringKey
    ) = automaticPauseResourceLazy.value

    fun automaticPauseTooltipString(
        key: AppResources.StringKey
    ) = automaticPauseTooltipLazy.value

    fun autostartString(
        key: AppResources.StringKey
    ) = autostartResourceLazy.value

    fun backString(
        key: AppResources.StringKey
    ) = backStringsLazy.value

    fun backToDashboardItemsAltString(
        key: AppResources.StringKey
    ) = backToDashboardItemsAltLazy.value

    fun backToDashboardItemsString(
        key: AppResources.StringKey
    ) = backToDashboardItemsLazy.value

    fun backupAbortedString(
        key: AppResources.StringKey
    ) = backupAbortedStringLazy.value

    fun backupAndShutdownString(
        key: AppResources.StringKey
    ) = backupAndShutdownLazy.value

    fun backupCheckFailedString(
        key: AppResources.StringKey
    ) = backupCheckFailedLazy.value

    fun backupCheckCompleteString(
        key: AppResources.StringKey
    ) = backupCheckCompleteLazy.value

    fun backupCountString(
        key: AppResources.StringKey
    ) = backupCountLazy.value

    fun backupCreationSettingsCategoryString(
        key: AppResources.StringKey
    ) = backupCreationSettingsCategoryLazy.value

    fun backupCreationSettingsCantBeChangedHintString(
        key: AppResources.StringKey
    ) = backupCreationSettingsHintLazy.value

    fun backupErrorString(
        key: AppResources.StringKey
    ) = backupErrorLazy.value

    fun backupCompletedString(
        key: AppResources.StringKey
    ) = backupCompletedResource.value

    fun backupExplainerString(
        key: AppResources.StringKey
    ) = backupExplainerLazy.value

    /**
     * Reads the entry built by getBackupCount, not the one behind backupCountString.
     */
    fun backupCountAltString(
        key: AppResources.StringKey
    ) = backupCountResourceLazy.value

    fun backupCreationSettingsFileExtensionsHintString(
        key: AppResources.StringKey
    ) = backupCreationSettingsFileExtensionsHintLazy.value

    fun backupCreationSettingsString(
        key: AppResources.StringKey
    ) = buildBackupCreationSettingsLazy.value

    /**
     * Reads the entry built by getBackupCreationSettingsShowItems.
     */
    fun backupCreationSettingsShowItemsString(
        key: AppResources.StringKey
    ) = backupCreationSettingsCantBeChangedHintLazy.value

    fun backupCreationSettingsDifferenceComparingString(
        key: AppResources.StringKey
    ) = backupCreationSettingsDifferenceComparingLazy.value

    fun backupCreationSettingsTempDirectoryString(
        key: AppResources.StringKey
    ) = backupCreationSettingsTempDirectoryLazy.value

    fun backupCreationSettingsSshKeyString(
        key: AppResources.StringKey
    ) = backupCreationSettingsSshKeyLazy.value

    /**
     * Reads allLocalizations, which is built by buildBackupLater.
     */
    fun backupLaterString(
        key: AppResources.StringKey
    ) = allLocalizations.value

    /**
     * Reads the entry built by buildBackupNow.
     */
    fun backupNowString(
        key: AppResources.StringKey
    ) = backupPlanExplainerLazy.value

    fun backupPlanExplainerString(
        key: AppResources.StringKey
    ) = planExplainerLazy.value

    /**
     * Reads builtResourceLazy, which is built by buildBackupPlanName.
     */
    fun backupPlanNameString(
        key: AppResources.StringKey
    ) = builtResourceLazy.value

    fun backupPlanSlowWarningString(
        key: AppResources.StringKey
    ) = backupPlanSlowWarningLazy.value

    fun backupRecoveryFilesTextString(
        key: AppResources.StringKey
    ) = backupRecoveryFilesTextLazy.value

    fun backupRecoveryFilesTitleString(
        key: AppResources.StringKey
    ) = backupRecoveryFilesTitleLazy.value

    fun backupSuccessWithErrorsString(
        key: AppResources.StringKey
    ) = backupSuccessWithErrorsLazy.value

    fun backupErrorAltString(
        key: AppResources.StringKey
    ) = backupErrorAltLazy.value

    fun backupSummaryString(
        key: AppResources.StringKey
    ) = backupSummaryLazy.value

    fun backupVerifyErrorString(
        key: AppResources.StringKey
    ) = backupVerifyErrorLazy.value

    fun backupVerifySuccessString(
        key: AppResources.StringKey
    ) = backupVerifySuccessLazy.value

    fun backupVirtualDriveProblemsString(
        key: AppResources.StringKey
    ) = backupVirtualDriveProblemsLazy.value

    fun backupsToKeepString(
        key: AppResources.StringKey
    ) = backupsToKeepLazy.value

    fun backupsToStoreString(
        key: AppResources.StringKey
    ) = backupsToStoreResourceLazy.value

    fun bitlockerFailedToUnlockString(
        key: AppResources.StringKey
    ) = bitlockerFailedToUnlockResource.value

    fun blockedInstanceString(
        key: AppResources.StringKey
    ) = blockedInstanceLazy.value

    fun bootOnStartTextString(
        key: AppResources.StringKey
    ) = bootOnStartTextLazy.value

    fun bootOnStartTitleString(
        key: AppResources.StringKey
    ) = bootOnStartTitleLazy.value

    fun cancelString(
        key: AppResources.StringKey
    ) = cancelResourceLazy.value

    fun cancelledString(
        key: AppResources.StringKey
    ) = cancelledLazy.value

    fun catchUpLabelString(
        key: AppResources.StringKey
    ) = catchUpLabelLazy.value

    fun catchUpMissedBackupsShortString(
        key: AppResources.StringKey
    ) = catchUpMissedBackupsShort.value

    fun changeFolderString(
        key: AppResources.StringKey
    ) = changeFolderLazy.value

    fun changeSettingsAgainString(
        key: AppResources.StringKey
    ) = changeSettingsAgainLazy.value

    fun changesNotSavedString(
        key: AppResources.StringKey
    ) = changesNotSavedLazy.value

    fun checkAllDrivesString(
        key: AppResources.StringKey
    ) = checkAllDrivesResourceLazy.value

    fun checkCompletedString(
        key: AppResources.StringKey
    ) = checkCompletedResourceHolder.value

    fun checkCompleteString(
        key: AppResources.StringKey
    ) = checkCompleteLazy.value

    fun checkDiskString(
        key: AppResources.StringKey
    ) = checkDiskLazy.value

    fun checkDiskReportTitleString(
        key: AppResources.StringKey
    ) = checkDiskReportTitleLazy.value

    fun checkDiskTitleString(
        key: AppResources.StringKey
    ) = checkDiskTitleLazy.value

    fun checkDriveString(
        key: AppResources.StringKey
    ) = checkDriveResourceLazy.value

    fun checkingCredentialsTextString(
        key: AppResources.StringKey
    ) = checkingCredentialsTextLazy.value

    fun checkingCredentialsString(
        key: AppResources.StringKey
    ) = checkingCredentialsLazy.value

    fun chooseDifferentPathString(
        key: AppResources.StringKey
    ) = chooseDifferentPathLazy.value

    fun chooseEmptyFolderString(
        key: AppResources.StringKey
    ) = chooseEmptyFolderResourceLazy.value

    fun chooseOpticalDiscDriveString(
        key: AppResources.StringKey
    ) = chooseOpticalDiscDriveResourceLazy.value

    fun choosePathString(
        key: AppResources.StringKey
    ) = choosePathResource.value

    fun chooseUsbStickString(
        key: AppResources.StringKey
    ) = chooseUsbStickLazy.value

    fun closeString(
        key: AppResources.StringKey
    ) = closeResourceLazy.value

    fun cloudLoginString(
        key: AppResources.StringKey
    ) = cloudLoginResourceLazy.value

    fun cloudLoginButtonString(
        key: AppResources.StringKey
    ) = cloudLoginButton.value

    fun cloudLoginChangeAccountButtonFallbackString(
        key: AppResources.StringKey
    ) = cloudLoginChangeAccountButtonFallbackLazy.value

    fun cloudLoginCheckingString(
        key: AppResources.StringKey
    ) = cloudLoginCheckingLazy.value

    fun cloudLoginExplainerString(
        key: AppResources.StringKey
    ) = cloudLoginExplainerLazy.value

    fun cloudLoginLabelString(
        key: AppResources.StringKey
    ) = cloudLoginLabelLazy.value

    fun cloudSelectionTitleString(
        key: AppResources.StringKey
    ) = cloudSelectionTitleResourceLazy.value

    fun cloudSelectionWhatTitleString(
        key: AppResources.StringKey
    ) = cloudSelectionWhatTitleLazy.value
}
