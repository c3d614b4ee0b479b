@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import org.jetbrains.compose.resources.Qualifier
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.*

object StringResources {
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
    private val lazyAppCrashed = lazy { appCrashed() }
    private val appDataResource = lazy(::buildAppDataResource)
    private val appLaunchFailed = lazy(::buildAppLaunchFailed)
    /**
     * This and the next entry use the get* builders and back the Alt getters. They are built and
     * cached apart from lazyAppCrashed and appLaunchFailed, so changing one builder leaves the
     * other text as it was.
     */
    private val appCrashedAltLazy = lazy(::getAppCrashed)
    private val appLaunchFailedAltLazy = lazy(::getAppLaunchFailed)
    private val areYouSureToSkipLazy = lazy(::buildAreYouSureToSkipResource)
    private val automaticPauseResourceLazy = lazy(::buildAutomaticPauseResource)
    private val automaticPauseTooltipLazy = lazy(::buildAutomaticPauseTooltip)
    /**
     * The Alt entry uses getBackToDashboardItems and the next one uses buildBackToDashboardItems.
     * Each is cached on its own.
     */
    private val backToDashboardItemsAltLazy = lazy(::getBackToDashboardItems)
    private val backupCheckFailedLazy = lazy(::getBackupCheckFailed)
    private val backupCheckCompleteLazy = lazy(::buildBackupCheckComplete)
    /**
     * Backs backupCountString. backupCountAltString reads its own entry, backupCountResourceLazy,
     * built by createBackupCountResource.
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
    private val backupCreationSettingsFileExtensionsHintLazy = lazy(::getBackupCreationSettingsFileExtensionsHint)
    private val buildBackupCreationSettingsLazy = lazy(::buildBackupCreationSettings)
    private val backupCreationSettingsDifferenceComparingLazy = lazy(::buildBackupCreationSettingsDifferenceComparing)
    private val backupCreationSettingsTempDirectoryLazy = lazy(::buildBackupCreationSettingsTempDirectory)
    private val backupCreationSettingsSshKeyLazy = lazy(::buildBackupCreationSettingsSshKey)
    /**
     * Holds the result of buildBackupLater and backs backupLaterString.
     */
    private val allLocalizations = lazy(::buildBackupLater)
    private val planExplainerLazy = lazy(::buildBackupPlanExplainer)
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
    private val blockedInstanceLazy = lazy(::buildBlockedInstance)
    private val bootOnStartTextLazy = lazy(::buildBootOnStartText)
    private val bootOnStartTitleLazy = lazy(::buildBootOnStartTitle)
    private val catchUpLabelLazy = lazy(::buildCatchUpLabel)
    private val catchUpMissedBackupsShort = lazy(::buildCatchUpMissedBackupsShort)
    private val changeSettingsAgainLazy = lazy(::buildChangeSettingsAgain)
    private val changesNotSavedLazy = lazy(::buildChangesNotSaved)
    private val checkAllDrivesResourceLazy = lazy(::buildCheckAllDrivesResource)
    private val checkCompleteLazy = lazy(::buildCheckComplete)
    private val checkDiskLazy = lazy(::buildCheckDisk)
    private val checkDiskReportTitleLazy = lazy(::buildCheckDiskReportTitle)
    /**
     * checkingCredentialsTextString reads this entry, and checkingCredentialsString reads the next
     * one.
     */
    private val checkingCredentialsTextLazy = lazy(::checkingCredentialsText)
    private val choosePathResource = lazy(::buildChoosePathResource)
    private val chooseUsbStickLazy = lazy(::getChooseUsbStick)
    private val closeResourceLazy = lazy(::buildCloseResource)
    private val cloudLoginLabelLazy = lazy(::buildCloudLoginLabel)
    private val cloudSelectionWhatTitleLazy = lazy(::buildCloudSelectionWhatTitle)

    /**
     * Every getter returns the cached value of its own entry. The first call for an entry may run
     * that entry's builder, and later calls return the same instance. The return type is whatever
     * the builder returns, because these getters declare none.
     */
    fun smartString(
        key: AppResources.string
    ) = firstResourceLazy.value

    fun abortBackupString(
        key: AppResources.string
    ) = abortBackupLazy.value

    fun abortBackupToolTipString(
        key: AppResources.string
    ) = abortBackupToolTipLazy.value

    fun addFileString(
        key: AppResources.string
    ) = resourceLazy.value

    fun addFolderString(
        key: AppResources.string
    ) = addFolderLazy.value

    fun afterBackupString(
        key: AppResources.string
    ) = afterBackupLazy.value

    fun allString(
        key: AppResources.string
    ) = allStrings.value

    fun allPlansString(
        key: AppResources.string
    ) = allPlansLazy.value

    fun allowSleepModeString(
        key: AppResources.string
    ) = allowSleepModeLazy.value

    fun allowSleepModeOnBatteryOnlyString(
        key: AppResources.string
    ) = allowSleepModeAltLazy.value

    fun alreadyExistsTitleString(
        key: AppResources.string
    ) = lazyAlreadyExistsTitle.value

    /**
     * Reads lazyAlreadyExistsAction, which is built by getAnErrorOccurred.
     */
    fun anErrorOccurredString(
        key: AppResources.string
    ) = lazyAlreadyExistsAction.value

    fun andOneMoreDriveString(
        key: AppResources.string
    ) = andOneMoreDriveLazy.value

    fun appCrashedString(
        key: AppResources.string
    ) = lazyAppCrashed.value

    fun appDataString(
        key: AppResources.string
    ) = appDataResource.value

    fun appLaunchFailedString(
        key: AppResources.string
    ) = appLaunchFailed.value

    fun areYouSureString(
        key: AppResources.string
    ) = areYouSure.value

    fun appCrashedAltString(
        key: AppResources.string
    ) = appCrashedAltLazy.value

    fun appLaunchFailedAltString(
        key: AppResources.string
    ) = appLaunchFailedAltLazy.value

    fun areYouSureToSkipString(
        key: AppResources.string
    ) = areYouSureToSkipLazy.value

    /**
     * Reads allResourcesLazy, which is built by buildAreYouSureToStop.
     */
    fun areYouSureToStopString(
        key: AppResources.string
    ) = allResourcesLazy.value

    fun automaticPauseString(
        key: AppResources.string
    ) = automaticPauseResourceLazy.value

    fun automaticPauseTooltipString(
        key: AppResources.string
    ) = automaticPauseTooltipLazy.value

    fun autostartString(
        key: AppResources.string
    ) = autostartResourceLazy.value

    fun backString(
        key: AppResources.string
    ) = backStringsLazy.value

    fun backToDashboardItemsAltString(
        key: AppResources.string
    ) = backToDashboardItemsAltLazy.value

    fun backToDashboardItemsString(
        key: AppResources.string
    ) = backToDashboardItemsLazy.value

    fun backupAbortedString(
        key: AppResources.string
    ) = backupAbortedStringLazy.value

    fun backupAndShutdownString(
        key: AppResources.string
    ) = backupAndShutdownLazy.value

    fun backupCheckFailedString(
        key: AppResources.string
    ) = backupCheckFailedLazy.value

    fun backupCheckCompleteString(
        key: AppResources.string
    ) = backupCheckCompleteLazy.value

    fun backupCountString(
        key: AppResources.string
    ) = backupCountLazy.value

    fun backupCreationSettingsCategoryString(
        key: AppResources.string
    ) = backupCreationSettingsCategoryLazy.value

    fun backupCreationSettingsCantBeChangedHintString(
        key: AppResources.string
    ) = backupCreationSettingsHintLazy.value

    fun backupErrorString(
        key: AppResources.string
    ) = backupErrorLazy.value

    fun backupCompletedString(
        key: AppResources.string
    ) = backupCompletedResource.value

    fun backupExplainerString(
        key: AppResources.string
    ) = backupExplainerLazy.value

    /**
     * Reads the entry built by createBackupCountResource, not the one behind backupCountString.
     */
    fun backupCountAltString(
        key: AppResources.string
    ) = backupCountResourceLazy.value

    fun backupCreationSettingsFileExtensionsHintString(
        key: AppResources.string
    ) = backupCreationSettingsFileExtensionsHintLazy.value

    fun backupCreationSettingsString(
        key: AppResources.string
    ) = buildBackupCreationSettingsLazy.value

    /**
     * Reads the entry built by getBackupCreationSettingsShowItems.
     */
    fun backupCreationSettingsShowItemsString(
        key: AppResources.string
    ) = backupCreationSettingsCantBeChangedHintLazy.value

    fun backupCreationSettingsDifferenceComparingString(
        key: AppResources.string
    ) = backupCreationSettingsDifferenceComparingLazy.value

    fun backupCreationSettingsTempDirectoryString(
        key: AppResources.string
    ) = backupCreationSettingsTempDirectoryLazy.value

    fun backupCreationSettingsSshKeyString(
        key: AppResources.string
    ) = backupCreationSettingsSshKeyLazy.value

    /**
     * Reads allLocalizations, which is built by buildBackupLater.
     */
    fun backupLaterString(
        key: AppResources.string
    ) = allLocalizations.value

    /**
     * Reads the entry built by buildBackupNow.
     */
    fun backupNowString(
        key: AppResources.string
    ) = backupPlanExplainerLazy.value

    fun backupPlanExplainerString(
        key: AppResources.string
    ) = planExplainerLazy.value

    /**
     * Reads builtResourceLazy, which is built by buildBackupPlanName.
     */
    fun backupPlanNameString(
        key: AppResources.string
    ) = builtResourceLazy.value

    fun backupPlanSlowWarningString(
        key: AppResources.string
    ) = backupPlanSlowWarningLazy.value

    fun backupRecoveryFilesTextString(
        key: AppResources.string
    ) = backupRecoveryFilesTextLazy.value

    fun backupRecoveryFilesTitleString(
        key: AppResources.string
    ) = backupRecoveryFilesTitleLazy.value

    fun backupSuccessWithErrorsString(
        key: AppResources.string
    ) = backupSuccessWithErrorsLazy.value

    fun backupErrorAltString(
        key: AppResources.string
    ) = backupErrorAltLazy.value

    fun backupSummaryString(
        key: AppResources.string
    ) = backupSummaryLazy.value

    fun backupVerifyErrorString(
        key: AppResources.string
    ) = backupVerifyErrorLazy.value

    fun backupVerifySuccessString(
        key: AppResources.string
    ) = backupVerifySuccessLazy.value

    fun backupVirtualDriveProblemsString(
        key: AppResources.string
    ) = backupVirtualDriveProblemsLazy.value

    fun backupsToKeepString(
        key: AppResources.string
    ) = backupsToKeepLazy.value

    fun backupsToStoreString(
        key: AppResources.string
    ) = backupsToStoreResourceLazy.value

    fun bitlockerFailedToUnlockString(
        key: AppResources.string
    ) = bitlockerFailedToUnlockResource.value

    fun blockedInstanceString(
        key: AppResources.string
    ) = blockedInstanceLazy.value

    fun bootOnStartTextString(
        key: AppResources.string
    ) = bootOnStartTextLazy.value

    fun bootOnStartTitleString(
        key: AppResources.string
    ) = bootOnStartTitleLazy.value

    fun cancelString(
        key: AppResources.string
    ) = cancelResourceLazy.value

    fun cancelledString(
        key: AppResources.string
    ) = cancelledLazy.value

    fun catchUpLabelString(
        key: AppResources.string
    ) = catchUpLabelLazy.value

    fun catchUpMissedBackupsShortString(
        key: AppResources.string
    ) = catchUpMissedBackupsShort.value

    fun changeFolderString(
        key: AppResources.string
    ) = changeFolderLazy.value

    fun changeSettingsAgainString(
        key: AppResources.string
    ) = changeSettingsAgainLazy.value

    fun changesNotSavedString(
        key: AppResources.string
    ) = changesNotSavedLazy.value

    fun checkAllDrivesString(
        key: AppResources.string
    ) = checkAllDrivesResourceLazy.value

    fun checkCompletedString(
        key: AppResources.string
    ) = checkCompletedResourceHolder.value

    fun checkCompleteString(
        key: AppResources.string
    ) = checkCompleteLazy.value

    fun checkDiskString(
        key: AppResources.string
    ) = checkDiskLazy.value

    fun checkDiskReportTitleString(
        key: AppResources.string
    ) = checkDiskReportTitleLazy.value

    fun checkDiskTitleString(
        key: AppResources.string
    ) = checkDiskTitleLazy.value

    fun checkDriveString(
        key: AppResources.string
    ) = checkDriveResourceLazy

    fun checkingCredentialsTextString(
        key: AppResources.string
    ) = checkingCredentialsTextLazy.value

    fun checkingCredentialsString(
        key: AppResources.string
    ) = checkingCredentialsLazy.value

    fun chooseDifferentPathString(
        key: AppResources.string
    ) = chooseDifferentPathLazy.value

    fun chooseEmptyFolderString(
        key: AppResources.string
    ) = chooseEmptyFolderResourceLazy.value

    fun chooseOpticalDiscDriveString(
        key: AppResources.string
    ) = chooseOpticalDiscDriveResourceLazy.value

    fun choosePathString(
        key: AppResources.string
    ) = choosePathResource.value

    fun chooseUsbStickString(
        key: AppResources.string
    ) = chooseUsbStickLazy.value

    fun closeString(
        key: AppResources.string
    ) = closeResourceLazy.value

    fun cloudLoginString(
        key: AppResources.string
    ) = cloudLoginResourceLazy.value

    fun cloudLoginButtonString(
        key: AppResources.string
    ) = cloudLoginButton

    fun cloudLoginChangeAccountButtonFallbackString(
        key: AppResources.string
    ) = cloudLoginChangeAccountButtonFallbackLazy.value

    fun cloudLoginCheckingString(
        key: AppResources.string
    ) = cloudLoginCheckingLazy.value

    fun cloudLoginExplainerString(
        key: AppResources.string
    ) = cloudLoginExplainerLazy.value

    fun cloudLoginLabelString(
        key: AppResources.string
    ) = cloudLoginLabelLazy.value

    fun cloudSelectionTitleString(
        key: AppResources.string
    ) = cloudSelectionTitleResourceLazy.value

    fun cloudSelectionWhatTitleString(
        key: AppResources.string
    ) = cloudSelectionWhatTitleLazy.value

    /**
     * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
     * is what lets the object compile. Without it the build stops with an opt-in error.
     */

