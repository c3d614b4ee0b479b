package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the sidebar tooltips.
@OptIn(InternalResourceApi::class)
public object RestoreBackupStrings {
  /**
   * Built once, on first access. Kotlin's default lazy is synchronized, so concurrent first reads
   * still get a single instance.
   */
  private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)
  /**
   * The same rule applies here: the array below is only allocated when the service tooltip is
   * first requested.
   */
  private val sidebarServiceTooltipLazy: Lazy<StringResource> = lazy(::buildSidebarServiceTooltip)

  // One variant per translated locale, plus the default values file.
  private fun buildSidebarServiceTooltip(): StringResource {
    // Every slot from 0 to 28 must be filled, because requireNoNulls below throws
    // IllegalArgumentException if any slot stays null. Adding or removing a locale means changing
    // this size and the indices together.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are the byte offset and length of this entry inside the .cvr file, here
    // bytes 34475 to 34531 (34475 + 57 - 1). They fit only the current file contents, so any edit
    // to a strings file needs new values.
    items[0] = ResourceItem(
      setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      34475L, 57L)
    items[1] = ResourceItem(
      setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      37823L, 41L)
    items[2] = ResourceItem(
      setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      35319L, 41L)
    items[3] = ResourceItem(
      setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      34451L, 41L)
    items[4] = ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      36495L, 41L)
    items[5] = ResourceItem(
      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      32919L, 41L)
    items[6] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("AR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      38135L, 41L)
    // es-AR and es-ES share a language and differ only by region, so the region qualifier chooses
    // between them. The same holds for the pt and zh pairs.
    items[7] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      38511L, 41L)
    items[8] = ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      35971L, 41L)
    items[9] = ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      39163L, 45L)
    items[10] = ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      33627L, 41L)
    items[11] = ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      35555L, 41L)
    items[12] = ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      33799L, 45L)
    items[13] = ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      33171L, 41L)
    items[14] = ResourceItem(
      setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      34679L, 41L)
    items[15] = ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      35895L, 41L)
    // nn and nb both use region NO and are told apart only by language.
    items[16] = ResourceItem(
      setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      35115L, 41L)
    items[17] = ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      36299L, 41L)
    items[18] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      37079L, 41L)
    items[19] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      38171L, 41L)
    items[20] = ResourceItem(
      setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      37435L, 41L)
    items[21] = ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      53287L, 45L)
    items[22] = ResourceItem(
      setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      35347L, 41L)
    items[23] = ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      50795L, 45L)
    items[24] = ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      35059L, 41L)
    items[25] = ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      35743L, 37L)
    items[26] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      32731L, 37L)
    items[27] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      30739L, 37L)
    // The empty qualifier set makes this the default variant, used when no locale entry matches.
    items[28] = ResourceItem(
      setOf(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 32811L, 41L)
    // The id carries the "string:" prefix, while key is the bare name. The array is spread into a
    // set, so each locale needs its own distinct entry.
    return StringResource(
      id = "string:sidebarServiceTooltip",
      key = "sidebarServiceTooltip",
      items = setOf(*items.requireNoNulls())
    )
  }
}
