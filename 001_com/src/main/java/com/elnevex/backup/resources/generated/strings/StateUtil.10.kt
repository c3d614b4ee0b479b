package com.elnevex.backup.resources.generated.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds lazily created string resources and the functions that build them.
object StateUtil {

    /**
     * The builder runs on first access, not when the object loads. Kotlin's default lazy is
     * synchronized, so concurrent first reads share one instance. If the builder throws, the next
     * access tries again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
    private val lazyStringResource: Lazy<StringResource>

    /**
     * Builds the "monthlyAtTime" string with one entry per language and region pair. Every entry
     * points at the strings.main.cvr file in its own values-<lang>-r<REGION> folder. Some
     * languages appear more than once and differ only by region: es with AR and ES, pt with BR and
     * PT, zh with CN and TW. Others share a region and differ by language: nb and nn, both with
     * NO. Each pair must keep both qualifiers so the library can tell the entries apart.
     */
    private fun buildMonthlyAtTimeResource(): StringResource {
        // The last entry has an empty qualifier set and reads the plain values folder. It is the
        // fallback when no language and region entry matches the current locale, so keep it when
        // adding or removing locales. A new locale needs both a LanguageQualifier and a
        // RegionQualifier, and its path must use the same values-<lang>-r<REGION> form as the
        // others.
        val items = arrayOf(
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                19609,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                21985,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                20277,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                19837,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                20613,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                18709,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                21921,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                22153,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                20693,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                22381,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                19065,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                20257,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                19061,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                18825,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                19845,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                20461,
                113
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                20065,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                20713,
                89
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                21345,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                21949,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                21377,
                97
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                30921,
                129
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                20189,
                97
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                29361,
                121
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                20061,
                113
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                20325,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                18573,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                17505,
                81
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                18601,
                109
            )
        )
        // The id is the key with a "string:" prefix, so a rename must change both. setOf keeps the
        // array order, but the entries stay distinct only because each one has a different
        // qualifier set and path.
        return StringResource(
            id = "string:monthlyAtTime",
            key = "monthlyAtTime",
            items = setOf(*items)
        )
    }
}