    /**
     * Nothing here is built until the first read of value. Kotlin's default lazy mode is
     * synchronized, so threads racing on that first read still build a single instance. If the
     * initializer throws, nothing is cached and the next read tries again.
     */
    internal val firstResourceLazy = lazy {
        // Every item below points at byte offset 10 and length 25 within its own strings.main.cvr
        // file. That works only while the entry sits at the same position in every locale file. If
        // one file is regenerated with a different layout, its numbers have to change with it.
        // Each item pairs a language with a region, so the same language can appear more than
        // once. For example, es appears for AR and ES, pt for BR and PT, and zh for CN and TW, and
        // only the region tells them apart. The item with an empty qualifier set is the one left
        // when no listed pair fits the current environment. Removing it leaves such locales with
        // no match.
        StringResource(
            "string:SMART",
            "SMART",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    10, 25
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    10, 25
                ),
                // Fallback entry without qualifiers
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    10, 25
                )
            )
        )
    }


    /**
     * The resource classes used here are marked internal API in the Compose resources library, so
     * this opt-in is needed for the builder to compile. It only runs once, through
     * abortBackupLazy, when that value is first read.
     */
    @OptIn(InternalResourceApi::class)
    internal fun buildAbortBackup(): StringResource {
        // The first argument is the resource id and the second the key. Each ResourceItem pairs a
        // language and region with a .cvr file, then gives a byte offset and a length inside that
        // file. For example, values-ru-rRU starts at byte 143 and runs 43 bytes, covering bytes
        // 143 through 185. Entries with equal numbers, such as en-GB and ja-JP (79 and 35), point
        // into different files, so the pairs only have meaning together with their own path. An
        // entry's numbers must match the file it names: a wrong offset or length reads the wrong
        // bytes from that file. The items are collected in a set, so the order they are written in
        // does not control which one is picked. The library chooses by the qualifiers on each
        // item. A new locale needs its own item with both a LanguageQualifier and a
        // RegionQualifier, plus a path and byte range in that locale's file.
        return StringResource(
            "string:abortBackup",
            "abortBackup",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    107,
                    63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    95,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    91,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    83,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    83,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    83,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    103,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    143,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    95,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    147,
                    103
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    91,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    79,
                    35
                ),
            )
        )
    }


    /**
     * Each string resource is exposed through its own Lazy, so unused resources are never built.
     */
  /**
   * Each resource is built on first access and then reused. lazy's default mode is synchronized,
   * so concurrent first reads still build it once.
   */
  private val _abortBackupToolTip: Lazy<StringResource> = lazy(::createAbortBackupToolTip)

  private val _abortBackup: Lazy<StringResource> = lazy(::buildAbortBackup)

  private val _add_smart: Lazy<StringResource> = lazy(::buildSmartString)

  private val _add_file: Lazy<StringResource> = lazy(::buildAddFileResource)

  // Builds abortBackupToolTip with one item per locale plus the default values entry.
  internal fun createAbortBackupToolTip(): StringResource {
    // Each item is (qualifiers, file, byte offset, byte length). Every locale file has this entry
    // at offset 36; only the length differs. For example, en_GB reads 42 bytes starting at 36, so
    // bytes 36 to 77.
    val _item_en_GB =
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 36L,
        42L)
    val _item_de_DE =
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 36L,
        50L)
    // The empty qualifier set is the fallback, used when no locale item matches. Keep it in the
    // returned set, or unmatched locales have no value to load.
    val _item_values =
      ResourceItem(emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 36L,
        42L)
    // es_AR and es_ES share a language and differ only by region. The same holds for pt, zh, and
    // nb/nn under NO. Dropping a RegionQualifier would leave two items with the same qualifiers.
    val _item_es_AR =
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36L,
        62L)
    val _item_nb_NO =
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 36L,
        62L)
    val _item_fi_FI =
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36L,
        62L)
    val _item_ko_KR =
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 36L,
        42L)
    val _item_pl_PL =
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 36L,
        46L)
    val _item_ro_RO =
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 36L,
        66L)
    val _item_hu_HU =
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 36L,
        42L)
    val _item_tr_TR =
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36L,
        54L)
    val _item_sk_SK =
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36L,
        58L)
    val _item_pt_BR =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 36L,
        46L)
    // Offset and length must match the generated file exactly. A stale length cuts the string
    // short or runs into the next entry.
    val _item_sr_RS =
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 36L,
        110L)
    val _item_sv_SE =
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 36L,
        62L)
    val _item_nn_NO =
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36L,
        62L)
    val _item_nl_NL =
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36L,
        50L)
    val _item_fr_FR =
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36L,
        62L)
    val _item_da_DK =
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 36L,
        54L)
    val _item_it_IT =
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36L,
        50L)
    val _item_zh_TW =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 36L,
        42L)
    val _item_zh_CN =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 36L,
        42L)
    val _item_ca_ES =
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 36L,
        70L)
    val _item_ja_JP =
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 36L,
        42L)
    val _item_es_ES =
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36L,
        62L)
    // Lengths are in bytes, not characters, so scripts that need more bytes per character get
    // larger values. Here 106 bytes means bytes 36 to 141 of the file are read.
    val _item_ru_RU =
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 36L,
        106L)
    val _item_cs_CZ =
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36L,
        58L)
    val _item_pt_PT =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36L,
        46L)
    val _item_bg_BG =
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 36L,
        42L)
    // Only items listed in this set can be selected. A declared item left out of it is silently
    // ignored. The id is "string:" followed by the key, so changing one means changing both.
    return StringResource(
      id = "string:abortBackupToolTip",
      key = "abortBackupToolTip",
      items = setOf(_item_bg_BG, _item_ca_ES, _item_cs_CZ, _item_da_DK, _item_de_DE, _item_en_GB,
          _item_es_AR, _item_es_ES, _item_fi_FI, _item_fr_FR, _item_hu_HU, _item_it_IT, _item_ja_JP,
          _item_ko_KR, _item_nb_NO, _item_nl_NL, _item_nn_NO, _item_pl_PL, _item_pt_BR,
          _item_pt_PT, _item_ro_RO, _item_ru_RU, _item_sk_SK, _item_sr_RS, _item_sv_SE,
          _item_tr_TR, _item_zh_CN, _item_zh_TW, _item_values),
    )
  }

    // Builds the "addFile" string with one entry per locale plus the default fallback.
    internal fun buildAddFileResource(): StringResource {
        // Each item pairs a qualifier set with a .cvr file and two numbers, which ResourceItem
        // takes as the entry's byte offset and length inside that file. Matching numbers, as in
        // es-AR and es-ES (155, 35), do not mean shared data, because each item names its own
        // file. An item is picked by matching its language and region qualifiers against the
        // current locale. The entry with an empty qualifier set is the fallback used when no
        // locale item matches, so it must stay in the set. Items sit in a Set, so two items with
        // equal qualifiers, path and numbers would collapse into one. The nb and nn entries both
        // use region NO and are told apart only by language. The first argument is the resource id
        // and the second is the key; both name "addFile" and have to stay in step with the
        // generated values files. If a file is regenerated, its offsets and lengths must be
        // regenerated with it, or reads will return the wrong bytes.
        return org.jetbrains.compose.resources.StringResource(
            "string:addFile",
            "addFile",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    171,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    135,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    131,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    115,
                    27,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    155,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    131,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    115,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    155,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    131,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    155,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    123,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    123,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    163,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    187,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    147,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    251,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    115,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    115,
                    31,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    115,
                    27,
                ),
            )
        )
    }


    /**
     * One item per locale, all pointing at the same key. Each item names a language and region
     * qualifier pair, a strings.main.cvr file, and the offset and size of the entry inside that
     * file. These numbers must match the file byte for byte, so they have to change whenever that
     * file is regenerated. For example, de-DE reads 41 starting at 171, while bg-BG reads 49
     * starting at 159. The id "string:addFolder" and the key "addFolder" must stay in step with
     * each other. The last item has an empty qualifier set and points at the plain values folder.
     * That makes it the fallback for any locale with no matching item, so removing it leaves those
     * locales without a value. It shares its offset and size (143, 33) with en-GB. Several other
     * locales also share offsets, because each locale has its own file and offsets only need to be
     * unique within one file. Two languages appear with two regions each (es, pt), and zh with CN
     * and TW, so selection must match on region as well as language.
     */
    internal fun addFolder() = StringResource(
        id = "string:addFolder",
        key = "addFolder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                159,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                207,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                171,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                171,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                171,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                143,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                191,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                191,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                195,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                191,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                159,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                167,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                159,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                151,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                187,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                171,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                187,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                171,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                163,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                163,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                203,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                239,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                183,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                303,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                191,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                171,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                147,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                147,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                143,
                33
            )
        )
    )


    // Per-locale entries of the "afterBackup" string: qualifiers, file path, byte offset and size.
    internal fun afterBackupResource(): StringResource = StringResource(
        "string:afterBackup", "afterBackup", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 209, 35), 
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 245, 67), 
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 209, 43), 
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 209, 35), 
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 213, 39), 
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 177, 35), 
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 229, 63), 
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 229, 63), 
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 233, 55), 
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 229, 47), 
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 205, 35), 
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 209, 39), 
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 205, 35), 
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 189, 35), 
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 225, 55), 
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 209, 39), 
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 225, 55), 
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 209, 43), 
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 201, 43), 
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 201, 43), 
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 241, 55), 
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 293, 71), 
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 225, 39), 
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 357, 95), 
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 229, 55), 
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 205, 43), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 185, 35), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 185, 35), 
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 177, 35), 
        )
    )

    /**
     * This follows the same pattern as afterBackupLazy. The resource is created on the first
     * `.value` read and reused afterwards.
     */
    private val addFileLazy: Lazy<StringResource> = lazy {
        // It is called inside the lazy block only, so any failure surfaces at first access rather
        // than at object initialization.
        buildAddFileResource()
    }

    // Lazily built string resources and the table of compose resource items for the string set.

    /**
     * Built on first access and then cached. Plain lazy uses synchronized initialization, so
     * concurrent first reads still run the builder only once.
     */
    private val add_file: Lazy<StringResource> =
        lazy(::buildAddFileResource)

    /**
     * Holds the locale table for the "all" string. The table is assembled by buildAllStrings only
     * when first needed, which avoids allocating the resource items at object initialization.
     */
    private val all: Lazy<StringResource> =
        lazy(::buildAllStrings)
    /**
     * Uses the same deferred pattern as the other entries. The builder runs once, on the first
     * read of the value.
     */
    private val all_plans: Lazy<StringResource> =
        lazy(::buildAllPlans)

    /**
     * Every ResourceItem pairs a qualifier set with a strings.main.cvr path whose folder repeats
     * the same language and region, for example bg and BG with values-bg-rBG. If one side is
     * edited without the other, that locale's entry points at the wrong file. The third and fourth
     * arguments give a byte offset and length inside that file, so the bg-BG text is read from
     * byte 433 for 27 bytes, ending before byte 460. These numbers are tied to the file's current
     * layout, so any rewrite of a .cvr file must update them. Several locales share a position
     * (es-AR and es-ES are both 521/19), but each reads from its own file. The last item has an
     * empty qualifier set and the plain values folder, so it is the one matched when no language
     * and region pair fits the current locale. Its 377/15 matches the en-GB entry. The
     * "string:all" key and the "all" name must stay consistent with each other and unique among
     * string resources.
     */
    internal fun buildAllStrings(): StringResource = StringResource(
        "string:all",
        "all",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                433,
                27,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                545,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                453,
                23,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                421,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                433,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                377,
                15,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                521,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                521,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                461,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                509,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                417,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                449,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                421,
                23,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                393,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                449,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                441,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                461,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                445,
                23,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                445,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                449,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                489,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                649,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                445,
                23,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                749,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                457,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                465,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                393,
                19,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                389,
                19,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                377,
                15,
            ),
        )
    )

    /**
     * Each ResourceItem gives a qualifier set, a path to a .cvr file, and a byte offset and length
     * inside that file. For example, the bg-BG entry reads 28 bytes starting at byte 245. Changing
     * any of these numbers without regenerating the files makes the lookup read the wrong bytes.
     */
    internal fun buildAllPlans() =
        StringResource(
            "string:allPlans",
            "allPlans",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",245,28),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",313,36),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",253,36),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",245,32),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",253,32),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",213,28),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",293,40),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",293,40),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",289,44),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",277,36),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",241,28),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",249,36),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",241,28),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",225,28),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",281,32),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",249,32),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",281,32),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",253,36),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",245,36),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",245,36),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",297,36),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",365,40),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",265,36),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",453,44),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",285,32),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",249,32),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",221,28),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",221,32),
                ResourceItem(emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",213,28),
            )
        )


    // One item per localized strings file, plus the default values file without qualifiers.
    internal fun buildAllowSleepModeResource(): StringResource =
        StringResource("string:allowSleepMode", "allowSleepMode", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                362, 70),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                482, 62),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                398, 54),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                370, 50),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                382, 50),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                330, 46),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                458, 62),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                458, 62),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                418, 42),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                450, 58),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                358, 58),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                386, 62),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                358, 62),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                342, 50),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                402, 46),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                390, 50),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                414, 46),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                386, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                390, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                390, 58),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                438, 50),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                570, 78),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                390, 54),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                670, 78),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                410, 46),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                414, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                338, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                342, 46),
            ResourceItem(setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                330, 46),
        ))


    /**
     * Builds all 29 per-locale items on each call. Callers should go through allowSleepModeAltLazy
     * so the set is allocated only once.
     */
    internal fun getAllowSleepModeOnBatteryOnly(): StringResource {
        // The resource id is the key prefixed with "string:". Each item pairs a qualifier set with
        // a .cvr file and two numbers that locate this string's entry inside that file. Every path
        // is distinct, so setOf drops no items even where offsets and sizes repeat. For example,
        // values-es-rAR and values-es-rES both use 334, 123, but those numbers point into two
        // different files.
        return StringResource(
            "string:allowSleepModeOnBatteryOnly",
            "allowSleepModeOnBatteryOnly",
            setOf(

                     ResourceItem(
                         setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 274, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 350, 131
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 290, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 278, 91
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 286, 95
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 242, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 334, 123
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 334, 123
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 334, 83
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 314, 135
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 270, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 286, 99
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 270, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 254, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 314, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 314, 99
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 290, 95
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 334, 103
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 406, 163
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 302, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 498, 171
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 318, 91
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 282, 131
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 250, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 254, 87
                     ),

                     ResourceItem(
                         setOf(),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 242, 87
                     ),

            )
        )
    }


    /**
     * The title is built only on first access, and later reads reuse the same instance.
     */
    private val alreadyExistsTitleLazy: Lazy<StringResource> = lazy { buildAlreadyExistsTitle() }

    /**
     * Each item pairs a qualifier set with a file path, a byte offset and a byte length into that
     * file. For example, the default item reads 46 bytes starting at offset 393. Offsets belong to
     * their own file, so equal pairs in different locales do not overlap; es-AR and es-ES both
     * read 541, 38, and en-GB matches the default at 393, 46. The item with the empty qualifier
     * set is the fallback when no language and region pair matches. Each offset and length must
     * match how the value is laid out in its file, so a file that is regenerated needs these
     * numbers regenerated with it.
     */
    internal fun buildAlreadyExistsTitle(): StringResource =
        StringResource(
            "string:alreadyExistsTitle", "alreadyExistsTitle",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 461, 46),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 565, 42),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 477, 46),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 441, 46),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 453, 50),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 393, 46),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 541, 38),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 541, 38),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 481, 46),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 529, 46),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 437, 46),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 469, 42),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 445, 46),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 413, 46),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 469, 46),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 461, 42),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 481, 54),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 469, 46),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 465, 42),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 469, 42),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 509, 42),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 669, 62),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 469, 42),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 769, 54),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 477, 42),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 485, 42),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 413, 46),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 409, 42),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 393, 46)
            )
        )


    // One entry per locale; the last entry without qualifiers is the default.
    internal fun getAnErrorOccurred(): StringResource = StringResource(
        id = "string:anErrorOccurred",
        key = "anErrorOccurred",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 508,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 608,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 524,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 488,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 504,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 440,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 580,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 580,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 528,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 576,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 484,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 512,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 492,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 460,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 516,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 504,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 536,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 516,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 508,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 512,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 552,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 732,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 512,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 824,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 520,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 528,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 460,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 452,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 440,
                size = 47
            ),
        )
    )


   /**
    * Keeping the builder behind a Lazy means the item set is allocated only when this string is
    * first used, not when the object initializes.
    */
   private val lazyAndOneMoreDrive: Lazy<StringResource> = lazy { buildAndOneMoreDriveResource() }

   /**
    * Each item maps one language-and-region pair to its own strings file; for example, the bg-BG
    * entry reads 47 bytes starting at offset 556 of values-bg-rBG/strings.main.cvr. The last item
    * has an empty qualifier set and is the default the Compose resource lookup falls back to when
    * no locale item matches. Offsets and sizes differ per file, so each pair must change together
    * with its cvr file. Items with identical values, such as the en-GB entry and the default (488,
    * 47), would collapse into one in the set if their qualifiers also matched. Each qualifier set
    * here is unique, so every entry stays separate. es-AR and es-ES share 640, 43 but read
    * different files.
    */
   internal fun buildAndOneMoreDriveResource(): StringResource = StringResource(
      id = "string:andOneMoreDrive", key = "andOneMoreDrive", items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 556, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 664, 43
         ), ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 572, 47
         ), ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 532, 43
         ), ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 568, 55
         ), ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 488, 47
         ), ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 640, 43
         ), ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 640, 43
         ), ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 572, 51
         ), ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 640, 47
         ), ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 516, 47
         ), ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 572, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 540, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 508, 47
         ), ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 564, 47
         ), ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 564, 43
         ), ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 588, 47
         ), ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 564, 47
         ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 556, 51
         ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 560, 51
         ), ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 604, 51
         ), ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 800, 51
         ), ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 556, 47
         ), ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 908, 55
         ), ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 568, 47
         ), ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 576, 51
         ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 508, 47
         ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 496, 51
         ), ResourceItem(
            setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 488, 47
         )
      )
   )


    /**
     * As an object this has a single instance, so each resource below is built at most once per
     * process.
     */

    /**
     * Every item path below is built on this prefix. It must match the folder where the compiled
     * strings files are packaged, or every locale's read fails together.
     */
    private const val ComposeResourcesDir = "composeResources/com.elnevex.backup.backup.generated.resources"

    // Each item points to the string's byte offset and length inside the locale's compiled strings file.
    internal fun buildAppDataResource(): StringResource {

        // The last item has no qualifiers, so it serves as the default when no language and region
        // pair matches. Its offset and length are the same as en-GB's, 607 and 27, so an unmatched
        // locale gets the same byte range, read from the unqualified values file. Offsets only
        // mean something within their own file. es-AR and es-ES both start at 763 but read 27 and
        // 47 bytes from different files, so matching offsets say nothing about matching text. As
        // an example, the bg entry reads 31 bytes starting at 675, which ends before 706. If a
        // strings file changes without these numbers being updated, the read silently returns the
        // wrong bytes. The items are held in a set, so lookup is by qualifier and their order
        // carries no meaning.
        return StringResource(
            "string:appData",
            "appData",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "$ComposeResourcesDir/values-bg-rBG/strings.main.cvr",
                    675,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "$ComposeResourcesDir/values-ca-rES/strings.main.cvr",
                    811,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "$ComposeResourcesDir/values-cs-rCZ/strings.main.cvr",
                    699,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "$ComposeResourcesDir/values-da-rDK/strings.main.cvr",
                    651,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "$ComposeResourcesDir/values-de-rDE/strings.main.cvr",
                    723,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "$ComposeResourcesDir/values-en-rGB/strings.main.cvr",
                    607,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "$ComposeResourcesDir/values-es-rAR/strings.main.cvr",
                    763,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "$ComposeResourcesDir/values-es-rES/strings.main.cvr",
                    763,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "$ComposeResourcesDir/values-fi-rFI/strings.main.cvr",
                    699,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "$ComposeResourcesDir/values-fr-rFR/strings.main.cvr",
                    767,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "$ComposeResourcesDir/values-hu-rHU/strings.main.cvr",
                    635,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "$ComposeResourcesDir/values-it-rIT/strings.main.cvr",
                    707,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "$ComposeResourcesDir/values-ja-rJP/strings.main.cvr",
                    659,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "$ComposeResourcesDir/values-ko-rKR/strings.main.cvr",
                    627,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "$ComposeResourcesDir/values-nb-rNO/strings.main.cvr",
                    683,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "$ComposeResourcesDir/values-nl-rNL/strings.main.cvr",
                    679,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "$ComposeResourcesDir/values-nn-rNO/strings.main.cvr",
                    711,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "$ComposeResourcesDir/values-pl-rPL/strings.main.cvr",
                    695,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "$ComposeResourcesDir/values-pt-rBR/strings.main.cvr",
                    679,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "$ComposeResourcesDir/values-pt-rPT/strings.main.cvr",
                    683,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "$ComposeResourcesDir/values-ro-rRO/strings.main.cvr",
                    755,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "$ComposeResourcesDir/values-ru-rRU/strings.main.cvr",
                    1007,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "$ComposeResourcesDir/values-sk-rSK/strings.main.cvr",
                    687,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "$ComposeResourcesDir/values-sr-rRS/strings.main.cvr",
                    1059,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "$ComposeResourcesDir/values-sv-rSE/strings.main.cvr",
                    691,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "$ComposeResourcesDir/values-tr-rTR/strings.main.cvr",
                    703,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "$ComposeResourcesDir/values-zh-rCN/strings.main.cvr",
                    627,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "$ComposeResourcesDir/values-zh-rTW/strings.main.cvr",
                    619,
                    31
                ),
                ResourceItem(
                    emptySet(),
                    "$ComposeResourcesDir/values/strings.main.cvr",
                    607,
                    27
                )
            )
        )
    }

    /**
     * Being an object, its property initializers and init blocks run once, top to bottom, on the first
     * access to StringResources. Each property holds only a Lazy, so that first access builds no
     * StringResource. A builder runs on the first read of its holder's value, and the result is cached
     * for later reads. Kotlin's lazy defaults to synchronized mode, so concurrent first reads still
     * run each builder only once.
     */

    /**
     * Declaration order here does not decide build order; each builder runs only when its own
     * holder is first read.
     */
    private val buildAddFileResourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    // Some holders are created without being stored
    init {
        lazy { createAreYouSure() }
    }

    private val buildExplainerResource3Lazy: Lazy<StringResource> = lazy { buildExplainerResource3() }
    private val buildLoginDialogTitleLazy: Lazy<StringResource> = lazy { buildLoginDialogTitle() }
    private val buildAllResourcesLazy: Lazy<StringResource> = lazy { buildAllResources() }
    private val buildAutomaticPauseResourceLazy: Lazy<StringResource> = lazy { buildAutomaticPauseResource() }
    private val buildAutomaticPauseTooltipLazy: Lazy<StringResource> = lazy { buildAutomaticPauseTooltip() }
    private val createAutostartResourceLazy: Lazy<StringResource> = lazy { createAutostartResource() }
    private val buildBackResourceLazy: Lazy<StringResource> = lazy { buildBackResource() }
    private val buildBackToDashboardResourceLazy: Lazy<StringResource> = lazy { buildBackToDashboardResource() }
    private val createBackupAbortedResourceLazy: Lazy<StringResource> = lazy { createBackupAbortedResource() }
    private val backupAndShutdownLazy: Lazy<StringResource> =
        lazy { buildBackupAndShutdownResource() }
    private val createCreatingBackupsResourceLazy: Lazy<StringResource> = lazy { createCreatingBackupsResource() }
    private val createDesktopShortcutResourceLazy: Lazy<StringResource> = lazy { createDesktopShortcutResource() }
    private val createShortcutAlreadyExistsResourceLazy: Lazy<StringResource> =
        lazy { createShortcutAlreadyExistsResource() }
    private val buildExplainerResource2Lazy: Lazy<StringResource> = lazy { buildExplainerResource2() }
    private val createBackupCompletedResourceLazy: Lazy<StringResource> = lazy { createBackupCompletedResource() }
    private val createResourceLazy: Lazy<StringResource> = lazy { createResource() }

    private val buildBackupOfResourceLazy: Lazy<StringResource> = lazy { buildBackupOfResource() }
    private val buildBackupPlanExplainerLazy: Lazy<StringResource> = lazy { buildBackupPlanExplainer() }
    private val buildLocalizedBackupPlansLazy: Lazy<StringResource> = lazy { buildLocalizedBackupPlans() }
    private val buildBackupRestoreTooltipLazy: Lazy<StringResource> = lazy { buildBackupRestoreTooltip() }
    private val buildSearchTooltipLazy: Lazy<StringResource> = lazy { buildSearchTooltip() }
    private val buildTitleResourceLazy: Lazy<StringResource> = lazy { buildTitleResource() }
    private val createDestinationDriveConnectResourceLazy: Lazy<StringResource> =
        lazy { createDestinationDriveConnectResource() }
    private val createShortResourceLazy: Lazy<StringResource> = lazy { createShortResource() }
    private val buildBackupStartedResourceLazy: Lazy<StringResource> = lazy { buildBackupStartedResource() }
    private val buildTooltipResourceLazy: Lazy<StringResource> = lazy { buildTooltipResource() }
    private val buildTitleResource2Lazy: Lazy<StringResource> = lazy { buildTitleResource2() }
    private val buildDetailsTooltipLazy: Lazy<StringResource> = lazy { buildDetailsTooltip() }
    private val buildBackupsToStoreLazy: Lazy<StringResource> = lazy { buildBackupsToStore() }
    private val createBitlockerFailedToUnlockLazy: Lazy<StringResource> = lazy { createBitlockerFailedToUnlock() }
    private val buildTitleResource3Lazy: Lazy<StringResource> = lazy { buildTitleResource3() }
    private val createLocalizedBrowseResourceLazy: Lazy<StringResource> = lazy { createLocalizedBrowseResource() }
    private val createCancelResourceLazy: Lazy<StringResource> = lazy { createCancelResource() }
    private val getCancelledLazy: Lazy<StringResource> = lazy { getCancelled() }
    private val buildCatchUpMissedBackupsLazy: Lazy<StringResource> = lazy { buildCatchUpMissedBackups() }
    private val buildCatchUpMissedBackupsShortLazy: Lazy<StringResource> = lazy { buildCatchUpMissedBackupsShort() }
    private val createChangeFolderResourceLazy: Lazy<StringResource> = lazy { createChangeFolderResource() }
    private val buildChangeStorageLocationLazy: Lazy<StringResource> = lazy { buildChangeStorageLocation() }
    private val buildPleaseWaitResourceLazy: Lazy<StringResource> = lazy { buildPleaseWaitResource() }
    private val buildCheckAllDrivesResourceLazy: Lazy<StringResource> = lazy { buildCheckAllDrivesResource() }

    init {
        lazy { buildCheckDiskReportTitle() }
    }

    private val getCheckDiskTitleLazy: Lazy<StringResource> = lazy { getCheckDiskTitle() }
    private val createCheckDriveResourceLazy: Lazy<StringResource> = lazy { createCheckDriveResource() }
    private val buildCheckInProgressResourceLazy: Lazy<StringResource> = lazy { buildCheckInProgressResource() }
    private val createCheckingCredentialsLazy: Lazy<StringResource> = lazy { createCheckingCredentials() }
    private val createChooseDifferentPathLazy: Lazy<StringResource> = lazy { createChooseDifferentPath() }
    private val createChooseEmptyFolderResourceLazy: Lazy<StringResource> = lazy { createChooseEmptyFolderResource() }
    private val buildChooseOpticalDiscDriveResourceLazy: Lazy<StringResource> =
        lazy { buildChooseOpticalDiscDriveResource() }

    init {
        lazy { createChoosePathResource() }
    }

    private val buildChooseUsbStickLazy: Lazy<StringResource> = lazy { buildChooseUsbStick() }
    private val createCloseResourceLazy: Lazy<StringResource> = lazy { createCloseResource() }
    private val buildCloudLoginResourceLazy: Lazy<StringResource> = lazy { buildCloudLoginResource() }
    private val createCloudLoginButtonLazy: Lazy<StringResource> = lazy { createCloudLoginButton() }
    private val buildCloudLoginChangeAccountButtonLazy: Lazy<StringResource> =
        lazy { buildCloudLoginChangeAccountButton() }
    private val createCloudLoginCheckingLazy: Lazy<StringResource> = lazy { createCloudLoginChecking() }
    private val createCloudLoginExplainerLazy: Lazy<StringResource> = lazy { createCloudLoginExplainer() }
    private val createCloudLoginWaitingLazy: Lazy<StringResource> = lazy { createCloudLoginWaiting() }

    init {
        lazy { createCloudSelectionTitle() }
    }

    private val buildDropboxResourceLazy: Lazy<StringResource> = lazy { buildDropboxResource() }
    private val createCloudTypeGoogleDriveResourceLazy: Lazy<StringResource> =
        lazy { createCloudTypeGoogleDriveResource() }
    private val createCloudTypeNextCloudLazy: Lazy<StringResource> = lazy { createCloudTypeNextCloud() }
    private val cloudTypeOneAndOneLazy: Lazy<StringResource> = lazy { cloudTypeOneAndOne() }
    private val createOneDriveResourceLazy: Lazy<StringResource> = lazy { createOneDriveResource() }
    private val buildCloudTypeOneDriveForBusinessLazy: Lazy<StringResource> =
        lazy { buildCloudTypeOneDriveForBusiness() }
    private val buildOwnCloudResourceLazy: Lazy<StringResource> = lazy { buildOwnCloudResource() }
    private val createCloudTypeResourceLazy: Lazy<StringResource> = lazy { createCloudTypeResource() }

    internal fun buildAppLaunchFailed(): StringResource {
        // Builds the appLaunchFailed string with one ResourceItem per language and region, each
        // pointing into that locale's strings.main.cvr file. The last item has an empty qualifier
        // set and reads from the unqualified values directory. It is the fallback when no language
        // and region pair matches the current locale, so removing it leaves those locales with no
        // entry.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                707, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                855, 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                735, 63
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                679, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                751, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                635, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                791, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                811, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                735, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                819, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                675, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                735, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                699, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                663, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                711, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                711, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                739, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                731, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                723, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                727, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                799, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                1067, 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                727, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                1119, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                719, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                743, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                659, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                651, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                635, 75
            )
        )
        // The id is the key with a "string:" prefix, and both name the entry that every item above
        // points at, so keep the two in step when renaming.
        return StringResource(
            id = "string:appLaunchFailed",
            key = "appLaunchFailed",
            items = items
        )
    }

    /**
     * This follows the same lazy rules. All 29 items are built on the first read of the value, not
     * when this object is initialized.
     */
    private val areYouSure: Lazy<StringResource> = lazy { createAreYouSure() }

    /**
     * Each item gives the qualifiers to match, the path of the generated .cvr file, then the byte
     * offset and byte length of this string's entry in that file. For example, the en-GB item
     * reads 38 bytes starting at offset 711, which is bytes 711 through 748. The offsets and
     * lengths are only valid for the .cvr files they were generated with. If any of those files
     * change, these numbers must change with them, or the read returns the wrong bytes. A locale
     * matches an item only when both its language and its region match, so es-AR and es-ES are
     * separate entries, and so are nb-NO and nn-NO. The last item has no qualifiers and is the
     * default when no locale-specific item matches. Its offset and length are the same as en-GB's,
     * 711 and 38. The id carries the "string:" type prefix, while the key is the bare name. The
     * opt-in is needed because these constructors are marked with InternalResourceApi, a
     * RequiresOptIn annotation.
     */
    @OptIn(InternalResourceApi::class)
    internal fun createAreYouSure(): StringResource =
        StringResource(
            id = "string:areYouSure",
            key = "areYouSure",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    783,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    955,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    799,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    751,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    839,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    711,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    863,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    883,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    815,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    895,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    751,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    811,
                    34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    775,
                    34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    739,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    783,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    791,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    815,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    815,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    807,
                    34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    811,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    843,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    1167,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    803,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    1211,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    791,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    811,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    735,
                    38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    719,
                    38
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    711,
                    38
                ),
            )
        )

    /**
     * The Kotlin lazy delegate runs the builder on first read and then returns the same
     * StringResource on every later read. In its default synchronized mode, threads that race on
     * the first read still build the item set only once.
     */
    private val loginDialogExplainerLazy: Lazy<StringResource> = lazy { buildExplainerResource3() }

    // Builds the per-locale items of the login dialog explainer string
    internal fun buildExplainerResource3(): StringResource {
        // Each offset and size pair locates this string's entry inside the named .cvr file, so the
        // numbers stay valid only while that file's contents are unchanged. For example, the ru-RU
        // entry reads 360 bytes starting at offset 1237, ending just before 1597. Equal numbers in
        // different files, such as en-GB and the default both at 769 with size 164, point into
        // separate files and are not a shared entry. Locales that share a language, such as es-AR
        // and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW, differ only by their RegionQualifier.
        // The nb and nn entries share the region NO and differ only by language. The last entry
        // has no qualifiers and reads from the plain values directory, so it serves any locale
        // that matches none of the language and region pairs above. Because items is a Set, two
        // entries with equal qualifiers, path, offset and size would collapse into one. Each pair
        // of qualifiers therefore needs its own path.
        val items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-bg-rBG/strings.main.cvr",
                offset = 877,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ca-rES/strings.main.cvr",
                offset = 1013,
                size = 212
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-cs-rCZ/strings.main.cvr",
                offset = 869,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-da-rDK/strings.main.cvr",
                offset = 817,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-de-rDE/strings.main.cvr",
                offset = 897,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-en-rGB/strings.main.cvr",
                offset = 769,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-es-rAR/strings.main.cvr",
                offset = 929,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-es-rES/strings.main.cvr",
                offset = 949,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-fi-rFI/strings.main.cvr",
                offset = 873,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-fr-rFR/strings.main.cvr",
                offset = 965,
                size = 212
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-hu-rHU/strings.main.cvr",
                offset = 817,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-it-rIT/strings.main.cvr",
                offset = 865,
                size = 172
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ja-rJP/strings.main.cvr",
                offset = 833,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ko-rKR/strings.main.cvr",
                offset = 809,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nb-rNO/strings.main.cvr",
                offset = 841,
                size = 184
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nl-rNL/strings.main.cvr",
                offset = 853,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nn-rNO/strings.main.cvr",
                offset = 873,
                size = 192
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pl-rPL/strings.main.cvr",
                offset = 881,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pt-rBR/strings.main.cvr",
                offset = 865,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pt-rPT/strings.main.cvr",
                offset = 873,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ro-rRO/strings.main.cvr",
                offset = 901,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ru-rRU/strings.main.cvr",
                offset = 1237,
                size = 360
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sk-rSK/strings.main.cvr",
                offset = 861,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sr-rRS/strings.main.cvr",
                offset = 1313,
                size = 288
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sv-rSE/strings.main.cvr",
                offset = 849,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-tr-rTR/strings.main.cvr",
                offset = 873,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-zh-rCN/strings.main.cvr",
                offset = 797,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-zh-rTW/strings.main.cvr",
                offset = 781,
                size = 180
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values/strings.main.cvr",
                offset = 769,
                size = 164
            )
        )
        // The id is the key prefixed with "string:", so a rename has to change both strings
        // together to keep that pattern. The key names the entry that each listed file is expected
        // to hold at the given offset.
        return StringResource(
            id = "string:elnevexLoginDialogExplainer",
            key = "elnevexLoginDialogExplainer",
            items = items
        )
    }

  /**
   * Same pattern as above for the login dialog title. Every caller shares the one StringResource
   * built here, so its items are assembled once per process. Each ResourceItem names a qualifier
   * set, a packed .cvr file, a byte offset and a byte length. For example, the unqualified default
   * entry reads 52 bytes starting at offset 934, which ends before byte 986. The en-GB entry
   * points at that same 934/52 range in its own file. Offsets and lengths must match the generated
   * files exactly, or the read lands on the wrong bytes. The empty qualifier set is the default
   * variant used when no locale entry matches.
   */
  private val deferredResource4: Lazy<StringResource> = lazy(::buildLoginDialogTitle)

  // Locale variants of the login dialog title; the unqualified default file comes last.
  internal fun buildLoginDialogTitle(): StringResource = StringResource(
      id = "string:elnevexLoginDialogTitle",
      key = "elnevexLoginDialogTitle",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1042, 52),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 1226, 72),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1050, 64),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 978, 56),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1078, 52),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 934, 52),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1138, 68),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 1158, 68),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1062, 56),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 1178, 64),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 982, 52),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1038, 56),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 998, 52),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 974, 52),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1026, 56),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1014, 48),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1066, 44),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1062, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1090, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 1098, 68),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 1110, 72),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 1598, 100),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1050, 64),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 1602, 64),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1038, 44),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1054, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 962, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 962, 44),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 934, 52),
    )
  )

    private val allResourcesLazy = lazy(::buildAreYouSureToStop)

    // Builds the "at" string resource with one item per localized strings file.
    internal fun buildAllResources(): StringResource {
        // The two numbers in each item are a byte offset and a length inside that strings.main.cvr
        // file, not a line or an index. They are only valid for that exact file, so they must be
        // regenerated together with it whenever the file is rebuilt. Several locales share the
        // same pair of numbers, but each pair still points into a different file.
        return StringResource(
            "string:at",
            "at",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    1095,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    1299,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    1115,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    1035,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    1131,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    987,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    1207,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    1227,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    1119,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    1243,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    1035,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    1095,
                    18
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    1051,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    1027,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    1083,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    1063,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    1111,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    1127,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    1159,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    1167,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    1183,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    1699,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    1115,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    1667,
                    18
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    1083,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    1115,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    1015,
                    14
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    1007,
                    14
                ),
                ResourceItem(
                    emptySet<Qualifier>(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    987,
                    14
                )
            )
        )
    }

    /**
     * Each ResourceItem pairs a language and region qualifier set with a per-locale .cvr file, a
     * byte offset, and a byte length. For example, the bg-BG value is the 42 bytes starting at
     * offset 1412 in values-bg-rBG/strings.main.cvr. The offsets and lengths are only valid for
     * the exact files they were produced with. If a .cvr file changes without updating these
     * numbers, a read returns the wrong slice of bytes. Two locales may share numbers, as en-GB
     * and the default entry both use 1304 and 42. That does not make them interchangeable, because
     * they point into different files. The final entry has an empty qualifier set, so it is the
     * candidate used when no language and region pair matches. Removing it leaves unmatched
     * locales without a value. Adding a locale means adding an item whose qualifiers match its
     * values-xx-rYY directory name.
     */
    internal fun buildAutomaticPauseResource(): StringResource {
        // The first argument is the resource id, and the second is the key it is looked up by.
        // Both keep the string: prefix convention and the automaticPause name, so renaming one
        // without the other separates this entry from its generated accessor.
        return StringResource(
            "string:automaticPause",
            "automaticPause",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    1412,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    1680,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    1456,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    1376,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    1504,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    1304,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    1572,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    1592,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    1480,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    1652,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    1352,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    1472,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    1368,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    1344,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    1420,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    1452,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    1448,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    1484,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    1540,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    1548,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    1560,
                    46
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    2320,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    1456,
                    58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    2236,
                    66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    1400,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    1512,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    1332,
                    42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    1272,
                    38
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    1304,
                    42
                )
            )
        )
    }

    // Lazily created string resources, each listing its per-locale variants in the packed string files.

    /**
     * Kotlin's default lazy is synchronized, so this resource is built at most once, on first
     * read, even if several threads read it at the same time.
     */
    val addFileResource: StringResource by lazy { buildAddFileResource() }

    /**
     * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
     * first reads still build the set of variants only once.
     */
    val automaticPauseTooltip: StringResource by lazy { buildAutomaticPauseTooltip() }

    /**
     * Builds the tooltip resource from 29 variants: 28 pairs of language and region, plus one
     * entry with no qualifiers. The empty qualifier set is the fallback when no language and
     * region pair matches the current environment. Removing it would leave no variant for
     * unmatched locales. Each variant names a packed strings file and two numbers, the offset and
     * the size of this string's entry within that file. For example, the en-GB variant starts
     * reading at byte 1002 and reads 301 bytes, so it covers bytes 1002 through 1302. The default
     * variant uses the same 1002 and 301, but in a different file, so the two spans are
     * independent. These numbers must match the current contents of each file. If any strings file
     * is repacked, its offsets shift, and stale numbers would read the wrong bytes or run past the
     * end. The first argument is the resource id and the second is the key. Both must stay in step
     * with the name of the property that exposes this resource.
     */
    internal fun buildAutomaticPauseTooltip(): StringResource = StringResource(
        "string:automaticPauseTooltip", "automaticPauseTooltip", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                1110, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                1314, 365
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                1130, 325
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                1050, 325
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                1146, 357
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                1002, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                1222, 349
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                1242, 349
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                1146, 333
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                1258, 393
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                1050, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                1114, 357
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                1066, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                1042, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                1098, 321
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                1078, 373
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                1126, 321
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                1142, 341
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                1174, 365
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                1182, 365
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                1198, 361
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                1714, 605
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                1130, 325
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                1686, 549
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                1098, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                1130, 381
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                1030, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                1022, 249
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                1002,
                301
            ),
        )
    )

    /**
     * Declared as Lazy rather than as a StringResource, so callers go through value and the locale
     * item set is only built when first read.
     */
    private val autostartResourceLazy: Lazy<StringResource> = lazy(::createAutostartResource)

    // Locale variants of the "autostart" string with their offset and size in each strings file.
    internal fun createAutostartResource(): StringResource =
        StringResource(
            "string:autostart", "autostart",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",1455,77),
ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",1727,33),
ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",1503,29),
ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",1423,29),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",1559,29),
ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",1347,29),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",1619,33),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",1639,33),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",1531,41),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",1699,37),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",1395,33),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",1519,41),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",1411,33),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",1387,33),
ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",1467,29),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",1503,29),
ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",1495,29),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",1531,29),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",1587,33),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",1595,45),
ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",1607,41),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",2427,45),
ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",1515,33),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",2303,53),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",1443,41),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",1563,37),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",1375,29),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",1311,33),
ResourceItem(emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",1347,29)
            )
        )

   /**
    * Built on first read of value, not when the object initializes, so the 29 ResourceItem entries
    * are allocated only if the "back" string is used. The default lazy mode is synchronized, so
    * concurrent first reads still run buildBackResource once and share a single StringResource.
    * Each item names a strings.main.cvr file plus a byte offset and a byte length inside that
    * file. For example, the unqualified item reads 20 bytes starting at offset 4021. These pairs
    * must match the bytes actually packed into each file. Editing a translation without
    * regenerating the numbers would read a shifted or truncated slice. The item with no qualifiers
    * is the fallback when no language and region pair matches the current locale. Removing it
    * leaves unmatched locales with no candidate.
    */
   private val backStringsLazy: Lazy<StringResource> = lazy(::buildBackResource)

   // The "back" string with one resource item per locale and a default item without qualifiers.
   internal fun buildBackResource(): StringResource =
    StringResource(
        "string:back",
        "back",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                4285L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                5005L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                4301L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                4421L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                4565L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                4021L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                4757L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                4985L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                4505L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                4917L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                4209L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                4413L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                4165L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                4085L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                4453L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                4397L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                4565L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                4569L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                4737L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                4969L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                4917L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                7273L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                4333L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                6945L,
                28L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                4397L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                4445L,
                20L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                4045L,
                24L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                3681L,
                20L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                4021L,
                20L,
            ),
        ),
    )

    // Lazily built string resources and the locale tables behind them.
    /**
     * Kotlin's lazy is synchronized by default, so the resource is built once, on first read, even
     * if several threads read it at the same moment. Later reads return that same instance.
     */
    public val addFile: StringResource by lazy { buildAddFileResource() }

    /**
     * Builds the "backToAllPlans" string resource, where "string:backToAllPlans" is its id and the
     * second argument is its key. Each ResourceItem pairs a language and region qualifier set with
     * a generated strings file and two numbers, which per ResourceItem's parameters are the
     * entry's offset and size in that file. Each qualifier set must stay unique, or locale
     * matching cannot tell the entries apart. The item with an empty qualifier set is the fallback
     * when no locale matches. Spanish (AR, ES) and Portuguese (BR, PT) each have a separate entry
     * per region. So do nb-NO and nn-NO, which share a region but differ in language. Each number
     * pair is read from the file its own item names. For example, en-GB and the fallback both give
     * 1377 and 46, but in different files, so editing one file leaves the other item's numbers
     * wrong.
     */
    internal fun buildBackToAllPlansResource(): StringResource = StringResource(
        "string:backToAllPlans",
        "backToAllPlans",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",1533,46),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",1761,54),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",1533,54),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",1453,54),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",1589,54),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",1377,46),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",1653,58),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",1673,58),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",1573,66),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",1737,54),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",1429,46),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",1561,50),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",1445,46),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",1421,46),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",1497,54),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",1533,54),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",1525,54),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",1561,62),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",1621,86),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",1641,86),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",1649,54),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",2473,74),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",1549,54),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",2357,74),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",1485,58),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",1601,54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",1405,46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",1345,46),
            ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",1377,46),
        )
    )

    /**
     * Each variant is located by language plus region in the values-<lang>-r<REGION> folder, and
     * is read as a byte offset and length in that folder's strings.main.cvr. The item with an
     * empty qualifier set points at the unqualified values folder and serves as the fallback when
     * no listed locale matches. For example, the fallback reads 47 bytes starting at offset 1424,
     * which covers bytes 1424 through 1470. The en-GB entry uses the same offset and length, but
     * in a different file. Lengths range from 39 bytes for tr-TR to 83 bytes for sr-RS. Every
     * offset plus length must stay inside its own file. If a .cvr file is regenerated and its
     * entries move, the numbers here must be updated with it, or the wrong bytes are decoded. This
     * builder runs at most once, through the lazy property above, so the resource and its set of
     * items are reused for every read.
     */
    private val backToDashboardItemsLazy: Lazy<StringResource> = lazy(::buildBackToDashboardResource)

    // Each locale variant points at its string by byte offset and length inside the .cvr file.
    internal fun buildBackToDashboardResource(): StringResource =
        StringResource(
            "string:backToDashboard", "backToDashboard",
            setOf(
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                    1580, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                    1816, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                    1588, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                    1508, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                    1644, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                    1424, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                    1712, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                    1732, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                    1640, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                    1792, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                    1476, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                    1612, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                    1492, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                    1468, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                    1552, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                    1588, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                    1580, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                    1624, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                    1708, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                    1728, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                    1704, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                    2548, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                    1604, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                    2432, 83
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                    1544, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                    1656, 39
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                    1452, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                    1392, 43
                ),
                ResourceItem(
                    emptySet(), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                    1424, 47
                ),
            )
        )

    /**
     * The resource and its item list are built on first access rather than when the object loads.
     * With Kotlin's default lazy mode, concurrent first reads still build it only once.
     */
    internal val backupAbortedStringLazy = lazy {
        // The offset and size on each item point to one entry inside that locale's file, so they
        // only hold for the exact files they were built against. If a strings file is regenerated,
        // these numbers must be regenerated with it, or the lookup reads the wrong bytes. The
        // en-GB item and the unqualified item both read 41 bytes at offset 1472, but in different
        // files.
        StringResource("string:backupAborted", "backupAborted", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1628, 41),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 1876, 61),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1644, 49),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1560, 41),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1700, 49),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1472, 41),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1772, 57),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 1792, 57),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1700, 61),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 1852, 53),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1524, 41),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1664, 45),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1540, 41),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1516, 41),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1604, 57),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1636, 45),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1632, 57),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1672, 41),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1756, 41),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 1776, 61),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 1760, 61),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 2608, 101),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1652, 53),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 2516, 117),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1604, 61),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1696, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1500, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1436, 37),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1472, 41),
            )
        )
    }

    // One entry per localized strings file, plus the default values file.
    internal fun buildBackupAndShutdownResource(): StringResource {
        // Each item pairs a qualifier set with a file path, a byte offset and a byte length. For
        // example, the Russian entry reads 113 bytes starting at byte 3808 of its file. These
        // numbers must match the file they point into. A wrong offset or length yields a broken or
        // foreign string rather than an error at this point. The empty qualifier set at the end
        // marks the fallback, used when no language and region pair matches. A few languages
        // appear with two regions, such as es-AR and es-ES, or pt-BR and pt-PT. nb and nn both use
        // region NO. All of these must stay separate items. The en-GB item has the same offset and
        // length as the fallback, but it refers to its own file.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                2320L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                2652L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                2360L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                2324L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                2484L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                2164L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                2480L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                2624L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                2412L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                2628L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                2260L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                2388L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                2232L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                2212L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                2364L, 69L),

            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                2388L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                2408L, 69L),

            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                2376L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                2472L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                2596L, 49L),

            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                2568L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                3808L, 113L),

            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                2364L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                3756L, 109L),

            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                2316L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                2452L, 49L),

            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                2192L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                2040L, 45L),

            ResourceItem(
                setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                2164L, 53L),
        )
        // The id is the "string:" prefix followed by the key. If one is renamed, rename the other
        // to match.
        return StringResource(
            id = "string:backupAndShutdown",
            key = "backupAndShutdown",
            items = items,
        )
    }

    /**
     * Holding the Lazy itself lets the delegating property share one cached instance, so the item
     * set below is allocated only on first access.
     */
    private val deferredResource14: Lazy<StringResource> = lazy(::buildCountFilesResource)

    public val backup_and_shutdown_create_desktop_shortcut: StringResource by
            deferredResource14


    /**
     * Each item pairs a qualifier set with a resource file, then the byte offset and byte length
     * of this entry inside that file. For example, de-DE reads 86 bytes starting at offset 1934 of
     * values-de-rDE/strings.main.cvr. Offsets and lengths differ per locale because every file has
     * its own layout and translations vary in length, so the longer ru-RU and sr-RS entries take
     * 122 and 134 bytes. en-GB and the unqualified entry both use 1682 and 78, but they point at
     * different files. The item with an empty qualifier set is the default, which the resource
     * lookup falls back to when no language and region pair matches. Each folder name follows
     * values-<language>-r<REGION> and agrees with its qualifiers, so adding a locale needs both
     * the folder and the qualifier pair, plus the offset and length of the entry in that folder's
     * file. The id is the key with a "string:" prefix, and the two should change together.
     */
    internal fun buildCountFilesResource(): StringResource =
            StringResource(
                id = "string:backupAndShutdownCreateDesktopShortcut",
                key = "backupAndShutdownCreateDesktopShortcut",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1838L, 78L),
                    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2126L, 86L),
                    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1870L, 86L),
                    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1786L, 86L),
                    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1934L, 86L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1682L, 78L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1998L, 78L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2046L, 98L),
                    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1930L, 78L),
                    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2078L, 82L),
                    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1778L, 78L),
                    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1886L, 86L),
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1750L, 78L),
                    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1730L, 78L),
                    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1862L, 82L),
                    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1854L, 86L),
                    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1886L, 90L),
                    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1894L, 82L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1978L, 90L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2018L, 94L),
                    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2018L, 98L),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 3002L, 122L),
                    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1874L, 82L),
                    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 2942L, 134L),
                    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1834L, 78L),
                    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1914L, 86L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1710L, 78L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1614L, 70L),
                    ResourceItem(emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1682L, 78L)
                )
            )

    /**
     * Built on first read of value and then reused, so the set of 29 items is created at most
     * once. Each ResourceItem pairs locale qualifiers with a file path, a byte offset and a byte
     * length within that file. For example, the de-DE entry reads 183 bytes starting at offset
     * 1750, which is bytes 1750 through 1932 of values-de-rDE/strings.main.cvr. The entry with no
     * qualifiers is the fallback when no language and region pair matches. It points at the same
     * offset and length as en-GB (1514, 167), but in a different file, so the two must be kept in
     * step by whatever writes the files.
     */
    private val explainerResourceLazy: Lazy<StringResource> = lazy { buildBackupAndShutdownCreateDesktopShortcutExplainer() }

    // Per-locale entries of the string table; the last one is the default without qualifiers.
    internal fun buildBackupAndShutdownCreateDesktopShortcutExplainer(): StringResource =
        StringResource(
            id = "string:backupAndShutdownCreateDesktopShortcutExplainer",
            key = "backupAndShutdownCreateDesktopShortcutExplainer",
            items = setOf(
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1670, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 1938, 187), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1694, 175), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1602, 183), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1750, 183), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1514, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1830, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 1850, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1762, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 1906, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1566, 211), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1710, 175), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1582, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1558, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1662, 199), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1682, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1690, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1714, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1798, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 1838, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 1822, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 2710, 291), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1706, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 2634, 307), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1666, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1750, 163), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1542, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1474, 139), 
                    ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1514, 167)
                )
            )

    /**
     * Built lazily, so this large set of ResourceItems is only created when the resource is first
     * used. Kotlin's default lazy is synchronized, so concurrent first reads get the same
     * instance.
     */
    internal val backupAndShutdownCreatingBackups: StringResource by lazy {
        StringResource(
            "string:backupAndShutdownCreatingBackups",
            "backupAndShutdownCreatingBackups",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    1917,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    2213,
                    80,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    1957,
                    72,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    1873,
                    80,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    2021,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    1761,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    2077,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    2145,
                    80,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    2009,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    2161,
                    92,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    1857,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    1973,
                    72,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    1829,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    1809,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    1945,
                    80,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    1941,
                    76,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    1977,
                    80,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    1977,
                    64,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    2069,
                    64,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    2113,
                    88,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    2117,
                    76,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    3125,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    1957,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    3077,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    1913,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    2001,
                    76,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    1789,
                    68,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    1685,
                    68,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    1761,
                    68,
                ),
            ),
        )
    }

    /**
     * Reading this property before it has been assigned throws
     * UninitializedPropertyAccessException. Code that may run first has to assign it or check
     * isInitialized. Even after assignment, the inner Lazy only builds its value on the first
     * access to value.
     */
    private lateinit var deferredResource17: Lazy<StringResource>

    // One resource item per localized strings file, plus the default one without qualifiers.
    internal fun createDesktopShortcutResource(): StringResource =

        StringResource(
            "string:backupAndShutdownDesktopShortcut",
            "backupAndShutdownDesktopShortcut",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    2088,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    2396,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    2124,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    2064,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    2204,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    1932,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    2248,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    2340,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    2180,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    2356,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    2028,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    2152,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    2000,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    1980,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    2132,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    2124,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    2172,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    2140,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    2244,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    2316,
                    80,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    2296,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    3384,
                    96,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    2120,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    3344,
                    108,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    2084,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    2180,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    1960,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    1844,
                    56,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    1932,
                    64,
                ),
            )
        )

    // Builds the resource item table for the backup-and-shutdown desktop shortcut string
    // and holds the lazy values that wrap the string resources.

    /**
     * Wrapped in lazy so buildAddFileResource runs only when this value is first read and its
     * result is then reused, rather than running when the object is set up. With the default
     * synchronized mode, threads that read at the same time all get the one instance.
     */
    private val backupTypeFullResource: Lazy<StringResource> = lazy { buildAddFileResource() }

    // One entry per localized strings file, plus the default values file as fallback.
    internal fun createShortcutAlreadyExistsResource(): StringResource =
        StringResource("string:backupAndShutdownDesktopShortcutAlreadyExists", "backupAndShutdownDesktopShortcutAlreadyExists",
            setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1986L, 101L),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2294L, 101L),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2030L, 93L),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1954L, 109L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2090L, 113L),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1830L, 101L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2146L, 101L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2226L, 113L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2078L, 101L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2254L, 101L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1926L, 101L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2046L, 105L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1898L, 101L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1878L, 101L),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2026L, 105L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2018L, 105L),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2058L, 113L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2042L, 97L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2134L, 109L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2202L, 113L),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2194L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 3234L, 149L),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2026L, 93L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 3186L, 157L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1982L, 101L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2078L, 101L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1858L, 101L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1754L, 89L),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1830L, 101L)
            )
        )
    /**
     * The default kotlin lazy is synchronized, so the 29-entry table below is built at most once,
     * on first read, even when several threads ask at the same time; until then no ResourceItem or
     * path string is created. Each entry names its qualifiers, the strings file, and the byte
     * offset and length of this one value inside that file, so the Russian text is the 149 bytes
     * starting at byte 3234. Both es-AR and es-ES, and both pt-BR and pt-PT, share a language, so
     * only the region qualifier tells each pair apart; nb-NO and nn-NO share a region and differ
     * by language. The last entry has no qualifiers and serves locales that no other entry
     * matches; its offset and length, 1830 and 101, equal the en-GB entry's.
     */
    private val deferredResource18: Lazy<StringResource> =
        lazy { createShortcutAlreadyExistsResource() }

    /**
     * Private, so only code inside StringResources can read it. Like add_file, it is a lazy
     * property, so its ResourceItem set is built once, on the first read.
     */
    private val `backupAndShutdownExplainer`: StringResource by lazy {
        // Offsets and sizes count within each locale's own .cvr file, so equal numbers across
        // locales do not overlap. For example, fi, nn and tr all start at 2245 but in different
        // files. The en-GB item and the unqualified item both read 166 bytes from offset 1997,
        // which covers bytes 1997 through 2162, each from its own file. The item with an empty
        // qualifier set is the default. It applies when no listed language and region pair matches
        // the current locale.
        buildExplainerResource2()
    }

    // One entry per localized strings file, plus the default one without qualifiers.
    internal fun buildBackupCompletedResource(): StringResource = StringResource(
        "string:backupCompleted",
        "backupCompleted",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",2448,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",2808,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",2492,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",2472,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",2624,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",2292,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",2624,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",2780,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",2560,55,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",2772,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",2388,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",2520,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",2360,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",2340,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",2520,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",2512,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",2564,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",2512,59,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",2608,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",2736,67,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",2728,67,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",4064,103,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",2504,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",4020,91,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",2456,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",2580,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",2320,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",2152,39,
            ),
 
            ResourceItem(
                emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",2292,47,
            ),
 
        )
    )

    /**
     * The default lazy mode runs createResource at most once, even if several threads touch the
     * value first, and every caller then shares the same StringResource.
     */
    private val deferredResource21: Lazy<StringResource> = lazy(::createResource)

    /**
     * Builds the backupCompletedWithErrors resource. This runs only through deferredResource21, so
     * the array is allocated once on first use rather than when the object is initialized.
     */
    internal fun createResource(): StringResource {
        // Each entry is read from byte offset and size in its locale's strings.main.cvr. For
        // example, the de-DE text is 77 bytes starting at byte 2546. Both numbers must be updated
        // together whenever that file is regenerated, or the read returns a cut or shifted value.
        val items = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2374, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2718, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2418, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2386, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2546, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2218, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2534, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2690, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2466, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2686, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2314, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2442, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2286, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2266, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2434, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2442, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2478, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2438, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2526, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2646, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2634, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 3922, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2422, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 3866, 153
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2370, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2502, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2246, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2086, 65
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2218, 73
            )
        )
        // The items are copied into a set, so their order above does not matter: a variant is
        // picked by its qualifiers. The id carries the "string:" prefix, while the key is the bare
        // name shared by every locale file.
        return StringResource("string:backupCompletedWithErrors", "backupCompletedWithErrors", setOf(*items))
    }

    /**
     * InternalResourceApi is an opt-in marker. Putting it on this object carries the same opt-in
     * requirement to every caller that touches it.
     */

   /**
    * The resource is built on first access and then reused. Kotlin's default lazy mode is
    * synchronized, so concurrent first reads still build it only once.
    */
   private val stringResourceLazy: Lazy<StringResource> = lazy(::createStringResource)

   /**
    * Backs backupCountAltString, built from createBackupCountResource.
    */
   private val backupCountResourceLazy: Lazy<StringResource> = lazy(::createBackupCountResource)

   /**
    * Builds the "backupCount" string with one ResourceItem per language and region pair, plus one
    * item with no qualifiers. Compose resources falls back to that unqualified item when no
    * language or region matches the current locale. It uses the same offset and length (2340, 31)
    * as en-GB, but it reads from the plain values folder. The items are held in a Set, so two
    * identical entries collapse into one. Each qualifier pair should appear only once.
    */
   internal fun createBackupCountResource(): StringResource {
       // The last two numbers give the byte offset and length of this entry inside its .cvr file.
       // For example, the ru-RU entry reads 59 bytes starting at byte 4168. Each entry points into
       // a different file, so the offsets of different locales are not comparable with each other.
       return StringResource("string:backupCount", "backupCount", setOf(
           ResourceItem(setOf(
               LanguageQualifier("bg"),
               RegionQualifier("BG"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2496, 35),
           ResourceItem(setOf(
               LanguageQualifier("ca"),
               RegionQualifier("ES"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2872, 47),
           ResourceItem(setOf(
               LanguageQualifier("cs"),
               RegionQualifier("CZ"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2540, 31),
           ResourceItem(setOf(
               LanguageQualifier("da"),
               RegionQualifier("DK"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2536, 43),
           ResourceItem(setOf(
               LanguageQualifier("de"),
               RegionQualifier("DE"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2676, 31),
           ResourceItem(setOf(
               LanguageQualifier("en"),
               RegionQualifier("GB"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2340, 31),
           ResourceItem(setOf(
               LanguageQualifier("es"),
               RegionQualifier("AR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2688, 31),
           ResourceItem(setOf(
               LanguageQualifier("es"),
               RegionQualifier("ES"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2844, 39),
           ResourceItem(setOf(
               LanguageQualifier("fi"),
               RegionQualifier("FI"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2616, 39),
           ResourceItem(setOf(
               LanguageQualifier("fr"),
               RegionQualifier("FR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2824, 35),
           ResourceItem(setOf(
               LanguageQualifier("hu"),
               RegionQualifier("HU"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2436, 47),
           ResourceItem(setOf(
               LanguageQualifier("it"),
               RegionQualifier("IT"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2568, 27),
           ResourceItem(setOf(
               LanguageQualifier("ja"),
               RegionQualifier("JP"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2408, 43),
           ResourceItem(setOf(
               LanguageQualifier("ko"),
               RegionQualifier("KR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2388, 27),
           ResourceItem(setOf(
               LanguageQualifier("nb"),
               RegionQualifier("NO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2584, 43),
           ResourceItem(setOf(
               LanguageQualifier("nl"),
               RegionQualifier("NL"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2560, 31),
           ResourceItem(setOf(
               LanguageQualifier("nn"),
               RegionQualifier("NO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2628, 43),
           ResourceItem(setOf(
               LanguageQualifier("pl"),
               RegionQualifier("PL"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2572, 39),
           ResourceItem(setOf(
               LanguageQualifier("pt"),
               RegionQualifier("BR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2656, 31),
           ResourceItem(setOf(
               LanguageQualifier("pt"),
               RegionQualifier("PT"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2804, 47),
           ResourceItem(setOf(
               LanguageQualifier("ro"),
               RegionQualifier("RO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2796, 51),
           ResourceItem(setOf(
               LanguageQualifier("ru"),
               RegionQualifier("RU"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 4168, 59),
           ResourceItem(setOf(
               LanguageQualifier("sk"),
               RegionQualifier("SK"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2556, 31),
           ResourceItem(setOf(
               LanguageQualifier("sr"),
               RegionQualifier("RS"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 4112, 59),
           ResourceItem(setOf(
               LanguageQualifier("sv"),
               RegionQualifier("SE"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2520, 47),
           ResourceItem(setOf(
               LanguageQualifier("tr"),
               RegionQualifier("TR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2632, 31),
           ResourceItem(setOf(
               LanguageQualifier("zh"),
               RegionQualifier("CN"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2368, 27),
           ResourceItem(setOf(
               LanguageQualifier("zh"),
               RegionQualifier("TW"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2192, 27),
           ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
           2340, 31),
       ))
   }


  // Lists the localized string tables (file, offset, size) for the
  // "backupCreationCantRestoreWithoutPasswordHint" key; the last entry is the default table.
  internal fun buildBackupCreationCantRestoreWithoutPasswordHintResource(): StringResource =
    StringResource(
      "string:backupCreationCantRestoreWithoutPasswordHint",
      "backupCreationCantRestoreWithoutPasswordHint",
      setOf(
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2532L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2920L,
          160L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2572L,
          124L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2580L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2708L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2372L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2720L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2884L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2656L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2860L,
          172L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2484L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2596L,
          152L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2452L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2416L,
          148L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2628L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2592L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2672L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2612L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2688L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2852L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2848L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 4228L,
          228L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2588L,
          128L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 4172L,
          204L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2568L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2664L,
          128L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2396L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2220L,
          120L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2372L, 140L
        )
      )
    )

    /**
     * The resource is built on first read and cached. Later reads return the same instance, and
     * the default lazy mode is synchronized, so concurrent first reads still build it only once.
     */
    private val backupCreationSettings: StringResource by lazy {
        // This runs at most once. If buildBackupCreationSettings throws, nothing is cached and the
        // next read calls it again.
        buildBackupCreationSettings()
    }

    /**
     * Builds the resource for the key "backupCreationSettings" with one item per language and
     * region pair, plus one item with no qualifiers. Each item names its own strings.main.cvr
     * file, and its offset and size give the byte range inside that file. For example, the bg-BG
     * item reads 0x32 = 50 bytes starting at 0xb01 = 2817, so bytes 2817 up to but not including
     * 2867. The numbers only hold for the file they sit next to. The final unqualified item uses
     * the same 0xa61 and 0x32 as en-GB, but in values/strings.main.cvr, so it reads a different
     * file. If a .cvr file is regenerated, the offset and size of every item in that file must
     * change with it, or the read returns the wrong bytes or runs past the end.
     */
    internal fun buildBackupCreationSettings(): StringResource {
        // The id and key both carry "backupCreationSettings", and they must stay in step with the
        // entry written into the .cvr files. The item with an empty qualifier set is the fallback
        // for a locale that none of the listed language and region pairs match, so removing it
        // leaves such locales with no item to pick.
        return StringResource(
            id = "string:backupCreationSettings",
            key = "backupCreationSettings",
            items = setOf(
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0xb01,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0xcc1,
                    size = 0x4a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0xb29,
                    size = 0x36
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0xb51,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0xc01,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0xa61,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0xbf1,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0xc95,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0xb99,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0xc8d,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0xad1,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0xb6d,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0xab1,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0xa95,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0xb79,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0xb65,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0xbb1,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0xb75,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0xbdd,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0xc81,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0xc85,
                    size = 0x4a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x1279,
                    size = 0x5e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0xb3d,
                    size = 0x3e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x120d,
                    size = 0x5e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0xb49,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0xb81,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0xa79,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x9b1,
                    size = 0x2e
                ),            
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0xa61,
                    size = 0x32
                ),
                
            )
        )
    }

    private val backupCreationSettingsCantBeChangedHintLazy: Lazy<StringResource> =
        lazy { createBackupCreationSettingsCantBeChangedHint() }

    /**
     * Builds the hint string resource with one item per translated locale plus the default values file.
     */
    internal fun createBackupCreationSettingsCantBeChangedHint(): StringResource =
            StringResource(
                    "string:backupCreationSettingsCantBeChangedHint",
                    "backupCreationSettingsCantBeChangedHint",
                    setOf(
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("bg"),
                                            RegionQualifier("BG")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                                    2673,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("ca"),
                                            RegionQualifier("ES")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                                    3081,
                                    183
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("cs"),
                                            RegionQualifier("CZ")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                                    2697,
                                    159
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("da"),
                                            RegionQualifier("DK")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                                    2725,
                                    171
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("de"),
                                            RegionQualifier("DE")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                                    2865,
                                    207
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("en"),
                                            RegionQualifier("GB")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                                    2513,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("es"),
                                            RegionQualifier("AR")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                                    2877,
                                    179
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("es"),
                                            RegionQualifier("ES")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                                    3041,
                                    179
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("fi"),
                                            RegionQualifier("FI")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                                    2797,
                                    171
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("fr"),
                                            RegionQualifier("FR")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                                    3033,
                                    179
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("hu"),
                                            RegionQualifier("HU")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                                    2625,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("it"),
                                            RegionQualifier("IT")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                                    2749,
                                    175
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("ja"),
                                            RegionQualifier("JP")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                                    2593,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("ko"),
                                            RegionQualifier("KR")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                                    2565,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("nb"),
                                            RegionQualifier("NO")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                                    2773,
                                    163
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("nl"),
                                            RegionQualifier("NL")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                                    2733,
                                    183
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("nn"),
                                            RegionQualifier("NO")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                                    2817,
                                    175
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("pl"),
                                            RegionQualifier("PL")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                                    2753,
                                    179
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("pt"),
                                            RegionQualifier("BR")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                                    2853,
                                    183
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("pt"),
                                            RegionQualifier("PT")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                                    3017,
                                    183
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("ro"),
                                            RegionQualifier("RO")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                                    3013,
                                    191
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("ru"),
                                            RegionQualifier("RU")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                                    4457,
                                    271
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("sk"),
                                            RegionQualifier("SK")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                                    2717,
                                    159
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("sr"),
                                            RegionQualifier("RS")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                                    4377,
                                    243
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("sv"),
                                            RegionQualifier("SE")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                                    2709,
                                    179
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("tr"),
                                            RegionQualifier("TR")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                                    2793,
                                    151
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("zh"),
                                            RegionQualifier("CN")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                                    2537,
                                    143
                            ),
                            ResourceItem(
                                    setOf(
                                            LanguageQualifier("zh"),
                                            RegionQualifier("TW")
                                    ),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                                    2341,
                                    139
                            ),
                            ResourceItem(
                                    emptySet(),
                                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                                    2513,
                                    143
                            )
                    )
            )

  /**
   * Builds the backupDestinationTarget resource on first access and returns that same instance
   * afterwards. The default lazy mode is synchronized, so concurrent first reads still run
   * backupDestinationTarget once. If construction throws, the exception reaches the caller and the
   * next access tries again.
   */
  private val backupDestinationTargetLazy: Lazy<StringResource> =
      lazy(::backupDestinationTarget)

  /**
   * Builds a new StringResource on every call, with 29 ResourceItem objects in a fresh set.
   * Nothing is cached here, so repeated direct calls repeat that work and return separate
   * instances. Use backupDestinationTargetLazy to share a single instance.
   */
  internal fun backupDestinationTarget(): StringResource {
    // Each item points at a byte range inside its own per-locale strings.main.cvr file: offset is
    // where the value starts and size is how many bytes it spans. For example, en-GB uses offset
    // 0xb24 = 2852 and size 0x3b = 59, so it reads bytes 2852 to 2910 of
    // values-en-rGB/strings.main.cvr. Offsets only mean something within their own file, so two
    // items may share an offset without overlapping. For example, de-DE and es-AR both start at
    // 0xce4, but in different files. The final item has the same offset and size as en-GB but
    // reads from values/strings.main.cvr. These numbers must match the bytes actually in each .cvr
    // file. If a file's contents change and these values are not updated, a lookup will read the
    // wrong bytes or run past the entry.
    return StringResource(
      id = "string:backupDestinationTarget",
      key = "backupDestinationTarget",
      items =
          setOf(
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "bg",
                    ),
                    RegionQualifier(
                      region = "BG",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
              offset = 0x0000000000000bc4,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ca",
                    ),
                    RegionQualifier(
                      region = "ES",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
              offset = 0x0000000000000d98,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "cs",
                    ),
                    RegionQualifier(
                      region = "CZ",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
              offset = 0x0000000000000bf0,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "da",
                    ),
                    RegionQualifier(
                      region = "DK",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
              offset = 0x0000000000000c30,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "de",
                    ),
                    RegionQualifier(
                      region = "DE",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
              offset = 0x0000000000000ce4,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "en",
                    ),
                    RegionQualifier(
                      region = "GB",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
              offset = 0x0000000000000b24,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "es",
                    ),
                    RegionQualifier(
                      region = "AR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
              offset = 0x0000000000000ce4,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "es",
                    ),
                    RegionQualifier(
                      region = "ES",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
              offset = 0x0000000000000d88,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "fi",
                    ),
                    RegionQualifier(
                      region = "FI",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
              offset = 0x0000000000000c5c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "fr",
                    ),
                    RegionQualifier(
                      region = "FR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
              offset = 0x0000000000000d84,
              size = 0x0000000000000047,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "hu",
                    ),
                    RegionQualifier(
                      region = "HU",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
              offset = 0x0000000000000b94,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "it",
                    ),
                    RegionQualifier(
                      region = "IT",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
              offset = 0x0000000000000c2c,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ja",
                    ),
                    RegionQualifier(
                      region = "JP",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
              offset = 0x0000000000000b74,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ko",
                    ),
                    RegionQualifier(
                      region = "KR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
              offset = 0x0000000000000b58,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nb",
                    ),
                    RegionQualifier(
                      region = "NO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
              offset = 0x0000000000000c44,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nl",
                    ),
                    RegionQualifier(
                      region = "NL",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
              offset = 0x0000000000000c3c,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nn",
                    ),
                    RegionQualifier(
                      region = "NO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
              offset = 0x0000000000000c84,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pl",
                    ),
                    RegionQualifier(
                      region = "PL",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
              offset = 0x0000000000000c48,
              size = 0x0000000000000047,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pt",
                    ),
                    RegionQualifier(
                      region = "BR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
              offset = 0x0000000000000cd4,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pt",
                    ),
                    RegionQualifier(
                      region = "PT",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
              offset = 0x0000000000000d78,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ro",
                    ),
                    RegionQualifier(
                      region = "RO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
              offset = 0x0000000000000d68,
              size = 0x000000000000004f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ru",
                    ),
                    RegionQualifier(
                      region = "RU",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
              offset = 0x00000000000013d0,
              size = 0x0000000000000063,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sk",
                    ),
                    RegionQualifier(
                      region = "SK",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
              offset = 0x0000000000000c0c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sr",
                    ),
                    RegionQualifier(
                      region = "RS",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
              offset = 0x000000000000133c,
              size = 0x000000000000004b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sv",
                    ),
                    RegionQualifier(
                      region = "SE",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
              offset = 0x0000000000000c0c,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "tr",
                    ),
                    RegionQualifier(
                      region = "TR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
              offset = 0x0000000000000c38,
              size = 0x0000000000000043,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "zh",
                    ),
                    RegionQualifier(
                      region = "CN",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
              offset = 0x0000000000000b3c,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "zh",
                    ),
                    RegionQualifier(
                      region = "TW",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
              offset = 0x0000000000000a4c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
              offset = 0x0000000000000b24,
              size = 0x000000000000003b,
            ),
          ),
    )
  }

    /**
     * Lazy so the large item set below is only allocated when this string is first requested.
     */
    private val backupDestinationTargetText: StringResource by lazy { buildBackupDestinationTargetTextResource() }

    /**
     * Opting in to InternalResourceApi is required because the StringResource and ResourceItem
     * constructors used here are marked with it. Each item pairs a language and region qualifier
     * set with a byte offset and length inside that locale's strings.main.cvr file. For example,
     * de-DE reads 167 bytes starting at byte 3132, so the entry ends before byte 3299. These
     * numbers must match the bytes in the packaged file, or the wrong text is read. The item with
     * the empty qualifier set is the default, used when no locale-specific item matches. The en-GB
     * item points at the same offset and length, 2708 and 143, as the default, but in its own
     * file.
     */
    @OptIn(InternalResourceApi::class)
    internal fun buildBackupDestinationTargetTextResource(): StringResource = StringResource(
        id = "string:backupDestinationTargetText",
        key = "backupDestinationTargetText",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2868, 143),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3340, 139),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2912, 143),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2980, 139),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3132, 167),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2708, 143),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3136, 163),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3300, 163),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3036, 127),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3280, 179),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2820, 143),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2984, 131),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2788, 143),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2760, 143),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3004, 135),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2976, 155),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3076, 127),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3000, 143),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3120, 163),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3284, 163),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3280, 151),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 4824, 247),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2940, 143),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 4716, 207),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2968, 115),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3004, 123),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2732, 143),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2528, 107),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2708, 143),
        )
    )

    /**
     * Same deferred, build-once pattern as above; the long item set is only allocated if this
     * string is actually requested.
     */
    private val backupPlanExplainerLazy: Lazy<StringResource> = lazy(::buildBackupPlanExplainer)

    // One entry per translated strings file, plus the default values file as fallback.
    internal fun buildBackupPlanExplainer(): StringResource {
        // The two numbers in each item are the byte offset and length of this string's entry
        // inside that file. The default entry, for example, is read as 79 bytes starting at byte
        // 2982. They must be regenerated whenever a strings file changes, or the read lands inside
        // a neighbouring entry. The en-GB item uses the same offset and length as the default
        // file. The id is the key prefixed with "string:", so both must be renamed together. Each
        // item has a distinct qualifier set and path, so none collapse in the set. The empty set
        // matches when no language and region pair fits.
        return StringResource(
            id = "string:backupPlanExplainer",
            key = "backupPlanExplainer",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3174, 79),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3634, 135),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3194, 91),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3250, 87),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3446, 87),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2982, 79),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3430, 127),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3626, 127),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3306, 103),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3622, 111),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3114, 79),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3258, 87),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3094, 79),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3034, 79),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3306, 95),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3270, 87),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3382, 107),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3306, 111),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3418, 135),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3614, 135),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3622, 111),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5314, 187),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3214, 83),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5158, 199),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3242, 99),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3278, 107),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3006, 79),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2750, 67),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2982, 79),
            )
        )
    }

  /**
   * Built once, on first read. Kotlin's default lazy is synchronized, so concurrent first readers
   * get the same StringResource and never build it twice. Each ResourceItem names a byte range
   * inside a per-locale .cvr file rather than holding text. For example, the en-GB entry reads 35
   * bytes starting at offset 3062, ending before offset 3097. These offsets and sizes must match
   * the generated files exactly: any change to a strings file can shift them. A stale pair then
   * reads bytes belonging to a neighbouring entry or runs past the value. The languages es, pt and
   * zh each appear with two regions, so only the RegionQualifier tells those entries apart. The
   * entry with an empty qualifier set is the one left when no qualified entry fits the current
   * environment.
   */
  private val backupPlansLazy: Lazy<StringResource> = lazy(::buildLocalizedBackupPlans)

  // Entries of the "backupPlans" string in every localized strings file, plus the default one.
  internal fun buildLocalizedBackupPlans(): StringResource = StringResource(
    "string:backupPlans",
    "backupPlans",
    setOf(
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "bg"),
            RegionQualifier(region = "BG"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 3254,
        size = 75,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ca"),
            RegionQualifier(region = "ES"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 3770,
        size = 59,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "cs"),
            RegionQualifier(region = "CZ"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 3286,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "da"),
            RegionQualifier(region = "DK"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 3338,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "de"),
            RegionQualifier(region = "DE"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 3534,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "en"),
            RegionQualifier(region = "GB"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 3062,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "AR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 3558,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "ES"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 3754,
        size = 59,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "fi"),
            RegionQualifier(region = "FI"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 3410,
        size = 51,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "fr"),
            RegionQualifier(region = "FR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 3734,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "hu"),
            RegionQualifier(region = "HU"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 3194,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "it"),
            RegionQualifier(region = "IT"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 3346,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ja"),
            RegionQualifier(region = "JP"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 3174,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ko"),
            RegionQualifier(region = "KR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 3114,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nb"),
            RegionQualifier(region = "NO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 3402,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nl"),
            RegionQualifier(region = "NL"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 3358,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nn"),
            RegionQualifier(region = "NO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 3490,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pl"),
            RegionQualifier(region = "PL"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 3418,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 3554,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "PT"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 3750,
        size = 63,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ro"),
            RegionQualifier(region = "RO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 3734,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ru"),
            RegionQualifier(region = "RU"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 5502,
        size = 91,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sk"),
            RegionQualifier(region = "SK"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 3298,
        size = 51,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sr"),
            RegionQualifier(region = "RS"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 5358,
        size = 79,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sv"),
            RegionQualifier(region = "SE"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 3342,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "tr"),
            RegionQualifier(region = "TR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 3386,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 3086,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 2818,
        size = 35,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 3062,
        size = 35,
      ),
    )
  )

  /**
   * Builds the descriptor for the "backupRestoreTooltip" string. Each item pairs a language and
   * region with a strings file, then a byte offset and length inside that file. For example, the
   * de-DE text is the 60 bytes starting at offset 3574. These numbers must match the generated
   * .cvr files, so regenerate them together rather than editing one side.
   */
  internal fun buildBackupRestoreTooltip(): StringResource = StringResource(
    id = "string:backupRestoreTooltip",
    key = "backupRestoreTooltip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3330, 72),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3830, 72),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3334, 48),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3374, 48),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3574, 60),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3098, 48),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3602, 52),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3814, 68),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3462, 56),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3782, 56),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3250, 80),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3386, 52),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3230, 64),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3154, 48),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3450, 64),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3398, 52),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3538, 64),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3466, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3598, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3814, 68),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3778, 72),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5594, 100),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3350, 52),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5438, 84),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3398, 68),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3434, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3122, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2854, 44),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3098, 48),
    )
  )

    /**
     * Uses the same once-only, synchronized initialization as resourceLazy. The two properties
     * initialize independently, so reading one never builds the other.
     */
    private val deferredResource33: Lazy<StringResource> = lazy {
        // Each build allocates one ResourceItem per locale, 29 in all, including the unqualified
        // one. That last item points at the same numbers as the en-GB item, 3147 and 47, but in
        // the unqualified values file. Changing one of these pairs does not change the other.
        buildSearchTooltip()
    }

    // One item per language/region pair; the last item, without qualifiers, is the default.
    internal fun buildSearchTooltip(): StringResource = StringResource(
        "string:backupSearchTooltip", "backupSearchTooltip", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3403, 47),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3903, 75),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3383, 51),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3423, 87),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3635, 51),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3147, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3655, 67),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3883, 67),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3519, 55),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3839, 59),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3331, 47),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3439, 47),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3295, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3203, 47),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3515, 63),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3451, 55),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3603, 63),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3531, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3651, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3883, 67),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3851, 71),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5695, 99),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3403, 59),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5523, 91),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3467, 63),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3491, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3167, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2899, 43),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3147, 47)
        )
    )


    // Localized entries of "backupStartErrorTitle": offset and size within each strings.main.cvr
    @OptIn(ExperimentalResourceApi::class)
    internal fun buildTitleResource(): StringResource {

        // Each item pairs a locale's qualifiers with a file and a byte range in that file. The
        // range starts at the offset and runs for the given size, so here bytes 3451 to 3515 of
        // the bg-BG file. Offsets differ between locales because each file has its own layout, so
        // they cannot be copied from one entry to another.
        val idItem0 = ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            3451, 65
        )

        val idItem1 = ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            3979, 89
        )

        val idItem2 = ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            3435, 65
        )

        val idItem3 = ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            3511, 85
        )

        val idItem4 = ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            3687, 77
        )

        // These are the same offset and size as the unqualified entry below, but they point into
        // the en-GB file. Editing one file's layout does not move the other's range.
        val idItem5 = ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            3195, 65
        )

        val idItem6 = ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            3723, 85
        )

        val idItem7 = ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            3951, 85
        )

        val idItem8 = ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            3575, 85
        )

        val idItem9 = ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            3899, 81
        )

        val idItem10 = ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            3379, 65
        )

        val idItem11 = ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            3487, 69
        )

        val idItem12 = ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            3343, 65
        )

        val idItem13 = ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            3251, 65
        )

        val idItem14 = ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            3579, 85
        )

        val idItem15 = ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            3507, 73
        )

        val idItem16 = ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            3667, 85
        )

        val idItem17 = ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            3599, 81
        )

        val idItem18 = ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            3719, 97
        )

        val idItem19 = ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            3951, 97
        )

        val idItem20 = ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            3923, 89
        )

        val idItem21 = ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            5795, 137
        )

        val idItem22 = ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            3463, 73
        )

        val idItem23 = ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            5615, 105
        )

        val idItem24 = ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            3531, 85
        )

        val idItem25 = ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            3543, 65
        )

        val idItem26 = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            3215, 65
        )

        // This locale has both the lowest offset and the smallest size in the set: 2943 and 53
        // bytes.
        val idItem27 = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            2943, 53
        )

        // With an empty qualifier set, this item matches any locale. It is the fallback when no
        // language and region pair above fits the requested locale. Removing it leaves the key
        // with no text for those locales.
        val idItem28 = ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            3195, 65
        )

        // All 29 items, one per locale directory plus the default, go into one set. When adding a
        // locale, add its item here as well. Otherwise it is built but never offered for
        // selection.
        val items = setOf(
            idItem0, idItem1, idItem2, idItem3, idItem4, idItem5, idItem6, idItem7,
            idItem8, idItem9, idItem10, idItem11, idItem12, idItem13, idItem14, idItem15,
            idItem16, idItem17, idItem18, idItem19, idItem20, idItem21, idItem22, idItem23,
            idItem24, idItem25, idItem26, idItem27, idItem28
        )

        // The id is the key with a "string:" prefix. Keep both in step with the entry name used
        // for the offsets above when renaming.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:backupStartErrorTitle",
            key = "backupStartErrorTitle",
            items = items
        )
    }

    /**
     * Reading this lateinit property before any assignment throws
     * UninitializedPropertyAccessException. Callers therefore depend on it having been set first.
     */
    private lateinit var deferredResource35:
        Lazy<StringResource>

    /**
     * Every call constructs a new StringResource with a new set of items, and nothing here caches
     * the result. Repeated lookups should go through a holder such as a lazy property rather than
     * calling this function each time. The identifier passed to the constructor is the key
     * prefixed with "string:", so the two arguments have to change together.
     */
    internal fun createDestinationDriveConnectResource():
        StringResource {
        // Each ResourceItem pairs a locale's language and region qualifiers with a path, a byte
        // offset and a byte length into that locale's strings.main.cvr file. For example, the
        // en-GB entry reads the 96 bytes that start at offset 3347, which is bytes 3347 through
        // 3442. The last entry has an empty qualifier set, so it carries no language or region. It
        // points at the unqualified values file and matches whatever locale is active, which makes
        // it the default when no listed locale fits. Its offset and length (3347, 96) equal the
        // en-GB entry's, though the two entries read different files. The offsets and lengths
        // belong to the file contents they point into. If a .cvr file changes but these numbers
        // stay the same, the lookup reads the wrong bytes. Entries that share a region, such as
        // nb-NO and nn-NO or the two es and two pt entries, differ in another qualifier, so no two
        // entries coincide. Because the items sit in a set, an entry identical to another would be
        // dropped.
        return StringResource(
            "string:backupStartOnDestinationDriveConnect",
            "backupStartOnDestinationDriveConnect",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    3603,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    4167,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    3591,
                    88,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    3679,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    3847,
                    100,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    3347,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    3899,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    4127,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    3735,
                    84,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    4075,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    3531,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    3655,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    3495,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    3403,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    3739,
                    84,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    3671,
                    104,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    3843,
                    84,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    3771,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    3899,
                    100,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    4131,
                    100,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    4107,
                    104,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    6047,
                    124,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    3627,
                    88,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    5827,
                    108,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    3691,
                    84,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    3699,
                    88,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    3367,
                    96,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    3079,
                    80,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    3347,
                    96,
                ),
            )
        )
    }

    /**
     * Same lazy, synchronized pattern as resourceLazy, applied to the
     * backupStartOnDestinationDriveConnectShort resource. Its id is the key prefixed with
     * "string:", and the two must keep naming the same string.
     */
    private val shortResourceLazy =
        lazy {
            // Each ResourceItem pairs a language and region qualifier with a .cvr file path,
            // followed by that entry's byte offset and byte length within the file. For example,
            // the de-DE entry reads 81 bytes starting at offset 3765, so it ends before byte 3846.
            // These offsets only hold for the exact contents of the .cvr files they point at. If
            // any strings file changes, the offset and length of every affected locale have to
            // change with it, or the lookup reads the wrong bytes. Region is part of the match:
            // es, pt and zh each appear twice with different regions, and nb and nn share the NO
            // region but differ by language. The entry with an empty qualifier set points at the
            // plain values folder and acts as the fallback when no locale entry matches. It
            // carries the same offset and length as en-GB, 3261 and 85. Each qualifier combination
            // appears only once in the set, so lookup by language and region has no ties to break.
            createShortResource()
        }

    /**
     * Helper to build the backupStartOnDestinationDriveConnectShort string resource
     */
    internal fun createShortResource(): StringResource =
        StringResource(
            "string:backupStartOnDestinationDriveConnectShort",
            "backupStartOnDestinationDriveConnectShort",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "bg",
                        ),
                        RegionQualifier(
                            "BG",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    3517,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ca",
                        ),
                        RegionQualifier(
                            "ES",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    4069,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "cs",
                        ),
                        RegionQualifier(
                            "CZ",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    3501,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "da",
                        ),
                        RegionQualifier(
                            "DK",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    3597,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "de",
                        ),
                        RegionQualifier(
                            "DE",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    3765,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "en",
                        ),
                        RegionQualifier(
                            "GB",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    3261,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es",
                        ),
                        RegionQualifier(
                            "AR",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    3809,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "es",
                        ),
                        RegionQualifier(
                            "ES",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    4037,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fi",
                        ),
                        RegionQualifier(
                            "FI",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    3661,
                    73,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "fr",
                        ),
                        RegionQualifier(
                            "FR",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    3981,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "hu",
                        ),
                        RegionQualifier(
                            "HU",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    3445,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "it",
                        ),
                        RegionQualifier(
                            "IT",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    3557,
                    97,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ja",
                        ),
                        RegionQualifier(
                            "JP",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    3409,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ko",
                        ),
                        RegionQualifier(
                            "KR",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    3317,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "nb",
                        ),
                        RegionQualifier(
                            "NO",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    3665,
                    73,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "nl",
                        ),
                        RegionQualifier(
                            "NL",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    3581,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "nn",
                        ),
                        RegionQualifier(
                            "NO",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    3753,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                        RegionQualifier(
                            "PL",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    3681,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pt",
                        ),
                        RegionQualifier(
                            "BR",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    3817,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "pt",
                        ),
                        RegionQualifier(
                            "PT",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    4049,
                    81,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ro",
                        ),
                        RegionQualifier(
                            "RO",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    4013,
                    93,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "ru",
                        ),
                        RegionQualifier(
                            "RU",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    5933,
                    113,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "sk",
                        ),
                        RegionQualifier(
                            "SK",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    3537,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "sr",
                        ),
                        RegionQualifier(
                            "RS",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    5721,
                    105,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "sv",
                        ),
                        RegionQualifier(
                            "SE",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    3617,
                    73,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "tr",
                        ),
                        RegionQualifier(
                            "TR",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    3609,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    3281,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "TW",
                        ),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    2997,
                    81,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    3261,
                    85,
                ),
            ),
        )

    /**
     * Each call builds a new StringResource. Nothing in this function caches the result, so
     * callers that need a single shared instance must hold on to it themselves.
     */
    internal fun buildBackupStartWheneverSourceDataChangesResource(): StringResource {
        // Each item pairs a locale's language and region qualifiers with a file path, followed by
        // the entry's byte offset and length inside that file. The item with an empty qualifier
        // set is the fallback for locales not listed here. For example, en-GB and the fallback
        // both read 112 bytes at offset 3518, but each reads from its own file.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3774, 112),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 4354, 144),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3754, 136),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3850, 112),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 4026, 112),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3518, 112),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 4086, 148),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 4314, 148),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3898, 132),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 4278, 140),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3702, 112),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3846, 128),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3666, 112),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3574, 112),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3898, 112),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3854, 128),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 4006, 124),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3954, 144),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 4086, 144),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 4318, 144),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 4294, 136),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 6286, 224),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3798, 124),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 6050, 212),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3850, 116),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3874, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3538, 112),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 3234, 92),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3518, 112),
        )
        // The first argument is the resource id and the second is the key. Spreading the array
        // into a set means that any items which compare equal end up as a single entry.
        return StringResource("string:backupStartWheneverSourceDataChanges", "backupStartWheneverSourceDataChanges", setOf(*items))
    }

    // Lazily built string resources, each with its localized variants.

    /**
     * Built on first access, not at object load. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build one shared StringResource. Each ResourceItem gives its
     * qualifiers, a .cvr path, then a byte offset and a byte length into that file. For example,
     * the ru-RU entry reads 113 bytes starting at offset 6172, ending before byte 6285. These
     * numbers are only valid for the exact .cvr files they were written against. If any strings
     * file gains, loses or reorders entries, the offsets and lengths here must be updated with it,
     * or lookups return the wrong bytes. Offsets from one file mean nothing in another. en-GB and
     * the default entry both use offset 3444 and length 73, but they read from different files.
     */
    val backupStartWheneverSourceDataChangesShort: StringResource by lazy {
        // The entry with the empty qualifier set is the fallback. It is used when no
        // language/region pair matches the current environment, so it must stay in the set.
        // Removing it leaves locales outside this list with no match. Two entries share a language
        // and differ only by region (es-AR/es-ES, pt-BR/pt-PT, zh-CN/zh-TW), so the region
        // qualifier is what tells them apart. Since items is a Set, adding a second entry equal to
        // an existing one in every field has no effect. The id has the "string:" prefix while key
        // is the bare name. Both must stay in step with the key used in the generated strings
        // files.
        StringResource(
            id = "string:backupStartWheneverSourceDataChangesShort",
            key = "backupStartWheneverSourceDataChangesShort",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    3700,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    4276,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    3680,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    3776,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    3948,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    3444,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    3996,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    4224,
                    89,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    3820,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    4184,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    3628,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    3764,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    3592,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    3500,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    3824,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    3776,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    3928,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    3868,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    4000,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    4232,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    4212,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    6172,
                    113,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    3716,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    5936,
                    113,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    3776,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    3788,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    3464,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    3160,
                    73,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    3444,
                    73,
                ),
            ),
        )
    }

  // Assigned during static initialisation elsewhere in this object.
  private lateinit var backupStartedResourceLazy: Lazy<StringResource>

  // One resource item per locale, plus the default values file.
  internal fun buildBackupStartedResource(): StringResource {
    // The size must equal the number of assignments below (indices 0 to 28); a slot left unset
    // makes requireNoNulls throw IllegalArgumentException when the resource is built.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are the byte offset and length of this string inside the file, e.g. 41 bytes
    // starting at byte 3887.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3887L, 41L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 4499L, 69L)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3891L, 53L)
    items[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3963L, 61L)
    items[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 4139L, 45L)
    items[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3631L, 41L)
    items[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 4235L, 69L)
    // Several languages have more than one regional file (es, pt, zh), so the region qualifier is
    // what tells them apart.
    items[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 4463L, 69L)
    items[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 4031L, 57L)
    items[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 4419L, 49L)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3815L, 41L)
    items[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3975L, 41L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3779L, 41L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3687L, 41L)
    items[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 4011L, 57L)
    items[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3983L, 41L)
    items[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 4131L, 61L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 4099L, 73L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 4231L, 65L)
    items[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 4463L, 65L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 4431L, 61L)
    items[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 6511L, 101L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3923L, 53L)
    items[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 6263L, 93L)
    items[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3967L, 57L)
    items[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3999L, 49L)
    items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3651L, 41L)
    items[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 3327L, 41L)
    // The empty qualifier set marks the fallback used when no locale entry matches; it must stay
    // in the set or unmatched locales get nothing.
    items[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3631L, 41L)
    // The array is spread into a set, so each qualifier combination should appear only once.
    return StringResource(
      id = "string:backupStarted",
      key = "backupStarted",
      items = setOf(*items.requireNoNulls()),
    )
  }

    // Built on first access, from the per-locale string tables below.
    private val deferredResource41: Lazy<StringResource> =
        lazy(::buildTitleResource2)

    /**
     * Builds the title entry: one ResourceItem per language and region pair, each pointing at a
     * byte range inside that locale's strings.main.cvr file. The two numbers are the byte offset
     * and the length of the entry in that file. For example, the ru-RU item reads 68 bytes
     * starting at offset 6680, so bytes 6680 to 6747. The offsets must match the bytes actually in
     * each file. If a file's content changes and these numbers stay the same, the lookup reads a
     * wrong or cut-off slice. The item with no qualifiers is the fallback when no language and
     * region pair matches the current locale. It points at the same offset and length as en-GB,
     * but in the unqualified values file, so the two entries are kept in step only by these
     * numbers. Entries go into a set, so an item repeated with identical qualifiers, path, offset
     * and length counts once. The "string:" prefixed id and the bare key are separate arguments,
     * and both are used as given here.
     */
    internal fun buildTitleResource2(): StringResource = StringResource(
        "string:backupStatusLogTitle",
        "backupStatusLogTitle",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                3984, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                4616, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                3996, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                4072, 40,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                4232, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                3720, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                4352, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                4580, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                4144, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                4516, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                3908, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                4064, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                3864, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                3784, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                4116, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                4072, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                4240, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                4224, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                4344, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                4576, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                4540, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                6680, 68,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                4024, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                6408, 68,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                4072, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                4100, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                3744, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                3420, 44,
            ),
            // Default (unqualified) strings
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                3720, 44,
            ),
        ),
    )

    /**
     * Each property is built lazily on first read, so the resource tables are allocated only when a
     * string is first used. By default, Kotlin's lazy lets only one thread build each value.
     */

    /**
     * If this initializer throws, the value is not cached, and the next read calls the builder
     * again.
     */
    @get:JvmName("getAddFileCapitalized")
    val AddFile: StringResource by
        lazy { buildAddFileResource() }

    // Details

    val DetailsTooltip: StringResource by
        lazy { buildDetailsTooltip() }

    internal fun buildBackupsToStore(): StringResource =

        StringResource(
            id = "string:backupsToStore",
            key = "backupsToStore",
            items = setOf(

                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    4238,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    4930,
                    74

                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    4250,
                    50

                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    4358,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    4506,
                    58

                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    3974,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    4686,
                    70

                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    4914,
                    70

                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    4442,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    4862,
                    54

                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    4162,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    4362,
                    50

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    4118,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    4038,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    4386,
                    66

                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    4342,
                    54

                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    4502,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    4506,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    4674,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    4906,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    4850,
                    66

                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    7186,
                    86

                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    4282,
                    50

                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    6858,
                    86

                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    4338,
                    58

                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    4382,
                    62

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    3998,
                    46

                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    3638,
                    42

                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    3974,
                    46
                )
            )
        )

  /**
   * The default lazy mode is synchronized, so the first access builds the resource once.
   * Concurrent readers then share that one instance instead of each building its own item set.
   */
  private val bitlockerFailedToUnlockResource: Lazy<StringResource> =
      lazy(::createBitlockerFailedToUnlock)

  /**
   * Each item pairs a qualifier set with a .cvr file, a byte offset and a byte length. For
   * example, the de-DE text is the 95 bytes starting at offset 4590 in
   * values-de-rDE/strings.main.cvr. The offsets only hold while the .cvr files keep the exact
   * layout they were measured from, so editing a file by hand invalidates them. Language and
   * region are both given, so es-AR and es-ES resolve to separate entries, as do pt-BR and pt-PT,
   * nb-NO and nn-NO, and zh-CN and zh-TW. The item with an empty qualifier set is the fallback for
   * locales that match no other entry. Without it, an unlisted locale would have nothing to load.
   * It uses the same offset and length as en-GB, but reads them from the unqualified values file.
   * The id must keep the "string:" prefix followed by the same text as key.
   */
  internal fun createBitlockerFailedToUnlock() = StringResource(
    id = "string:bitlockerFailedToUnlock",
    key = "bitlockerFailedToUnlock",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        4314,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        5026,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        4322,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        4446,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        4590,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        4042,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        4778,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        5006,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        4530,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        4938,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        4230,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        4438,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        4186,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        4106,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        4478,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        4418,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        4590,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        4590,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        4758,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        4994,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        4942,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        7302,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        4354,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        6974,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        4422,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        4466,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        4070,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        3702,
        75
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        4042,
        75
      ),
    )
  )

    // Localized entries of the bitlocker password dialog title, the unqualified one last as fallback.
    @OptIn(
        InternalResourceApi::class
    )
    /**
     * Each call allocates a new StringResource, so shared use goes through deferredResource45
     * rather than calling this directly.
     */
    internal fun buildTitleResource3(): StringResource {
        // Each item gives its qualifiers, a .cvr path, then a byte offset and a byte length into
        // that file. For example, the bg-BG entry reads 68 bytes from offset 4390, so bytes 4390
        // through 4457. The en-GB and unqualified entries both use offset 4118 and length 68 but
        // point to different files, so an offset only means something next to its own path. If one
        // file's content changes, only that file's numbers need recomputing. The id is the key
        // with a "string:" prefix, so a rename has to change both.
        return StringResource(
            id = "string:bitlockerPasswordDialogTitle",
            key = "bitlockerPasswordDialogTitle",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    4390,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    5122,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    4410,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    4538,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    4686,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    4118,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    4874,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    5102,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    4630,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    5034,
                    80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    4306,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    4526,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    4262,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    4182,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    4562,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    4502,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    4674,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    4686,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    4854,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    5090,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    5014,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    7422,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    4446,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    7102,
                    96
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    4506,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    4578,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    4146,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    3778,
                    68
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    4118,
                    68
                )
            )
        )
    }

    /**
     * The title resource is deferred in the same way. Its 29 items are only allocated on the first
     * read of value, and every later read returns that same instance.
     */
    private val deferredResource45: Lazy<StringResource> =
        lazy(::buildTitleResource3)

  /**
   * Same pattern for the "browse" string: the set of items is built only on first access and then
   * reused.
   */
  private val deferredResource46: Lazy<StringResource> = lazy(::createLocalizedBrowseResource)

  /**
   * Each item pairs a language plus region qualifier with that locale's own strings file, a byte
   * offset and a byte size. Offsets count within that item's file, so equal numbers in different
   * files are unrelated; de-DE and pl-PL both give 4759 and 30 but point into separate files. For
   * example, bg-BG reads 30 bytes starting at 4459, which is bytes 4459 through 4488. The last
   * item has no qualifiers and points at the plain values folder, so it is the variant that
   * carries neither language nor region. nb-NO and nn-NO share region NO and differ only by
   * language. Adding a locale means adding an item whose folder name, qualifiers, offset and size
   * all match the generated file.
   */
  internal fun createLocalizedBrowseResource(): StringResource = StringResource(id =
      "string:browse", key = "browse", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        4459L, 30L),
    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        5211L, 26L),
    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        4479L, 26L),
    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        4615L, 26L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        4759L, 30L),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        4187L, 22L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        4963L, 26L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        5191L, 26L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        4699L, 22L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        5115L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        4375L, 30L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        4611L, 26L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        4331L, 22L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        4251L, 30L),
    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        4635L, 30L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        4579L, 26L),
    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        4751L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        4759L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        4939L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        5175L, 26L),
    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        5091L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        7511L, 30L),
    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        4515L, 30L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        7199L, 38L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        4575L, 26L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        4655L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        4215L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        3847L, 22L),
    ResourceItem(emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        4187L, 22L),
  ))

    /**
     * Same once-only, on-first-access construction as above. Reading this value resolves no text;
     * the bytes are read only when a locale's entry is looked up.
     */
    private val canOnlyBeRepairedAtBootLazy: Lazy<StringResource> = lazy { buildCanOnlyBeRepairedAtBootResource() }

    /**
     * Each item points to a byte range inside one locale's strings.main.cvr. The offset and size
     * are counted within that file only, so equal numbers in two files are unrelated. For example,
     * the en-GB entry and the unqualified entry both use offset 0x01072 and size 0x047, but they
     * read from different files. Sizes differ by language (0x03f to 0x08f), so an entry's offset
     * depends on the lengths of the strings stored before it in its own file. If a .cvr file is
     * regenerated, every offset and size here must be regenerated with it, or lookups will return
     * neighbouring or truncated bytes. In the bg-BG entry, offset 0x0118a is 4490 and size 0x047
     * is 71, so it covers bytes 4490 through 4560. The last item has an empty qualifier set and
     * points to the plain values folder; it is the fallback used when no listed language and
     * region match. Items are held in a set, so an exact duplicate entry would collapse into one.
     * The id adds a "string:" prefix to the key; both must name the same string.
     */
    internal fun buildCanOnlyBeRepairedAtBootResource(): StringResource = StringResource(
        id = "string:canOnlyBeRepairedAtBoot",
        key = "canOnlyBeRepairedAtBoot",
        items = setOf(ResourceItem(setOf(LanguageQualifier("bg"),
                    RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0x0118aL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("ca"),
                    RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0x01476L, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("cs"),
                    RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0x0119aL, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("da"),
                    RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0x01222L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("de"),
                    RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0x012b6L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("en"),
                    RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0x01072L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("es"),
                    RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0x0137eL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("es"),
                    RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0x01462L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("fi"),
                    RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0x01272L, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0x01416L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("hu"),
                    RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0x01136L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("it"),
                    RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0x0121eL, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("ja"),
                    RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0x01102L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("ko"),
                    RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0x010baL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("nb"),
                    RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0x0123aL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("nl"),
                    RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0x011feL, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("nn"),
                    RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0x012aeL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("pl"),
                    RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0x012b6L, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0x01366L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0x01452L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("ro"),
                    RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0x01402L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("ru"),
                    RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x01d76L, size = 0x08fL), ResourceItem(setOf(LanguageQualifier("sk"),
                    RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0x011c2L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("sr"),
                    RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x01c46L, size = 0x07bL), ResourceItem(setOf(LanguageQualifier("sv"),
                    RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0x011faL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("tr"),
                    RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0x01246L, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0x0108eL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x00f1eL, size = 0x03fL), ResourceItem(setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0x01072L, size = 0x047L)))

    /**
     * Building this resource allocates one ResourceItem per locale plus the default. The lazy
     * delays that work until value is first read, then keeps the result. Calling
     * createCancelResource directly instead would build a new, equal object on every call.
     */
    private val cancelResourceLazy = lazy(::createCancelResource)

    /** The "cancel" string, with one entry per language and region plus the default. */
    internal fun createCancelResource(): StringResource {
        // Each ResourceItem gives the qualifiers, the file path, then the byte offset and byte
        // length of the entry inside that file. For example, the bg-BG entry reads 30 bytes
        // starting at byte 4592 of its own file. Offsets only hold within their file, so equal
        // numbers in two entries still point into different files. en-GB and the default share
        // 4312 and 22 but read from separate files. If a string in one translation file changes
        // length, every later offset in that file moves. These numbers must then be regenerated
        // together, not edited by hand for one entry.
        val items: Array<ResourceItem> = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                4592,
                30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                5352,
                30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                4616,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                4748,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                4908,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                4312,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                5096,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                5324,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                4852,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                5256,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                4508,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                4748,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                4456,
                34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                4384,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                4772,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                4736,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                4888,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                4900,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                5072,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                5308,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                5224,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                7728,
                30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                4660,
                26
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                7404,
                30
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                4708,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                4812,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                4340,
                22
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                3964,
                22
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                4312,
                22
            )
        )
        // The key "cancel" has to match the key stored at each offset above, and the id must be
        // unique among resources. The spread turns the array into the set that StringResource
        // expects. The order of items carries no meaning for selection, which goes by qualifiers.
        // The entry with an empty qualifier set is the fallback, used when no language and region
        // pair matches the current locale, so removing it leaves unmatched locales without a
        // value.
        return StringResource(
            "string:cancel", "cancel", setOf(*items)
        )
    }

    /**
     * Same lazy pattern as above, so the item table below is only allocated once something asks
     * for the cancelled string.
     */
    private val cancelledLazy: Lazy<StringResource> = lazy(::getCancelled)

    /**
     * Each ResourceItem names a qualifier set, a .cvr file, and the byte offset and length of this
     * string's entry inside that file. For example, the en-GB item reads 29 bytes starting at
     * offset 4282 of values-en-rGB/strings.main.cvr, which covers bytes 4282 through 4310. The
     * offsets and lengths only fit the .cvr files they were written against. If a file is rebuilt
     * with different contents, these numbers have to change with it, or the lookup returns the
     * wrong bytes. Lengths differ per language, from 25 for ro-RO up to 41 for ru-RU and sr-RS, so
     * no item's numbers can be copied to another. The en-GB item and the unqualified item both use
     * 4282/29, but they point into different files, so matching numbers do not mean shared bytes.
     * Each qualifier set is unique: es-AR and es-ES differ only by region, and nb-NO and nn-NO
     * differ only by language. The last item has an empty qualifier set and is the fallback when
     * no language and region pair matches.
     */
    internal fun getCancelled() = StringResource(
        "string:cancelled",
        "cancelled",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                4562,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                5318,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                4586,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                4714,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                4874,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                4282,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                5066,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                5294,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                4818,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                5226,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                4478,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                4718,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                4426,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                4354,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                4742,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                4702,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                4858,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                4870,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                5042,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                5278,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                5198,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                7686,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                4630,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                7362,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                4678,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                4774,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                4310,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                3934,
                29
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                4282,
                29
            )
        )
    )

    /**
     * This uses the same lazy pattern as resourceLazy, written as a lambda rather than a function
     * reference. The item set is allocated only when the string is first needed, not when
     * StringResources is loaded.
     */
    private val catchUpMissedBackupsLazy: Lazy<StringResource> = lazy {
        buildCatchUpMissedBackups()
    }

    /**
     * Each call builds a new StringResource and its item set. The lazy holder above makes sure
     * this runs at most once.
     */
    internal fun buildCatchUpMissedBackups(): StringResource {
        return StringResource(
            id = "string:catchUpMissedBackups",
            key = "catchUpMissedBackups",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 4689,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5469,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 4709,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 4857,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5005,
                    size = 104
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4401,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5213,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5441,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 4965,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5361,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4597,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 4841,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4557,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4473,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 4893,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 4829,
                    size = 104
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 4989,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5001,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5189,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5425,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5333,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 7889,
                    size = 188
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 4769,
                    size = 112
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 7569,
                    size = 180
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 4809,
                    size = 100
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 4917,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4429,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4049,
                    size = 76
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4401,
                    size = 92
                )
            )
        )
    }

    internal fun buildCatchUpMissedBackupsShort(): StringResource =
        StringResource(
            "string:catchUpMissedBackupsShort",
            "catchUpMissedBackupsShort",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    4623, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    5383, 85
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    4639, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    4775, 81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    4935, 69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    4335, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    5123, 89
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    5351, 89
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    4879, 85
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    5283, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    4531, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    4775, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    4491, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    4407, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    4795, 97
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    4763, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    4911, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    4923, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    5099, 89
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    5335, 89
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    5251, 81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    7759, 129
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    4687, 81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    7435, 133
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    4731, 77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    4835, 81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    4363, 65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    3987, 61
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    4335, 65
                )
            )
        )

    /**
     * The resource, with its set of per-locale items, is built only on the first read of value and
     * is shared from then on. As with the field above, the synchronized default keeps
     * createChangeFolderResource from running twice under concurrent first access.
     */
    private val changeFolderLazy: Lazy<StringResource> = lazy(::createChangeFolderResource)

    /**
     * The StringResource and ResourceItem constructors used below are marked InternalResourceApi
     * in the Compose resources library. This opt-in is what lets the compiler accept calling them
     * directly, and removing it makes those calls be flagged. The annotation covers only this
     * function, so any other code that builds resources this way needs its own opt-in.
     */
    @OptIn(InternalResourceApi::class)
    internal fun createChangeFolderResource(): StringResource {

        return org.jetbrains.compose.resources.StringResource(
            id = "string:changeFolder",
            key = "changeFolder",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bg"),
                        org.jetbrains.compose.resources.RegionQualifier("BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 4782,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ca"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5590,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                        org.jetbrains.compose.resources.RegionQualifier("CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 4818,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("da"),
                        org.jetbrains.compose.resources.RegionQualifier("DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 4966,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5110,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("en"),
                        org.jetbrains.compose.resources.RegionQualifier("GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4494,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5334,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5562,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                        org.jetbrains.compose.resources.RegionQualifier("FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 5086,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                        org.jetbrains.compose.resources.RegionQualifier("FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5458,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                        org.jetbrains.compose.resources.RegionQualifier("HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4690,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                        org.jetbrains.compose.resources.RegionQualifier("IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 4938,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4650,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                        org.jetbrains.compose.resources.RegionQualifier("KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4566,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nb"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 5014,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                        org.jetbrains.compose.resources.RegionQualifier("NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 4934,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nn"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 5086,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                        org.jetbrains.compose.resources.RegionQualifier("PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5110,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5306,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5542,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                        org.jetbrains.compose.resources.RegionQualifier("RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5450,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 8078,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                        org.jetbrains.compose.resources.RegionQualifier("SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 4882,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"),
                        org.jetbrains.compose.resources.RegionQualifier("RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 7750,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                        org.jetbrains.compose.resources.RegionQualifier("SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 4910,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                        org.jetbrains.compose.resources.RegionQualifier("TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 5034,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4522,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4126,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4494,
                    size = 40
                ),
            )
        )
    }

    /**
     * Like the field above, this is built on first read and then reused for every later read.
     */
    private val changeStorageLocationLazy: Lazy<StringResource> = lazy { buildChangeStorageLocation() }

    /**
     * Each item pairs a locale's qualifiers with a .cvr file, a byte offset and a length inside
     * that file. For example, en-GB reads 61 bytes starting at offset 4535. Offsets differ per
     * locale because each locale's file is laid out separately, so changing any earlier string in
     * a file shifts the offsets that follow. The item with an empty qualifier set is the fallback
     * used when no language/region pair matches. The id is the key with a "string:" prefix, so the
     * two must stay in step.
     */
    internal fun buildChangeStorageLocation(): StringResource = StringResource(
  id = "string:changeStorageLocation",
  key = "changeStorageLocation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 4823, 61),
    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 5631, 77),
    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 4859, 73),
    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 5007, 65),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 5151, 57),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 4535, 61),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 5375, 81),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 5603, 81),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 5127, 61),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 5499, 77),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 4731, 61),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 4979, 73),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 4691, 61),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 4607, 61),
    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 5055, 61),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 4975, 61),
    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 5127, 53),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 5151, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 5347, 77),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 5583, 77),
    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 5491, 57),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 8119, 89),
    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 4923, 69),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 7791, 101),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 4951, 57),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 5075, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 4563, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 4167, 57),
    ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 4535, 61),
  ),
)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var deferredResource54: Lazy<StringResource>

    // Per-locale entries of the string, each with its offset and size inside the strings file.
    internal fun buildPleaseWaitResource(): StringResource {
        // The size must equal the number of entries filled below, because requireNoNulls at the
        // end throws IllegalArgumentException if any slot is left null.
        val items = arrayOfNulls<ResourceItem>(29)
        // The offset and size are hex byte positions inside this locale's own file. For example,
        // 0x1315 is byte 4885 and 0x61 is 97 bytes long. A pair is only valid for the path it sits
        // beside, so regenerating a strings file shifts every pair for that file.
        items[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 0x1315, 0x61)
        items[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 0x164d, 0x6d)
        items[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 0x1345, 0x75)
        items[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 0x13d1, 0x69)
        items[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 0x1459, 0x65)
        items[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 0x11f5, 0x61)
        // The es-AR and es-ES entries share a size but not an offset. The region qualifier is what
        // keeps the two apart.
        items[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 0x1551, 0x7d)
        items[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 0x1635, 0x7d)
        items[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 0x1445, 0x61)
        items[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 0x15c9, 0x85)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 0x12b9, 0x61)
        items[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 0x13bd, 0x71)
        items[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 0x1291, 0x61)
        items[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 0x123d, 0x61)
        items[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 0x13fd, 0x65)
        items[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 0x13ad, 0x71)
        // Norwegian Nynorsk (nn) is its own language qualifier here, with its own offset, and is
        // separate from Bokmål (nb).
        items[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 0x143d, 0x59)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 0x146d, 0x71)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 0x1531, 0x81)
        items[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 0x161d, 0x81)
        items[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 0x15ad, 0x65)
        items[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 0x2011, 0xbd)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 0x1381, 0x6d)
        items[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 0x1ed5, 0xa1)
        items[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 0x1391, 0x55)
        items[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 0x1419, 0x71)
        items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 0x1211, 0x61)
        items[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 0x1081, 0x65)
        // This is the only entry with no qualifiers, the plain values entry. Its pair matches
        // en-GB's, but it points into a different file.
        items[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 0x11f5, 0x61)
        // The spread copies the array into a set once every slot is known to be non-null.
        return StringResource("string:changingStorageLocationPleaseWait", "changingStorageLocationPleaseWait", setOf(*items.requireNoNulls()))
    }

    // Builds the checkAllDrives string resource: one item per localized variant, the default last.
    internal fun buildCheckAllDrivesResource(): StringResource {

        val key = "string:checkAllDrives"
        // Each item names a qualifier set, a packed strings file, then a byte offset and a length
        // inside that file. For example, the Bulgarian text is the 46 bytes starting at offset
        // 4983 of the values-bg-rBG file. Offsets are only valid for the file they sit beside, so
        // never copy a pair to another path.
        val item0 = ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",4983L,46L)
        val item1 = ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",5819L,58L)
        val item2 = ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",5051L,62L)
        val item3 = ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",5179L,50L)
        val item4 = ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",5311L,54L)
        val item5 = ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",4695L,46L)
        // Spanish and Portuguese each have two region variants, so the region qualifier alone
        // tells these items apart. Keep both qualifiers on every item.
        val item6 = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",5583L,62L)
        val item7 = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",5811L,62L)
        val item8 = ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",5287L,54L)
        val item9 = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",5711L,58L)
        val item10 = ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",4891L,46L)
        val item11 = ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",5167L,58L)
        val item12 = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",4851L,46L)
        val item13 = ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",4767L,46L)
        // The nb and nn items share region NO, so here the language qualifier is what tells them
        // apart.
        val item14 = ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",5219L,46L)
        val item15 = ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",5151L,58L)
        val item16 = ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",5271L,50L)
        val item17 = ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",5343L,54L)
        val item18 = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",5555L,58L)
        val item19 = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",5791L,58L)
        val item20 = ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",5651L,58L)
        val item21 = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",8399L,70L)
        val item22 = ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",5103L,58L)
        val item23 = ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",8055L,74L)
        val item24 = ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",5095L,54L)
        val item25 = ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",5259L,62L)
        val item26 = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",4723L,46L)
        val item27 = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",4327L,50L)
        // An empty qualifier set marks the fallback used when no localized item applies. It points
        // at the unqualified values directory.
        val item28 = ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",4695L,46L)
        // The string:checkAllDrives id and the checkAllDrives key must stay in step. setOf keeps
        // insertion order and drops equal items, so two identical ResourceItems would collapse
        // into one.
        return StringResource(key, "checkAllDrives", setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28))
    }

    // Part of the StringResources object: the lazily built resource holders and the builder
    // that lists the localized variants of the checkCompleted string.
    // Members used here but declared elsewhere in the object:
    //   private fun buildAddFileResource(): StringResource

    /**
     * Built on first access, not when the object loads. Kotlin's default lazy is synchronized, so
     * concurrent first callers get one shared instance. If the builder throws, the exception is
     * not cached and the next access retries.
     */
    private val addFileResourceHolder: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * Same lazy, build-once pattern as the holder above. The checkCompleted item list is only
     * allocated when something first asks for this string.
     */
    private val checkCompletedResourceHolder: Lazy<StringResource> = lazy { buildCheckCompletedResource() }

    /**
     * Lists every localized variant of checkCompleted. Each item pairs a language and region
     * qualifier with a byte range inside that locale's strings.main.cvr file. Compose resources
     * reads `size` bytes starting at `offset`. For example, the en-GB entry covers bytes 4742
     * through 4783, because 4742 + 42 = 4784 is exclusive. The offsets and sizes are tied to the
     * current contents of those files. If a file is rebuilt, the ranges for that file must change
     * with it, or the read will return bytes belonging to a neighbouring entry.
     */
    internal fun buildCheckCompletedResource(): StringResource {
        // The items form a set, so order does not decide which variant is chosen. Selection goes
        // by matching qualifiers against the running environment. The last item has an empty
        // qualifier set and points at the unqualified values directory. It is the fallback when no
        // language and region pair here matches, so removing it would leave unmatched locales with
        // no entry for this key. The fallback happens to use the same offset and size as the en-GB
        // item, 4742 and 42, but it reads a different file. Its numbers must follow that file, not
        // the en-GB one. Some entries share a language and differ only in region, such as es-AR
        // and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW. The region qualifier is what keeps each
        // pair apart. Likewise nb-NO and nn-NO share a region and differ only in language.
        return StringResource(
            id = "string:checkCompleted",
            key = "checkCompleted",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 5030L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5878L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 5114L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 5230L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5366L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4742L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5646L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5874L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 5342L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5770L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4938L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 5226L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4898L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4814L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 5266L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 5210L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 5322L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5398L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5614L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5850L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5710L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 8470L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 5162L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 8130L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 5150L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 5322L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4770L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4378L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4742L,
                    size = 42L,
                )
            )
        )
    }


    /**
     * Builds a new StringResource on every call, since nothing here caches it. The first argument
     * is the resource id and the second is the lookup key, and both must stay in step with the
     * generated string name. Each ResourceItem pairs a qualifier set with a file, a byte offset
     * and a byte length inside that file. For example, de-DE reads 56 bytes starting at 5421,
     * which covers bytes 5421 through 5476 of its file. Those two numbers are only valid for the
     * file as it was generated, so they must be regenerated together with it. Languages that
     * appear twice (es, pt, zh) are told apart only by region. The nb and nn entries share region
     * NO and differ only by language, so every language and region pair here must stay unique. The
     * entry with an empty qualifier set is the fallback used when no locale-specific entry
     * matches. en-GB and this entry have the same offset and length, but they point into different
     * files.
     */
    internal fun buildTitleResource4(): StringResource = StringResource(
        "string:checkDiskErrorLogDialogTitle",
        "checkDiskErrorLogDialogTitle",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                5073L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                5933L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                5165L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                5277L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                5421L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                4785L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                5701L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                5929L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                5393L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                5825L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                4981L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                5277L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                4941L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                4857L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                5309L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                5257L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                5365L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                5449L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                5669L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                5905L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                5765L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                8541L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                5213L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                8201L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                5197L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                5373L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                4813L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                4417L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                4785L,
                52L,
            ),
        ),
    )

    private val checkDiskReportDialogExplainer: StringResource by lazy { buildCheckDiskReportDialogExplainerResource() }

    // One item per translated locale, with the untranslated default last.
    internal fun buildCheckDiskReportDialogExplainerResource(): StringResource =
        StringResource(
            id = "string:checkDiskReportDialogExplainer",
            key = "checkDiskReportDialogExplainer",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 5126,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5994,
                    size = 194
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 5230,
                    size = 150
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 5330,
                    size = 162
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5478,
                    size = 182
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4838,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5762,
                    size = 190
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5990,
                    size = 190
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 5450,
                    size = 158
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5886,
                    size = 198
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 5034,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 5342,
                    size = 178
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4994,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4910,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 5362,
                    size = 146
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 5310,
                    size = 198
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 5418,
                    size = 146
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5510,
                    size = 190
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5730,
                    size = 186
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5966,
                    size = 186
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5826,
                    size = 174
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 8618,
                    size = 310
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 5274,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 8282,
                    size = 274
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 5250,
                    size = 138
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 5426,
                    size = 186
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4866,
                    size = 166
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4470,
                    size = 142
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4838,
                    size = 166
                ),
            )
        )

    /**
     * Builds the dialog title resource from one entry per supported language and region, plus the
     * default. A StringResource only records where the text lives. Nothing is read from the files
     * here; the text is loaded later, when the resource is resolved for the current locale.
     */
    internal fun buildCheckDiskReportTitle() : StringResource  {
        // Each item pairs a language and region with a byte offset and length inside that locale's
        // strings.main.cvr, so the library reads only this one entry and not the whole file. The
        // offsets differ between files because each file packs its entries in its own layout, so
        // an offset is only valid for the path beside it. The last item has an empty qualifier
        // set; it is the default, chosen when no language and region pair matches the current
        // environment. Adding a locale means adding a matching pair of qualifiers with the path,
        // offset and size taken from that locale's file.
        val resourceItems = setOf<ResourceItem>(
        ResourceItem(setOf(
                    LanguageQualifier("bg"),RegionQualifier("BG"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            0x14ad,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ca"),RegionQualifier("ES"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            0x182d,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("cs"),RegionQualifier("CZ"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            0x1505,
            0x42
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("da"),RegionQualifier("DK"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            0x1575,
            0x3a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("de"),RegionQualifier("DE"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            0x161d,
            0x4e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("en"),RegionQualifier("GB"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            0x138d,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("es"),RegionQualifier("AR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            0x1741,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("es"),RegionQualifier("ES"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            0x1825,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("fi"),RegionQualifier("FI"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            0x15e9,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("fr"),RegionQualifier("FR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            0x17c5,
            0x56
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("hu"),RegionQualifier("HU"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            0x1451,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("it"),RegionQualifier("IT"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            0x1591,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ja"),RegionQualifier("JP"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            0x1429,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ko"),RegionQualifier("KR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            0x13d5,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nb"),RegionQualifier("NO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            0x1585,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nl"),RegionQualifier("NL"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            0x1585,
            0x4a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nn"),RegionQualifier("NO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            0x15bd,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pl"),RegionQualifier("PL"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            0x1645,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pt"),RegionQualifier("BR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            0x171d,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pt"),RegionQualifier("PT"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            0x1809,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ro"),RegionQualifier("RO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            0x1771,
            0x56
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ru"),RegionQualifier("RU"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            0x22e1,
            0x6e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sk"),RegionQualifier("SK"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            0x1541,
            0x4a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sr"),RegionQualifier("RS"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            0x216d,
            0x6e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sv"),RegionQualifier("SE"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            0x150d,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("tr"),RegionQualifier("TR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            0x15ed,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("zh"),RegionQualifier("CN"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            0x13a9,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("zh"),RegionQualifier("TW"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            0x1205,
            0x3a
        )
        
        ,ResourceItem(setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            0x138d,
            0x3e
        )
        
    )
        // The id is the key prefixed with "string:", and the key must name the same entry that the
        // offsets point at in every file listed above. If the key and the offsets disagree, a
        // lookup returns some other entry's text.
        return StringResource(
    id = "string:checkDiskReportDialogTitle",
    key = "checkDiskReportDialogTitle",
    items = resourceItems
)
    }

    /**
     * Built on first read and then reused for the life of the process. The default lazy mode is
     * synchronized, so concurrent first reads still run getCheckDiskTitle only once.
     */
    private val checkDiskTitleLazy: Lazy<StringResource> = lazy { getCheckDiskTitle() }

    // Builds the checkDiskTitle string resource with all of its localized variants
    // and the default (unqualified) fallback.
    internal fun getCheckDiskTitle(): StringResource {
        return StringResource(
            "string:checkDiskTitle", "checkDiskTitle", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    5356, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    6272, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    5448, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    5552, 42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    5740, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    5068, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    6044, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    6272, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    5680, 42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    6172, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    5264, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    5604, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    5224, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    5140, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    5580, 42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    5584, 58
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    5628, 42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    5772, 42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    6008, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    6244, 46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    6088, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    9040, 62
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    5516, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    8668, 66
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    5452, 50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    5696, 54
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    5096, 38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    4672, 42
                ),
                ResourceItem(
                    setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5068, 38
                )
            )
        )
    }

    // String resources, each built lazily together with its per-locale variants.

    /**
     * This uses the same synchronized lazy as the checkDrive holder, but it passes the builder as
     * a function reference instead of a lambda. The two forms behave alike: the builder runs on
     * the first read, and any later read returns the stored value. A builder that throws is
     * retried on the next read rather than cached as a failure.
     */
    private val addFileResourceLazy by lazy(::buildAddFileResource)

    /**
     * Kotlin's default lazy is synchronized. The first read runs the builder while holding a lock,
     * and later reads, from any thread, get the same StringResource without rebuilding it. If the
     * builder throws, nothing is stored and the exception reaches the caller. The next read then
     * runs the builder again. Because the builder is only called from here, the per-locale set is
     * allocated on first use instead of when the object is initialised.
     */
    private val checkDriveResourceLazy by lazy { buildCheckDriveResource() }

    internal fun buildCheckDriveResource(): StringResource =
        StringResource(
            id = "string:checkDrive",
            key = "checkDrive",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    5395,
                    42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    6323,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    5495,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    5595,
                    38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    5787,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    5107,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    6091,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    6319,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    5723,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    6231,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    5303,
                    50
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    5651,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    5263,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    5179,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    5623,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    5643,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    5671,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    5815,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    6055,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    6291,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    6139,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    9103,
                    42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    5567,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    8735,
                    38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    5503,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    5751,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    5135,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    4715,
                    26
                ),
                // Fallback for locales without their own variant
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5107,
                    26
                )
            )
        )

    private val checkInProgressLazy: Lazy<StringResource> = lazy { Res.string.checkInProgress }

    // One item per language/region variant, followed by the default values file.
    internal fun buildCheckInProgressResource(): StringResource =
        StringResource(
            "string:checkInProgress", "checkInProgress", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 5438, 35),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 6354, 35),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 5526, 39),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 5634, 35),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 5818, 43),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 5134, 35),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 6122, 35),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 6350, 35),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 5754, 39),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 6262, 47),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 5354, 35),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 5682, 51),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 5290, 35),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 5206, 35),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 5650, 35),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 5678, 43),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 5698, 35),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 5846, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 6086, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 6322, 39),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 6170, 39),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 9146, 55),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 5598, 39),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 8774, 47),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 5538, 43),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 5786, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 5162, 35),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 4742, 39),
                ResourceItem(
                    setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5134, 35
                )
            )
        )

    /**
     * ResourceItem, LanguageQualifier and RegionQualifier are marked InternalResourceApi in Compose
     * Resources. Without this opt-in the compiler reports every use of them below.
     */

    /**
     * The "checkingCredentials" string resource with its localized variants.
     */
    fun getCheckingCredentials() = checkingCredentialsLazy.value

    /**
     * The lazy delegate builds the StringResource only when getCheckingCredentials() is first
     * called, and every later call returns that same instance. Kotlin's default lazy mode is
     * synchronized, so two threads reading it at once still get only one instance. Until that
     * first call, none of the 29 items or their qualifier sets are created.
     */
    internal val checkingCredentialsLazy: Lazy<StringResource> = lazy {
        // Each ResourceItem holds its qualifiers, a path, a byte offset and a byte size within
        // that path. For example, the de-DE entry reads 59 bytes starting at byte 5862, which is
        // bytes 5862 through 5920 of values-de-rDE/strings.main.cvr. The offset and size only make
        // sense for that exact file. If a .cvr file changes and its numbers are not updated, the
        // entry reads the wrong bytes. Several languages appear under more than one region: es-AR
        // and es-ES, pt-BR and pt-PT, zh-CN and zh-TW. The language is not enough to tell these
        // apart, so the region qualifier decides between them. The reverse happens with nb-NO and
        // nn-NO, which share region NO and differ only in language. The last item has an empty
        // qualifier set. It is the entry used when no localized item matches the current locale,
        // so removing it leaves unmatched locales with nothing to load. It happens to share offset
        // 5170 and size 59 with en-GB, but it reads a different file, so the two pairs of numbers
        // are independent.
        StringResource(
            id = "string:checkingCredentials",
            key = "checkingCredentials",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    5474,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    6390,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    5566,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    5670,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    5862,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    5170,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    6158,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    6386,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    5794,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    6310,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    5390,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    5734,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    5326,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    5242,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    5686,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    5722,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    5734,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    5886,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    6126,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    6362,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    6210,
                    71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    9202,
                    91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    5638,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    8822,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    5582,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    5826,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    5198,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    4782,
                    55
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5170,
                    59
                ),
            )
        )
    }

    /**
     * Built on first access and cached for the lifetime of the object, so the item set above is
     * allocated at most once. Kotlin's default lazy mode is synchronized, so concurrent first
     * reads still call createChooseDifferentPath only once. If that call throws, nothing is
     * cached, and the next access tries again.
     */
    private val chooseDifferentPathLazy: Lazy<StringResource> =
        lazy(::createChooseDifferentPath)
    internal fun createChooseDifferentPath(): StringResource =
        StringResource(
            id = "string:chooseDifferentPath",
            key = "chooseDifferentPath",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    5534,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    6458,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    5646,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    5742,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    5922,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    5230,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    6222,
                    63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    6450,
                    63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    5866,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    6418,
                    67
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    5450,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    5798,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    5386,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    5302,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    5746,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    5806,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    5794,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    5954,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    6194,
                    67
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    6430,
                    67
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    6282,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    9294,
                    79
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    5694,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    8902,
                    79
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    5658,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    5902,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    5258,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    4838,
                    51
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5230,
                    59
                )
            )
        )

    /**
     * Kotlin's lazy defaults to synchronized initialization, so the large item set is built once
     * on first access and then shared by all threads. Nothing is built if the string is never
     * requested.
     */
    private val chooseEmptyFolderResourceLazy: Lazy<StringResource> =
        lazy(::createChooseEmptyFolderResource)

    /**
     * One StringResource covers every language and region pair, plus one entry with no qualifiers.
     * The current locale picks the item whose qualifiers match it, and the empty set is the
     * fallback when none match. The fallback and en-GB use the same offset and length (5290, 65)
     * in different files. So the default strings file and the en-GB file place this entry alike,
     * and each must keep its own numbers in step with its own file.
     */
    internal fun createChooseEmptyFolderResource(): StringResource {
        // Each ResourceItem takes a qualifier set, a path to a packed strings file, then a byte
        // offset and a byte length of this entry in that file. For example, bulgarian reads 65
        // bytes starting at offset 5594, so it ends before byte 5659. The offsets differ per
        // locale because every translated file packs its strings at its own positions. When a
        // string is edited, the offset and length must change with the .cvr file, or the read
        // returns the wrong bytes.
        return StringResource(
            "string:chooseEmptyFolder",
            "chooseEmptyFolder",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    5594,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    6518,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    5702,
                    73
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    5794,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    5978,
                    69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    5290,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    6286,
                    81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    6514,
                    81
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    5922,
                    57
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    6486,
                    89
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    5510,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    5858,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    5446,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    5362,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    5798,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    5858,
                    61
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    5846,
                    49
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    6014,
                    53
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    6262,
                    77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    6498,
                    77
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    6334,
                    61
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    9374,
                    109
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    5750,
                    69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    8982,
                    85
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    5718,
                    49
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    5962,
                    69
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    5318,
                    65
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    4890,
                    57
                ),
                // Default (unqualified) fallback entry
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    5290,
                    65
                )
            )
        )
    }

    /**
     * Defers building the 29-entry item list until the value is first read. After that, every read
     * returns the same cached StringResource.
     */
    private val chooseOpticalDiscDriveResourceLazy: Lazy<StringResource> =
        lazy(StringResources::buildChooseOpticalDiscDriveResource)

    // Lists the localized entries (qualifiers, file, byte offset, byte size) of the
    // chooseOpticalDiscDrive string; the last entry is the unqualified default.
    internal fun buildChooseOpticalDiscDriveResource(): StringResource {
        // Offsets and sizes are byte ranges inside each file and must match that file's contents.
        // For example, en-GB reads 66 bytes starting at byte 5356, so it covers bytes 5356 to
        // 5421. Files are separate, so equal offsets in different files do not clash (fr-FR and
        // pt-PT both start at 6576). The unqualified default points at the same range as en-GB.
        val items = listOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 5660L, 66L),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 6584L, 74L),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 5776L, 78L),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 5860L, 66L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6048L, 70L),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 5356L, 66L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 6368L, 86L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 6596L, 86L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 5980L, 54L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 6576L, 78L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 5576L, 66L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 5924L, 62L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 5512L, 66L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 5428L, 66L),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 5864L, 70L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 5920L, 74L),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 5896L, 58L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6068L, 62L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 6340L, 86L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 6576L, 86L),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 6396L, 70L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 9484L, 94L),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 5820L, 70L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 9068L, 70L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 5768L, 58L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6032L, 82L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 5384L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 4948L, 66L),
            ResourceItem(setOf<Qualifier>(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 5356L, 66L),
        )
        // The first argument is the id and the second is the key. Kotlin's toSet keeps the list
        // order and silently drops exact duplicate items, so a repeated entry would not fail here.
        return StringResource(
            "string:chooseOpticalDiscDrive",
            "chooseOpticalDiscDrive",
            items.toSet(),
        )
    }

    /**
     * Holds one StringResource per string key. Each lists where that string's bytes sit for every
     * supported language and region. Only the location is recorded here; the text is read from the
     * .cvr files when the resource is resolved.
     */

    /**
     * Built on first access and then reused for the life of the process. Kotlin's default lazy is
     * synchronized, so concurrent first reads build it once. Until then the item set, with its
     * many path strings, is never allocated.
     */
    val chooseUsbStick: StringResource by lazy { buildChooseUsbStick() }

    internal fun buildChooseUsbStick(): StringResource = StringResource(
      id = "string:chooseUsbStick",
      key = "chooseUsbStick",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg"),
            RegionQualifier("BG"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          offset = 0x1682L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca"),
            RegionQualifier("ES"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          offset = 0x1a26L,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
            RegionQualifier("CZ"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          offset = 0x1706L,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
            RegionQualifier("DK"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          offset = 0x1746L,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          offset = 0x180aL,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("en"),
            RegionQualifier("GB"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          offset = 0x1552L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("AR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          offset = 0x195eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          offset = 0x1a42L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          offset = 0x17baL,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          offset = 0x1a2aL,
          size = 0x4aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          offset = 0x162eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          offset = 0x178aL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          offset = 0x15eeL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          offset = 0x159aL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb"),
            RegionQualifier("NO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          offset = 0x174eL,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          offset = 0x178aL,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nn"),
            RegionQualifier("NO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          offset = 0x1762L,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          offset = 0x181eL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          offset = 0x1946L,
          size = 0x4aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          offset = 0x1a32L,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
            RegionQualifier("RO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          offset = 0x196aL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          offset = 0x25a2L,
          size = 0x6eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk"),
            RegionQualifier("SK"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          offset = 0x172aL,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("RS"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          offset = 0x23eaL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          offset = 0x16eaL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          offset = 0x1802L,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          offset = 0x156eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          offset = 0x13baL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          offset = 0x1552L,
          size = 0x3aL,
        ),
      ),
    )

    // Each item gives the byte offset and length of the "close" entry in that locale's strings file.
    internal fun buildCloseResource(): StringResource = StringResource(
        "string:close",
        "close",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                0x16BD,
                0x0021,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                0x1A65,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                0x173D,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                0x1785,
                0x0011,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                0x184D,
                0x001D,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                0x158D,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                0x1999,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                0x1A7D,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                0x17F1,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                0x1A75,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                0x1669,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                0x17C5,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                0x1629,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                0x15D5,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                0x1791,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                0x17C9,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                0x1799,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                0x1851,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                0x1991,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                0x1A75,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                0x199D,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                0x2611,
                0x0021,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                0x1761,
                0x0019,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                0x2425,
                0x0021,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                0x171D,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                0x1845,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                0x15A9,
                0x0015,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                0x13F5,
                0x0015,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                0x158D,
                0x0015,
            ),
        )
    )

    /**
     * The builder runs only on the first read of value, so the 29-item set below is built once and
     * then shared. Every later read returns that same StringResource instance.
     */
    private val cloudLoginResourceLazy = lazy {
        // Each ResourceItem pairs a language and region qualifier set with a strings.main.cvr
        // path, plus the offset and size of the cloudLogin entry inside that file. For example,
        // de-DE reads 38 bytes starting at offset 6751. These numbers only hold for the exact file
        // contents they were taken from. If a translation changes, the offsets for that locale
        // must change with it. The last item has an empty qualifier set, so it is the default
        // values entry. Its numbers (5979, 34) match the en-GB item, so the default and British
        // English point at the same span in files of the same layout.
        buildCloudLoginResource()
    }

    // One item per localized variant, followed by the default values entry.
    internal fun buildCloudLoginResource(): StringResource = StringResource(
        id = "string:cloudLogin",
        key = "cloudLogin",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                6295, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                7271, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                6479, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                6499, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                6751, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                5979, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                7079, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                7307, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                6639, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                7319, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                6203, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                6547, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                6139, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                6051, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                6539, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                6623, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                6527, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                6723, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                7059, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                7287, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                7087, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                10471, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                6487, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                9999, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                6435, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                6731, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                6007, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                5543, 34
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                5979, 34
            ),
        )
    )

    /**
     * Same lazy caching as the field above. The full set of localized items, one per locale, is
     * allocated only when this resource is first read.
     */
    private val cloudLoginButton: StringResource by lazy { buildCloudLoginButtonResource() }

    /**
     * Each item ties one language and region pair to a byte range inside that locale's
     * strings.main.cvr file. The offset is the start byte and the size is the length. For example,
     * the bg-BG entry reads bytes 5855 through 5898 (5855 + 44 - 1). If any string in one of these
     * files is added, removed or reworded, the offsets of every later entry in that same file
     * move. All of these numbers must then be regenerated together, or another string's bytes get
     * read.
     */
    internal fun buildCloudLoginButtonResource(): StringResource =

        StringResource(
            id = "string:cloudLoginButton",
            key = "cloudLoginButton",
            items = setOf(

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 5855,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 6779,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 5975,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 6039,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 6251,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 5539,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 6575,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 6803,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 6151,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 6795,
                    size = 52
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 5763,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 6107,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 5699,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 5611,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 6055,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 6115,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 6063,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 6251,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 6567,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 6795,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 6583,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 9779,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 6011,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 9287,
                    size = 76
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 5939,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 6235,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 5567,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 5131,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 5539,
                    size = 44
                )
            )
        )

    // Builds the cloud login "change account" button string resource and its per-locale resource items.

    /**
     * Built lazily on first access. Kotlin's default lazy is synchronized, so the resource is
     * created only once even if several threads read it together.
     */
    private val cloudLoginChangeAccountButtonFallbackLazy: Lazy<StringResource> = lazy { buildCloudLoginChangeAccountButton() }

    /**
     * Deferred for the same reason: the 29 resource items are allocated only when the string is
     * first requested, and then reused.
     */
    private val cloudLoginChangeAccountButtonLazy: Lazy<StringResource> = lazy { buildCloudLoginChangeAccountButton() }

    internal fun buildCloudLoginChangeAccountButton(): StringResource = StringResource(
        "string:cloudLoginChangeAccountButton", "cloudLoginChangeAccountButton", setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                5900L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                6836L, 73L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                6032L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                6084L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                6300L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                5584L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                6636L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                6864L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                6208L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                6848L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                5808L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                6152L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                5744L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                5656L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                6104L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                6164L, 73L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                6108L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                6308L, 61L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                6624L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                6852L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                6640L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                9840L, 125L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                6068L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                9364L, 93L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                5996L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                6284L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                5612L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                5176L, 61L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                5584L, 65L
            )
        )
    )

    /**
     * createCloudLoginChecking also runs at most once, on the first read of the value. Each item's
     * two numbers are a byte offset and a length inside its strings file. For example, the de-DE
     * entry reads 66 bytes starting at offset 6370, so bytes 6370 to 6435 of the values-de-rDE
     * file. These numbers only hold while the file contents stay unchanged, so the file and the
     * offsets must always be updated together. The item with an empty qualifier set matches no
     * particular locale and serves as the fallback. It points at the same offset and size as the
     * en-GB entry (5650, 62).
     */
    private val cloudLoginCheckingLazy: Lazy<StringResource> = lazy(::createCloudLoginChecking)

    // One entry per locale: the strings file holding the translation, its offset and its size.
    internal fun createCloudLoginChecking(): StringResource =
        StringResource(
            "string:cloudLoginChecking",
            "cloudLoginChecking",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr" , 5966, 62),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr" , 6910, 82),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr" , 6098, 82),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr" , 6150, 74),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr" , 6370, 66),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr" , 5650, 62),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr" , 6702, 82),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr" , 6930, 82),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr" , 6274, 86),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr" , 6918, 94),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr" , 5874, 62),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr" , 6222, 66),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr" , 5810, 62),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr" , 5722, 62),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr" , 6170, 74),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr" , 6238, 78),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr" , 6174, 74),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr" , 6370, 78),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr" , 6694, 78),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr" , 6922, 78),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr" , 6706, 78),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr" , 9966, 90),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr" , 6134, 78),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr" , 9458, 94),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr" , 6062, 74),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr" , 6354, 94),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr" , 5678, 62),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr" , 5238, 62),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr" , 5650, 62),
            )
        )

    /**
     * Built on first read and then reused for the object's lifetime. The default lazy mode is
     * synchronized, so concurrent first reads still run createCloudLoginExplainer once. Each
     * ResourceItem pairs a qualifier set with a .cvr file plus a byte offset and size inside that
     * file. The numbers are specific to the file they sit next to: the ru entry reads 287 bytes at
     * 10057, while the unqualified one reads 163 bytes at 5713. Editing or regenerating any
     * strings.main.cvr shifts these values, so they must be updated together with the file. A
     * stale pair would read the wrong bytes or run past the end. The entry with emptySet() has no
     * language or region, so it is the candidate left when none of the locale-specific sets match.
     * Removing it leaves unmatched locales without a value. The en-GB entry and the default entry
     * share 5713 and 163 but point at different files, so the matching numbers do not make either
     * entry redundant.
     */
    private val cloudLoginExplainerLazy: Lazy<StringResource> =
        lazy(::createCloudLoginExplainer)

    // One entry per localized strings file, plus the default one without qualifiers.
    internal fun createCloudLoginExplainer(): StringResource = StringResource(
        "string:cloudLoginExplainer",
        "cloudLoginExplainer",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                6029, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                6993, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                6181, 191
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                6225, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                6437, 203
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                5713, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                6785, 179
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                7013, 179
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                6361, 195
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                7013, 191
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                5937, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                6289, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                5873, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                5785, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                6245, 191
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                6317, 195
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                6249, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                6449, 167
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                6773, 183
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                7001, 183
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                6785, 199
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                10057, 287
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                6213, 171
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                9553, 315
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                6137, 187
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                6449, 195
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                5741, 163
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                5301, 155
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                5713, 163
            ),
        ),
    )

  /**
   * The builder gives one item per locale, keyed by a language plus region qualifier pair. The
   * item with an empty qualifier set is used when no pair matches the current locale. A locale
   * that matches only the language still needs a pair here or it gets the default text. The items
   * are a set, so their order does not decide which one is picked. The key and the id suffix both
   * read "cloudLoginWaiting" and must stay equal when renaming. The default item repeats the two
   * numbers of the en-GB item but points at the values folder. Edit both if that English text
   * changes.
   */
  private val cloudLoginWaiting: Lazy<StringResource> = lazy(::buildCloudLoginWaitingResource)

  // One entry per translated values file; the last entry is the default values file.
  internal fun buildCloudLoginWaitingResource(): StringResource =
      StringResource(
        id = "string:cloudLoginWaiting",
        key = "cloudLoginWaiting",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6193, 101),
          ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7169, 101),
          ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6373, 105),
          ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6401, 97),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6641, 109),
          ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 5877, 101),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 6965, 113),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7193, 113),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6557, 81),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7205, 113),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6101, 101),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6453, 93),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6037, 101),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 5949, 101),
          ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6437, 101),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6513, 109),
          ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6425, 101),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6617, 105),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 6957, 101),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7185, 101),
          ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 6985, 101),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10345, 125),
          ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6385, 101),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 9869, 129),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6325, 109),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6645, 85),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 5905, 101),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5457, 85),
          ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 5877, 101),
        )
      )

  /**
   * Built on first access only. The item set is rebuilt only if this delegate is replaced.
   */
  private val cloudSelectionTitleResourceLazy: Lazy<StringResource> =
    lazy { createCloudSelectionTitle() }

  /**
   * Each ResourceItem gives its locale qualifiers, the path of the packed strings file, and a byte
   * offset and length inside that file. For example, de-DE is read from offset 6790 for 79 bytes,
   * which is bytes 6790 through 6868. These numbers must match the packed file byte for byte. Any
   * change to the strings in a folder moves the offsets of the entries after it, so the offsets
   * must be regenerated with the file, not edited by hand. Several locales share a language and
   * are told apart only by region (es-AR/es-ES, pt-BR/pt-PT, zh-CN/zh-TW), so dropping a
   * RegionQualifier would make two entries match the same locale. nb-NO and nn-NO share a region
   * and differ only by language. The entry with an empty qualifier set points at the plain values
   * folder and is the fallback when no locale entry matches. It uses the same offset and length as
   * en-GB (6014, 79). The id and key must stay in step with the string's name in the generated
   * files.
   */
  internal fun createCloudSelectionTitle(): StringResource =
    StringResource(
      id = "string:cloudSelectionTitle",
      key = "cloudSelectionTitle",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          6330,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          7326,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          6530,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          6530,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          6790,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          6014,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          7138,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          7366,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          6698,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          7362,
          99
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          6238,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          6582,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          6174,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          6086,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          6578,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          6658,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          6566,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          6770,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          7110,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          7338,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          7134,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          10522,
          147
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          6538,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          10058,
          155
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          6474,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          6774,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          6042,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          5578,
          75
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          6014,
          79
        )
      )
    )

    /**
     * The Dropbox resource is built on first read and reused after that. Its key
     * "cloudTypeDropbox" and id "string:cloudTypeDropbox" must stay in step, because the id is the
     * key with the "string:" prefix. Each ResourceItem gives a qualifier set, a .cvr path, a byte
     * offset and a byte length within that file. For example, the de-DE entry reads 36 bytes
     * starting at offset 6870, so it covers bytes 6870 to 6905 of values-de-rDE/strings.main.cvr.
     * Offsets differ per file because each locale's file is laid out separately. Every entry uses
     * length 36, so a changed string in any locale needs its offset and length regenerated
     * together with its .cvr file. The entry with an empty qualifier set is the fallback used when
     * no language and region pair matches. It shares offset 6094 with the en-GB entry, but it
     * reads from values/strings.main.cvr, not from the en-GB file. The items are held in a Set, so
     * two entries with equal qualifiers, path, offset and length would collapse into one.
     */
    private val deferredResource77: Lazy<StringResource> = lazy(::buildDropboxResource)

    // Lists every locale variant of the cloud type Dropbox string, with the untagged default last.
    internal fun buildDropboxResource(): StringResource =
        StringResource(
            id = "string:cloudTypeDropbox",
            key = "cloudTypeDropbox",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    6410L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    7418L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    6610L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    6622L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    6870L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    6094L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    7234L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    7462L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    6786L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    7462L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    6318L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    6666L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    6254L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    6166L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    6662L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    6746L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    6650L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    6866L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    7218L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    7446L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    7210L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    10670L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    6618L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    10214L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    6570L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    6850L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    6122L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    5654L,
                    36L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    6094L,
                    36L,
                ),
            ),
        )

    /**
     * Builds the localized entries for one string key. Each ResourceItem names a locale, a .cvr
     * file, a byte offset into that file, and the byte length of the entry there. For example, the
     * German text is read as 44 bytes starting at offset 6907 of the values-de-rDE file.
     */
    internal fun createCloudTypeGoogleDriveResource(): StringResource {
        // The id is always "string:" followed by the key, so changing the key means changing both
        // fields together.
        return StringResource(
            id = "string:cloudTypeGoogleDrive",
            key = "cloudTypeGoogleDrive",
            items = setOf<ResourceItem>(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6447, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7455, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6647, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6659, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6907, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6131, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7271, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7499, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6823, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7499, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6355, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6703, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6291, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6203, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6699, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6783, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6687, 48),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6903, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7255, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7483, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7247, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10707, 48),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6655, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10251, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6607, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6887, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6159, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5691, 44),
                ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6131, 44),
            ),
        )
    }

    /**
     * Lists every localized copy of the cloudTypeNextCloud string. Resolution picks the item whose
     * qualifiers match the current locale. Where a language appears twice (es-AR and es-ES, pt-BR
     * and pt-PT, zh-CN and zh-TW), only the region decides. nb-NO and nn-NO share a region, so
     * there the language decides instead.
     */
    internal fun createCloudTypeNextCloud(): StringResource {
        // Each item binds a language and region pair to one .cvr file, plus a byte offset and a
        // byte length inside that file. For example, de-DE reads 38 bytes starting at 6952 in the
        // values-de-rDE file. An offset is only valid for its own path, so equal offsets in
        // different files are unrelated. Lengths are not uniform either: ro-RO spans 46 bytes, so
        // copying a neighbour's length when adding a locale would cut or overrun the entry.
        val items = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6492, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7500, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6692, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6704, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6952, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6176, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7316, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7544, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6868, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7544, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6400, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6748, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6336, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6248, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6744, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6828, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6736, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6948, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7300, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7528, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7292, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10756, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6700, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10296, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6652, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6932, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6204, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5736, 38
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6176, 38
            ),
        )
        // The first argument is the prefixed id and the second is the plain key. setOf keeps the
        // array order, and the qualifier-free default item stays last. With an empty qualifier
        // set, that default entry is what resolves when no language and region pair matches.
        return StringResource("string:cloudTypeNextCloud", "cloudTypeNextCloud", setOf(*items))
    }

    // Each item points to the string's offset and length in the strings file of one locale.
    internal fun cloudTypeOneAndOne(): StringResource =
            StringResource("string:cloudTypeOneAndOne", "cloudTypeOneAndOne", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6531, 30),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7539, 30),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6731, 30),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6743, 30),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6991, 30),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6215, 30),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7355, 30),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7583, 30),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6907, 30),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7583, 30),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6439, 30),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6787, 30),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6375, 30),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6287, 30),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6783, 30),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6867, 30),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6775, 30),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6987, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7339, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7567, 30),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7339, 30),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10795, 30),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6739, 30),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10335, 30),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6691, 30),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6971, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6243, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5775, 30),
            ResourceItem(setOf(), 	"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6215, 30),
    ))

    // Localized variants of "cloudTypeOneDrive": offset and size of the entry inside each strings.main.cvr
    internal fun createOneDriveResource(): StringResource {
        // The empty qualifier set makes this the fallback item when no item below matches the
        // locale. Offset and size are byte counts, so this entry spans bytes 6311 through 6347 of
        // the base file.
        val one = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6311, 37)

        val de = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 7087, 37)
        val es = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7683, 37)
        val fr = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7679, 37)

        val bg = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6627, 37)
        // This shares region ES with es but differs in language, so the two items stay distinct.
        val ca = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7635, 37)
        val cs = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6823, 37)
        val da = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6847, 37)
        // This uses the same offset and size as the fallback item but reads the en-GB file. Each
        // pair of numbers belongs to its own file and must be regenerated with it.
        val enGB = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6311, 37)
        // This has the same language as es, and only the AR region separates the two.
        val esAR = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7455, 37)
        val fi = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 7003, 37)
        val hu = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6535, 37)
        val it = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6883, 37)
        val ja = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6471, 37)
        val ko = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6383, 37)
        val nb = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6879, 37)
        val nl = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6963, 37)
        // nb and nn share region NO, so only the language qualifier tells them apart.
        val nn = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6871, 37)
        val pl = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 7079, 37)
        val ptBR = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7439, 37)
        val ptPT = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7667, 37)
        val ro = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7435, 37)
        val ru = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10903, 37)
        val sk = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6835, 37)
        val sr = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10439, 37)
        val sv = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6791, 37)
        val tr = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 7067, 37)
        // The two Chinese items differ only by region (CN and TW), not by any script qualifier.
        val zhHans = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6339, 37)
        val zhHant = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5871, 37)

        // Every item reads 37 bytes. If a file is regenerated and the entry moves or changes
        // length, its offset and size here must change too, or the lookup reads the wrong bytes.
        return StringResource(
            "string:cloudTypeOneDrive",
            "cloudTypeOneDrive",
            setOf(bg, ca, cs, da, de, enGB, esAR, es, fi, fr, hu, it, ja, ko, nb, nl, nn, pl, ptBR, ptPT, ro, ru, sk, sr, sv, tr, zhHans, zhHant, one)
        )
    }

    // Localized string resources; each item points to an offset and size inside a strings.main.cvr file.

    /**
     * Builds the resource with one item per locale, each naming a byte range in that locale's own
     * strings.main.cvr file; offset and size only hold for the exact file they were taken from, so
     * any edit to a file needs every range for it taken again. The same offset in two files is
     * unrelated, as with 7614 for both es-ES and fr-FR. For example, en-GB reads 64 bytes starting
     * at 6246, that is bytes 6246 to 6309. The item with an empty qualifier set is the default the
     * Compose resources library falls back to when no language and region pair matches; here it
     * uses the same offset and size as en-GB, but in the unqualified values file. The ID and key
     * must stay identical across builds, since lookups go by them, not by position.
     */
    internal fun buildCloudTypeOneDriveForBusiness(): StringResource =
        StringResource(
            "string:cloudTypeOneDriveForBusiness",
            "cloudTypeOneDriveForBusiness",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",6562, 64),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",7570, 64),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",6762, 60),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",6774, 72),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",7022, 64),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",6246, 64),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",7386, 68),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",7614, 68),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",6938, 64),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",7614, 64),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",6470, 64),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",6818, 64),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",6406, 64),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",6318, 64),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",6814, 64),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",6898, 64),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",6806, 64),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",7018, 60),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",7370, 68),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",7598, 68),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",7370, 64),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",10826, 76),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",6770, 64),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",10366, 72),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",6722, 68),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",7002, 64),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",6274, 64),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",5806, 64),
                ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",6246, 64)
            )
        )


    // Builds the cloud type string resource from its per-locale strings files.
    internal fun createCloudTypeResource(): StringResource {

        // Each ResourceItem names a locale's strings file, then the byte offset and byte length of
        // this entry inside it. The German entry, for example, is read from bytes 7163 to 7212 of
        // values-de-rDE/strings.main.cvr. Offsets differ per file because each file holds a
        // different set of entries before this one, so an offset only holds for the file listed
        // beside it.
        return StringResource(
            id = "string:cloudTypeStratoHiDrive",
            key = "cloudTypeStratoHiDrive",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    6703,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    7711,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    6899,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    6923,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    7163,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    6387,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    7531,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    7759,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    7079,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    7755,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    6611,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    6959,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    6547,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    6459,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    6955,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    7039,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    6951,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    7155,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    7515,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    7743,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    7511,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    10979,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    6911,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    10515,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    6867,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    7143,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    6415,
                    50
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    5947,
                    50
                ), ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    6387,
                    50
                )
            )
        )
    }
    private val builtResourceLazy = lazy(::buildBackupPlanName)
}

