package com.elnevex.backup.generated.resources.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the localized resource items behind them.
object StateUtil {

    /**
     * Built through lazy, so the resource and its many items are allocated only on first access.
     * Kotlin's default lazy mode is synchronized, so the builder runs at most once even when
     * several threads read the value at the same time.
     */
    private val missingAdminRightsResourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    // Assigned in the object's initializer.
    private val helpResourceLazy: Lazy<StringResource>

    /**
     * Builds the "help" string resource: one item per locale plus an unqualified item. Each
     * ResourceItem holds a qualifier set, a path to a compiled strings file, and a byte offset and
     * byte length of this entry inside that file. For example, de-DE is read from
     * values-de-rDE/strings.main.cvr starting at byte 17181 for 20 bytes, so bytes 17181 through
     * 17200. The offsets and lengths only hold for the exact contents of those files, so the files
     * and these numbers have to be regenerated together. Hand-editing either side makes the lookup
     * land on the wrong bytes. Lengths vary between 20, 24 and 28 because each locale's entry is
     * encoded separately.
     */
    private fun buildHelpResource(): StringResource {

        // The id carries the "string:" type prefix and the key is the bare name, and the two must
        // name the same entry. Every localized item pairs a language with a region, so the same
        // language can appear more than once and is told apart only by its region: es with AR and
        // ES, pt with BR and PT, zh with CN and TW. nb and nn both use region NO and are told
        // apart only by language. The last item has an empty qualifier set, so it matches any
        // environment and acts as the default when no localized item fits. Keep that entry, or an
        // unmatched locale has no text for this key. Items go into a set, so listing the same
        // qualifiers twice with different offsets would make the chosen text depend on which entry
        // resource selection picks.
        return StringResource(
            id = "string:help",
            key = "help",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    16361L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    18221L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    16953L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    16453L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    17181L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    15633L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    18169L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    18385L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    17165L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    18569L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    15921L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    16985L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    15925L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    15729L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    16605L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    17065L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    16677L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    17317L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    17861L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    18241L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    17793L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    25653L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    16913L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    24401L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    16649L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    16981L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    15513L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    14717L,
                    20L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    15525L,
                    20L
                )
            )
        )
    }

}
