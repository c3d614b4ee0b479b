package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource is exposed through its own Lazy, so unused resources are never built.
 */
public object StringResources {
  /**
   * Each resource is built on first access and then reused. lazy's default mode is synchronized,
   * so concurrent first reads still build it once.
   */
  private val _abortBackupToolTip: Lazy<StringResource> = lazy(::createAbortBackupToolTip)

  private val _abortBackup: Lazy<StringResource> = lazy(::buildAbortBackup)

  private val _add_smart: Lazy<StringResource> = lazy(::buildSmartString)

  private val _add_file: Lazy<StringResource> = lazy(::buildAddFileResource)

  // Builds abortBackupToolTip with one item per locale plus the default values entry.
  private fun createAbortBackupToolTip(): StringResource {
    // Each item is (qualifiers, file, byte offset, byte length). Every locale file has this entry
    // at offset 36; only the length differs. For example, en_GB reads 42 bytes starting at 36, so
    // bytes 36 to 77.
    val _item_en_GB =
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 36L,
        42L)
    val _item_de_DE =
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 36L,
        50L)
    // The empty qualifier set is the fallback, used when no locale item matches. Keep it in the
    // returned set, or unmatched locales have no value to load.
    val _item_values =
      ResourceItem(emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 36L,
        42L)
    // es_AR and es_ES share a language and differ only by region. The same holds for pt, zh, and
    // nb/nn under NO. Dropping a RegionQualifier would leave two items with the same qualifiers.
    val _item_es_AR =
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36L,
        62L)
    val _item_nb_NO =
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 36L,
        62L)
    val _item_fi_FI =
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36L,
        62L)
    val _item_ko_KR =
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 36L,
        42L)
    val _item_pl_PL =
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 36L,
        46L)
    val _item_ro_RO =
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 36L,
        66L)
    val _item_hu_HU =
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 36L,
        42L)
    val _item_tr_TR =
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36L,
        54L)
    val _item_sk_SK =
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36L,
        58L)
    val _item_pt_BR =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 36L,
        46L)
    // Offset and length must match the generated file exactly. A stale length cuts the string
    // short or runs into the next entry.
    val _item_sr_RS =
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 36L,
        110L)
    val _item_sv_SE =
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 36L,
        62L)
    val _item_nn_NO =
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36L,
        62L)
    val _item_nl_NL =
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36L,
        50L)
    val _item_fr_FR =
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36L,
        62L)
    val _item_da_DK =
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 36L,
        54L)
    val _item_it_IT =
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36L,
        50L)
    val _item_zh_TW =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 36L,
        42L)
    val _item_zh_CN =
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 36L,
        42L)
    val _item_ca_ES =
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 36L,
        70L)
    val _item_ja_JP =
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 36L,
        42L)
    val _item_es_ES =
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36L,
        62L)
    // Lengths are in bytes, not characters, so scripts that need more bytes per character get
    // larger values. Here 106 bytes means bytes 36 to 141 of the file are read.
    val _item_ru_RU =
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 36L,
        106L)
    val _item_cs_CZ =
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36L,
        58L)
    val _item_pt_PT =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36L,
        46L)
    val _item_bg_BG =
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 36L,
        42L)
    // Only items listed in this set can be selected. A declared item left out of it is silently
    // ignored. The id is "string:" followed by the key, so changing one means changing both.
    return StringResource(
      id = "string:abortBackupToolTip",
      key = "abortBackupToolTip",
      items = setOf(_item_bg_BG, _item_ca_ES, _item_cs_CZ, _item_da_DK, _item_de_DE, _item_en_GB,
          _item_es_AR, _item_es_ES, _item_fi_FI, _item_fr_FR, _item_hu_HU, _item_it_IT, _item_ja_JP,
          _item_ko_KR, _item_nb_NO, _item_nl_NL, _item_nn_NO, _item_pl_PL, _item_pt_BR,
          _item_pt_PT, _item_ro_RO, _item_ru_RU, _item_sk_SK, _item_sr_RS, _item_sv_SE,
          _item_tr_TR, _item_zh_CN, _item_zh_TW, _item_values),
    )
  }
}
