package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton, so both lazy values are shared across the whole process and are built at most once
 * per run. Holding Lazy references instead of plain values means startup does not pay for building
 * every resource descriptor. Only the ones actually read get constructed.
 */
object RestoreBackupStrings {

    /**
     * Wraps loadSidebarPlansTooltip in the same lazy pattern, so it runs at most once after a
     * successful call and only when first read. The number in the name does not follow the order
     * of declaration here, so it should not be used to infer position or count.
     */
    private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

    /**
     * Holds the saveSelectedToDisk resource and builds it on the first read of the value, not when
     * the object is loaded. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * still run the builder once and then share a single instance. If the builder throws, nothing
     * is cached and the next read tries again. Each item's offset and size pick a byte range
     * inside that locale's strings file, not a whole file. For example, the bg-BG entry reads 78
     * bytes starting at 32176, so bytes 32176 through 32253. Offsets are only meaningful within
     * their own path, so two locales may share or reuse numbers without conflict. The sizes differ
     * from locale to locale, so copying one entry to make another needs both the new path and its
     * own offset and size. A wrong pair reads a neighbouring entry or runs past the end of the
     * file. The final item has no qualifiers, which makes it the fallback when no language and
     * region pair matches the device locale. Dropping it leaves such locales with no match.
     */
    private val resourceLazy8: Lazy<StringResource> = lazy(::buildSaveSelectedToDiskResource)

    // One entry per locale in the generated strings files, plus the default values entry last.
    private fun buildSaveSelectedToDiskResource() = StringResource(
        id = "string:saveSelectedToDisk",
        key = "saveSelectedToDisk",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 32176L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 35464L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 33108L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 32312L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 34144L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 30840L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 35792L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 36112L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 33768L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 36612L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 31416L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 33308L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 31560L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 31036L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 32528L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 33616L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 32920L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 34052L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 34792L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 35712L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 35072L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 50124L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 33096L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 47760L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 32868L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 33388L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 30660L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 28776L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 30732L,
                size = 78L
            )
        )
    )
}
