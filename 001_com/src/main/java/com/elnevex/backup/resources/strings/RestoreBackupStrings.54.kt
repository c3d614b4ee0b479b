@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per localized strings file.
public object RestoreBackupStrings {
  /**
   * Private and built only on first read inside this object. The result of
   * loadSidebarPlansTooltip() is cached for every later read. If that call throws, lazy stores
   * nothing, so the next read calls it again instead of returning a failed value.
   */
  private val sidebarPlansTooltip: StringResource by lazy {
    loadSidebarPlansTooltip()
  }

  /**
   * Public entry point for this string. The default lazy mode is synchronized, so concurrent first
   * reads build one StringResource, and every later read returns that same instance. Nothing is
   * allocated until the first read, which keeps the object cheap to initialize even though the
   * item list is long.
   */
  public val selectedFolderNotEmpty: StringResource by lazy {
    // Each item names one strings file and a byte range inside it. For example, the en-GB entry
    // covers bytes 31353 to 31442 (offset 31353, size 90), and the de-DE entry covers 34725 to
    // 34822. An offset only has meaning for the path beside it, so the same offset in two items
    // refers to different files. If a strings file changes, the offset and size given for its path
    // must change with it, or the read returns a cut-off or shifted value. Spanish, Portuguese and
    // Chinese each appear with two regions (AR/ES, BR/PT, CN/TW), so for those languages the
    // region qualifier chooses the text. Norwegian uses two languages, nb and nn, that share the
    // NO region, so the language tag tells them apart. The last item has no qualifiers and serves
    // as the fallback when no language and region pair matches. Removing it leaves unlisted
    // locales without a value. The id carries a "string:" prefix before the key, while key is the
    // bare name. The two must stay in step when the string is renamed.
    StringResource(
      id = "string:selectedFolderNotEmpty", 
      key = "selectedFolderNotEmpty",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "bg",
            ),
            RegionQualifier(
              region = "BG",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            offset = 32693,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ca",
            ),
            RegionQualifier(
              region = "ES",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            offset = 36017,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
            RegionQualifier(
              region = "CZ",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            offset = 33637,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "da",
            ),
            RegionQualifier(
              region = "DK",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            offset = 32837,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
            RegionQualifier(
              region = "DE",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            offset = 34725,
            size = 98
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "en",
            ),
            RegionQualifier(
              region = "GB",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            offset = 31353,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
            RegionQualifier(
              region = "AR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            offset = 36353,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
            RegionQualifier(
              region = "ES",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            offset = 36669,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fi",
            ),
            RegionQualifier(
              region = "FI",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            offset = 34289,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
            RegionQualifier(
              region = "FR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            offset = 37233,
            size = 102
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
            RegionQualifier(
              region = "HU",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            offset = 31929,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
            RegionQualifier(
              region = "IT",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            offset = 33833,
            size = 94
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
            RegionQualifier(
              region = "JP",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            offset = 32085,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ko",
            ),
            RegionQualifier(
              region = "KR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            offset = 31545,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nb",
            ),
            RegionQualifier(
              region = "NO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            offset = 33049,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            ),
            RegionQualifier(
              region = "NL",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            offset = 34165,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nn",
            ),
            RegionQualifier(
              region = "NO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            offset = 33441,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
            RegionQualifier(
              region = "PL",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            offset = 34581,
            size = 78
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
            RegionQualifier(
              region = "BR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            offset = 35361,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
            RegionQualifier(
              region = "PT",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            offset = 36281,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ro",
            ),
            RegionQualifier(
              region = "RO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            offset = 35609,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
            RegionQualifier(
              region = "RU",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            offset = 50785,
            size = 118
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sk",
            ),
            RegionQualifier(
              region = "SK",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            offset = 33625,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sr",
            ),
            RegionQualifier(
              region = "RS",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            offset = 48445,
            size = 126
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
            RegionQualifier(
              region = "SE",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            offset = 33369,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "tr",
            ),
            RegionQualifier(
              region = "TR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            offset = 33921,
            size = 82
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "CN",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            offset = 31173,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "TW",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            offset = 29265,
            size = 82
        ), 
        ResourceItem(
          qualifiers = emptySet(),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            offset = 31245,
            size = 90
        )
      ),
    )
  }
}
