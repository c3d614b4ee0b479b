/*
 * Describes where each localized copy of one user-facing string lives, for the Compose
 * Multiplatform resources library. AppStrings keeps two private lazy holders, filled on first read
 * from the generated Res.string accessors, one of them through the top-level builder at the end of
 * the file. buildNoCompatibleDrivesFound separately assembles the "noCompatibleDrivesFound" entry
 * as 28 language-plus-region items and one item with an empty qualifier set. Each item names a
 * strings.main.cvr file together with the byte offset and length of the string inside it. For
 * example, the en-GB item reads 67 bytes starting at byte 20000 of values-en-rGB/strings.main.cvr.
 * The library picks the item whose qualifiers match the current locale, and the item with no
 * qualifiers serves as the fallback when none match.
 */
package com.elnevex.backup.resources.generated.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

object AppStrings {
  // The holder starts empty, and its initializer runs on the first read of .value, not when
  // AppStrings is loaded. The initializer is the top-level buildMissingAdminRightsResource, which
  // returns Res.string.errorCodeMissingAdminRights. So despite its general name, this field holds
  // the missing-admin-rights string. lazy() with no mode argument uses synchronized
  // initialization, so concurrent first reads still run the initializer only once and all see the
  // same StringResource. Any exception thrown by Res.string would surface on that first read, and
  // a later read would try the initializer again.
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
  // This holder reads the generated accessor Res.string.noCompatibleDrivesFound directly and does
  // not call buildNoCompatibleDrivesFound. Its value therefore comes from Res and not from the
  // item list written out below. Like the holder above, it is resolved once, on first access,
  // under the default synchronized lazy mode.
  private val noCompatibleDrivesFoundLazy: Lazy<StringResource> = lazy { Res.string.noCompatibleDrivesFound }

  // Builds the resource entry for the "no compatible drives found" string,
  // listing every locale file it is available in.
  internal fun buildNoCompatibleDrivesFound(): StringResource = StringResource(
    "string:noCompatibleDrivesFound", "noCompatibleDrivesFound", setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20964L, 67L),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23480L, 79L),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21712L, 83L),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21200L, 71L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 22048L, 79L),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 20000L, 67L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23452L, 87L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23696L, 87L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22168L, 75L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23968L, 95L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20384L, 67L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21620L, 79L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20504L, 67L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 20116L, 67L),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21176L, 71L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21904L, 87L),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21420L, 75L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22192L, 83L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22752L, 83L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23424L, 91L),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22848L, 83L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 33148L, 107L),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21660L, 83L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31536L, 123L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21380L, 75L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21708L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19864L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18792L, 63L),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19892L, 67L),
    )
  )
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
