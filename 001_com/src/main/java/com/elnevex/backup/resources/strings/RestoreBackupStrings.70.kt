package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built StringResource values, so each items array is allocated only when its
 * resource is first read, not when the object loads.
 */
public object RestoreBackupStrings {
  /**
   * Uses the default synchronized lazy mode, so the initializer runs at most once even if two
   * threads read it first at the same time.
   */
  private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

  private val localizedTitleLazy: Lazy<StringResource>

  // One entry per locale; the unqualified default values come last.
  private fun buildLocalizedTitle(): StringResource {
    // Each entry gives a byte offset and length inside its own locale's .cvr file, for example the
    // ru entry reads 106 bytes starting at 52622, ending at byte 52727. These numbers are valid
    // only for those exact files, so regenerating or editing a .cvr file means updating them
    // together. Locales sharing a language, such as es-AR and es-ES or zh-CN and zh-TW, differ
    // only by region, so the region qualifier is what separates their ranges. The empty qualifier
    // set is the fallback when no listed locale matches.
    val items = arrayOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            34002, 78),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            37378, 78),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            34894, 70),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            34062, 78),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            36058, 86),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            32534, 78),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            37730, 86),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            38066, 86),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            35562, 66),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            38734, 90),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            33182, 78),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            35142, 82),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            33326, 78),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            32758, 78),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            34258, 74),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            35474, 94),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            34682, 86),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            35882, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            36658, 90),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            37734, 90),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            37002, 86),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            52622, 106),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            34930, 78),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            50162, 114),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            34634, 70),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            35330, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            32354, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            30386, 62),
        ResourceItem(setOf(), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            32426, 78))
    // The id carries the "string:" prefix while the key does not, and both must name the same
    // entry. toSet() drops any duplicate item, and because items are picked by their qualifiers,
    // the order of the array has no effect on which one is chosen.
    return StringResource(
      id = "string:shutdownInformationDialogTitle", 
      key = "shutdownInformationDialogTitle",
      items = items.toSet()
    )
  }
}
