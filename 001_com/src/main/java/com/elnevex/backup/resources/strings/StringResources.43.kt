package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string resource as a lazily built, cached StringResource.
 */
object StringResources {

    /**
     * Built on first access and then cached. Kotlin's default lazy is synchronized, so concurrent
     * first reads build it only once.
     */
    private val addFile: StringResource by lazy { buildAddFileResource() }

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
    private fun buildBackupDestinationTargetTextResource(): StringResource = StringResource(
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

}
