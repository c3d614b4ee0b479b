package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points to the offset and size of the
// localized text inside the generated strings.main.cvr file of its locale.
object ButtonStyles {

  /**
   * Built once, on first read, by calling the referenced builder. Until then no resource items are
   * created.
   */
  val addFile: StringResource by lazy(::buildAddFileResource)

          /**
           * Builds the backupFailed resource with one item per locale. Each item names the
           * locale's own strings.main.cvr file, a byte offset into it and a byte length. For
           * example, de-DE reads 48 bytes starting at 3364, which is bytes 3364 to 3411 of the
           * values-de-rDE file. Offsets are only meaningful within their own file, so fi-FI and
           * pl-PL can both start at 3216 without clashing. Any change to a translation shifts the
           * bytes in that file, so the offset and size must be regenerated together with the .cvr
           * file, not edited by hand. The last item has an empty qualifier set, which makes it the
           * fallback when no language and region pair matches the current locale. Its offset and
           * size equal the en-GB entry (2912, 40), but they point into the unqualified values
           * file. The id keeps the "string:" prefix followed by the key, so both must be renamed
           * together.
           */
          private fun buildBackupFailed(): StringResource =
      StringResource(
    id = "string:backupFailed",
    key = "backupFailed",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",3072,72
      ),
      ResourceItem(
          setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",3540,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",3108,56
      ),
      ResourceItem(
          setOf(LanguageQualifier("da"),RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",3176,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("de"),RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",3364,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("en"),RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",2912,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("es"),RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",3356,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("es"),RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",3520,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",3216,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",3532,52
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",3024,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("it"),RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",3180,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",2992,72
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",2964,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",3200,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",3188,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",3268,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",3216,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",3344,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",3508,56
      ),
      ResourceItem(
          setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",3512,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",5172,68
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",3136,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",5000,96
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",3144,68
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",3196,52
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",2936,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",2688,36
      ),
      ResourceItem(
          setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",2912,40
      ),),
  )

  /**
   * The default lazy mode is synchronized, so concurrent first reads still build the item set only
   * once. Every later read returns that same instance.
   */
  val backupFailed: StringResource by lazy(::buildBackupFailed)

}
