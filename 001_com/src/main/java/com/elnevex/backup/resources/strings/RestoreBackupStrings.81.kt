package com.elnevex.backup.resources.strings

import kotlin.Lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its localized resource items.
public object RestoreBackupStrings {
  /**
   * Built on first read of value and cached after that. The default lazy mode is synchronized, so
   * concurrent first reads still run the initializer only once. If the initializer throws, nothing
   * is cached and the next read runs it again.
   */
  private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

  /**
   * Deferring the build means the 29 ResourceItem objects are allocated only when this string is
   * first requested, not when the object is loaded. The same rules apply as above: the build runs
   * once under a lock, and a failed build is retried on the next read. Each item pairs a qualifier
   * set with a path, a byte offset and a byte length within that strings file. For example, the
   * default entry reads 44 bytes starting at offset 33063 of values/strings.main.cvr. Languages
   * with several regions (es-AR and es-ES, pt-BR and pt-PT, zh-CN and zh-TW) stay separate because
   * their region qualifiers differ. The nb and nn entries share region NO but differ by language.
   * The single item with an empty qualifier set is the default values file. Offsets and lengths
   * must match the bytes of the file they name, so any change to a strings file needs these
   * numbers updated with it.
   */
  private val localizedSmartInformationGoodLazy: Lazy<StringResource> = lazy { buildLocalizedSmartInformationGood() }

  // One item per supported locale, followed by the default values file.
  private fun buildLocalizedSmartInformationGood(): StringResource = StringResource(
    id = "string:smartInformationGood",
    key = "smartInformationGood",
    items = setOf(
  ResourceItem(
    setOf(
      LanguageQualifier("bg"),
      RegionQualifier("BG"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
    34763,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ca"),
      RegionQualifier("ES"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
    38111,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("cs"),
      RegionQualifier("CZ"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
    35611,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("da"),
      RegionQualifier("DK"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
    34715,
    40
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
    36787,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("en"),
      RegionQualifier("GB"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
    33171,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("es"),
      RegionQualifier("AR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
    38439,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
    38819,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
    36243,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
    39443,
    64
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
    33887,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
    35843,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
    34055,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
    33419,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nb"),
      RegionQualifier("NO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
    34959,
    40
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
    36183,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nn"),
      RegionQualifier("NO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
    35391,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
    36599,
    56
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
    37363,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
    38475,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ro"),
      RegionQualifier("RO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
    37735,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
    53695,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sk"),
      RegionQualifier("SK"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
    35631,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sr"),
      RegionQualifier("RS"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
    51215,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
    35327,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
    35999,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
    32975,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
    30967,
    44
  ),
  ResourceItem(
    emptySet(),
    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
    33063,
    44
  ),
    ),
  )
}