/**
 * Built on first read and cached. The default lazy mode is synchronized, so concurrent first reads
 * run the builder once and share one instance. If the builder throws, nothing is cached and the
 * next read calls it again.
 */
private val addFile: StringResource by lazy { buildAddFileResource() }

/**
 * The lambda calls the function appCrashed() below, not this property: the parentheses select the
 * function, because StringResource has no invoke. Renaming either one means updating this call.
 * The item set is created only on first access. Each ResourceItem holds its qualifiers, a .cvr
 * path, and a byte offset and size within that file. For example, the en-GB item reads 70 bytes
 * starting at offset 536 of values-en-rGB/strings.main.cvr. The default item uses the same 536 and
 * 70, but in values/strings.main.cvr, so matching numbers never mean a shared file. The es-AR and
 * es-ES items also share 684 and 78 across two different files. Offsets and sizes must match the
 * generated .cvr files exactly; a stale pair reads the wrong byte range. The item with an empty
 * qualifier set is the fallback when no language and region pair matches, so removing it leaves
 * unmatched locales without a string.
 */
private val appCrashed: StringResource by lazy { appCrashed() }

// One entry per translated language/region, followed by the default (unqualified) entry.
@OptIn(InternalResourceApi::class)
internal fun appCrashed(): StringResource = StringResource(
    "string:appCrashed",
    "appCrashed",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            604,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            708,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            620,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            576,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            624,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            536,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            684,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            684,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            624,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            688,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            564,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            620,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            588,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            556,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            612,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            608,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            636,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            612,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            608,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            612,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            656,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            852,
            154
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            604,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            964,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            616,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            628,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            556,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            548,
            70
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            536,
            70
        ),
    )
)

