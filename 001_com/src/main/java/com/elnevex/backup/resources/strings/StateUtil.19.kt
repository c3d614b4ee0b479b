package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized string resources, each built lazily on first use.
@OptIn(ExperimentalResourceApi::class)
internal object StateUtil {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so the resource is built once even when
     * several threads read it first at the same time. Every later read returns that same instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }
    /**
     * This holder is separate from the one above, so reading one never builds the other.
     */
    private val lastSuccessfulBackupResourceLazy: Lazy<StringResource> = lazy { buildLastSuccessfulBackupResource() }

    /**
     * Each item pairs a qualifier set with a .cvr file, plus the byte offset and byte length of
     * this string inside that file. For example, ru-RU is read from byte 29596 for 132 bytes,
     * ending at byte 29727. Offsets differ per file because each locale's file has its own layout,
     * so a path, offset and length must always be changed together. Where a language appears more
     * than once, the region tells the entries apart: es-AR and es-ES, pt-BR and pt-PT, zh-CN and
     * zh-TW. Norwegian works the other way round, with nb and nn sharing the region NO and the
     * language telling them apart. The last item has an empty qualifier set, so it matches any
     * locale and serves as the default when no listed language and region fit. The id is the key
     * prefixed with "string:", so renaming the key means renaming the id as well.
     */
    private fun buildLastSuccessfulBackupResource(): StringResource = StringResource(
        id = "string:lastSuccessfulBackup",
        key = "lastSuccessfulBackup",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "bg"), RegionQualifier(region = "BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18624, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ca"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 20984, 76),
            ResourceItem(setOf(LanguageQualifier(language = "cs"), RegionQualifier(region = "CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19308, 68),
            ResourceItem(setOf(LanguageQualifier(language = "da"), RegionQualifier(region = "DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 18912, 72),
            ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19636, 68),
            ResourceItem(setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17796, 60),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 20904, 92),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21144, 92),
            ResourceItem(setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 19684, 72),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21352, 68),
            ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18104, 60),
            ResourceItem(setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19292, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18116, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17892, 60),
            ResourceItem(setOf(LanguageQualifier(language = "nb"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 18908, 76),
            ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19504, 64),
            ResourceItem(setOf(LanguageQualifier(language = "nn"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19116, 68),
            ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 19740, 68),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20336, 84),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 20936, 84),
            ResourceItem(setOf(LanguageQualifier(language = "ro"), RegionQualifier(region = "RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20400, 80),
            ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 29596, 132),
            ResourceItem(setOf(LanguageQualifier(language = "sk"), RegionQualifier(region = "SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19208, 68),
            ResourceItem(setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28100, 112),
            ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19104, 76),
            ResourceItem(setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19348, 64),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17660, 60),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16640, 52),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17688, 60),
        )
    )
}
