package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object, this has a single instance that is created on first access. Its properties
 * and init blocks run in declaration order at that moment. Only the lazy wrappers are created
 * then, and no builder runs until a value is read.
 */
object RestoreBackupStrings {
    /**
     * Each property wraps one builder in lazy, so the StringResource and its item set are built on
     * the first read of value and then reused for the life of the object. Default lazy is
     * synchronized, so concurrent first reads still run the builder only once. If a builder
     * throws, nothing is cached and the next read runs it again.
     */
    private val resourceLazy26: Lazy<StringResource> = lazy { buildRemove() }
    private val resourceLazy27: Lazy<StringResource> = lazy { buildRestoreSourceQuestion() }

    // Created but never stored
    init {
        lazy { buildRestoreSourceUrl() }
        lazy { buildRestoreSourceUrlInfo() }
    }

    /**
     * The builder each property calls decides which string it yields, so go by the builder when
     * choosing a property rather than by the property name.
     */
    private val resourceLazy30: Lazy<StringResource> = lazy { buildRestoredFolderName() }
    private val lazyShutdownTitle: Lazy<StringResource> = lazy { buildResource() }
    private val lazyShutdownLine1: Lazy<StringResource> = lazy { buildShutdownTitle() }
    private val lazyShutdownLine2: Lazy<StringResource> = lazy { buildShutdownLine1() }
    private val resourceLazy34: Lazy<StringResource> = lazy { buildSaturday() }
    private val lazySaveBackupOptionEncrypted: Lazy<StringResource> = lazy { buildSaveBackup() }
    private val lazySaveCheckboxEncrypt: Lazy<StringResource> = lazy { buildSaveBackupEncrypt() }
    private val resourceLazy37: Lazy<StringResource> = lazy { buildSaveBackupEncryptStartSummary() }
    private val resourceLazy38: Lazy<StringResource> = lazy { buildSaveBackupEncryptStartSummaryTargetNotExists() }
    private val lazySaveOptionSingleFileBackup: Lazy<StringResource> = lazy { buildSaveBackupEncryptTooltip() }
    private val lazyForbiddenChars: Lazy<StringResource> = lazy { buildSaveBackupSingleDisc() }
    private val batchNameSuccessResource: Lazy<StringResource> = lazy { buildSaveBackupSingleDiscShortDesc() }
    private val resourceLazy43: Lazy<StringResource> = lazy { buildSaveBackupSingleDiscShortDescTest() }
    private val resourceLazy44: Lazy<StringResource> = lazy { buildSaveSelectedToDisc() }
    private val lazyReportFilename: Lazy<StringResource> = lazy { buildSaveSingleReport() }
    private val schedulerSummaryEntity: Lazy<StringResource> = lazy { buildScheduleResource() }
    private val cloudPromoMap: Lazy<StringResource> = lazy { buildCloudPromotion() }
    private val firstNameVisitor: Lazy<StringResource> = lazy { buildSendReportsEmail() }
    private val serialNumber2: Lazy<StringResource> = lazy { buildSerialNumber2() }
    private val serialNumberPattern: Lazy<StringResource> = lazy { buildServiceFixedResource() }
    private val resourceLazy57: Lazy<StringResource> = lazy { buildTooltipTitleTemplateResource() }
    private val lazyShutdownLine3: Lazy<StringResource> = lazy { buildShutdown() }
    private val resourceLazy60: Lazy<StringResource> = lazy { buildSmartRuleTypeMicrosoftEdge4() }
    private val resourceLazy61: Lazy<StringResource> = lazy { buildShutdownOption() }
    private val lazyShutdownHint3: Lazy<StringResource> = lazy { buildShutdownOptionShutdown() }
    private val resourceLazy63: Lazy<StringResource> = lazy { buildShutdownOptionShutdown4() }

    // Created but never stored
    init {
        lazy { buildShutdownOptionIdle() }
    }

