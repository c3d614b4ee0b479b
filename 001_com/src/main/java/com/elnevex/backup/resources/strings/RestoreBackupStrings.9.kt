package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in at the object level covers every use of the internal resource API inside it, namely
 * the StringResource, ResourceItem, LanguageQualifier and RegionQualifier constructors. Without
 * it, each of those call sites would need its own opt-in.
 */
@OptIn(InternalResourceApi::class)
internal object RestoreBackupStrings {

    /**
     * Built on first read only, and Kotlin's default lazy mode is synchronized, so concurrent
     * first reads still create the resource exactly once. Each item pairs a set of qualifiers with
     * a path, a byte offset and a byte size. For the Bulgarian entry, 74 bytes are read starting
     * at offset 29103, which covers bytes 29103 through 29176 of that file. The offsets and sizes
     * must match the current contents of each strings.main.cvr file, so any change to those files
     * moves them and needs the numbers updated too. Region qualifiers are what tell apart entries
     * that share a language, such as es-AR and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW. Without
     * them those locales could not be resolved separately. The item with an empty qualifier set
     * points at the unqualified values directory and is the fallback when no language and region
     * pair matches. Sizes vary by locale, from 66 bytes for zh-TW to 150 for ru-RU, so no fixed
     * length can be assumed across entries.
     */
    private val rescueSystemStartMenuTitle: StringResource by lazy(::createRescueSystemStartMenuTitle)

    // Builds the string resource with one entry per localized strings file (offset and size within it)
    private fun createRescueSystemStartMenuTitle(): StringResource =
        StringResource(
            id = "string:rescueSystemStartMenuTitle",
            key = "rescueSystemStartMenuTitle",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier(language = "bg"), RegionQualifier(region = "BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    29103,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ca"), RegionQualifier(region = "ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    32307,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "cs"), RegionQualifier(region = "CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    30211,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "da"), RegionQualifier(region = "DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29435,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30899,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27951,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32547,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32831,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30775,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    33291,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28427,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    30303,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28579,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    28127,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nb"), RegionQualifier(region = "NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29431,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30551,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nn"), RegionQualifier(region = "NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29803,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30915,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31543,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    32443,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ro"), RegionQualifier(region = "RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31783,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    45499,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sk"), RegionQualifier(region = "SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    30147,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    43427,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29759,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    30283,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27815,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26175,
                    66
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27843,
                    74
                ),
            )
        )
}
