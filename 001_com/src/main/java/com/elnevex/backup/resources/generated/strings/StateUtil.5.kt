package com.elnevex.backup.resources.generated.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs buildPreviousStringResource() once, on the first read, and every later read
 * returns that same instance. The default lazy mode is synchronized, so if several threads read it
 * first at the same time, the object is still built only once.
 */
private val previousStringResource: StringResource by lazy { buildPreviousStringResource() }

// Built on first use: the "insertRecordableDiscAndClickNext" string with the offset and size of
// its entry in each localized strings file, plus the default one.
private val insertRecordableDiscAndClickNext: StringResource by lazy {
        // The id is the key with a "string:" prefix, so both must change together. Each item pairs
        // a language and region with one strings file, a byte offset and a byte length. For
        // example, de-DE is read as 140 bytes starting at byte 18901 of
        // values-de-rDE/strings.main.cvr. These numbers must match the current file contents
        // exactly. If a file is rebuilt and its entries move, stale values will read the wrong
        // bytes. Locales that share a language are told apart only by region, such as es-AR and
        // es-ES, or pt-BR and pt-PT. The last item has an empty qualifier set and points at the
        // values folder. It is the fallback when no listed language and region matches.
        StringResource(
		id = "string:insertRecordableDiscAndClickNext",
		key = "insertRecordableDiscAndClickNext",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",17981,124),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",20253,120),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",18613,136),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",18241,128),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",18901,140),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",17153,124),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",20141,140),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",20381,140),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",19009,120),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",20549,168),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",17465,124),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",18573,120),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",17477,124),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",17253,124),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",18257,136),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",18809,132),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",18469,120),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",19045,128),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",19637,132),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",20221,136),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",19625,144),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",28625,168),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",18541,136),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",27193,164),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",18429,128),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",18693,128),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",17021,124),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",16061,140),
            ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",17045,124)
        )
	    )
}
