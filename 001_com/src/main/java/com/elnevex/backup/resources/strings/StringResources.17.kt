package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being an object, its property initializers and init blocks run once, top to bottom, on the first
 * access to StringResources. Each property holds only a Lazy, so that first access builds no
 * StringResource. A builder runs on the first read of its holder's value, and the result is cached
 * for later reads. Kotlin's lazy defaults to synchronized mode, so concurrent first reads still
 * run each builder only once.
 */
internal object StringResources {

    /**
     * Declaration order here does not decide build order; each builder runs only when its own
     * holder is first read.
     */
    private val buildAddFileResourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * This holder is built by buildAppLaunchFailed below. Unlike its neighbours, its name lacks
     * the Lazy suffix, but it is still a Lazy and yields the StringResource only through value.
     */
    private val appLaunchFailed: Lazy<StringResource> = lazy { buildAppLaunchFailed() }

    // Some holders are created without being stored
    init {
        lazy { createAreYouSure() }
    }

    private val buildAroundResourceLazy: Lazy<StringResource> = lazy { buildAroundResource() }
    private val buildExplainerResource3Lazy: Lazy<StringResource> = lazy { buildExplainerResource3() }
    private val buildLoginDialogTitleLazy: Lazy<StringResource> = lazy { buildLoginDialogTitle() }
    private val buildAllResourcesLazy: Lazy<StringResource> = lazy { buildAllResources() }
    private val buildAutomaticPauseResourceLazy: Lazy<StringResource> = lazy { buildAutomaticPauseResource() }
    private val buildAutomaticPauseTooltipLazy: Lazy<StringResource> = lazy { buildAutomaticPauseTooltip() }
    private val createAutostartResourceLazy: Lazy<StringResource> = lazy { createAutostartResource() }
    private val buildBackResourceLazy: Lazy<StringResource> = lazy { buildBackResource() }
    private val buildResource3Lazy: Lazy<StringResource> = lazy { buildResource3() }
    private val buildBackToDashboardResourceLazy: Lazy<StringResource> = lazy { buildBackToDashboardResource() }
    private val createBackupAbortedResourceLazy: Lazy<StringResource> = lazy { createBackupAbortedResource() }
    private val buildStringResourceLazy: Lazy<StringResource> = lazy { buildStringResource() }
    private val backupAndShutdownLazy: Lazy<StringResource> = lazy { createStringResource() }
    private val buildExplainerResourceLazy: Lazy<StringResource> = lazy { buildExplainerResource() }
    private val createCreatingBackupsResourceLazy: Lazy<StringResource> = lazy { createCreatingBackupsResource() }
    private val createDesktopShortcutResourceLazy: Lazy<StringResource> = lazy { createDesktopShortcutResource() }
    private val createShortcutAlreadyExistsResourceLazy: Lazy<StringResource> =
        lazy { createShortcutAlreadyExistsResource() }
    private val buildExplainerResource2Lazy: Lazy<StringResource> = lazy { buildExplainerResource2() }
    private val createBackupCompletedResourceLazy: Lazy<StringResource> = lazy { createBackupCompletedResource() }
    private val createResourceLazy: Lazy<StringResource> = lazy { createResource() }
    private val createBackupCountResourceLazy: Lazy<StringResource> = lazy { createBackupCountResource() }
    private val createHintResourceLazy: Lazy<StringResource> = lazy { createHintResource() }
    private val buildBackupCreationSettingsLazy: Lazy<StringResource> = lazy { buildBackupCreationSettings() }
    private val createBackupCreationSettingsCantBeChangedHintLazy: Lazy<StringResource> =
        lazy { createBackupCreationSettingsCantBeChangedHint() }

    init {
        lazy { buildResource() }
        lazy { createResource2() }
    }

    private val buildResource4Lazy: Lazy<StringResource> = lazy { buildResource4() }
    private val buildBackupOfResourceLazy: Lazy<StringResource> = lazy { buildBackupOfResource() }
    private val buildBackupPlanExplainerLazy: Lazy<StringResource> = lazy { buildBackupPlanExplainer() }
    private val buildLocalizedBackupPlansLazy: Lazy<StringResource> = lazy { buildLocalizedBackupPlans() }
    private val buildBackupRestoreTooltipLazy: Lazy<StringResource> = lazy { buildBackupRestoreTooltip() }
    private val buildSearchTooltipLazy: Lazy<StringResource> = lazy { buildSearchTooltip() }
    private val buildTitleResourceLazy: Lazy<StringResource> = lazy { buildTitleResource() }
    private val createDestinationDriveConnectResourceLazy: Lazy<StringResource> =
        lazy { createDestinationDriveConnectResource() }
    private val createShortResourceLazy: Lazy<StringResource> = lazy { createShortResource() }
    private val createResource3Lazy: Lazy<StringResource> = lazy { createResource3() }
    private val buildShortResourceLazy: Lazy<StringResource> = lazy { buildShortResource() }
    private val buildBackupStartedResourceLazy: Lazy<StringResource> = lazy { buildBackupStartedResource() }
    private val buildTooltipResourceLazy: Lazy<StringResource> = lazy { buildTooltipResource() }
    private val buildTitleResource2Lazy: Lazy<StringResource> = lazy { buildTitleResource2() }
    private val buildDetailsTooltipLazy: Lazy<StringResource> = lazy { buildDetailsTooltip() }
    private val buildBackupsToStoreLazy: Lazy<StringResource> = lazy { buildBackupsToStore() }
    private val createBitlockerFailedToUnlockLazy: Lazy<StringResource> = lazy { createBitlockerFailedToUnlock() }
    private val buildTitleResource3Lazy: Lazy<StringResource> = lazy { buildTitleResource3() }
    private val createLocalizedBrowseResourceLazy: Lazy<StringResource> = lazy { createLocalizedBrowseResource() }
    private val buildResource2Lazy: Lazy<StringResource> = lazy { buildResource2() }
    private val createCancelResourceLazy: Lazy<StringResource> = lazy { createCancelResource() }
    private val getCancelledLazy: Lazy<StringResource> = lazy { getCancelled() }
    private val buildCatchUpMissedBackupsLazy: Lazy<StringResource> = lazy { buildCatchUpMissedBackups() }
    private val buildCatchUpMissedBackupsShortLazy: Lazy<StringResource> = lazy { buildCatchUpMissedBackupsShort() }
    private val createChangeFolderResourceLazy: Lazy<StringResource> = lazy { createChangeFolderResource() }
    private val buildChangeStorageLocationLazy: Lazy<StringResource> = lazy { buildChangeStorageLocation() }
    private val buildPleaseWaitResourceLazy: Lazy<StringResource> = lazy { buildPleaseWaitResource() }
    private val buildCheckAllDrivesResourceLazy: Lazy<StringResource> = lazy { buildCheckAllDrivesResource() }
    private val buildCheckCompletedResourceLazy: Lazy<StringResource> = lazy { buildCheckCompletedResource() }
    private val buildTitleResource4Lazy: Lazy<StringResource> = lazy { buildTitleResource4() }

    init {
        lazy { createExplainerResource() }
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

    private fun buildAppLaunchFailed(): StringResource {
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
}