/**
 * Like the other entries, this is built lazily by its own builder on first read and then reused. A
 * failure during building is rethrown on that read and retried on the next.
 */
private val appData: StringResource by lazy { buildAppDataResource() }

// Localized entries of the backup-and-shutdown explainer text, each with its offset and size in the .cvr file.
internal fun buildExplainerResource2(): StringResource = StringResource(
    id = "string:backupAndShutdownExplainer",
    key = "backupAndShutdownExplainer",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            2153L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            2461L,
            190L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            2193L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            2137L,
            186L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            2273L,
            210L
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            1997L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            2313L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            2425L,
            198L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            2245L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            2421L,
            206L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            2093L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            2225L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            2065L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            2045L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            2197L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            2197L,
            190L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            2245L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            2205L,
            170L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            2309L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            2397L,
            198L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            2373L,
            194L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            3481L,
            326L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            2181L,
            182L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            3453L,
            302L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            2149L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            2245L,
            206L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            2025L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            1901L,
            138L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            1997L,
            166L
        )
    )
)

/**
 * Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent first
 * reads build it only once.
 */
private val ADD_FILE: StringResource by lazy(::buildAddFileResource)

/**
 * Same lazy caching as above; the lambda and the function reference behave alike here.
 */
private val BACKUP_OF: StringResource by lazy { buildBackupOfResource() }

