package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Compose string resources, each built on first use from the per-locale strings files.
object ErrorCodeStrings {

  /**
   * Built once, on first read. Kotlin's default `lazy` is synchronized, so concurrent first reads
   * still build only one instance, and every later read returns that same object. Nothing in the
   * item list is read until this first access.
   */
  private val invalidRequestData: StringResource by lazy { buildInvalidRequestDataResource() }

  /**
   * Follows the same first-read rule as the property above. Its builder alone decides which
   * locales and byte ranges it carries.
   */
  private val nextButOneString: StringResource by lazy { buildNextButOneStringResource() }

  /**
   * Builds the resource from one item per supported locale. Each item points into that locale's
   * strings file: `offset` is where the string's bytes start and `size` is how many bytes to read.
   * For Bulgarian that is 63 bytes starting at byte 14152, so bytes 14152 through 14214. These
   * pairs must match the bytes in the listed file. If the file is regenerated and the numbers are
   * not updated, the read returns the wrong bytes or runs past the intended entry. The same key
   * sits at a different offset in every file, so one locale's numbers can never be reused for
   * another.
   */
  private fun buildInvalidRequestDataResource(): StringResource = StringResource(
    id = "string:errorCodeInvalidRequestData",
    key = "errorCodeInvalidRequestData",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          RegionQualifier(region = "BG"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 14152L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 15772L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          RegionQualifier(region = "CZ"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 14696L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "da"),
          RegionQualifier(region = "DK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 14268L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
          RegionQualifier(region = "DE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 14880L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "en"),
          RegionQualifier(region = "GB"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 13564L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "AR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 15740L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 15960L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          RegionQualifier(region = "FI"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 14808L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          RegionQualifier(region = "FR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 16108L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          RegionQualifier(region = "HU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 13812L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
          RegionQualifier(region = "IT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 14604L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          RegionQualifier(region = "JP"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 13756L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
          RegionQualifier(region = "KR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 13620L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nb"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 14372L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
          RegionQualifier(region = "NL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 14760L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nn"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 14460L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          RegionQualifier(region = "PL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 15028L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 15484L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "PT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 15840L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          RegionQualifier(region = "RO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 15496L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          RegionQualifier(region = "RU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 22280L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
          RegionQualifier(region = "SK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 14672L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
          RegionQualifier(region = "RS"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 21076L,
        size = 95L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          RegionQualifier(region = "SE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 14436L,
        size = 71L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
          RegionQualifier(region = "TR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 14788L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 13460L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 12748L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 13456L,
        size = 63L,
      ),
    ),
  )

  /**
   * Initialized lazily like the other entries, so declaring it after the builder function changes
   * nothing. Its value is built on first read, not in declaration order when the object loads.
   */
  private val nextString: StringResource by lazy { buildNextStringResource() }
}
