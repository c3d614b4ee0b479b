package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each string resource behind its own Lazy, so looking up one key never builds the locale
 * tables of the others.
 */
object StringResources {

    /**
     * Deferred the same way as the entry below, so the resource list is only built the first time
     * it is read.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * Built on first access, not at object load; with the default lazy mode concurrent first
     * readers still get one shared instance. Each entry's last two numbers are a byte offset and a
     * length inside its .cvr file, so the de-DE value is the 51 bytes starting at byte 2624. Those
     * pairs are only valid for that exact file, so any edit to a strings file must come with fresh
     * offsets for every entry pointing into it. The entry with an empty qualifier set is the
     * fallback when no language and region pair matches. Its numbers equal the en-GB ones, 2292
     * and 47, but each still points at its own file path.
     */
    private val backupCompletedResource: Lazy<StringResource> = lazy(::buildBackupCompletedResource)

    // One entry per localized strings file, plus the default one without qualifiers.
    private fun buildBackupCompletedResource(): StringResource = StringResource(
        "string:backupCompleted",
        "backupCompleted",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",2448,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",2808,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",2492,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",2472,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",2624,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",2292,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",2624,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",2780,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",2560,55,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",2772,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",2388,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",2520,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",2360,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",2340,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",2520,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",2512,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",2564,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",2512,59,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",2608,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",2736,67,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",2728,67,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",4064,103,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",2504,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",4020,91,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",2456,63,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",2580,51,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",2320,47,
            ),
 
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",2152,39,
            ),
 
            ResourceItem(
                emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",2292,47,
            ),
 
        )
    )
}
