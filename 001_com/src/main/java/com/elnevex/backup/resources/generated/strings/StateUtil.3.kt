@file:JvmName("StateUtil")

package com.elnevex.backup.resources.generated.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built lazily by a resource builder defined elsewhere in this class.
@OptIn(ExperimentalResourceApi::class)
private val stringResource: StringResource by lazy { buildStringResource() }

/**
 * Kotlin's lazy delegate builds the resource on first read and keeps that same instance for later
 * reads. Its default synchronized mode lets concurrent first reads run the builder only once. Each
 * item names one strings.main.cvr file, a byte offset into it and a byte length, so the de-DE text
 * is read from byte 17202 and spans 35 bytes. Compose Resources picks the item whose language and
 * region qualifiers match the current environment. The item with an empty qualifier set is the
 * fallback when no locale matches. If a .cvr file is rebuilt, these offsets and lengths must
 * change with it, or reads return the wrong bytes. The key "imageBackup" must stay unique among
 * string resources, because lookups go by that key.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.imageBackup: StringResource by lazy { buildImageBackup() }

// One localized variant per language/region, plus the default "values" entry.
@OptIn(ExperimentalResourceApi::class)
private fun buildImageBackup(): StringResource =
    StringResource("string:imageBackup", "imageBackup", setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",16390L, 63L),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",18242L, 59L),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",16982L, 47L),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",16474L, 35L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",17202L, 35L),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",15654L, 35L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",18190L, 43L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",18406L, 55L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",17186L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",18590L, 43L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",15942L, 43L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",17006L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",15950L, 59L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",15754L, 43L),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",16626L, 47L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",17086L, 39L),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",16698L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",17338L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",17882L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",18262L, 43L),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",17814L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",25682L, 99L),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",16934L, 47L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",24430L, 75L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",16670L, 35L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",17006L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",15534L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",14738L, 35L),
        ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",15546L, 35L),
    ))