    private val resourceLazy65: Lazy<StringResource> = lazy { buildSize() }
    private val resourceLazy66: Lazy<StringResource> = lazy { buildSleepDuringBackupContent() }
    private val resourceLazy67: Lazy<StringResource> = lazy { buildSmartInformationBad() }
    private val resourceLazy68: Lazy<StringResource> = lazy { buildStartBackup() }
    private val docsFolderResourceCcybHolder: Lazy<StringResource> = lazy { buildSmartRuleTypeDdddFolder() }
    private val cyanSuite: Lazy<StringResource> = lazy { buildSmartRuleTypeMsProgramData() }
    private val greenDesc: Lazy<StringResource> = lazy { buildSmartRuleTypeMsProgramDataDesc() }
    private val gOldStrings: Lazy<StringResource> = lazy { buildSmartRuleTypeMysqlFolder() }
    private val redTooltip: Lazy<StringResource> = lazy { buildSmartRuleTypeMysqlFolderTooltip() }
    private val strawberryTooltip: Lazy<StringResource> = lazy { buildSmartRuleTypeOutlook() }
    private val loadingfox_Strings: Lazy<StringResource> = lazy { buildSmartRuleTypeOutlookTooltip() }
    private val jsonPathResourceHolder: Lazy<StringResource> = lazy { buildSmartRuleTypeSoftareDesc() }
    private val pauseResourceDmrt: Lazy<StringResource> = lazy { buildSmartRuleTypeSoftware() }
    private val videosTemplateSingle: Lazy<StringResource> = lazy { buildSmartRuleTypeVideosFolder() }
    private val jsonPathTemplateResource2: Lazy<StringResource> = lazy { buildSmartRuleTypeVideosFolderTooltip() }
    private val settingsJsonPathResource: Lazy<StringResource> = lazy { buildStoreDataInBackupFolder() }
    private val settingsJsonPathEntity: Lazy<StringResource> = lazy { buildThunderbirdTooltip() }
    private val resourceLazy76: Lazy<StringResource> = lazy { buildTotalDuration() }
    private val resourceLazy77: Lazy<StringResource> = lazy { buildTrustedDevicesOnly() }
    private val settingsEntity: Lazy<StringResource> = lazy { buildTypeTheURLHere() }
    /**
     * The numbered properties follow the same pattern: one lazy wrapper per builder, each built at
     * most once.
     */
    private val resourceLazy78: Lazy<StringResource> = lazy { buildStringResource78() }
    private val resourceLazy79: Lazy<StringResource> = lazy { buildStringResource79() }
    private val resourceLazy80: Lazy<StringResource> = lazy { buildStringResource80() }
    private val resourceLazy81: Lazy<StringResource> = lazy { buildStringResource81() }
    private val resourceLazy82: Lazy<StringResource> = lazy { buildStringResource82() }
    private val resourceLazy83: Lazy<StringResource> = lazy { buildStringResource83() }
    private val resourceLazy84: Lazy<StringResource> = lazy { buildStringResource84() }
    private val resourceLazy85: Lazy<StringResource> = lazy { buildStringResource85() }
    private val resourceLazy86: Lazy<StringResource> = lazy { buildStringResource86() }
    private val resourceLazy87: Lazy<StringResource> = lazy { buildStringResource87() }
    private val resourceLazy88: Lazy<StringResource> = lazy { buildStringResource88() }
    private val resourceLazy89: Lazy<StringResource> = lazy { buildStringResource89() }
    private val resourceLazy90: Lazy<StringResource> = lazy { buildStringResource90() }
    private val resourceLazy91: Lazy<StringResource> = lazy { buildStringResource91() }

    /**
     * The opt-in is required because the StringResource and ResourceItem constructors are marked
     * InternalResourceApi, and without it the compiler rejects these calls. The first argument is
     * the resource id and the second the key; each item then pairs a qualifier set with one
     * strings.main.cvr file.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildRestoreSourceQuestion(): StringResource = StringResource(
        "string:restoreSourceQuestion",
        "restoreSourceQuestion",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                31627,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                34931,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                32591,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                31811,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                33579,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                30331,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                35239,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                35559,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                33255,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                36071,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                30887,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                32795,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                31035,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                30531,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                31983,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                33087,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                32391,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                33491,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                34227,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                35147,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                34503,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                49315,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                32567,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                47003,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                32323,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                32847,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                30159,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                28307,
                61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                30223,
                77
            )
        )
    )
}
