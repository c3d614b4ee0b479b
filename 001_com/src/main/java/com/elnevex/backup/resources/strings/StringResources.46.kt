package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource descriptors that are built only on demand, so creating this object builds
 * none of them.
 */
object StringResources {
  /**
   * Deferred like the one below, so touching StringResources does not run its builder. The value
   * is computed the first time this Lazy is read and then kept for the object's lifetime.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

  /**
   * Built once, on first read. Kotlin's default lazy is synchronized, so concurrent first readers
   * get the same StringResource and never build it twice. Each ResourceItem names a byte range
   * inside a per-locale .cvr file rather than holding text. For example, the en-GB entry reads 35
   * bytes starting at offset 3062, ending before offset 3097. These offsets and sizes must match
   * the generated files exactly: any change to a strings file can shift them. A stale pair then
   * reads bytes belonging to a neighbouring entry or runs past the value. The languages es, pt and
   * zh each appear with two regions, so only the RegionQualifier tells those entries apart. The
   * entry with an empty qualifier set is the one left when no qualified entry fits the current
   * environment.
   */
  private val backupPlansLazy: Lazy<StringResource> = lazy(::buildLocalizedBackupPlans)

  // Entries of the "backupPlans" string in every localized strings file, plus the default one.
  private fun buildLocalizedBackupPlans(): StringResource = StringResource(
    "string:backupPlans",
    "backupPlans",
    setOf(
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "bg"),
            RegionQualifier(region = "BG"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 3254,
        size = 75,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ca"),
            RegionQualifier(region = "ES"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 3770,
        size = 59,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "cs"),
            RegionQualifier(region = "CZ"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 3286,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "da"),
            RegionQualifier(region = "DK"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 3338,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "de"),
            RegionQualifier(region = "DE"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 3534,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "en"),
            RegionQualifier(region = "GB"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 3062,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "AR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 3558,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "ES"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 3754,
        size = 59,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "fi"),
            RegionQualifier(region = "FI"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 3410,
        size = 51,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "fr"),
            RegionQualifier(region = "FR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 3734,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "hu"),
            RegionQualifier(region = "HU"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 3194,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "it"),
            RegionQualifier(region = "IT"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 3346,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ja"),
            RegionQualifier(region = "JP"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 3174,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ko"),
            RegionQualifier(region = "KR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 3114,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nb"),
            RegionQualifier(region = "NO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 3402,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nl"),
            RegionQualifier(region = "NL"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 3358,
        size = 39,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "nn"),
            RegionQualifier(region = "NO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 3490,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pl"),
            RegionQualifier(region = "PL"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 3418,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 3554,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "PT"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 3750,
        size = 63,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ro"),
            RegionQualifier(region = "RO"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 3734,
        size = 43,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "ru"),
            RegionQualifier(region = "RU"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 5502,
        size = 91,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sk"),
            RegionQualifier(region = "SK"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 3298,
        size = 51,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sr"),
            RegionQualifier(region = "RS"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 5358,
        size = 79,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "sv"),
            RegionQualifier(region = "SE"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 3342,
        size = 55,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "tr"),
            RegionQualifier(region = "TR"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 3386,
        size = 47,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 3086,
        size = 35,
      ),
      ResourceItem(
        qualifiers =
          setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
          ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 2818,
        size = 35,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 3062,
        size = 35,
      ),
    )
  )
}
