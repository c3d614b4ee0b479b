package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.StringResource

// Lazily created localized string resources.
object RestoreBackupStrings {
  /**
   * Same deferred, build-once pattern as the other entries: the loader runs on first access and
   * its result is cached for the lifetime of the object.
   */
  private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

  /**
   * The descriptor, with its 29 items, is built only when this value is first read and is reused
   * after that. Objects that are never displayed therefore cost nothing at startup. The default
   * lazy mode is synchronized, so concurrent first reads still build it only once.
   */
  private val restoreBackupDropTargetTextLazy: Lazy<StringResource> = lazy(::loadRestoreBackupDropTargetText)

  private fun loadRestoreBackupDropTargetText(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:restoreBackupImageBackupDropTargetTextSystem", 
    key = "restoreBackupImageBackupDropTargetTextSystem", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bg"),
          org.jetbrains.compose.resources.RegionQualifier("BG"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      offset = 29512L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ca"),
          org.jetbrains.compose.resources.RegionQualifier("ES"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      offset = 32748L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
          org.jetbrains.compose.resources.RegionQualifier("CZ"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      offset = 30596L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("da"),
          org.jetbrains.compose.resources.RegionQualifier("DK"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      offset = 29808L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
          org.jetbrains.compose.resources.RegionQualifier("DE"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      offset = 31308L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("en"),
          org.jetbrains.compose.resources.RegionQualifier("GB"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      offset = 28324L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          org.jetbrains.compose.resources.RegionQualifier("AR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      offset = 32988L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          org.jetbrains.compose.resources.RegionQualifier("ES"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      offset = 33272L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fi"),
          org.jetbrains.compose.resources.RegionQualifier("FI"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      offset = 31176L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
          org.jetbrains.compose.resources.RegionQualifier("FR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      offset = 33720L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
          org.jetbrains.compose.resources.RegionQualifier("HU"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      offset = 28812L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
          org.jetbrains.compose.resources.RegionQualifier("IT"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      offset = 30720L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
          org.jetbrains.compose.resources.RegionQualifier("JP"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      offset = 28972L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
          org.jetbrains.compose.resources.RegionQualifier("KR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      offset = 28516L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nb"),
          org.jetbrains.compose.resources.RegionQualifier("NO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      offset = 29844L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
          org.jetbrains.compose.resources.RegionQualifier("NL"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      offset = 30952L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nn"),
          org.jetbrains.compose.resources.RegionQualifier("NO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      offset = 30212L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
          org.jetbrains.compose.resources.RegionQualifier("PL"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      offset = 31324L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      offset = 31948L,
      size = 88L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      offset = 32880L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
          org.jetbrains.compose.resources.RegionQualifier("RO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      offset = 32224L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
          org.jetbrains.compose.resources.RegionQualifier("RU"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      offset = 46176L,
      size = 116L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
          org.jetbrains.compose.resources.RegionQualifier("SK"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      offset = 30516L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sr"),
          org.jetbrains.compose.resources.RegionQualifier("RS"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      offset = 43996L,
      size = 104L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv"),
          org.jetbrains.compose.resources.RegionQualifier("SE"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      offset = 30184L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
          org.jetbrains.compose.resources.RegionQualifier("TR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      offset = 30692L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      offset = 28184L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      offset = 26512L,
      size = 68L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
      offset = 28216L,
      size = 76L
    )
    )
)

  /**
   * Follows the same lazy pattern. Nothing is loaded until the value is first read, and the first
   * result is kept for every later read.
   */
  private val restoreBackupBackupLocalDrivesLazy: Lazy<StringResource> = lazy(::loadRestoreBackupBackupLocalDrives)
}
