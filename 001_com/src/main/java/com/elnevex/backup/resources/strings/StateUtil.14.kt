package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in at the object level covers StringResource, ResourceItem and the qualifier constructors
 * used throughout. These belong to the Compose resources API marked as experimental.
 */
@OptIn(ExperimentalResourceApi::class)
internal object StateUtil {
    /**
     * Built on first access and then reused. Kotlin's lazy defaults to synchronized mode, so
     * concurrent first readers still get a single StringResource.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

    /**
     * Each ResourceItem points into a packed strings file by byte offset and length. For en-GB,
     * the value is the 75 bytes starting at 16632, which is bytes 16632 through 16706 of
     * values-en-rGB/strings.main.cvr. These numbers only hold for that exact generated file. If
     * any string in a file changes, every offset and size for that file must be regenerated
     * together. Otherwise a lookup reads a neighbouring entry or a cut-off fragment. Lengths vary
     * widely, from 71 for zh-TW to 143 for ru and sr, so one locale's numbers can't be copied to
     * another. Keeping the builder inside lazy means this set of 29 items is only allocated when
     * the string is first requested. With the default synchronized lazy, every caller shares that
     * one instance.
     */
    private val imageStorageMultipleFullBackupsLazy: Lazy<StringResource> = lazy { buildImageStorageMultipleFullBackupsResource() }

    // One entry per language/region, the last one being the default values without qualifiers.
    private fun buildImageStorageMultipleFullBackupsResource(): StringResource {
        // The id is the key with a "string:" prefix, and the key must match the entry name inside
        // the .cvr files. Renaming one without the other, or without regenerating the files,
        // separates the resource from its data. Each locale pairs a LanguageQualifier with a
        // RegionQualifier, for example es-AR and es-ES or pt-BR and pt-PT. That lets regional
        // variants carry different text and different byte ranges. The entry with an empty
        // qualifier set is the unqualified values file. It is the one a locale outside this list
        // can still resolve to.
        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:imageStorageMultipleFullBackups",
            key = "imageStorageMultipleFullBackups",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    17460,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    19620,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    18068,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    17676,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    18340,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    16632,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    19508,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    19748,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    18412,
                    99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    19928,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    16944,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    18008,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    16956,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    16732,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    17696,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    18208,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    17880,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    18480,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    19036,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    19584,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    19056,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    27700,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    17984,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    26388,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    17828,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    18084,
                    91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    16500,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    15572,
                    71
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    16524,
                    75
                ),
            )
        )
    }

}
