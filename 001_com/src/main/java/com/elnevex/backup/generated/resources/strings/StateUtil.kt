package com.elnevex.backup.generated.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, one per localized string key.
@Suppress("ObjectPropertyName", "RedundantVisibilityModifier")
public object StateUtil {

    /**
     * Building the admin-rights resource is put off until first read, so an unused string costs
     * nothing at startup.
     */
    private val resourceLazy: Lazy<StringResource> = lazy {
        buildMissingAdminRightsResource()
    }

    /**
     * Despite its name, this holds the errorCodePlanHasNoBackupData resource built below. Kotlin's
     * default lazy is synchronized, so the resource is built once on first read and the same
     * instance is returned to every caller.
     */
    private val lazyLastErrorCodeResource: Lazy<StringResource> = lazy {
        planHasNoBackupDataResource()
    }

    /**
     * Builds the "errorCodePlanHasNoBackupData" string, whose id is the key with a "string:"
     * prefix. Each ResourceItem names one strings.main.cvr file plus a byte offset and size within
     * it. For example, the en-GB entry reads 68 bytes starting at offset 14042, so bytes 14042 to
     * 14109. These numbers only hold for the exact contents of that file, so any edit to a .cvr
     * file shifts them. Each localized entry carries both a language and a region qualifier, so
     * nb-NO and nn-NO resolve to separate files. The last entry has an empty qualifier set and
     * points at the plain values folder, which makes it the entry used when no localized one
     * matches.
     */
    private fun planHasNoBackupDataResource(): StringResource = StringResource(
        "string:errorCodePlanHasNoBackupData", "errorCodePlanHasNoBackupData", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14646,
                68), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16306,
                92), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15226,
                80), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14782,
                72), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15410,
                72), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 14042,
                68), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16282,
                84), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16502,
                84), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15378,
                92), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16678,
                100), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14290,
                68), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15166,
                76), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14258,
                68), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14106,
                68), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14878,
                84), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15302,
                84), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14962,
                84), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15578,
                84), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 16026,
                96), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16382,
                96), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 16010,
                92), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 23086,
                112), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15194,
                80), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21802,
                120), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14962,
                88), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15286,
                68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13930,
                68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13206,
                68), ResourceItem(emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13934, 68)
        )
    )

    /**
     * Same once-only lazy pattern, here for the errorCodePlanNotFound resource.
     */
    private val errorCodePlanNotFoundLazy: Lazy<StringResource> = lazy {
        errorCodePlanNotFoundResource()
    }
}
