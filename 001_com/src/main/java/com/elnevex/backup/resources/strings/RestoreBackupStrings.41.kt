package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built on first access from its per-locale resource items.
object RestoreBackupStrings {
  /**
   * Kotlin's default lazy is synchronized. The first read runs the builder once, even when several
   * threads read at the same time, and later reads return the cached value.
   */
  private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)
  /**
   * The set of items is built here only on first access, not when the object loads. Strings that
   * are never shown never allocate their locale table.
   */
  private val resourceLazy3: Lazy<StringResource> = lazy(::buildRestoredOn)

  /**
   * This builds the restoredOn resource from one item per supported locale. It runs at most once,
   * through resourceLazy3.
   */
  private fun buildRestoredOn(): StringResource {
    // Each item pairs a locale with a byte offset and length inside that locale's
    // strings.main.cvr. For example, the de-DE entry reads 62 bytes starting at offset 33894, so
    // it stops before 33956. The offsets differ per file, so an entry cannot be copied to another
    // locale without changing its numbers.
    val items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        31954L, 50L),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        35258L, 50L),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        32902L, 50L),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        32114L, 50L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        33894L, 62L),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        30638L, 50L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        35578L, 50L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        35898L, 50L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        33554L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        36390L, 50L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        31202L, 50L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        33098L, 50L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        31354L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        30838L, 50L),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        32310L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        33394L, 50L),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        32706L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        33838L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        34578L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        35498L, 50L),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        34854L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        49822L, 70L),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        32886L, 46L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        47486L, 54L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        32654L, 50L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        33162L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        30466L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        28574L, 46L),
      ResourceItem(setOf(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        30530L, 50L),
    )
    // The id and the key both come from the name restoredOn. The items set above is the only
    // locale data this resource receives.
    return StringResource("string:restoredOn", "restoredOn", items)
  }
}
