/*
 * Holds lazily created Compose string resources for the backup app, each describing where one
 * localized string lives inside compiled .cvr resource files. Each entry pairs a private Lazy
 * field with a builder function. The field calls its builder the first time its value is read,
 * then returns that same StringResource on every later read. One builder assembles its resource
 * here from explicit per-locale items, while the other returns the instance already exposed by the
 * generated Res.string accessor. At runtime the Compose resources library compares each item's
 * qualifiers with the current locale, picks one item and reads that item's bytes from its file to
 * get the text.
 */
package com.elnevex.backup.generated.resources.strings

import kotlin.Lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

public object StringResources {
  // Delegates to the private top-level builder at the end of the file, so the cached value is
  // whatever Res.string.sidebarPlansTooltip holds. Kotlin's default lazy mode is synchronized, so
  // the builder runs at most once even when several threads read the field first at the same
  // moment. If the builder throws, the field is not marked initialized and the next read calls it
  // again.
  private val resourceLazy12: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)
  // Caches the result of loadSendReportsForRealTimeBackups, so the long item set below is built
  // once rather than on every read.
  private val sendReportsForRealTimeBackupsLazy: Lazy<StringResource> = lazy(::loadSendReportsForRealTimeBackups)

  // Builds a new StringResource on every call, so code calling this internal function directly,
  // instead of through the lazy field, gets a fresh uncached instance. The id is the key with a
  // "string:" prefix. Each item ties one language and region pair to its own values folder, plus
  // an offset and size that mark this entry's bytes inside that folder's strings.main.cvr. For
  // Argentine Spanish, offset 36601 and size 125 cover bytes 36601 to 36725 of values-es-rAR. The
  // last item has no qualifiers and points at the plain values folder, the fallback when no other
  // item matches. Offsets and sizes must match the .cvr files, or the wrong bytes are read.
  internal fun loadSendReportsForRealTimeBackups(): StringResource = StringResource(
    id = "string:sendReportsForRealTimeBackups",
    key = "sendReportsForRealTimeBackups",
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      offset = 32913L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      offset = 36261L,
      size = 121L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      offset = 33853L,
      size = 105L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      offset = 33053L,
      size = 93L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      offset = 34965L,
      size = 93L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      offset = 31573L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      offset = 36601L,
      size = 125L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      offset = 36921L,
      size = 125L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      offset = 34525L,
      size = 113L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      offset = 37497L,
      size = 129L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      offset = 32149L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      offset = 34069L,
      size = 101L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      offset = 32305L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      offset = 31765L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      offset = 33265L,
      size = 97L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      offset = 34393L,
      size = 101L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      offset = 33653L,
      size = 105L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      offset = 34797L,
      size = 129L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      offset = 35597L,
      size = 109L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      offset = 36521L,
      size = 125L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      offset = 35829L,
      size = 129L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      offset = 51137L,
      size = 205L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      offset = 33845L,
      size = 113L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      offset = 48777L,
      size = 169L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      offset = 33589L,
      size = 109L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      offset = 34149L,
      size = 121L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      offset = 31393L,
      size = 89L,
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      offset = 29477L,
      size = 73L,
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
      offset = 31465L,
      size = 89L,
    )),
  )
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun loadSidebarPlansTooltip(): StringResource = Res.string.sidebarPlansTooltip
