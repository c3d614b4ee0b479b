package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Needed because the StringResource and ResourceItem constructors used below are marked
 * InternalResourceApi. Without the opt-in the calls do not compile.
 */
@OptIn(InternalResourceApi::class)
object StateUtil {
    /**
     * Delegated to lazy so the set of 29 items is allocated only on the first read, not when the
     * object is initialised. The default lazy mode is synchronized, so concurrent first reads
     * still get one shared instance.
     */
    val folderWasEmptyAtTimeOfBackup: StringResource by lazy(::createFolderWasEmptyResource)

    /**
     * Held as an explicit Lazy rather than a delegated property, so the builder runs at most once,
     * on the first access to value. Until then, reading isInitialized() does not trigger it.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    /**
     * Builds the resource for "folderWasEmptyAtTimeOfBackup" from one entry per locale. Each entry
     * names a generated .cvr file plus two numbers, which Compose Resources reads as the byte
     * offset and byte length of this string inside that file. Those numbers are only valid for the
     * exact file they point into, so any change to a strings file shifts them and they must be
     * regenerated together with it, never edited by hand. For example, the Russian entry covers
     * bytes 25169 up to 25336 (25169 + 168 - 1). Lengths vary by locale, from 80 for zh-TW up to
     * 188 for sr-RS. Every qualified entry pairs a language with a region. The entry with an empty
     * qualifier set points at the plain "values" folder and is the default used when no qualified
     * entry matches the current locale. Removing it leaves such locales with nothing to resolve.
     * The first argument, "string:" followed by the key, and the second, the bare key, must stay
     * consistent with the key used in the generated files.
     */
    private fun createFolderWasEmptyResource() = StringResource(
        "string:folderWasEmptyAtTimeOfBackup",
        "folderWasEmptyAtTimeOfBackup",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                15993,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                17817,
                128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                16593,
                108
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                16117,
                120
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                16845,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                15305,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                17769,
                124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                17985,
                124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                16813,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                18201,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                15577,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                16629,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                15561,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                15389,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                16265,
                120
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                16733,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                16337,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                16957,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                17477,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                17853,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                17449,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                25169,
                168
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                16565,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                23845,
                188
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                16289,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                16649,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                15185,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                14413,
                80
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                15197,
                100
            )
        )
    )
}
