package com.elnevex.backup.ui.resources.strings

import kotlin.Lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource descriptors that are each built once and then shared. The variant with an
 * empty qualifier set carries no language or region, so it is the default when no locale-specific
 * variant matches.
 */
object StateUtil {
  /**
   * Kotlin's default lazy is synchronized, so buildFileSelection runs at most once even when
   * several threads read this first. The set of 29 variants is only allocated on first access, and
   * every later read returns the same StringResource instance. Each offset and size is tied to the
   * current contents of that locale's strings file. If a file is regenerated without updating
   * these numbers, the lookup reads the wrong span, for example 41 bytes from offset 15698 for
   * bg-BG.
   */
  private val fileSelectionResourceLazy: Lazy<StringResource> = lazy(::buildFileSelection)

  /**
   * Same pattern: buildMissingAdminRightsResource runs once, on the first read of this value. If
   * it throws, no value is stored and the next access calls it again.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  // Each localized variant points at its entry (offset and size) in the packed strings file.
  private fun buildFileSelection(): StringResource = StringResource(
      id = "string:fileSelection", 
      key = "fileSelection",
      items = setOf(
          ResourceItem(qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
              offset = 15698, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
              offset = 17522, size = 49),
          ResourceItem(qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
              offset = 16334, size = 45),
          ResourceItem(qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
              offset = 15854, size = 33),
          ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
              offset = 16538, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
              offset = 15022, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
              offset = 17462, size = 53),
          ResourceItem(qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
              offset = 17678, size = 53),
          ResourceItem(qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
              offset = 16538, size = 45),
          ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
              offset = 17874, size = 53),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
              offset = 15302, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
              offset = 16338, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
              offset = 15270, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
              offset = 15098, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
              offset = 16006, size = 33),
          ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
              offset = 16438, size = 45),
          ResourceItem(qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
              offset = 16090, size = 29),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
              offset = 16710, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
              offset = 17170, size = 49),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
              offset = 17546, size = 49),
          ResourceItem(qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
              offset = 17166, size = 45),
          ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
              offset = 24778, size = 53),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
              offset = 16306, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
              offset = 23426, size = 57),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
              offset = 16046, size = 29),
          ResourceItem(qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
              offset = 16374, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
              offset = 14902, size = 41),
          ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
              offset = 14154, size = 37),
          ResourceItem(qualifiers = emptySet(),
              path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
              offset = 14914, size = 41),
      ),
  )
}
