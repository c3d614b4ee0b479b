/*
 * Declares Compose Multiplatform string resources for a few UI keys. Each resource is a
 * StringResource whose items map a language-and-region qualifier pair to a byte range (offset and
 * size) inside that locale's strings.main.cvr file, plus one unqualified item in the default
 * values folder. The builders only assemble these descriptors and read no file; the resource
 * library later picks the item for the current locale and reads that range. Each holder wraps its
 * builder in lazy, so a descriptor set is built on first use and then reused. The admin-rights
 * entry forwards to the generated Res.string.errorCodeMissingAdminRights instead of listing items
 * here.
 */
package com.elnevex.backup.ui.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import com.elnevex.backup.backup.generated.resources.*

object StateUtil {
  // This keeps the Lazy wrapper rather than delegating to it, so readers call value to get the
  // resource. Kotlin's default lazy is synchronized, so buildFileSelection runs on the first read
  // of value and every later read returns that same StringResource with its 29 items. If the
  // builder throws, the next read tries again. Because buildFileSelection is internal, a direct
  // call from elsewhere in the module builds a new descriptor each time and skips this cached one.
  private val fileSelectionResourceLazy: Lazy<StringResource> = lazy(::buildFileSelection)

  // With the buildMissingAdminRightsResource shown at the end of the file, the first read of value
  // yields Res.string.errorCodeMissingAdminRights. This lazy therefore caches a reference to that
  // generated resource instead of assembling an item list here. Its id, key and per-locale ranges
  // come from that generated accessor, not from anything written in this file.
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  // Each localized variant points at its entry (offset and size) in the packed strings file.
  internal fun buildFileSelection(): StringResource = StringResource(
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

    // This file shows part of the StateUtil object: the lazily built string resource for the
    // "no automatic start" message and its list of per-locale resource items.
    // Used by this part, declared elsewhere in the object:
    //   private fun buildMissingAdminRightsResource(): StringResource
  private val missingAdminRights: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  // This holds the Lazy for the noAutomaticStart key. The first read of value builds the 29-item
  // set below, and later reads reuse it. Each offset counts from the start of its own file, so an
  // entry spans offset to offset plus size. For example, the bg-BG entry covers bytes 20824 up to
  // 20872, and the ru-RU entry is the longest at 112 bytes. Offsets only need to be distinct
  // within one file, so close numbers in different locales do not overlap. The unqualified item,
  // at 19752 with size 48 in the values folder, serves locales that match no listed language.
  private val noAutomaticStart: Lazy<StringResource> = lazy(::buildNoAutomaticStartResource)

  // Each item gives the locale qualifiers, the resource file, and the entry's offset and size in that file.
  internal fun buildNoAutomaticStartResource(): StringResource = StringResource(
    id = "string:noAutomaticStart", 
    key = "noAutomaticStart", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20824, 48), 
      ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23304, 60), 
      ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21548, 60), 
      ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21040, 56), 
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 21880, 56), 
      ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 19860, 48), 
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23276, 56), 
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23520, 56), 
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22000, 68), 
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23780, 64), 
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20244, 48), 
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21464, 56), 
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20364, 48), 
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 19976, 48), 
      ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21016, 56), 
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21740, 56), 
      ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21260, 56), 
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22028, 60), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22596, 56), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23248, 56), 
      ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22688, 56), 
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 32884, 112), 
      ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21500, 60), 
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31280, 92), 
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21224, 56), 
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21564, 56), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19724, 48), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18660, 44), 
      ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19752, 48)
    )
  )
}

/**
 * This file-level holder uses by lazy delegation, so reads yield the StringResource directly
 * without value. It is built on first read and then cached. Being private at top level, it is
 * visible only in this file. Inside StateUtil, the member missingAdminRights of the same name
 * shadows it, so code there gets that member's Lazy wrapper instead. Both initialize through a
 * function named buildMissingAdminRightsResource.
 */
private val missingAdminRights: StringResource by lazy(::buildMissingAdminRightsResource)

/**
 * Compose string resource for the key 'manual'.
 */
private val manual: StringResource by lazy(::buildManualResource)


// Lists one resource item per localized variant, plus the unqualified default.
internal fun buildManualResource(): StringResource = StringResource(
    "string:manual", "manual", setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19059L, 30L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21471L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19787L, 30L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19339L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20107L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18211L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21407L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21639L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20199L, 30L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21839L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18547L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19751L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18563L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18319L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19359L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19939L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19551L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20203L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20807L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21435L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20867L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 30223L, 34L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19687L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28683L, 30L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19555L, 26L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19815L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18079L, 22L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17043L, 22L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18103L, 22L
        ),
    )
)

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
