package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are built directly here, and their constructors sit behind the
 * Compose resources internal API marker. Without this opt-in the calls below do not compile.
 */
@OptIn(InternalResourceApi::class)
internal object StateUtil {
  /**
   * The resource built by buildMissingAdminRightsResource is made only on first read of
   * resourceLazy and reused after that. Kotlin's lazy defaults to synchronized mode, so concurrent
   * first reads still run the builder once.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  // Localized variants of "nextBackupTimeLabel", built on first access.
  private val labelResourceDelegate: Lazy<StringResource> = lazy(::buildLabelResource)

  private fun buildLabelResource(): StringResource = StringResource(
    id = "string:nextBackupTimeLabel", 
    key = "nextBackupTimeLabel",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          RegionQualifier(region = "BG"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 20641L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 23081L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          RegionQualifier(region = "CZ"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 21345L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "da"),
          RegionQualifier(region = "DK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 20837L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
          RegionQualifier(region = "DE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 21689L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "en"),
          RegionQualifier(region = "GB"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 19693L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "AR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 23057L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 23301L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          RegionQualifier(region = "FI"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 21785L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          RegionQualifier(region = "FR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 23585L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          RegionQualifier(region = "HU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 20069L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
          RegionQualifier(region = "IT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 21281L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          RegionQualifier(region = "JP"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 20197L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
          RegionQualifier(region = "KR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 19809L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nb"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 20809L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
          RegionQualifier(region = "NL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 21549L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nn"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 21053L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          RegionQualifier(region = "PL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 21817L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 22377L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "PT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 23029L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          RegionQualifier(region = "RO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 22469L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          RegionQualifier(region = "RU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 32509L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
          RegionQualifier(region = "SK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 21309L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
          RegionQualifier(region = "RS"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 30969L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          RegionQualifier(region = "SE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 21017L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
          RegionQualifier(region = "TR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 21377L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 19557L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 18489L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 19585L,
        size = 35L,
      ),
    ),
  )
}
