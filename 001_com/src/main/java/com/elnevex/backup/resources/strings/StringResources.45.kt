package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with this opt-in annotation passes the opt-in requirement on to every caller,
 * so code using these resources must opt in too.
 */
@InternalResourceApi
object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so the resource is built once, on first access, even
     * if several threads read it at the same moment.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * Same deferred, build-once pattern as above; the long item set is only allocated if this
     * string is actually requested.
     */
    private val backupPlanExplainerLazy: Lazy<StringResource> = lazy(::buildBackupPlanExplainer)

    // One entry per translated strings file, plus the default values file as fallback.
    private fun buildBackupPlanExplainer(): StringResource {
        // The two numbers in each item are the byte offset and length of this string's entry
        // inside that file. The default entry, for example, is read as 79 bytes starting at byte
        // 2982. They must be regenerated whenever a strings file changes, or the read lands inside
        // a neighbouring entry. The en-GB item uses the same offset and length as the default
        // file. The id is the key prefixed with "string:", so both must be renamed together. Each
        // item has a distinct qualifier set and path, so none collapse in the set. The empty set
        // matches when no language and region pair fits.
        return StringResource(
            id = "string:backupPlanExplainer",
            key = "backupPlanExplainer",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3174, 79),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3634, 135),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3194, 91),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3250, 87),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3446, 87),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2982, 79),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3430, 127),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3626, 127),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3306, 103),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3622, 111),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3114, 79),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3258, 87),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3094, 79),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3034, 79),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3306, 95),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3270, 87),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3382, 107),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3306, 111),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3418, 135),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3614, 135),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3622, 111),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5314, 187),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3214, 83),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5158, 199),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3242, 99),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3278, 107),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3006, 79),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2750, 67),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2982, 79),
            )
        )
    }
}
