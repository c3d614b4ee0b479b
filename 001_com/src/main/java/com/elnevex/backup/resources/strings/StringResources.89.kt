package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources as lazily built values, so each item set is only allocated the first
 * time it is read.
 */
object StringResources {

  /**
   * Kotlin's default lazy is synchronized: the first reader builds the resource once and every
   * later reader gets that same instance.
   */
  private val resourceLazy: Lazy<StringResource> =
    lazy { buildAddFileResource() }
  /**
   * Built on first access only. The item set is rebuilt only if this delegate is replaced.
   */
  private val cloudSelectionTitleResourceLazy: Lazy<StringResource> =
    lazy { createCloudSelectionTitle() }

  /**
   * Each ResourceItem gives its locale qualifiers, the path of the packed strings file, and a byte
   * offset and length inside that file. For example, de-DE is read from offset 6790 for 79 bytes,
   * which is bytes 6790 through 6868. These numbers must match the packed file byte for byte. Any
   * change to the strings in a folder moves the offsets of the entries after it, so the offsets
   * must be regenerated with the file, not edited by hand. Several locales share a language and
   * are told apart only by region (es-AR/es-ES, pt-BR/pt-PT, zh-CN/zh-TW), so dropping a
   * RegionQualifier would make two entries match the same locale. nb-NO and nn-NO share a region
   * and differ only by language. The entry with an empty qualifier set points at the plain values
   * folder and is the fallback when no locale entry matches. It uses the same offset and length as
   * en-GB (6014, 79). The id and key must stay in step with the string's name in the generated
   * files.
   */
  private fun createCloudSelectionTitle(): StringResource =
    StringResource(
      id = "string:cloudSelectionTitle",
      key = "cloudSelectionTitle",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          6330,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          7326,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          6530,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          6530,
          91
        ),
        ResourceItem(
          setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          6790,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          6014,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          7138,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          7366,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          6698,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          7362,
          99
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          6238,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          6582,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          6174,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          6086,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          6578,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          6658,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          6566,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          6770,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          7110,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          7338,
          107
        ),
        ResourceItem(
          setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          7134,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          10522,
          147
        ),
        ResourceItem(
          setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          6538,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          10058,
          155
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          6474,
          95
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          6774,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          6042,
          79
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          5578,
          75
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          6014,
          79
        )
      )
    )
}
