package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds localized string resources for error messages. Each resource is built only when first
 * read, so the object costs nothing until one of its strings is used.
 */
object ErrorCodeStrings {

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even under
     * concurrent first access.
     */
    private val missingAdminRights: StringResource by lazy { buildMissingAdminRightsResource() }
    /**
     * Uses the same lazy, run-once initialization as the entry above. The backing function lists
     * every locale item by hand, so a single read produces the complete set of translations.
     */
    private val irreversibleDeletion: StringResource by lazy { buildLocalizedResource() }

    @OptIn(InternalResourceApi::class)
    private fun buildLocalizedResource() = StringResource(
        id = "string:irreversibleDeletion",
        key = "irreversibleDeletion",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18265,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                20541,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                18921,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18541,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19221,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17437,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                20449,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                20689,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19289,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                20881,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                17749,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                18873,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                17761,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17537,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18549,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19105,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                18757,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19341,
                64,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                19929,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                20529,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                19953,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29037,
                88,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                18833,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                27569,
                76,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                18725,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                18973,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17305,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16337,
                48,
            ),

            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17329,
                52,
            ),

            ),
    )
}
