package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object RestoreBackupStrings {
  /**
   * The tooltip resource is built on first access and then reused. Kotlin's default lazy is
   * synchronized, so concurrent first reads still build it once.
   */
  private val _sidebarPlansTooltip: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

  // One entry per localized strings file; the last entry without qualifiers is the default.
  private fun createDriveTitleResource1(): StringResource {
    // Each item pairs locale qualifiers with a byte range in a .cvr file: the two numbers are
    // offset and size. For de-DE, 67 bytes are read starting at byte 32254 of
    // values-de-rDE/strings.main.cvr. Editing a strings file shifts these ranges, so they must be
    // updated together with the file.
    val items = arrayOf(
      ResourceItem(setOf(
        LanguageQualifier("bg"),
        RegionQualifier("BG")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 30386L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ca"),
        RegionQualifier("ES")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 33638L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("cs"),
        RegionQualifier("CZ")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 31434L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("da"),
        RegionQualifier("DK")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 30650L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 32254L, 67L),
      ResourceItem(setOf(
        LanguageQualifier("en"),
        RegionQualifier("GB")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 29162L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("AR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 33918L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 34206L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 32046L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 34686L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 29654L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 31602L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 29798L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 29366L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("nb"),
        RegionQualifier("NO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 30714L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 31834L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("nn"),
        RegionQualifier("NO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 31118L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 32222L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 32914L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 33802L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ro"),
        RegionQualifier("RO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 33142L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 47442L, 67L),
      ResourceItem(setOf(
        LanguageQualifier("sk"),
        RegionQualifier("SK")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 31382L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("sr"),
        RegionQualifier("RS")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 45218L, 71L),
      ResourceItem(setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 31062L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 31610L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29002L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 27286L, 59L),
      ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 29054L, 59L),
    )
    // The id is the key with a "string:" prefix. Both must name the same entry in all the files
    // listed above.
    return StringResource(
      id = "string:restoreBackupImageBackupSelectionDriveTitle",
      key = "restoreBackupImageBackupSelectionDriveTitle",
      items = setOf(*items),
    )
  }

  /**
   * Built once on first access, like the other resources in this object.
   */
  private val _filesExplanation: Lazy<StringResource> = lazy { createFilesExplanation() }

  /**
   * The drive-title resource and its item list are created once, on first read rather than when
   * the object loads.
   */
  private val driveTitlecurrent: Lazy<StringResource> = lazy { createDriveTitleResource1() }
}
