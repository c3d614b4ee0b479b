package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource descriptors for the restore screen; each one maps a string key to its
 * per-locale entries in the generated resource files.
 */
object RestoreBackupStrings {
    /**
     * Delegated with lazy so the resource is created on first read and the same instance is
     * returned afterwards.
     */
    val sidebar_plans_tooltip: StringResource by lazy(::loadSidebarPlansTooltip)

    /**
     * Wrapped in lazy so the twenty-nine item table is allocated only on first access rather than
     * when the object is loaded. The default lazy mode is synchronized, so concurrent first reads
     * still build it once; if the builder throws, the next access runs it again.
     */
    private val localizedShowResource: Lazy<StringResource> = lazy {
        buildLocalizedShowResource()
    }

    /**
     * Builds the localized "show" string resource from a fixed table of locale entries. Nothing is
     * read from disk here; the paths and byte ranges are only recorded for a later lookup.
     */
    private fun buildLocalizedShowResource(): StringResource {
        // Every entry pairs one language and region with a byte range in that locale's strings
        // file; offset is where the entry starts and size is its length in bytes. For en-GB the
        // range is 32071 up to and including 32090, since 32071 plus 20 is 32091. These numbers
        // must match the file at path exactly, so if that file is regenerated, its offsets and
        // sizes change together with it, and a stale pair here would read a slice of some other
        // entry or run past the end.
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "bg",
                    ),
                    RegionQualifier(
                        "BG",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 33491,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ca",
                    ),
                    RegionQualifier(
                        "ES",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 36855,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "cs",
                    ),
                    RegionQualifier(
                        "CZ",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 34407,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "da",
                    ),
                    RegionQualifier(
                        "DK",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 33559,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "de",
                    ),
                    RegionQualifier(
                        "DE",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 35523,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "en",
                    ),
                    RegionQualifier(
                        "GB",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 32071,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                    RegionQualifier(
                        "AR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 37183,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                    RegionQualifier(
                        "ES",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 37519,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fi",
                    ),
                    RegionQualifier(
                        "FI",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 35075,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fr",
                    ),
                    RegionQualifier(
                        "FR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 38131,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hu",
                    ),
                    RegionQualifier(
                        "HU",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 32695,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "it",
                    ),
                    RegionQualifier(
                        "IT",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 34607,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ja",
                    ),
                    RegionQualifier(
                        "JP",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 32839,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ko",
                    ),
                    RegionQualifier(
                        "KR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 32287,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nb",
                    ),
                    RegionQualifier(
                        "NO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 33779,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nl",
                    ),
                    RegionQualifier(
                        "NL",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 34951,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nn",
                    ),
                    RegionQualifier(
                        "NO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 34183,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pl",
                    ),
                    RegionQualifier(
                        "PL",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 35355,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                    RegionQualifier(
                        "BR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 36147,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                    RegionQualifier(
                        "PT",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 37175,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ro",
                    ),
                    RegionQualifier(
                        "RO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 36459,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ru",
                    ),
                    RegionQualifier(
                        "RU",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 51879,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sk",
                    ),
                    RegionQualifier(
                        "SK",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 34447,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sr",
                    ),
                    RegionQualifier(
                        "RS",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 49455,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sv",
                    ),
                    RegionQualifier(
                        "SE",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 34123,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "tr",
                    ),
                    RegionQualifier(
                        "TR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 34719,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "CN",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 31899,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "TW",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 29967,
                size = 20,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 31963,
                size = 20,
            ),
        )
        // The id is the resource type and key joined by a colon, so id and key have to be changed
        // together. Spreading the array into setOf keeps insertion order, but lookup goes by
        // qualifiers, not by position, so the order of items carries no priority.
        return StringResource(
            id = "string:show",
            key = "show",
            items = setOf(*items),
        )
    }

}
