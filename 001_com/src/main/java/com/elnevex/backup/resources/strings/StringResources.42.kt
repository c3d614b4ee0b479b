package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resource definitions as a Kotlin object, so there is one instance per class
 * loader, created on first use. Its state is only the lazy holders below, and each of them builds
 * its value when it is first read, not when the object loads.
 */
public object StringResources {
  /**
   * Calls addFile on first access only, under the default synchronized lazy mode. After a
   * successful call the result is kept and addFile is not run again. If addFile throws, nothing is
   * stored and the next access calls it again.
   */
  private val resourceLazy: Lazy<org.jetbrains.compose.resources.StringResource> =
      lazy(::addFile)

  /**
   * Builds the backupDestinationTarget resource on first access and returns that same instance
   * afterwards. The default lazy mode is synchronized, so concurrent first reads still run
   * backupDestinationTarget once. If construction throws, the exception reaches the caller and the
   * next access tries again.
   */
  private val backupDestinationTargetLazy: Lazy<StringResource> =
      lazy(::backupDestinationTarget)

  /**
   * Builds a new StringResource on every call, with 29 ResourceItem objects in a fresh set.
   * Nothing is cached here, so repeated direct calls repeat that work and return separate
   * instances. Use backupDestinationTargetLazy to share a single instance.
   */
  private fun backupDestinationTarget(): StringResource {
    // Each item points at a byte range inside its own per-locale strings.main.cvr file: offset is
    // where the value starts and size is how many bytes it spans. For example, en-GB uses offset
    // 0xb24 = 2852 and size 0x3b = 59, so it reads bytes 2852 to 2910 of
    // values-en-rGB/strings.main.cvr. Offsets only mean something within their own file, so two
    // items may share an offset without overlapping. For example, de-DE and es-AR both start at
    // 0xce4, but in different files. The final item has the same offset and size as en-GB but
    // reads from values/strings.main.cvr. These numbers must match the bytes actually in each .cvr
    // file. If a file's contents change and these values are not updated, a lookup will read the
    // wrong bytes or run past the entry.
    return StringResource(
      id = "string:backupDestinationTarget",
      key = "backupDestinationTarget",
      items =
          setOf(
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "bg",
                    ),
                    RegionQualifier(
                      region = "BG",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
              offset = 0x0000000000000bc4,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ca",
                    ),
                    RegionQualifier(
                      region = "ES",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
              offset = 0x0000000000000d98,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "cs",
                    ),
                    RegionQualifier(
                      region = "CZ",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
              offset = 0x0000000000000bf0,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "da",
                    ),
                    RegionQualifier(
                      region = "DK",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
              offset = 0x0000000000000c30,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "de",
                    ),
                    RegionQualifier(
                      region = "DE",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
              offset = 0x0000000000000ce4,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "en",
                    ),
                    RegionQualifier(
                      region = "GB",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
              offset = 0x0000000000000b24,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "es",
                    ),
                    RegionQualifier(
                      region = "AR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
              offset = 0x0000000000000ce4,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "es",
                    ),
                    RegionQualifier(
                      region = "ES",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
              offset = 0x0000000000000d88,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "fi",
                    ),
                    RegionQualifier(
                      region = "FI",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
              offset = 0x0000000000000c5c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "fr",
                    ),
                    RegionQualifier(
                      region = "FR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
              offset = 0x0000000000000d84,
              size = 0x0000000000000047,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "hu",
                    ),
                    RegionQualifier(
                      region = "HU",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
              offset = 0x0000000000000b94,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "it",
                    ),
                    RegionQualifier(
                      region = "IT",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
              offset = 0x0000000000000c2c,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ja",
                    ),
                    RegionQualifier(
                      region = "JP",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
              offset = 0x0000000000000b74,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ko",
                    ),
                    RegionQualifier(
                      region = "KR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
              offset = 0x0000000000000b58,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nb",
                    ),
                    RegionQualifier(
                      region = "NO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
              offset = 0x0000000000000c44,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nl",
                    ),
                    RegionQualifier(
                      region = "NL",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
              offset = 0x0000000000000c3c,
              size = 0x0000000000000037,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "nn",
                    ),
                    RegionQualifier(
                      region = "NO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
              offset = 0x0000000000000c84,
              size = 0x000000000000003f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pl",
                    ),
                    RegionQualifier(
                      region = "PL",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
              offset = 0x0000000000000c48,
              size = 0x0000000000000047,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pt",
                    ),
                    RegionQualifier(
                      region = "BR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
              offset = 0x0000000000000cd4,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "pt",
                    ),
                    RegionQualifier(
                      region = "PT",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
              offset = 0x0000000000000d78,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ro",
                    ),
                    RegionQualifier(
                      region = "RO",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
              offset = 0x0000000000000d68,
              size = 0x000000000000004f,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "ru",
                    ),
                    RegionQualifier(
                      region = "RU",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
              offset = 0x00000000000013d0,
              size = 0x0000000000000063,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sk",
                    ),
                    RegionQualifier(
                      region = "SK",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
              offset = 0x0000000000000c0c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sr",
                    ),
                    RegionQualifier(
                      region = "RS",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
              offset = 0x000000000000133c,
              size = 0x000000000000004b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "sv",
                    ),
                    RegionQualifier(
                      region = "SE",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
              offset = 0x0000000000000c0c,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "tr",
                    ),
                    RegionQualifier(
                      region = "TR",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
              offset = 0x0000000000000c38,
              size = 0x0000000000000043,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "zh",
                    ),
                    RegionQualifier(
                      region = "CN",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
              offset = 0x0000000000000b3c,
              size = 0x000000000000003b,
            ),
            ResourceItem(
              qualifiers =
                  setOf(
                    LanguageQualifier(
                      language = "zh",
                    ),
                    RegionQualifier(
                      region = "TW",
                    ),
                  ),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
              offset = 0x0000000000000a4c,
              size = 0x0000000000000033,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path =
                  "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
              offset = 0x0000000000000b24,
              size = 0x000000000000003b,
            ),
          ),
    )
  }
}
