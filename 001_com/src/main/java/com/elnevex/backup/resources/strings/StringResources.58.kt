package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per locale plus the default item.
@InternalResourceApi
public object StringResources {
  /**
   * The resource is wrapped in lazy so it is built on first access rather than when the object
   * initializes. Touching StringResources therefore does not allocate every item set up front.
   */
  private val addFileResource: Lazy<StringResource> = lazy(::buildAddFileResource)

  /**
   * The default lazy mode is synchronized, so the first access builds the resource once.
   * Concurrent readers then share that one instance instead of each building its own item set.
   */
  private val bitlockerFailedToUnlockResource: Lazy<StringResource> =
      lazy(::createBitlockerFailedToUnlock)

  /**
   * Each item pairs a qualifier set with a .cvr file, a byte offset and a byte length. For
   * example, the de-DE text is the 95 bytes starting at offset 4590 in
   * values-de-rDE/strings.main.cvr. The offsets only hold while the .cvr files keep the exact
   * layout they were measured from, so editing a file by hand invalidates them. Language and
   * region are both given, so es-AR and es-ES resolve to separate entries, as do pt-BR and pt-PT,
   * nb-NO and nn-NO, and zh-CN and zh-TW. The item with an empty qualifier set is the fallback for
   * locales that match no other entry. Without it, an unlisted locale would have nothing to load.
   * It uses the same offset and length as en-GB, but reads them from the unqualified values file.
   * The id must keep the "string:" prefix followed by the same text as key.
   */
  private fun createBitlockerFailedToUnlock() = StringResource(
    id = "string:bitlockerFailedToUnlock",
    key = "bitlockerFailedToUnlock",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        4314,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        5026,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        4322,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        4446,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        4590,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        4042,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        4778,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        5006,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        4530,
        99
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        4938,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        4230,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        4438,
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        4186,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        4106,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        4478,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        4418,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        4590,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        4590,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        4758,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        4994,
        95
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        4942,
        71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        7302,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        4354,
        91
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        6974,
        127
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        4422,
        83
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        4466,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        4070,
        75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        3702,
        75
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        4042,
        75
      ),
    )
  )
}
