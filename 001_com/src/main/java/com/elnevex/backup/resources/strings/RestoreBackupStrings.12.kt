package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object RestoreBackupStrings {

    private val resourceLazy12 = lazy(::loadSidebarPlansTooltip)
    /**
     * The resource list is built once, on first access. Kotlin's default lazy mode synchronizes
     * that first build, so concurrent readers get the same instance.
     */
    private val restoreBackupResourceLazy = lazy(::restoreBackupResource)
    private val restoreBackupFailedLazy = lazy(::buildRestoreBackupFailed)

    /**
     * Builds the restoreBackup string resource with its localized variants.
     */
    private fun restoreBackupResource(): StringResource {
        // The size must equal the number of slots filled below (28 language-region pairs plus 1
        // default = 29). If a locale is added without raising it, writing that slot throws
        // ArrayIndexOutOfBoundsException. If one is removed without lowering it, the slot stays
        // null and requireNoNulls throws IllegalArgumentException.
        val items = arrayOfNulls<ResourceItem>(29).also {
            // The two trailing numbers locate this string inside the shared per-locale .cvr file
            // (for example 31282 and 65 here), so they must be regenerated whenever that file's
            // contents shift.
            it[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 31282, 65)
            it[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 34574, 65)
            it[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 32274, 41)
            it[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 31494, 41)
            it[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 33206, 53)
            it[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30010, 41)
            it[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 34890, 45)
            // zh-CN and zh-TW, like es-AR/es-ES and pt-BR/pt-PT, share a language and differ only
            // by region, so the RegionQualifier is needed to tell them apart. nb-NO and nn-NO
            // share the region and differ by language instead.
            it[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 35194, 61)
            it[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 32918, 49)
            it[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 35702, 49)
            it[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 30534, 73)
            it[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 32474, 45)
            it[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 30698, 57)
            it[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30210, 41)
            it[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 31614, 57)
            it[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 32750, 49)
            it[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32030, 57)
            it[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33138, 57)
            it[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 33902, 45)
            it[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 34782, 61)
            it[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34114, 65)
            it[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 48746, 77)
            it[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32246, 45)
            it[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 46526, 85)
            it[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 31958, 65)
            it[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 32498, 49)
            it[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29842, 37)
            it[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28026, 37)
            // The empty qualifier set makes this the fallback entry, used when no language-region
            // pair matches, so it must stay in the set.
            it[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 29902, 41)
        }
        // Collecting the items into a set drops equal entries, so two identical items would count
        // as one variant.
        return StringResource(
            "string:restoreBackup",
            "restoreBackup",
            setOf(
                *items.requireNoNulls()
            )
        )
    }

}
