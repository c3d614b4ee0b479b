package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app, each with its localized variants in the generated
// strings.main.cvr files (byte offset and length per variant).
public object ErrorCodeStrings {
  /**
   * Held as Lazy so the large locale table is only allocated when this string is first used.
   */
  private val fileSelectionTitleLazy: Lazy<StringResource>

  /**
   * Built on first access, not when the object is loaded. Kotlin's default lazy mode is
   * synchronized, so concurrent first reads share one instance.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  /**
   * Builds the "fileSelectionTitle" resource from one ResourceItem per locale. Each item holds the
   * language and region qualifiers, the generated file for that locale, a byte offset into it, and
   * a byte length. For example, the en-GB text starts at byte 14935 and spans 86 bytes, so it ends
   * before byte 15021. Offsets are counted within each file separately, which is why cs-CZ and
   * it-IT can both start at 16247 without overlapping. Lengths are in bytes, not characters, so
   * they differ per translation: ru-RU takes 170 and zh-TW takes 78. Any regeneration of a .cvr
   * file can shift these numbers. The offsets here are only valid for the exact file they were
   * produced with. The item with the empty qualifier set points to the plain values directory and
   * is the variant with no language or region attached. setOf keeps insertion order but drops
   * equal items, so two identical entries would count once.
   */
  private fun buildFileSelectionTitleResource(): StringResource = StringResource(
    "string:fileSelectionTitle", "fileSelectionTitle",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        15611,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        17411,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        16247,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        15751,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        16451,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        14935,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        17375,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        17591,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        16443,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        17775,
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        15215,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        16247,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        15183,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        15011,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        15915,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        16335,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        15995,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        16607,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        17091,
        78
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        17463,
        82
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        17055,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        24607,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        16215,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        23251,
        174
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        15951,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        16279,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        14815,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        14075,
        78
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        14827,
        86
      ),
    ),
  )
}
