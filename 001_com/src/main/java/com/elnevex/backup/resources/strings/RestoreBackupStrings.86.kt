package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Singleton holder, so each lazy resource is built at most once per process.
 */
public object RestoreBackupStrings {
  /**
   * The initializer runs on first access and its result is cached; the default lazy mode is
   * synchronized, so concurrent first reads build it only once.
   */
  private val resourceLazy12: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

  // Builds the "smartRuleTypeFirefox" string resource with one entry per locale plus the default.
  private fun createLocalizedResource(): StringResource {
    // Each entry pairs a language and region qualifier set with a compiled string file; the two
    // numbers are the byte offset and length of this key's entry inside that file, so they must be
    // regenerated whenever the file changes. Offsets differ per locale because each file has its
    // own layout, while the length is 40 in every file here. The final entry's empty qualifier set
    // is the fallback used when no locale matches. Locales sharing a region, such as nb-NO and
    // nn-NO, are told apart only by language.
    val items = arrayOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          35127, 40),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          38455, 40),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          35967, 40),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          35059, 40),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          37135, 40),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          33503, 40),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          38787, 40),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          39167, 40),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          36595, 40),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          39811, 40),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          34227, 40),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          36187, 40),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          34419, 40),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          33755, 40),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          35307, 40),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          36535, 40),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          35739, 40),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          36955, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          37711, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          38831, 40),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          38079, 40),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          54115, 40),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          35983, 40),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          51627, 40),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          35679, 40),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          36351, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          33299, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          31291, 40),
      ResourceItem(emptySet(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          33395, 40),
    )
    // The id is "string:" followed by the key, so the two must be changed together. The spread
    // copies the 29 array entries (28 locales plus the default) into the set.
    return StringResource(
      id = "string:smartRuleTypeFirefox",
      key = "smartRuleTypeFirefox",
      items = setOf(*items),
    )
  }

  /**
   * The 29 items are built on first read only, then reused for the life of the object.
   */
  private val localizedResourceLazy: Lazy<StringResource> = lazy { createLocalizedResource() }
}
