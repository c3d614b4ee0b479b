package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource sits behind a Lazy, so its set of items is allocated only on first read and then
 * reused for the rest of the process.
 */
object StringResources {

    /**
     * Kotlin's lazy is synchronized by default, so buildAddFileResource runs once even if several
     * threads read this value first at the same time.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * createCloudLoginChecking also runs at most once, on the first read of the value. Each item's
     * two numbers are a byte offset and a length inside its strings file. For example, the de-DE
     * entry reads 66 bytes starting at offset 6370, so bytes 6370 to 6435 of the values-de-rDE
     * file. These numbers only hold while the file contents stay unchanged, so the file and the
     * offsets must always be updated together. The item with an empty qualifier set matches no
     * particular locale and serves as the fallback. It points at the same offset and size as the
     * en-GB entry (5650, 62).
     */
    private val cloudLoginCheckingLazy: Lazy<StringResource> = lazy(::createCloudLoginChecking)

    // One entry per locale: the strings file holding the translation, its offset and its size.
    private fun createCloudLoginChecking(): StringResource =
        StringResource(
            "string:cloudLoginChecking",
            "cloudLoginChecking",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr" , 5966, 62),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr" , 6910, 82),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr" , 6098, 82),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr" , 6150, 74),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr" , 6370, 66),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr" , 5650, 62),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr" , 6702, 82),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr" , 6930, 82),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr" , 6274, 86),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr" , 6918, 94),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr" , 5874, 62),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr" , 6222, 66),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr" , 5810, 62),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr" , 5722, 62),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr" , 6170, 74),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr" , 6238, 78),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr" , 6174, 74),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr" , 6370, 78),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr" , 6694, 78),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr" , 6922, 78),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr" , 6706, 78),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr" , 9966, 90),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr" , 6134, 78),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr" , 9458, 94),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr" , 6062, 74),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr" , 6354, 94),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr" , 5678, 62),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr" , 5238, 62),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr" , 5650, 62),
            )
        )
}
