package com.elnevex.backup.resources.generated.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the accessor for the missingVolumeSize string. Each entry pins a byte range inside a
 * per-locale .cvr file, so those numbers must change whenever that file's contents change.
 */
object StateUtil {

    /**
     * The lazy delegate builds the resource and its item set once, on first read. Kotlin's default
     * lazy is synchronized, so callers on different threads share one instance.
     */
    public val missingVolumeSize: StringResource by lazy {
        // The id carries the "string:" type prefix, while the key is the bare name. Each
        // ResourceItem gives its qualifiers, its file path, a byte offset and a byte length. For
        // example, the de-DE entry reads 69 bytes starting at offset 20345, ending before byte
        // 20414. Where two locales share a language, such as es-AR and es-ES, or nb-NO and nn-NO,
        // the region qualifier tells them apart. The last item has an empty qualifier set and
        // points at the unqualified values folder. It is the fallback when the current locale
        // matches no qualified item, so removing it would leave such locales with no string to
        // load.
        StringResource(
            id="string:missingVolumeSize", 
            key="missingVolumeSize", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19297, 65), 
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21717, 65), 
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 20029, 65), 
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19569, 65), 
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20345, 69), 
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18441, 65), 
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21649, 65), 
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21881, 65), 
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20421, 65), 
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 22113, 65), 
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18781, 65), 
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19977, 81), 
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18793, 65), 
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18549, 65), 
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19593, 65), 
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 20189, 65), 
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19789, 65), 
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20453, 65), 
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 21065, 65), 
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21689, 65), 
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 21109, 65), 
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 30589, 65), 
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19921, 65), 
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 29041, 65), 
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19789, 65), 
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 20053, 65), 
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18309, 65), 
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17265, 65), 
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18333, 65)
            )
        )
    }
}
