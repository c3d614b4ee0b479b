package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object, there is one instance per process, so each lazy resource below is shared by all
 * callers.
 */
object RestoreBackupStrings {

    /**
     * Kotlin's default lazy is synchronized, so the resource is built once on first access, even
     * if several threads ask at the same time. Every later read reuses that same instance.
     */
    private val fallbackLazy: Lazy<StringResource> = lazy(::createPowerShellTitle)

    /**
     * This is built on first read and then cached for the lifetime of the object.
     */
    private val bootMediaLazy: Lazy<StringResource> = lazy(::createSidebarSavePlansTitle)

    /**
     * This is also deferred until first use, so an unused resource never allocates its entry
     * table.
     */
    private val bootMediaIntroLazy: Lazy<StringResource> = lazy(::createSidebarSavePlansBody)

    /**
     * Builds the string resource with one entry per localized strings file, plus the default one.
     */
    private fun createPowerShellTitle(): StringResource {
        // Each entry is the qualifier set, the path of a per-locale strings file, and a byte
        // offset and length of this string's record inside that file. For example, the bg-BG
        // record starts at byte 28866 and spans 60 bytes, ending at 28925. Entries are read by
        // position, so the offsets must match the file they point to.
        val items: Array<ResourceItem> = arrayOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                28866L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                32062L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                29986L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                29222L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                30642L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                27730L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                32294L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                32578L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                30538L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                33026L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                28194L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                30078L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                28354L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                27910L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                29190L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                30306L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                29554L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                30678L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                31302L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                32202L, 56L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                31534L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                45174L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                29918L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                43110L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                29510L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                30034L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                27598L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                25954L, 60L),
            ResourceItem(emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 27622L, 60L)
        )
        // The array is spread into a set. Every entry differs by qualifiers and path, so all 29
        // entries survive and none collapse as duplicates. The first argument is the resource id
        // and the second is the key stored in the strings files.
        return StringResource("string:rescueSystemStartMenuPowerShellTitle", "rescueSystemStartMenuPowerShellTitle",
            setOf(*items))
    }
}