// Files holding the "backupOf" string per language and region; the last item is the default.
@OptIn(InternalResourceApi::class)
internal fun buildBackupOfResource(): StringResource {
    
    // The two numbers are the byte offset and byte length of this string inside that .cvr file, so
    // bg-BG reads 28 bytes starting at byte 3145. They must match the file: if the strings are
    // regenerated and these are not, a wrong slice is read.
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3145L, 28L),
ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3605L, 28L),
ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3165L, 28L),
ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3221L, 28L),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3413L, 32L),
ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2953L, 28L),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3401L, 28L),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3581L, 44L),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3277L, 28L),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3585L, 36L),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3085L, 28L),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3229L, 28L),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3065L, 28L),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3005L, 28L),
ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3265L, 40L),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3237L, 32L),
ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3333L, 48L),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3281L, 24L),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3389L, 28L),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3565L, 48L),
ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3573L, 48L),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5241L, 72L),
ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3185L, 28L),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5097L, 60L),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3213L, 28L),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3249L, 28L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2977L, 28L),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2725L, 24L),
ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2953L, 28L),
    )
    // The id "string:backupOf" is the type prefix plus the key "backupOf"; the key must match the
    // entry name inside each listed .cvr file.
    return StringResource(
        "string:backupOf", "backupOf", items
    )
}

/**
 * The StringResource and ResourceItem constructors need the InternalResourceApi opt-in; without
 * it, this call does not compile. The first argument is the resource id ("string:" plus the key),
 * and the second is the bare key. Each item pairs a language+region qualifier set with a .cvr file
 * path and two numbers: the byte offset and length of this string in that file. For example, en-GB
 * reads 208 bytes starting at 3765. Regional variants of one language (es-AR/es-ES, pt-BR/pt-PT,
 * zh-CN/zh-TW) and nb/nn for NO are separate entries, because their qualifier sets differ. The
 * last item has an empty qualifier set and serves as the fallback for locales not listed. It reads
 * from the unqualified values file at the same offset and length as en-GB. If a .cvr file is
 * regenerated, the offsets and lengths here must match it, or the wrong bytes are read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun buildDetailsTooltip(): StringResource = 
    StringResource(
  "string:backupVersionsDetailsTooltip", "backupVersionsDetailsTooltip",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 4029, 208),
      ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 4669, 260),
      ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 4045, 204),
      ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 4113, 244),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 4281, 224),
      ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3765, 208),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 4405, 280),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 4633, 280),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 4189, 252),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 4565, 296),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3953, 208),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 4117, 244),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3909, 208),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3829, 208),
      ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 4161, 224),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 4121, 220),
      ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 4285, 216),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 4277, 228),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 4397, 276),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 4629, 276),
      ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 4593, 256),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 6749, 436),
      ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 4069, 212),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 6477, 380),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 4117, 220),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 4153, 228),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3789, 208),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 3465, 172),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3765, 208),
    )
)

// Lazily built holder for the resource created by buildAddFileResource, which is declared elsewhere in this file.
private val addFileResource: Lazy<StringResource> = lazy(::buildAddFileResource)

// Builds the cloudTypeOwnCloud string resource with one item per locale and a default item.
internal fun buildCloudTypeOwnCloudResource(): StringResource =
    StringResource(
      id = "string:cloudTypeOwnCloud",
      key = "cloudTypeOwnCloud",
      items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6665, 37),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7673, 37),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6861, 37),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6885, 37),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 7125, 37),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6349, 37),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7493, 37),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7721, 37),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 7041, 37),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7717, 37),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6573, 37),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6921, 37),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6509, 37),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6421, 37),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6917, 37),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 7001, 37),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6909, 41),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 7117, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7477, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7705, 37),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7473, 37),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10941, 37),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6873, 37),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10477, 37),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6829, 37),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 7105, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6377, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5909, 37),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6349, 37),
      )
    )

// Builders and holders read here under these names; each points at the string it names (Res.string).
@JvmName("getAppCrashedForward")
private fun getAppCrashed(): StringResource = Res.string.appCrashed
private fun getAppLaunchFailed(): StringResource = Res.string.appLaunchFailed
private fun buildAreYouSureToSkipResource(): StringResource = Res.string.areYouSureToSkip
private fun getBackToDashboardItems(): StringResource = Res.string.backToDashboardItems
private fun getBackupCheckFailed(): StringResource = Res.string.backupCheckFailed
private fun buildBackupCheckComplete(): StringResource = Res.string.backupCheckComplete
private fun buildBackupCountResource(): StringResource = Res.string.backupCount
private fun getBackupCreationSettingsCategory(): StringResource = Res.string.backupCreationSettingsCategory
private fun buildBackupCreationSettingsCantBeChangedHint(): StringResource = Res.string.backupCreationSettingsCantBeChangedHint
private fun buildBackupError(): StringResource = Res.string.backupError
private fun buildBackupExplainer(): StringResource = Res.string.backupExplainer
private fun getBackupCreationSettingsFileExtensionsHint(): StringResource = Res.string.backupCreationSettingsFileExtensionsHint
private fun buildBackupCreationSettingsDifferenceComparing(): StringResource = Res.string.backupCreationSettingsDifferenceComparing
private fun buildBackupCreationSettingsTempDirectory(): StringResource = Res.string.backupCreationSettingsTempDirectory
private fun buildBackupCreationSettingsSshKey(): StringResource = Res.string.backupCreationSettingsSshKey
private fun buildBackupLater(): StringResource = Res.string.backupLater
private fun getBackupPlanSlowWarning(): StringResource = Res.string.backupPlanSlowWarning
private fun buildBackupRecoveryFilesText(): StringResource = Res.string.backupRecoveryFilesText
private fun getBackupRecoveryFilesTitle(): StringResource = Res.string.backupRecoveryFilesTitle
private fun getBackupSuccessWithErrors(): StringResource = Res.string.backupSuccessWithErrors
private fun getBackupError(): StringResource = Res.string.backupError
private fun getBackupSummary(): StringResource = Res.string.backupSummary
private fun buildBackupVerifyError(): StringResource = Res.string.backupVerifyError
private fun buildBackupVerifySuccess(): StringResource = Res.string.backupVerifySuccess
private fun getBackupVirtualDriveProblems(): StringResource = Res.string.backupVirtualDriveProblems
private fun buildBackupsToKeepResource(): StringResource = Res.string.backupsToKeep
private fun buildBlockedInstance(): StringResource = Res.string.blockedInstance
private fun buildBootOnStartText(): StringResource = Res.string.bootOnStartText
private fun buildBootOnStartTitle(): StringResource = Res.string.bootOnStartTitle
private fun buildCatchUpLabel(): StringResource = Res.string.catchUpLabel
private fun buildChangeSettingsAgain(): StringResource = Res.string.changeSettingsAgain
private fun buildChangesNotSaved(): StringResource = Res.string.changesNotSaved
private fun buildCheckComplete(): StringResource = Res.string.checkComplete
private fun buildCheckDisk(): StringResource = Res.string.checkDisk
private fun checkingCredentialsText(): StringResource = Res.string.checkingCredentialsText
private fun buildChoosePathResource(): StringResource = Res.string.choosePath
private fun getChooseUsbStick(): StringResource = Res.string.chooseUsbStick
private fun buildCloudLoginLabel(): StringResource = Res.string.cloudLoginLabel
private fun buildCloudSelectionWhatTitle(): StringResource = Res.string.cloudSelectionWhatTitle
private fun buildSmartString(): StringResource = Res.string.SMART
private fun createBackupAbortedResource(): StringResource = Res.string.backupAborted
private fun createStringResource(): StringResource = Res.string.monthlyAtTimeStepSize
private fun createCreatingBackupsResource(): StringResource = Res.string.backupAndShutdownCreatingBackups
private fun createBackupCompletedResource(): StringResource = Res.string.backupCompleted
private fun buildTooltipResource(): StringResource = Res.string.backupStatusDetailsTooltip
private fun createCheckDriveResource(): StringResource = Res.string.checkDrive
private fun createCheckingCredentials(): StringResource = Res.string.checkingCredentials
private fun createChoosePathResource(): StringResource = Res.string.choosePath
private fun createCloseResource(): StringResource = Res.string.close
private fun createCloudLoginButton(): StringResource = Res.string.cloudLoginButton
private fun createCloudLoginWaiting(): StringResource = Res.string.cloudLoginWaiting
private fun buildOwnCloudResource(): StringResource = Res.string.cloudTypeOwnCloud
private fun buildAddFileResource(): StringResource = Res.string.addFile
private fun buildAppDataResource(): StringResource = Res.string.appData

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildAreYouSureToStop(): StringResource = Res.string.areYouSureToStop
private fun buildBackupPlanName(): StringResource = Res.string.backupPlanName
