package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built string resources.
 */
object StateUtil {
    /**
     * The Lazy object itself is held here instead of being used as a `by` delegate. This lets code
     * in this object check isInitialized() without triggering the build. The builder runs only on
     * the first read of value. Kotlin's default lazy is synchronized, so concurrent first reads
     * still run the builder at most once and all readers see the same StringResource. If the
     * builder throws, nothing is cached and the next read of value tries again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

    /**
     * The failedToSaveSettings resource.
     */
    public val failedToSaveSettings: StringResource by lazy { buildFailedToSaveSettings() }

    private fun buildFailedToSaveSettings(): StringResource = StringResource(
        id = "string:failedToSaveSettings",
        key = "failedToSaveSettings",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15359,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17171,
                size = 80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 16003,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15535,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16211,
                size = 92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 14731,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17127,
                size = 84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17347,
                size = 84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16215,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17531,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 14987,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 16023,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 14967,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 14795,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 15695,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16087,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 15775,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16387,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 16847,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17203,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 16819,
                size = 68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24275,
                size = 108,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 15959,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 22891,
                size = 108,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 15731,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 16067,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14611,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 13875,
                size = 56,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14623,
                size = 60,
            ),
        ),
    )
}
