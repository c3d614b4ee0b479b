package com.elnevex.backup.generated.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because constructing StringResource and ResourceItem directly is Compose
 * resources internal API; without it those constructor calls fail the opt-in check. Each
 * ResourceItem pairs a qualifier set with a .cvr path and an offset and size inside that file. For
 * example, the de-DE entry covers 60 bytes starting at 22237, ending before 22297. These numbers
 * are only valid for that exact file content, so changing a strings.main.cvr file without updating
 * its offsets would return the wrong slice.
 */
@OptIn(InternalResourceApi::class)
object StateUtil {

   /**
    * Built on first read, not when StateUtil initializes, so its resource object is only allocated
    * once the string is actually used. Kotlin's lazy defaults to synchronized mode, so concurrent
    * first reads still build it once and share that one instance.
    */
   private val missingAdminRightsLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

   // One entry per locale; the entry without qualifiers is the fallback.
   private fun buildNoDrivesSelectedResource(): StringResource = StringResource(
      id = "string:noDrivesSelected",
      key = "noDrivesSelected",
      items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            21129,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            23677,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            21929,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            21373,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            22237,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            20165,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            23657,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            23913,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            22349,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            24185,
            76,
         ),
         ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            20549,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            21809,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            20669,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            20281,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            21361,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            22109,
            72,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            21601,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            22393,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            22973,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            23653,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            23037,
            56,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            33385,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            21873,
            56,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            31837,
            92,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            21561,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            21901,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            20029,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            18949,
            48,
         ),
         ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            20057,
            48,
         ),
      ),
   )
}
