package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object RestoreBackupStrings {
  private val resourceLazy12: Lazy<StringResource> = lazy(RestoreBackupStrings::loadSidebarPlansTooltip)

  /**
   * Built once, on first access, and reused afterwards. Kotlin's default lazy mode synchronizes
   * that first build, so concurrent callers all get the same instance.
   */
  private val localizedResourceLazy2: Lazy<StringResource> = lazy(RestoreBackupStrings::buildLocalizedResource)

  /**
   * Builds one StringResource whose variants cover 28 language-and-region pairs plus an
   * unqualified default. Each ResourceItem names a .cvr file and, after it, the byte offset and
   * byte length of this entry within that file.
   */
  private fun buildLocalizedResource(): StringResource {
    // The size must equal the number of slots filled below (indices 0 to 28). A larger array would
    // leave nulls that pass the unchecked cast unnoticed. A smaller one throws
    // ArrayIndexOutOfBoundsException on the first out-of-range assignment.
    val _items = arrayOfNulls<ResourceItem>(29)
    // Worked example: this entry is read from byte 33090 for 120 bytes, ending before byte 33210
    // of the bg-BG file.
    _items[0] = ResourceItem(
      setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      33090,
      120
    )
    _items[1] = ResourceItem(
      setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      36478,
      120
    )
    _items[2] = ResourceItem(
      setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      34046,
      120
    )
    _items[3] = ResourceItem(
      setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      33238,
      120
    )
    _items[4] = ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      35154,
      136
    )
    _items[5] = ResourceItem(
      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      31750,
      120
    )
    // es-AR and es-ES share a language and differ only by region. The same holds for pt-BR/pt-PT
    // and zh-CN/zh-TW, so the region qualifier must stay in each set.
    _items[6] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("AR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      36822,
      120
    )
    _items[7] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      37142,
      120
    )
    _items[8] = ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      34738,
      120
    )
    _items[9] = ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      37734,
      132
    )
    _items[10] = ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      32326,
      120
    )
    _items[11] = ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      34270,
      108
    )
    _items[12] = ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      32482,
      120
    )
    _items[13] = ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      31942,
      120
    )
    _items[14] = ResourceItem(
      setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      33450,
      120
    )
    _items[15] = ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      34590,
      120
    )
    // nb-NO and nn-NO share the region and differ only by language.
    _items[16] = ResourceItem(
      setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      33854,
      120
    )
    _items[17] = ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      35014,
      120
    )
    _items[18] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      35798,
      120
    )
    _items[19] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      36774,
      160
    )
    _items[20] = ResourceItem(
      setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      36074,
      132
    )
    _items[21] = ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      51454,
      120
    )
    _items[22] = ResourceItem(
      setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      34062,
      136
    )
    _items[23] = ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      49042,
      120
    )
    _items[24] = ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      33786,
      120
    )
    _items[25] = ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      34358,
      120
    )
    _items[26] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      31570,
      120
    )
    _items[27] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      29642,
      120
    )
    // The empty qualifier set makes this the default variant. It is used when the requested
    // language and region match none of the qualified entries above.
    _items[28] = ResourceItem(
      emptySet(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
      31642,
      120
    )
    // Every slot is filled above, so the array holds no nulls.
    @Suppress("UNCHECKED_CAST")
    val filledItems = _items as Array<ResourceItem>
    // The id carries a "string:" type prefix, and the key is the bare name. The prefix must not be
    // dropped from the id.
    return StringResource(
      id = "string:serviceNotRunningMustBeRestarted",
      key = "serviceNotRunningMustBeRestarted",
      items = setOf(*filledItems)
    )
  }
}
