package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders and builders for the restore backup string resources.
object RestoreBackupStrings {

    /**
     * The default Kotlin lazy is synchronized, so concurrent first reads run the initializer only
     * once and all callers see the same StringResource. If the initializer throws, nothing is
     * cached and the next access runs it again.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> =
        lazy(::loadSidebarPlansTooltip)

    /**
     * The StringResource and its thirty ResourceItems are built only on the first read of this
     * value, and later reads return that same instance. Each item's offset and size count bytes
     * inside its own path only, so numbers from different files can't be compared. For example,
     * the en-GB item reads bytes 29396 through 29542 of its file: 29396 + 147 = 29543 is the first
     * byte after it. The one item with an empty qualifier set points at the plain values
     * directory, so a locale that matches none of the language and region pairs still has
     * something to read. The id is the key with a "string:" prefix. The key must stay spelled
     * exactly as it is, because it is the name the string is stored under.
     */
    private val backupSelectionVolumeExplanationLazy: Lazy<StringResource> =
        lazy(::backupSelectionVolumeExplanation)

    // Each item points at the translation's byte offset and size inside its strings .cvr file.
    private fun backupSelectionVolumeExplanation(): StringResource =
        StringResource(
            id = "string:restoreBackupImageBackupSelectionVolumeExplanantion",
            key = "restoreBackupImageBackupSelectionVolumeExplanantion",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "bg"),
                        RegionQualifier(region = "BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 30632,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ca"),
                        RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 33904,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "cs"),
                        RegionQualifier(region = "CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 31684,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "da"),
                        RegionQualifier(region = "DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 30888,
                    size = 143
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 32520,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "en"),
                        RegionQualifier(region = "GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 29396,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 34188,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 34476,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fi"),
                        RegionQualifier(region = "FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 32308,
                    size = 135
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 34956,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 29892,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "it"),
                        RegionQualifier(region = "IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 31840,
                    size = 155
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ja"),
                        RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 30040,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ko"),
                        RegionQualifier(region = "KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 29600,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nb"),
                        RegionQualifier(region = "NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 30972,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 32100,
                    size = 151
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nn"),
                        RegionQualifier(region = "NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 31380,
                    size = 151
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 32476,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 33184,
                    size = 175
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 34072,
                    size = 167
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ro"),
                        RegionQualifier(region = "RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 33416,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 47784,
                    size = 231
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sk"),
                        RegionQualifier(region = "SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 31632,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sr"),
                        RegionQualifier(region = "RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 45572,
                    size = 231
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 31316,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "tr"),
                        RegionQualifier(region = "TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 31856,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 29236,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 27512,
                    size = 123
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 29288,
                    size = 147
                )
            )
        )

    /**
     * This holder follows the same lazy pattern: nothing is loaded until the first read, and the
     * result is reused on every read after that.
     */
    private val restoreBackupImageFootingLazy: Lazy<StringResource> =
        lazy(::loadVolumeTitle)

}
