package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Property initializers and init blocks run in the order they appear, once, when the object is
 * first touched. None of them call a builder directly, so loading this object does not decode any
 * strings file. The cost comes on the first read of each property.
 */
object ErrorCodeStrings {

    /**
     * Every property here uses the standard lazy delegate. It runs its builder at most once, on
     * the first read, and then returns the cached instance. The default mode is synchronized, so a
     * first read from several threads at once still builds only one instance. If the builder
     * throws, nothing is cached and the next read tries again.
     */
    private val missingAdminRights: StringResource by lazy(::buildMissingAdminRightsResource)

    /**
     * The builder referenced here is declared further down. That is fine because a function
     * reference is resolved at compile time, and the call happens only on the first read, after
     * the whole object has initialized.
     */
    private val exit: StringResource by lazy(::createExitResource)

    // The holder is created but never stored.
    init {
        // Calling lazy only wraps the function reference and does not invoke it. Since the holder
        // is kept nowhere, its value can never be read, so createFailedBackupPlansResource does
        // not run while the object initializes.
        lazy(::createFailedBackupPlansResource)
    }

    private val failedToSaveSettings: StringResource by lazy(::buildFailedToSaveSettings)

    private val feedback: StringResource by lazy(::buildFeedbackResource)

    private val fileCopies: StringResource by lazy(::buildFileCopiesResource)

    private val fileBackupStandard: StringResource by lazy(::createFileBackupStandard)

    private val fileSelection: StringResource by lazy(::buildFileSelection)

    /**
     * The generic builder name tells nothing about which key it loads. Check the builder before
     * reusing this property elsewhere.
     */
    private val resource: StringResource by lazy(::buildResource)

    private val files: StringResource by lazy(::createFilesResource)

    private val folder: StringResource by lazy(::createFolderResource)

    private val bundled: StringResource by lazy(::buildBundledResource)

    private val folderWasEmpty: StringResource by lazy(::createFolderWasEmptyResource)

    private val forgotPassword: StringResource by lazy(::buildForgotPasswordResource)

    private val free: StringResource by lazy(::buildFreeResource)

    // The holder is created but never stored.
    init {
        // As above, the wrapper is discarded at once, so createFreeStorageResource is never
        // invoked through it.
        lazy(::createFreeStorageResource)
    }

    private val friday: StringResource by lazy(::buildFridayResource)

    private val goToPlan: StringResource by lazy(::buildGoToPlanResource)

    private val help: StringResource by lazy(::buildHelpResource)

    private val imageBackup: StringResource by lazy(::buildImageBackup)

    /**
     * Unlike its neighbours, this builder uses a get prefix. It is still called only once, through
     * lazy, and not on every read.
     */
    private val imageStorageInfiniteIncremental: StringResource by lazy(::getImageStorageInfiniteIncremental)

    private val imageStorageTooltip: StringResource by lazy(::createImageStorageTooltipResource)

    private val stringResource43: StringResource by lazy(::buildStringResource43)

    private val tooltip: StringResource by lazy(::buildTooltipResource)

    private val importBackupPlan: StringResource by lazy(::createImportBackupPlan)

    private val importFailed: StringResource by lazy(::createImportFailedResource)

    private val importPlanSource: StringResource by lazy(::createImportPlanSource)

    private val importSuccessful: StringResource by lazy(::importSuccessfulResource)

    private val importantNotice: StringResource by lazy(::buildImportantNotice)

    private val importingPlan: StringResource by lazy(::buildImportingPlanResource)

    private val inQueue: StringResource by lazy(::buildInQueueResource)

    private val incrementalVersionsBetweenFull: StringResource by lazy(::buildIncrementalVersionsBetweenFull)

    // The holder is created but never stored.
    init {
        // Same as above: createInsertRecordableDiscResource is wrapped but never called through
        // this holder.
        lazy(::createInsertRecordableDiscResource)
    }

    private val invalidPath: StringResource by lazy(::buildInvalidPathResource)

    private val irreversibleDeletionResources: StringResource by lazy(::buildIrreversibleDeletionResource)

    private val localized: StringResource by lazy(::buildLocalizedResource)

    private val keepVersions: StringResource by lazy(::createKeepVersionsResource)

    private val keepOldVersions: StringResource by lazy(::createKeepOldVersionsResource)

    private val keepOldVersionsForAtLeast: StringResource by lazy(::keepOldVersionsForAtLeastEntry)

    private val language: StringResource by lazy(::createLanguageResource)

    private val lastSuccessfulBackup: StringResource by lazy(::buildLastSuccessfulBackupResource)

    private val lastTime: StringResource by lazy(::buildLastTimeResource)

