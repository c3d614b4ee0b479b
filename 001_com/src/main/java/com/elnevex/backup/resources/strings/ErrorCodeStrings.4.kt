package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for error-code string resources and their per-locale resource items.
public object ErrorCodeStrings {
  /**
   * Each holder builds its StringResource on the first read of value and then reuses it, so
   * nothing is built for strings that are never shown. The default lazy is synchronized, so
   * concurrent first reads still build only once.
   */
  @InternalResourceApi
  private val resourceLazy: Lazy<StringResource> = lazy(::buildInvalidImageBackupRevision)

  /**
   * The name is kept as it stands. This holder is filled from its own builder function, like the
   * others, and is not set up in any particular order relative to them.
   */
  @InternalResourceApi
  private val firstStringResource: Lazy<StringResource> = lazy(::buildInvalidImageBackupVolume)

  /**
   * Marking these holders with InternalResourceApi means any code that reads them must opt in to
   * that annotation.
   */
  @InternalResourceApi
  private val errorStringNine: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  /**
   * This one builds its StringResource inline instead of through a separate builder function. The
   * result is the same single cached instance.
   */
  @InternalResourceApi
  private val errorCodeInvalidStorageTypeLazy: Lazy<StringResource> = lazy {
    // The id and the key must keep the same name, because lookups match on them. Each item points
    // at a per-locale strings file and gives a byte range inside it. For example, the en-GB entry
    // reads 63 bytes starting at offset 13628, which covers bytes 13628 through 13690. If a file
    // is regenerated, its offset and size must change together; a stale pair would read the wrong
    // bytes. The item with emptySet() qualifiers is the fallback used when no language and region
    // pair matches the current locale. Removing it leaves unmatched locales with no entry to
    // resolve. Some languages appear twice, such as es-AR and es-ES, so the region is what tells
    // those entries apart. Because items is a set, the order of entries has no effect on which one
    // is chosen.
    StringResource(
      id = "string:errorCodeInvalidStorageType", 
      key = "errorCodeInvalidStorageType",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          offset= 14216,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          offset= 15852,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          offset= 14768,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da"),RegionQualifier("DK")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          offset= 14336,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          offset= 14948,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("en"),RegionQualifier("GB")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          offset= 13628,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("AR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          offset= 15816,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          offset= 16036,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          offset= 14880,
          size= 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          offset= 16188,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          offset= 13876,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          offset= 14684,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          offset= 13820,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          offset= 13684,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          offset= 14444,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          offset= 14832,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          offset= 14532,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          offset= 15104,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          offset= 15564,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          offset= 15920,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          offset= 15568,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          offset= 22388,
          size= 103
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          offset= 14744,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          offset= 21172,
          size= 91
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          offset= 14508,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          offset= 14856,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          offset= 13524,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          offset= 12808,
          size= 63
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          offset= 13520,
          size= 63
        )
      )
    )
  }
}
