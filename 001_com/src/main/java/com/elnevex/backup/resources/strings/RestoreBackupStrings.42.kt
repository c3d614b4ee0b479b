package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
public object RestoreBackupStrings {
  private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

  /**
   * With the default synchronized mode of lazy, the 29 items are built only once, on first access,
   * even when first read from several threads.
   */
  private val resourceLazy5: Lazy<StringResource> = lazy(::createSaturday)

  /**
   * Reading this property reads resourceLazy5.value, which runs createSaturday on the first call
   * only.
   */
  public val saturday: StringResource by resourceLazy5

  // Lists the localized variants of the "saturday" string, the last one being the default.
  private fun createSaturday(): StringResource {
    // The array length must equal the number of slots filled below (indices 0 to 28). A slot left
    // null makes requireNoNulls throw IllegalArgumentException the first time saturday is read.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are a byte offset and a length inside that file. Here the text starts at
    // byte 32049 and spans 32 bytes, ending at byte 32080. They must be updated whenever the file
    // is regenerated.
    items[0] = ResourceItem(
      setOf(
        LanguageQualifier("bg"),
        RegionQualifier("BG"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32049L,
      32L)
    items[1] = ResourceItem(
      setOf(
        LanguageQualifier("ca"),
        RegionQualifier("ES"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35337L,
      28L)
    items[2] = ResourceItem(
      setOf(
        LanguageQualifier("cs"),
        RegionQualifier("CZ"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 32981L,
      24L)
    items[3] = ResourceItem(
      setOf(
        LanguageQualifier("da"),
        RegionQualifier("DK"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32189L,
      28L)
    items[4] = ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 33997L,
      28L)
    items[5] = ResourceItem(
      setOf(
        LanguageQualifier("en"),
        RegionQualifier("GB"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30717L,
      28L)
    // es-AR and es-ES share a language and differ only by region. Both entries are needed so each
    // region gets its own text.
    items[6] = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("AR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35657L,
      28L)
    items[7] = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 35977L,
      28L)
    items[8] = ResourceItem(
      setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33629L,
      28L)
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36469L,
      24L)
    items[10] = ResourceItem(
      setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31293L,
      28L)
    items[11] = ResourceItem(
      setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33181L,
      24L)
    items[12] = ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31437L,
      28L)
    items[13] = ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30913L,
      28L)
    // nb-NO and nn-NO share a region and differ only by language, so neither can replace the
    // other.
    items[14] = ResourceItem(
      setOf(
        LanguageQualifier("nb"),
        RegionQualifier("NO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32401L,
      28L)
    items[15] = ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33477L,
      28L)
    items[16] = ResourceItem(
      setOf(
        LanguageQualifier("nn"),
        RegionQualifier("NO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32793L,
      28L)
    items[17] = ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33921L,
      24L)
    items[18] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34657L,
      28L)
    items[19] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35577L,
      28L)
    items[20] = ResourceItem(
      setOf(
        LanguageQualifier("ro"),
        RegionQualifier("RO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34937L,
      32L)
    // Lengths vary from 24 to 36 bytes across entries, so no single size can be assumed for every
    // locale.
    items[21] = ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 49941L,
      36L)
    items[22] = ResourceItem(
      setOf(
        LanguageQualifier("sk"),
        RegionQualifier("SK"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32961L,
      24L)
    items[23] = ResourceItem(
      setOf(
        LanguageQualifier("sr"),
        RegionQualifier("RS"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47581L,
      32L)
    items[24] = ResourceItem(
      setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32737L,
      28L)
    items[25] = ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33261L,
      28L)
    items[26] = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30541L,
      24L)
    items[27] = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28645L,
      28L)
    // The empty qualifier set ties this entry to no language or region. Its offset points into the
    // unqualified values file, not a localized one.
    items[28] = ResourceItem(
      setOf(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30609L, 28L)
    // The id carries the "string:" type prefix, while the key is the bare name. The spread turns
    // the checked array into the set of variants.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:saturday",
        key = "saturday",
        items = setOf(*items.requireNoNulls()),
    )
  }
}
