package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources {

    /**
     * Kotlin's lazy defaults to synchronized mode, so the resource is built at most once, on first
     * read, even if several threads reach it together.
     */
    private val resourceLazy: Lazy<StringResource> =
        lazy { buildAddFileResource() }

    /**
     * Builds the localized entries for one string key. Each ResourceItem names a locale, a .cvr
     * file, a byte offset into that file, and the byte length of the entry there. For example, the
     * German text is read as 44 bytes starting at offset 6907 of the values-de-rDE file.
     */
    private fun createCloudTypeGoogleDriveResource(): StringResource {
        // The id is always "string:" followed by the key, so changing the key means changing both
        // fields together.
        return StringResource(
            id = "string:cloudTypeGoogleDrive",
            key = "cloudTypeGoogleDrive",
            items = setOf<ResourceItem>(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6447, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7455, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6647, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6659, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6907, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6131, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7271, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7499, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6823, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7499, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6355, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6703, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6291, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6203, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6699, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6783, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6687, 48),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6903, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7255, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7483, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7247, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10707, 48),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6655, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10251, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6607, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6887, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6159, 44),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5691, 44),
                ResourceItem(setOf<LanguageQualifier>(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6131, 44),
            ),
        )
    }

}
