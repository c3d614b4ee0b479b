package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the locale tables behind them.
@OptIn(InternalResourceApi::class)
object StringResources {
    /**
     * Kotlin's lazy is synchronized by default, so the resource is built once, on first read, even
     * if several threads read it at the same moment. Later reads return that same instance.
     */
    public val addFile: StringResource by lazy { buildAddFileResource() }

    /**
     * Builds the "backToAllPlans" string resource, where "string:backToAllPlans" is its id and the
     * second argument is its key. Each ResourceItem pairs a language and region qualifier set with
     * a generated strings file and two numbers, which per ResourceItem's parameters are the
     * entry's offset and size in that file. Each qualifier set must stay unique, or locale
     * matching cannot tell the entries apart. The item with an empty qualifier set is the fallback
     * when no locale matches. Spanish (AR, ES) and Portuguese (BR, PT) each have a separate entry
     * per region. So do nb-NO and nn-NO, which share a region but differ in language. Each number
     * pair is read from the file its own item names. For example, en-GB and the fallback both give
     * 1377 and 46, but in different files, so editing one file leaves the other item's numbers
     * wrong.
     */
    private fun buildBackToAllPlansResource(): StringResource = StringResource(
        "string:backToAllPlans",
        "backToAllPlans",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",1533,46),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",1761,54),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",1533,54),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",1453,54),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",1589,54),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",1377,46),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",1653,58),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",1673,58),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",1573,66),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",1737,54),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",1429,46),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",1561,50),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",1445,46),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",1421,46),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",1497,54),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",1533,54),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",1525,54),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",1561,62),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",1621,86),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",1641,86),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",1649,54),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",2473,74),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",1549,54),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",2357,74),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",1485,58),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",1601,54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",1405,46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",1345,46),
            ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",1377,46),
        )
    )
}
