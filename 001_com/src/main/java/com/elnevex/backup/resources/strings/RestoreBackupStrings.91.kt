package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and the qualifier types are marked InternalResourceApi, so this opt-in is required
 * for the object to compile.
 */
@OptIn(InternalResourceApi::class)
object RestoreBackupStrings {
  /**
   * The loader runs only on the first read of value. Kotlin's default lazy is synchronized, so
   * concurrent first reads still call it once and share the same StringResource.
   */
  private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

  private val resourceLazy13: Lazy<StringResource>

  /**
   * Builds a new set and a new StringResource on every call; nothing shown caches the result. Each
   * item names one locale file and the byte range of this string inside it. For example, the bg-BG
   * item reads 40 bytes starting at offset 35483, which is bytes 35483 through 35522. Offsets
   * differ per file because each locale file is laid out separately. Changing a string's text or
   * the file's contents without regenerating these numbers makes the read return the wrong bytes.
   */
  private fun smartRuleTypeOutlook(): StringResource {
    // Several entries share a language and differ only by region: es-AR and es-ES, pt-BR and
    // pt-PT, zh-CN and zh-TW. For these, the region qualifier is what tells the entries apart.
    // nb-NO and nn-NO share a region and differ only by language. Each language and region pair
    // appears once, so at most one entry matches both qualifiers exactly. The final entry has an
    // empty qualifier set and points at the unqualified values file. It is the candidate left when
    // no language or region entry matches the current locale. Removing it leaves unmatched locales
    // with no item to load.
    val resourceItems = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
          RegionQualifier("BG"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 35483L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
          RegionQualifier("ES"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 38803L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          RegionQualifier("CZ"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 36315L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
          RegionQualifier("DK"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 35407L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 37491L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
          RegionQualifier("GB"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 33851L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("AR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 39159L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 39539L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
          RegionQualifier("FI"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 36959L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 40167L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          RegionQualifier("HU"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 34575L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          RegionQualifier("IT"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 36539L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 34767L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
          RegionQualifier("KR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 34103L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
          RegionQualifier("NO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 35659L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          RegionQualifier("NL"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 36887L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nn"),
          RegionQualifier("NO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 36091L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          RegionQualifier("PL"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 37307L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 38071L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 39191L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
          RegionQualifier("RO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 38439L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 54547L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
          RegionQualifier("SK"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 36335L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
          RegionQualifier("RS"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 52031L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          RegionQualifier("SE"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 36027L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
          RegionQualifier("TR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 36699L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 33647L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 31631L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 33743L,
        size = 40L,
      ),
    )
    // The id is the key with a "string:" prefix. When renaming, change both together so the two
    // stay consistent.
    return StringResource(
      id = "string:smartRuleTypeOutlook",
      key = "smartRuleTypeOutlook",
      items = resourceItems,
    )
  }
}
