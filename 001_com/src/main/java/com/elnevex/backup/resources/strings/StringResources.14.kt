package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points to a string's offset and size in a locale's strings.main.cvr.
@OptIn(ExperimentalResourceApi::class)
@Suppress("LargeClass", "LongMethod", "MayBeConst", "StringLiteralDuplication", "TooManyFunctions")
object StringResources {

   /**
    * The StringResource is built only on first access to the Lazy's value and then reused.
    * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
    */
   private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

   /**
    * Keeping the builder behind a Lazy means the item set is allocated only when this string is
    * first used, not when the object initializes.
    */
   private val lazyAndOneMoreDrive: Lazy<StringResource> = lazy { buildAndOneMoreDriveResource() }

   /**
    * Each item maps one language-and-region pair to its own strings file; for example, the bg-BG
    * entry reads 47 bytes starting at offset 556 of values-bg-rBG/strings.main.cvr. The last item
    * has an empty qualifier set and is the default the Compose resource lookup falls back to when
    * no locale item matches. Offsets and sizes differ per file, so each pair must change together
    * with its cvr file. Items with identical values, such as the en-GB entry and the default (488,
    * 47), would collapse into one in the set if their qualifiers also matched. Each qualifier set
    * here is unique, so every entry stays separate. es-AR and es-ES share 640, 43 but read
    * different files.
    */
   private fun buildAndOneMoreDriveResource(): StringResource = StringResource(
      id = "string:andOneMoreDrive", key = "andOneMoreDrive", items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 556, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 664, 43
         ), ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 572, 47
         ), ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 532, 43
         ), ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 568, 55
         ), ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 488, 47
         ), ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 640, 43
         ), ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 640, 43
         ), ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 572, 51
         ), ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 640, 47
         ), ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 516, 47
         ), ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 572, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 540, 47
         ), ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 508, 47
         ), ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 564, 47
         ), ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 564, 43
         ), ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 588, 47
         ), ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 564, 47
         ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 556, 51
         ), ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 560, 51
         ), ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 604, 51
         ), ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 800, 51
         ), ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 556, 47
         ), ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 908, 55
         ), ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 568, 47
         ), ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 576, 51
         ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 508, 47
         ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 496, 51
         ), ResourceItem(
            setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 488, 47
         )
      )
   )

   /**
    * Like the holders above, appCrashed() runs once, on the first read of the value.
    */
   private val lazyAppCrashed: Lazy<StringResource> = lazy { appCrashed() }
}
