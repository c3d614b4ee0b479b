package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the RestoreBackupStrings object. It holds the lazily created sidebar plans tooltip
// resource and the size resource, which lists the string resource items for each supported locale.
// Used here, declared in other parts:
//   private fun loadSidebarPlansTooltip(): StringResource
@OptIn(ExperimentalResourceApi::class)
internal object RestoreBackupStrings {

    /**
     * The resource is created once, on first read, by loadSidebarPlansTooltip, and the same
     * instance is returned afterwards. The default lazy mode is synchronized, so concurrent first
     * reads from several threads still share one instance. Strings never read by the UI are never
     * constructed.
     */
    val sidebar_plans_tooltip: StringResource by lazy { loadSidebarPlansTooltip() }

    /**
     * Same lazy pattern as the tooltip: loadSize runs at most once and only when this property is
     * first read. Because the property is a val backed by lazy, callers always see one
     * StringResource instance for the lifetime of the object, which keeps identity comparisons and
     * any caching keyed on the instance stable.
     */
    val size: StringResource by lazy { loadSize() }

    private fun loadSize(): StringResource = StringResource(
        id = "string:size",
        key = "size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 34588,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 37908,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 35408,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 34544,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 36588,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 33004,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 38220,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 38600,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 36056,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 39256,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 33720,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 35644,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 33884,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 33252,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 34772,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 35984,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 35208,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 36388,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 37168,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 38260,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 37520,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 53388,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 35436,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 50896,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 35152,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 35824,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 32808,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 30816,
                size = 20
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 32896,
                size = 20
            )
        )
    )
}
