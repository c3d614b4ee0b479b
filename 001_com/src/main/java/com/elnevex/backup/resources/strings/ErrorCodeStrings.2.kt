package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry is held in a Lazy, so no StringResource is built until its first use. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it only once.
 */
public object ErrorCodeStrings {
  /**
   * A localized value is picked from the item whose language and region qualifiers fit the current
   * locale. The item with an empty qualifier set is the fallback when no qualified item fits.
   */
  private val errorCodeInvalidLoginLazy: Lazy<StringResource> = lazy {
    // The two numbers in each ResourceItem are a byte offset and a length into that locale's
    // strings.main.cvr file. For example, the default entry reads 73 bytes starting at byte 13382,
    // which ends at byte 13455. These offsets are tied to the exact contents of each .cvr file, so
    // they must be regenerated together with those files. Editing a file alone shifts the offsets
    // and makes the entries read the wrong bytes.
    StringResource(
      "string:errorCodeInvalidLogin",
      "errorCodeInvalidLogin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14078L, 73L),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 15674L, 97L),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 14614L, 81L),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14194L, 73L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 14806L, 73L),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13490L, 73L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 15638L, 101L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 15858L, 101L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 14722L, 85L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16010L, 97L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 13738L, 73L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 14518L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 13682L, 73L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 13546L, 73L),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14294L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 14690L, 69L),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14382L, 77L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 14958L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15390L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 15746L, 93L),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15414L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 22170L, 109L),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 14594L, 77L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 20978L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14366L, 69L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 14722L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13386L, 73L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 12694L, 53L),
        ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13382L, 73L),
      ),
    )
  }

  /**
   * The builder call runs only on the first access of this Lazy, and its result is reused
   * afterwards.
   */
  private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

  /**
   * Like the other entries, this one is built on first access and then cached for the life of the
   * object.
   */
  private val errorCodeDefaultLazy: Lazy<StringResource> = lazy { buildInvalidRequestData() }
}