    private val loading: StringResource by lazy(::createLoadingStatus)

    private val loggedInAs: StringResource by lazy(::createLoggedInAsResource)

    private val login: StringResource by lazy(::buildLoginResource)

    private val loginSuccessful: StringResource by lazy(::buildLoginSuccessfulResource)

    private val logout: StringResource by lazy(::buildLogoutResource)

    private val manual: StringResource by lazy(::buildManualResource)

    private val manualPathHint: StringResource by lazy(::createManualPathHint)

    private val manualStart: StringResource by lazy(::buildManualStart)

    private val minimalReportScope: StringResource by lazy(::buildMinimalReportScope)

    private val minimalReports: StringResource by lazy(::buildMinimalReportsResource)

    private val missingDriveQuestion: StringResource by lazy(::buildMissingDriveQuestion)

    private val missingVolumeSize: StringResource by lazy(::buildMissingVolumeSizeResource)

    private val modifiedDate: StringResource by lazy(::createModifiedDateResource)

    private val monday: StringResource by lazy(::buildMondayResource)

    private val monthlyAtTime: StringResource by lazy(::buildMonthlyAtTimeResource)

    /**
     * This property holds a single resource, separate from the months array below. Reading one
     * does not build the other.
     */
    private val month: StringResource by lazy(::createStringResource)

    /**
     * The cached value is an Array, which is mutable. Every reader gets the same instance, so a
     * write to one element is seen by all later reads and is never rebuilt.
     */
    private val months: Array<StringResource> by lazy(::createMonths)

    private val moreDrives: StringResource by lazy(::buildMoreDrivesResource)

    private val moreInformation: StringResource by lazy(::buildMoreInformation)

    private val name: StringResource by lazy(::buildNameResource)

    private val nameTooltip: StringResource by lazy(::buildTooltipResource2)

    private val nameYourPlan: StringResource by lazy(::createNameYourPlanResource)

    private val newFolder: StringResource by lazy(::buildLocalizedNewFolder)

    private val newPlanName: StringResource by lazy(::buildNewPlanNameResource)

    private val newTimeEntry: StringResource by lazy(::buildNewTimeEntryResource)

    private val next: StringResource by lazy(::createNext)

    private val label: StringResource by lazy(::buildLabelResource)

    private val nextScheduledBackup: StringResource by lazy(::createNextScheduledBackupResource)

    private val noAutomaticBackup: StringResource by lazy(::buildNoAutomaticBackup)

    private val noAutomaticStart: StringResource by lazy(::buildNoAutomaticStartResource)

    /**
     * The builder name is generic. Its result is bound only to noAutomaticStartBody, so it is
     * cached separately from noAutomaticStart.
     */
    private val noAutomaticStartBody: StringResource by lazy(::createResource)

    private val noCompatibleDrivesFound: StringResource by lazy(::buildNoCompatibleDrivesFound)

    private val noDirectoriesFound: StringResource by lazy(::buildNoDirectoriesFoundResource)

    private val noDrivesFound: StringResource by lazy(::createNoDrivesFoundResource)

    private val noDrivesSelected: StringResource by lazy(::buildNoDrivesSelectedResource)

    private val noFolderSelected: StringResource by lazy(::buildNoFolderSelected)

    private val noReports: StringResource by lazy(::createNoReportsResource)

    /**
     * Builds the descriptor for the "exit" key. The id is the "string:" prefix followed by the
     * same key, so the two must change together. Each item pairs a language and region qualifier
     * set with one packaged strings file and a byte range inside it. For example, the ru-RU entry
     * covers bytes 24116 through 24147 (offset 24116, size 32) of the values-ru-rRU file. Offsets
     * and sizes are tied to those exact generated files: if a file is rebuilt without updating
     * these numbers, the reader gets the wrong bytes. The entry with an empty qualifier set points
     * at the plain values directory. The resource library uses it when no language and region pair
     * matches the current environment. Because items is a set, selection depends on the
     * qualifiers, not on the order listed here. nb-NO and nn-NO share a region but differ in
     * language, so they stay separate entries. Each directory name follows the
     * values-<language>-r<REGION> pattern and must agree with the qualifiers beside it.
     */
    private fun createExitResource(): StringResource = StringResource(
        id = "string:exit",
        key = "exit",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15276,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17076,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 15904,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15456,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16120,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 14656,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17044,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17264,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16112,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17444,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 14904,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 15936,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 14892,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 14716,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 15592,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16004,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 15676,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16296,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 16748,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17104,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 16728,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24116,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 15872,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 22768,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 15628,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 15972,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14536,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 13804,
                size = 20
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14548,
                size = 20
            )
        )
    )
}
