package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds generated string resources; each entry is built only on first access.
 */
object RestoreBackupStrings {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even with concurrent
     * first reads.
     */
    private val resourceLazy12 = lazy(::loadSidebarPlansTooltip)
    /**
     * Same one-time construction as above; nothing is allocated until the value is first read.
     */
    private val rescueStringD: Lazy<StringResource> = lazy(::buildSmartInformationBad)

    // Each item points to the string's offset and length inside the localized strings file.
    private fun buildSmartInformationBad(): StringResource {
        // Must end with a slash, because the item paths below are joined to it by plain
        // concatenation, giving "…resources/values/strings.main.cvr".
        val rootDir = "composeResources/com.elnevex.backup.backup.generated.resources/"
        // The offset and length pairs belong to their own file and differ per locale (ru starts at
        // 53631 and spans 63, while the default file starts at 33019 and spans 43). Copying one
        // pair to another locale reads the wrong bytes. Regions are what tell es-AR from es-ES,
        // pt-BR from pt-PT and nb from nn. The item with an empty qualifier set is the fallback
        // when no locale matches.
        return StringResource(
            "string:smartInformationBad",
            "smartInformationBad",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "${rootDir}values-bg-rBG/strings.main.cvr", 34719L, 43L),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "${rootDir}values-ca-rES/strings.main.cvr", 38055L, 55L),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "${rootDir}values-cs-rCZ/strings.main.cvr", 35555L, 55L),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "${rootDir}values-da-rDK/strings.main.cvr", 34671L, 43L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${rootDir}values-de-rDE/strings.main.cvr", 36739L, 47L),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${rootDir}values-en-rGB/strings.main.cvr", 33127L, 43L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "${rootDir}values-es-rAR/strings.main.cvr", 38383L, 55L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "${rootDir}values-es-rES/strings.main.cvr", 38763L, 55L),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "${rootDir}values-fi-rFI/strings.main.cvr", 36191L, 51L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "${rootDir}values-fr-rFR/strings.main.cvr", 39391L, 51L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${rootDir}values-hu-rHU/strings.main.cvr", 33843L, 43L),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "${rootDir}values-it-rIT/strings.main.cvr", 35795L, 47L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "${rootDir}values-ja-rJP/strings.main.cvr", 34011L, 43L),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${rootDir}values-ko-rKR/strings.main.cvr", 33375L, 43L),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "${rootDir}values-nb-rNO/strings.main.cvr", 34915L, 43L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${rootDir}values-nl-rNL/strings.main.cvr", 36135L, 47L),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "${rootDir}values-nn-rNO/strings.main.cvr", 35347L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${rootDir}values-pl-rPL/strings.main.cvr", 36547L, 51L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${rootDir}values-pt-rBR/strings.main.cvr", 37311L, 51L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${rootDir}values-pt-rPT/strings.main.cvr", 38423L, 51L),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "${rootDir}values-ro-rRO/strings.main.cvr", 37687L, 47L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "${rootDir}values-ru-rRU/strings.main.cvr", 53631L, 63L),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "${rootDir}values-sk-rSK/strings.main.cvr", 35575L, 55L),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "${rootDir}values-sr-rRS/strings.main.cvr", 51139L, 75L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${rootDir}values-sv-rSE/strings.main.cvr", 35283L, 43L),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "${rootDir}values-tr-rTR/strings.main.cvr", 35951L, 47L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${rootDir}values-zh-rCN/strings.main.cvr", 32931L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${rootDir}values-zh-rTW/strings.main.cvr", 30923L, 43L),
                ResourceItem(emptySet(), "${rootDir}values/strings.main.cvr", 33019L, 43L),
            ),
        )
    }
}
