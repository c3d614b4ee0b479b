package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and the language and region qualifiers are experimental Compose resources APIs, so
 * the opt-in is needed for the compiler to accept them in this file.
 */
@OptIn(ExperimentalResourceApi::class)
internal object RestoreBackupStrings {
    /**
     * The lazy delegate builds the StringResource on first access and caches it. Kotlin's default
     * lazy is synchronized, so concurrent first reads still get one shared instance.
     */
    public val restorePickBackup: StringResource by lazy { buildRestorePickBackupResource() }

    /**
     * Like restorePickBackup, the item table below is only allocated if this string is actually
     * requested.
     */
    public val smartRuleTypeThunderbird: StringResource by lazy { buildThunderbirdResource() }

}

// One entry per language and region, each pointing at its offset and size in the packed strings file;
// the last entry is the default without qualifiers.
private fun buildThunderbirdResource(): StringResource {
    // Offsets and sizes are byte positions inside each locale's own file, not in one shared file.
    // For example, the de-DE entry reads 48 bytes from byte 37660 of values-de-rDE, ending before
    // 37708. Regenerating a strings file moves these numbers, so they must not be edited by hand.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35656, 48),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38996, 48),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36488, 48),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 35580, 48),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37660, 48),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 34024, 48),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 39352, 40),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39732, 40),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 37136, 48),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 40344, 48),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34748, 48),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36716, 48),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34936, 48),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 34276, 48),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35832, 48),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 37064, 48),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36264, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 37480, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 38256, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 39372, 48),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 38616, 48),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 54792, 48),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36512, 48),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 52240, 48),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 36196, 48),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36876, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33820, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31800, 48),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33916, 48),
    )

    // The id is the key with a "string:" prefix, so the two must change together. The spread
    // copies the array into the set, and a later change to items would not reach the resource.
    return StringResource(
        id = "string:smartRuleTypeThunderbird",
        key = "smartRuleTypeThunderbird",
        items = setOf(*items)
        )
}
