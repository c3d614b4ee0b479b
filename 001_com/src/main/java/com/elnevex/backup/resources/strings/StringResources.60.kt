package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. The "browse" resource lists every locale
 * variant of that string with its offset and size in the strings file.
 */
public object StringResources {
  /**
   * Built on first read rather than when the object loads; the default lazy mode is synchronized,
   * so concurrent first reads still build the resource only once and all share that instance.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

  /**
   * Same pattern for the "browse" string: the set of items is built only on first access and then
   * reused.
   */
  private val deferredResource46: Lazy<StringResource> = lazy(::createLocalizedBrowseResource)

  /**
   * Each item pairs a language plus region qualifier with that locale's own strings file, a byte
   * offset and a byte size. Offsets count within that item's file, so equal numbers in different
   * files are unrelated; de-DE and pl-PL both give 4759 and 30 but point into separate files. For
   * example, bg-BG reads 30 bytes starting at 4459, which is bytes 4459 through 4488. The last
   * item has no qualifiers and points at the plain values folder, so it is the variant that
   * carries neither language nor region. nb-NO and nn-NO share region NO and differ only by
   * language. Adding a locale means adding an item whose folder name, qualifiers, offset and size
   * all match the generated file.
   */
  private fun createLocalizedBrowseResource(): StringResource = StringResource(id =
      "string:browse", key = "browse", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        4459L, 30L),
    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        5211L, 26L),
    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        4479L, 26L),
    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        4615L, 26L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        4759L, 30L),
    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        4187L, 22L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        4963L, 26L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        5191L, 26L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        4699L, 22L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        5115L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        4375L, 30L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        4611L, 26L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        4331L, 22L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        4251L, 30L),
    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        4635L, 30L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        4579L, 26L),
    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        4751L, 30L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        4759L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        4939L, 26L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        5175L, 26L),
    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        5091L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        7511L, 30L),
    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        4515L, 30L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        7199L, 38L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        4575L, 26L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        4655L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        4215L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        3847L, 22L),
    ResourceItem(emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        4187L, 22L),
  ))

}
