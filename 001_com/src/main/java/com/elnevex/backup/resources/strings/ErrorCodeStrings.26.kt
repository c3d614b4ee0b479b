@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Singleton holding generated string resources. The file-level opt-in to InternalResourceApi is
 * what permits calling the StringResource and ResourceItem constructors directly; removing it
 * turns those calls into compile errors. Each resource sits behind a Lazy, so creating this object
 * allocates none of the item sets. A resource is built only when its property is first read.
 */
internal object ErrorCodeStrings {

    private val resourceLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        kotlin.lazy { buildMissingAdminRightsResource() }
    /**
     * The default kotlin.lazy mode is synchronized. Concurrent first reads of missingDriveQuestion
     * therefore run buildMissingDriveQuestion once and share the same StringResource instance.
     * Later reads return that cached instance without rebuilding the 29-item set.
     */
    private val missingDriveQuestionLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        kotlin.lazy { buildMissingDriveQuestion() }

    /**
     * Callers read this property, not the Lazy. Its key "missingDriveQuestion" and id
     * "string:missingDriveQuestion" identify the entry, and each ResourceItem points at a byte
     * range inside a per-locale .cvr file. For example, the de-DE item reads 72 bytes starting at
     * offset 20272, that is bytes 20272 through 20343 of values-de-rDE/strings.main.cvr. The
     * ranges differ per locale because each file packs its own strings. So the offsets and sizes
     * are only valid for the exact .cvr files they were generated against: editing a translation
     * without regenerating both together makes the read return the wrong slice. Every item except
     * the last carries a language and a region qualifier, so es-AR and es-ES, pt-BR and pt-PT,
     * zh-CN and zh-TW, and nb-NO and nn-NO stay separate entries that share a language. The final
     * item has an empty qualifier set and points at the unqualified values directory; it is the
     * fallback when no locale-specific item is selected.
     */
    val missingDriveQuestion: org.jetbrains.compose.resources.StringResource by missingDriveQuestionLazy

    // Builds the missing-drive question resource: one item per locale, then the unqualified default values.
    private fun buildMissingDriveQuestion(): org.jetbrains.compose.resources.StringResource = StringResource(
        id = "string:missingDriveQuestion",
        key = "missingDriveQuestion",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg"),
                    org.jetbrains.compose.resources.RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 19220L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca"),
                    org.jetbrains.compose.resources.RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 21640L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    org.jetbrains.compose.resources.RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19960L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da"),
                    org.jetbrains.compose.resources.RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 19496L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 20272L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("en"),
                    org.jetbrains.compose.resources.RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 18364L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 21572L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21804L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 20352L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 22028L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 18704L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19904L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 18716L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 18472L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nb"),
                    org.jetbrains.compose.resources.RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 19520L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 20112L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nn"),
                    org.jetbrains.compose.resources.RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 19716L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 20372L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20984L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 21608L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    org.jetbrains.compose.resources.RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 21024L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 30484L,
                size = 104L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    org.jetbrains.compose.resources.RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19852L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 28928L,
                size = 112L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 19724L,
                size = 64L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19984L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 18232L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 17176L,
                size = 88L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 18256L,
                size = 76L,
            ),
        ),
    )
}
