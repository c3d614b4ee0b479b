@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf
import com.elnevex.backup.backup.generated.resources.*

public object ErrorCodeStrings {
    /**
     * Each entry is held in a Lazy, so no StringResource is built until its first use. Kotlin's
     * default lazy is synchronized, so concurrent first reads still build it only once.
     */
  /**
   * A localized value is picked from the item whose language and region qualifiers fit the current
   * locale. The item with an empty qualifier set is the fallback when no qualified item fits.
   */
  internal val errorCodeInvalidLoginLazy: Lazy<StringResource> = lazy {
    // The two numbers in each ResourceItem are a byte offset and a length into that locale's
    // strings.main.cvr file. For example, the default entry reads 73 bytes starting at byte 13382,
    // which ends at byte 13455. These offsets are tied to the exact contents of each .cvr file, so
    // they must be regenerated together with those files. Editing a file alone shifts the offsets
    // and makes the entries read the wrong bytes.
    StringResource(
      "string:errorCodeInvalidLogin",
      "errorCodeInvalidLogin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14078L, 73L),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 15674L, 97L),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 14614L, 81L),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14194L, 73L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 14806L, 73L),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13490L, 73L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 15638L, 101L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 15858L, 101L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 14722L, 85L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16010L, 97L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 13738L, 73L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 14518L, 85L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 13682L, 73L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 13546L, 73L),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14294L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 14690L, 69L),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14382L, 77L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 14958L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15390L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 15746L, 93L),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15414L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 22170L, 109L),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 14594L, 77L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 20978L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14366L, 69L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 14722L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13386L, 73L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 12694L, 53L),
        ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13382L, 73L),
      ),
    )
  }

  /**
   * Like the other entries, this one is built on first access and then cached for the life of the
   * object.
   */
  private val errorCodeDefaultLazy: Lazy<StringResource> = lazy { buildInvalidRequestData() }

    // Compose string resources, each built on first use from the per-locale strings files.

  /**
   * Built once, on first read. Kotlin's default `lazy` is synchronized, so concurrent first reads
   * still build only one instance, and every later read returns that same object. Nothing in the
   * item list is read until this first access.
   */
  private val invalidRequestData: StringResource by lazy { buildInvalidRequestDataResource() }


  /**
   * Builds the resource from one item per supported locale. Each item points into that locale's
   * strings file: `offset` is where the string's bytes start and `size` is how many bytes to read.
   * For Bulgarian that is 63 bytes starting at byte 14152, so bytes 14152 through 14214. These
   * pairs must match the bytes in the listed file. If the file is regenerated and the numbers are
   * not updated, the read returns the wrong bytes or runs past the intended entry. The same key
   * sits at a different offset in every file, so one locale's numbers can never be reused for
   * another.
   */
  internal fun buildInvalidRequestDataResource(): StringResource = StringResource(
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

  /**
   * The name is kept as it stands. This holder is filled from its own builder function, like the
   * others, and is not set up in any particular order relative to them.
   */
  @InternalResourceApi
  private val firstStringResource: Lazy<StringResource> = lazy(::buildInvalidImageBackupVolume)

  /**
   * Marking these holders with InternalResourceApi means any code that reads them must opt in to
   * that annotation.
   */
  @InternalResourceApi
  private val errorStringNine: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  /**
   * This one builds its StringResource inline instead of through a separate builder function. The
   * result is the same single cached instance.
   */
  @InternalResourceApi
  internal val errorCodeInvalidStorageTypeLazy: Lazy<StringResource> = lazy {
    // The id and the key must keep the same name, because lookups match on them. Each item points
    // at a per-locale strings file and gives a byte range inside it. For example, the en-GB entry
    // reads 63 bytes starting at offset 13628, which covers bytes 13628 through 13690. If a file
    // is regenerated, its offset and size must change together; a stale pair would read the wrong
    // bytes. The item with emptySet() qualifiers is the fallback used when no language and region
    // pair matches the current locale. Removing it leaves unmatched locales with no entry to
    // resolve. Some languages appear twice, such as es-AR and es-ES, so the region is what tells
    // those entries apart. Because items is a set, the order of entries has no effect on which one
    // is chosen.
    StringResource(
      id = "string:errorCodeInvalidStorageType", 
      key = "errorCodeInvalidStorageType",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          offset= 14216,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          offset= 15852,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          offset= 14768,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("da"),RegionQualifier("DK")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          offset= 14336,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          offset= 14948,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("en"),RegionQualifier("GB")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          offset= 13628,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("AR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          offset= 15816,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          offset= 16036,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          offset= 14880,
          size= 75
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          offset= 16188,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          offset= 13876,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          offset= 14684,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          offset= 13820,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          offset= 13684,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          offset= 14444,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          offset= 14832,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          offset= 14532,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          offset= 15104,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          offset= 15564,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          offset= 15920,
          size= 79
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          offset= 15568,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          offset= 22388,
          size= 103
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          offset= 14744,
          size= 67
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          offset= 21172,
          size= 91
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          offset= 14508,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          offset= 14856,
          size= 71
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          offset= 13524,
          size= 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          offset= 12808,
          size= 63
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path= "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          offset= 13520,
          size= 63
        )
      )
    )
  }

    /**
     * Every call builds a new StringResource with its full item set. Callers that go through
     * errorCodeLastLazy share a single instance instead.
     */
    internal fun errorCodePlanBlockedResource(): StringResource {
        // Each item names a locale, a file, a byte offset and a byte length. For bg-BG the text is
        // the 44 bytes starting at offset 14601, so bytes 14601 to 14644. The offsets and lengths
        // must match the layout of each file. If a file's text changes without updating them, the
        // wrong bytes are read.
        val ret = StringResource(
            id = "string:errorCodePlanBlocked",
            key = "errorCodePlanBlocked",
            items = setOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14601, 44), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16257, 48), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15173, 52), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14733, 48), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15361, 48), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13997, 44), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16233, 48), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16453, 48), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15317, 60), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16633, 44), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14245, 44), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15117, 48), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14213, 44), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14061, 44), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14829, 48), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15249, 52), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14913, 48), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15525, 52), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15977, 48), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16333, 48), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15965, 44), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 23013, 72), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15141, 52), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21733, 68), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14913, 48), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15237, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13885, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13157, 48), ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13889, 44)),
        )
        return ret
    }

    /**
     * This holder is backed by the errorCodePlanBlocked resource, whatever its name suggests.
     */
    private val errorCodeLastLazy: Lazy<StringResource> =
        lazy { errorCodePlanBlockedResource() }

    /**
     * Like the other holders, this defers building until first read and then keeps the result for
     * the life of the object.
     */
    private val lazyLastErrorCodeResource: Lazy<StringResource> =
        lazy { planHasNoBackupDataResource() }

    /**
     * Holds the "eula" resource: 28 locale-specific items plus one item with an empty qualifier
     * set. When no language and region pair matches, lookup falls back to that empty-qualifier
     * item, which points at the plain `values/strings.main.cvr`.
     */
    private val errorCodeThirdLazy: Lazy<StringResource> = lazy {
        // Read through this lazy rather than calling buildEulaResource directly. Each call to the
        // builder creates a new set of items, while the lazy keeps one shared instance.
        buildEulaResource()
    }

    // The "eula" string with one entry per locale: its file, offset and size in the generated resources.
    internal fun buildEulaResource(): StringResource =
        StringResource(
            "string:eula",
            "eula",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    15177L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    16981L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    15809L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    15365L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    16029L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    14565L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    16949L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    17169L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    16017L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    17341L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    14813L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    15837L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    14785L,
                    36L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    14629L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    15477L,
                    44L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    15905L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    15553L,
                    52L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    16209L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    16657L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    17013L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    16629L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    24005L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    15773L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    22649L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    15537L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    15881L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    14449L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    13713L,
                    20L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    14457L,
                    20L
                ),
            )
        )

    /**
     * Follows the same at-most-once lazy pattern as the properties above. buildEveryResource runs
     * only when this value is first read.
     */
    private val everyResourceLazy: Lazy<StringResource> = lazy {
        buildEveryResource()
    }

    /**
     * Deferred so the set of ResourceItem entries is allocated only when this resource is first
     * read, not when ErrorCodeStrings is first touched.
     */
    private val everyLazy: Lazy<StringResource> = lazy {
        buildEveryResource()
    }

    // Builds the "every" string resource: one strings file, with offset and size, per locale
    internal fun buildEveryResource(): StringResource {
        // Each ResourceItem names a strings file plus a byte offset and a byte size inside it. For
        // de-DE, 21 bytes are read starting at byte 16050, covering bytes 16050 through 16070.
        // Offset and size must match the exact contents of that file. If the file is rebuilt and
        // its bytes shift, these numbers must change with it, or the read returns the wrong slice.
        // Sizes differ per locale (17, 21, 25 or 29 here), so no single value can be copied
        // between entries. Language and region are matched together, which keeps es-AR apart from
        // es-ES, pt-BR from pt-PT, zh-CN from zh-TW, and nb-NO from nn-NO. The last entry has an
        // empty qualifier set and is the default when no language and region pair matches.
        // Removing it leaves no fallback for unlisted locales. Items are held in a Set, so their
        // order carries no priority; selection goes by qualifiers. The id and key must stay
        // consistent, with the id being the key prefixed by "string:".
        return StringResource(
            id = "string:every",
            key = "every",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    15198,
                    29,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    17002,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    15830,
                    25,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    15386,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    16050,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    14586,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    16970,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    17190,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    16038,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    17362,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    14834,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    15858,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    14822,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    14650,
                    17,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    15522,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    15926,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    15606,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    16230,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    16678,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    17034,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    16650,
                    29,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    24026,
                    29,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    15794,
                    25,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    22670,
                    29,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    15558,
                    21,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    15902,
                    17,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    14470,
                    17,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    13734,
                    17,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    14478,
                    21,
                ),
            ),
        )
    }


    /**
     * Property initializers and init blocks run in the order they appear, once, when the object is
     * first touched. None of them call a builder directly, so loading this object does not decode any
     * strings file. The cost comes on the first read of each property.
     */

    /**
     * Every property here uses the standard lazy delegate. It runs its builder at most once, on
     * the first read, and then returns the cached instance. The default mode is synchronized, so a
     * first read from several threads at once still builds only one instance. If the builder
     * throws, nothing is cached and the next read tries again.
     */
    private val missingAdminRights: StringResource by lazy(::buildMissingAdminRightsResource)

    /**
     * The builder referenced here is declared further down. That is fine because a function
     * reference is resolved at compile time, and the call happens only on the first read, after
     * the whole object has initialized.
     */
    private val exit: StringResource by lazy(::createExitResource)

    // The holder is created but never stored.
    init {
        // Calling lazy only wraps the function reference and does not invoke it. Since the holder
        // is kept nowhere, its value can never be read, so createFailedBackupPlansResource does
        // not run while the object initializes.
        lazy(::createFailedBackupPlansResource)
    }

    private val failedToSaveSettings: StringResource by lazy(::buildFailedToSaveSettings)

    private val feedback: StringResource by lazy(::buildFeedbackResource)

    private val fileCopies: StringResource by lazy(::buildFileCopiesResource)

    private val fileBackupStandard: StringResource by lazy(::createFileBackupStandard)

    private val fileSelection: StringResource by lazy(::buildFileSelection)


    private val files: StringResource by lazy(::createFilesResource)

    private val folder: StringResource by lazy(::createFolderResource)

    private val bundled: StringResource by lazy(::buildBundledResource)

    private val folderWasEmpty: StringResource by lazy(::createFolderWasEmptyResource)

    private val forgotPassword: StringResource by lazy(::buildForgotPasswordResource)

    private val free: StringResource by lazy(::buildFreeResource)

    // The holder is created but never stored.
    init {
        // As above, the wrapper is discarded at once, so createFreeStorageResource is never
        // invoked through it.
        lazy(::createFreeStorageResource)
    }

    private val friday: StringResource by lazy(::buildFridayResource)

    private val goToPlan: StringResource by lazy(::buildGoToPlanResource)

    private val help: StringResource by lazy(::buildHelpResource)

    private val imageBackup: StringResource by lazy(::buildImageBackup)

    /**
     * Unlike its neighbours, this builder uses a get prefix. It is still called only once, through
     * lazy, and not on every read.
     */
    private val imageStorageInfiniteIncremental: StringResource by lazy(::getImageStorageInfiniteIncremental)

    private val imageStorageTooltip: StringResource by lazy(::createImageStorageTooltipResource)


    private val tooltip: StringResource by lazy(::buildTooltipResource)

    private val importBackupPlan: StringResource by lazy(::createImportBackupPlan)

    private val importFailed: StringResource by lazy(::createImportFailedResource)

    private val importPlanSource: StringResource by lazy(::createImportPlanSource)

    private val importSuccessful: StringResource by lazy(::importSuccessfulResource)

    private val importantNotice: StringResource by lazy(::buildImportantNotice)

    private val importingPlan: StringResource by lazy(::buildImportingPlanResource)

    private val inQueue: StringResource by lazy(::buildInQueueResource)

    private val incrementalVersionsBetweenFull: StringResource by lazy(::buildIncrementalVersionsBetweenFull)

    // The holder is created but never stored.
    init {
        // Same as above: createInsertRecordableDiscResource is wrapped but never called through
        // this holder.
        lazy(::createInsertRecordableDiscResource)
    }

    private val invalidPath: StringResource by lazy(::buildInvalidPathResource)

    private val irreversibleDeletionResources: StringResource by lazy(::buildIrreversibleDeletionResource)

    private val localized: StringResource by lazy(::buildLocalizedResource)

    private val keepVersions: StringResource by lazy(::createKeepVersionsResource)

    private val keepOldVersions: StringResource by lazy(::createKeepOldVersionsResource)

    private val keepOldVersionsForAtLeast: StringResource by lazy(::keepOldVersionsForAtLeastEntry)

    private val language: StringResource by lazy(::createLanguageResource)

    private val lastSuccessfulBackup: StringResource by lazy(::buildLastSuccessfulBackupResource)

    private val lastTime: StringResource by lazy(::buildLastTimeResource)

    private val loading: StringResource by lazy(::createLoadingStatus)

    private val loggedInAs: StringResource by lazy(::createLoggedInAsResource)

    private val login: StringResource by lazy(::buildLoginResource)

    private val loginSuccessful: StringResource by lazy(::buildLoginSuccessfulResource)

    private val logout: StringResource by lazy(::buildLogoutResource)

    private val manual: StringResource by lazy(::buildManualResource)

    private val manualPathHint: StringResource by lazy(::createManualPathHint)

    private val manualStart: StringResource by lazy(::buildManualStart)

    private val minimalReportScope: StringResource by lazy(::buildMinimalReportScope)

    private val minimalReports: StringResource by lazy(::buildMinimalReportsResource)

    private val missingDriveQuestion: StringResource by lazy(::buildMissingDriveQuestion)

    private val missingVolumeSize: StringResource by lazy(::buildMissingVolumeSizeResource)

    private val modifiedDate: StringResource by lazy(::createModifiedDateResource)

    private val monday: StringResource by lazy(::buildMondayResource)

    private val monthlyAtTime: StringResource by lazy(::buildMonthlyAtTimeResource)

    /**
     * This property holds a single resource, separate from the months array below. Reading one
     * does not build the other.
     */
    private val month: StringResource by lazy(::createStringResource)

    /**
     * The cached value is an Array, which is mutable. Every reader gets the same instance, so a
     * write to one element is seen by all later reads and is never rebuilt.
     */
    private val months: Array<StringResource> by lazy(::createMonths)

    private val moreDrives: StringResource by lazy(::buildMoreDrivesResource)

    private val moreInformation: StringResource by lazy(::buildMoreInformation)


    private val nameYourPlan: StringResource by lazy(::createNameYourPlanResource)

    private val newFolder: StringResource by lazy(::buildLocalizedNewFolder)

    private val newPlanName: StringResource by lazy(::buildNewPlanNameResource)

    private val newTimeEntry: StringResource by lazy(::buildNewTimeEntryResource)

    private val next: StringResource by lazy(::createNext)

    private val label: StringResource by lazy(::buildLabelResource)

    private val nextScheduledBackup: StringResource by lazy(::createNextScheduledBackupResource)

    private val noAutomaticBackup: StringResource by lazy(::buildNoAutomaticBackup)

    private val noAutomaticStart: StringResource by lazy(::buildNoAutomaticStartResource)

    /**
     * The builder name is generic. Its result is bound only to noAutomaticStartBody, so it is
     * cached separately from noAutomaticStart.
     */
    private val noAutomaticStartBody: StringResource by lazy(::createResource)

    private val noCompatibleDrivesFound: StringResource by lazy(::buildNoCompatibleDrivesFound)

    private val noDirectoriesFound: StringResource by lazy(::buildNoDirectoriesFoundResource)

    private val noDrivesFound: StringResource by lazy(::createNoDrivesFoundResource)

    private val noDrivesSelected: StringResource by lazy(::buildNoDrivesSelectedResource)

    private val noFolderSelected: StringResource by lazy(::buildNoFolderSelected)

    private val noReports: StringResource by lazy(::createNoReportsResource)

    /**
     * Builds the descriptor for the "exit" key. The id is the "string:" prefix followed by the
     * same key, so the two must change together. Each item pairs a language and region qualifier
     * set with one packaged strings file and a byte range inside it. For example, the ru-RU entry
     * covers bytes 24116 through 24147 (offset 24116, size 32) of the values-ru-rRU file. Offsets
     * and sizes are tied to those exact generated files: if a file is rebuilt without updating
     * these numbers, the reader gets the wrong bytes. The entry with an empty qualifier set points
     * at the plain values directory. The resource library uses it when no language and region pair
     * matches the current environment. Because items is a set, selection depends on the
     * qualifiers, not on the order listed here. nb-NO and nn-NO share a region but differ in
     * language, so they stay separate entries. Each directory name follows the
     * values-<language>-r<REGION> pattern and must agree with the qualifiers beside it.
     */
    internal fun createExitResource(): StringResource = StringResource(
        id = "string:exit",
        key = "exit",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15276,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17076,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 15904,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15456,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16120,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 14656,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17044,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17264,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16112,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17444,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 14904,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 15936,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 14892,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 14716,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 15592,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16004,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 15676,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16296,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 16748,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17104,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 16728,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24116,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 15872,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 22768,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 15628,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 15972,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14536,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 13804,
                size = 20
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14548,
                size = 20
            )
        )
    )

    // String resources of the app, each with its localized variants in the generated
    // strings.main.cvr files (byte offset and length per variant).
  /**
   * Held as Lazy so the large locale table is only allocated when this string is first used.
   */
  private val fileSelectionTitleLazy: Lazy<StringResource> = lazy { Res.string.fileSelectionTitle }

  /**
   * Builds the "fileSelectionTitle" resource from one ResourceItem per locale. Each item holds the
   * language and region qualifiers, the generated file for that locale, a byte offset into it, and
   * a byte length. For example, the en-GB text starts at byte 14935 and spans 86 bytes, so it ends
   * before byte 15021. Offsets are counted within each file separately, which is why cs-CZ and
   * it-IT can both start at 16247 without overlapping. Lengths are in bytes, not characters, so
   * they differ per translation: ru-RU takes 170 and zh-TW takes 78. Any regeneration of a .cvr
   * file can shift these numbers. The offsets here are only valid for the exact file they were
   * produced with. The item with the empty qualifier set points to the plain values directory and
   * is the variant with no language or region attached. setOf keeps insertion order but drops
   * equal items, so two identical entries would count once.
   */
  internal fun buildFileSelectionTitleResource(): StringResource = StringResource(
    "string:fileSelectionTitle", "fileSelectionTitle",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        15611,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        17411,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        16247,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        15751,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        16451,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        14935,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        17375,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        17591,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        16443,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        17775,
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        15215,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        16247,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        15183,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        15011,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        15915,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        16335,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        15995,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        16607,
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        17091,
        78
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        17463,
        82
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        17055,
        110
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        24607,
        170
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        16215,
        90
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        23251,
        174
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        15951,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        16279,
        94
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        14815,
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        14075,
        78
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        14827,
        86
      ),
    ),
  )


    internal fun buildBundledResource(): StringResource = StringResource(
        id = "string:folderAlreadyExistsChooseDifferentPlanName",
        key = "folderAlreadyExistsChooseDifferentPlanName",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="bg"), RegionQualifier(region="BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15774L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ca"), RegionQualifier(region="ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17598L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="cs"), RegionQualifier(region="CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 16406L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="da"), RegionQualifier(region="DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15910L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="de"), RegionQualifier(region="DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16606L,
                size = 238L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="en"), RegionQualifier(region="GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 15086L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="es"), RegionQualifier(region="AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17542L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="es"), RegionQualifier(region="ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17758L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="fi"), RegionQualifier(region="FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16610L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="fr"), RegionQualifier(region="FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17954L,
                size = 246L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="hu"), RegionQualifier(region="HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 15370L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="it"), RegionQualifier(region="IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 16402L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ja"), RegionQualifier(region="JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 15342L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ko"), RegionQualifier(region="KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 15162L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nb"), RegionQualifier(region="NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 16062L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nl"), RegionQualifier(region="NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16510L,
                size = 222L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nn"), RegionQualifier(region="NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 16142L,
                size = 194L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pl"), RegionQualifier(region="PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16774L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pt"), RegionQualifier(region="BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 17246L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pt"), RegionQualifier(region="PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17622L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ro"), RegionQualifier(region="RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 17238L,
                size = 210L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ru"), RegionQualifier(region="RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24862L,
                size = 306L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sk"), RegionQualifier(region="SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 16374L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sr"), RegionQualifier(region="RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 23522L,
                size = 322L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sv"), RegionQualifier(region="SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 16098L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="tr"), RegionQualifier(region="TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 16442L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14966L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 14214L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14978L,
                size = 218L
            )
        )
    )

    /**
     * Built on first read and cached for the rest of the process. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build a single instance.
     */
    val forgot_password: StringResource by lazy { buildForgotPasswordResource() }
    /**
     * The first argument is the resource key and the second is the name. The key prefixes the name
     * with "string:", so the two must change together. Each item maps one locale to a byte range
     * in that locale's strings.main.cvr file, given as start offset then length. For example, the
     * de-DE entry covers 46 bytes starting at 16973, which is bytes 16973 through 17018. Offsets
     * and lengths are only valid for the exact file contents they were taken from, so editing a
     * .cvr file means updating every entry that points into it.
     */
    internal fun buildForgotPasswordResource(): StringResource {
        // Entries are told apart by their language and region qualifiers, not by their position in
        // the set. Some languages appear with more than one region (es, pt, zh), and NO is the
        // region for both nb and nn, so a locale only matches when both qualifiers agree. The
        // final entry has no qualifiers and points at the plain values folder, which serves as the
        // fallback when no locale matches.
        return StringResource(
            "string:forgotPassword", "forgotPassword", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 16125, 66),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 17973, 54),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 16729, 46),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 16261, 46),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 16973, 46),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 15429, 42),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 17921, 54),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 18137, 54),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 16941, 46),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 18333, 50),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 15701, 54),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 16757, 50),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 15693, 66),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 15513, 50),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 16409, 42),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 16853, 50),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 16473, 46),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 17101, 46),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 17617, 46),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 17993, 58),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 17589, 46),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 25369, 54),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 16701, 46),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 24073, 74),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 16425, 50),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 16769, 46),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 15313, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 14521, 38),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 15321, 42),
            )
        )
    }

    /**
     * Holds this key's StringResource so the 29-item set is only built the first time value is
     * read, not when ErrorCodeStrings is initialised. Kotlin's lazy uses synchronized mode by
     * default, so concurrent first reads still run getImageStorageInfiniteIncremental at most
     * once. After that, every read returns the same instance. If the builder throws, the exception
     * goes to the caller and nothing is cached, so the next read tries again.
     */
    private val imageStorageInfiniteIncrementalLazy: Lazy<StringResource> =
        lazy { getImageStorageInfiniteIncremental() }

    internal fun getImageStorageInfiniteIncremental(
    ): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:imageStorageInfiniteIncremental",
            "imageStorageInfiniteIncremental",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "bg"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "BG"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    16905,
                    139
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "ca"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "ES"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    18929,
                    115
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "cs"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "CZ"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    17517,
                    95
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "da"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "DK"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    17093,
                    95
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "de"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "DE"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    17769,
                    79
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "en"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "GB"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    16141,
                    75
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "es"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "AR"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    18865,
                    79
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "es"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "ES"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    19093,
                    91
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "fi"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "FI"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    17785,
                    103
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "fr"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "FR"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    19269,
                    91
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "hu"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "HU"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    16437,
                    91
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "it"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "IT"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    17481,
                    79
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "ja"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "JP"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    16461,
                    79
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "ko"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "KR"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    16249,
                    67
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "nb"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "NO"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    17177,
                    87
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "nl"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "NL"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    17625,
                    83
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "nn"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "NO"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    17285,
                    91
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "pl"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "PL"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    17893,
                    75
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "pt"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "BR"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    18441,
                    75
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "pt"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "PT"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    18913,
                    95
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "ro"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "RO"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    18409,
                    99
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "ru"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "RU"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    26629,
                    167
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "sk"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "SK"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    17441,
                    91
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "sr"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "RS"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    25381,
                    143
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "sv"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "SE"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    17221,
                    99
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "tr"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "TR"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    17497,
                    75
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "zh"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "CN"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    16021,
                    63
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier(
                            "zh"
                        ),
                        org.jetbrains.compose.resources.RegionQualifier(
                            "TW"
                        )
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    15141,
                    63
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    16033,
                    75
                ),
            )
        )

    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException, and
     * nothing in this object assigns it.
     */
    private lateinit var lazyStringResource44: Lazy<StringResource>

    /**
     * Builds a new StringResource on every call; nothing here caches it. The first string is the
     * resource id and the second is the key inside each file. Each ResourceItem names one locale's
     * .cvr file and a byte range within it, given as offset then size. For example, the de-DE text
     * is the 490 bytes starting at offset 17849, ending before byte 18339. Offsets differ from
     * file to file because each locale has its own file, so an entry's numbers can't be copied to
     * another locale. The last item has an empty qualifier set, which makes it the default that is
     * used when no language and region pair matches. Entries that share a language but not a
     * region, such as es-AR and es-ES or zh-CN and zh-TW, stay separate so that the region decides
     * between them. If a string file is regenerated, its offset and size here must be updated with
     * it, or a read returns the wrong bytes.
     */
    internal fun buildTooltipResource(): StringResource =
        StringResource(
            "string:imageStorageMultipleFullBackupsTooltip",
            "imageStorageMultipleFullBackupsTooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        17045L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        19045L, 574L),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        17613L, 454L),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        17189L, 486L),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        17849L, 490L),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        16217L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        18945L, 562L),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        19185L, 562L),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        17889L, 522L),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        19361L, 566L),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        16529L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        17561L, 446L),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        16541L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        16317L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        17265L, 430L),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        17709L, 498L),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        17377L, 502L),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        17969L, 510L),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        18517L, 518L),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        19009L, 574L),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        18509L, 546L),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        26797L, 902L),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        17533L, 450L),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        25525L, 862L),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        17321L, 506L),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        17573L, 510L),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        16085L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        15205L, 366L),
                ResourceItem(
                    setOf(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        16109L, 414L)
            )
        )

    /**
     * This singleton holds string resources whose construction is deferred. Loading the object itself
     * builds none of them, because each one waits behind its own Lazy until it is first read.
     */

    /**
     * This follows the same pattern as the plan resource below: nothing is built until .value is
     * first read. The default lazy mode is synchronized, so concurrent first reads from several
     * threads still run the builder once and all see the same result.
     */
    private val resourceLazy = lazy {
        // If this builder throws, the Lazy stays uninitialized and the next .value read runs it
        // again instead of caching the failure.
        buildMissingAdminRightsResource()
    }

    /**
     * This is held as a Lazy value rather than delegated with "by", so callers read it through
     * .value. The item set is built on the first such read only, and every later read returns the
     * same StringResource instance.
     */
    private val importBackupPlanBuiltLazy = lazy {
        // Each item addresses a byte range inside its own per-locale file, so an offset only means
        // something together with its path. The en-GB entry, for example, reads 48 bytes starting
        // at offset 16708, which covers bytes 16708 through 16755 of
        // values-en-rGB/strings.main.cvr. If a file is rebuilt with different content, its offset
        // and size pairs must be regenerated along with it. Otherwise the lookup returns a slice
        // belonging to some other entry, or one cut off mid-string. Languages that appear twice,
        // such as es, pt and zh, are told apart only by the region qualifier. The nb and nn
        // entries share region NO and differ only by language. The entry with an empty qualifier
        // set is left to match when no locale-specific item does, so removing it leaves unlisted
        // locales with nothing to resolve.
        buildImportBackupPlanResource()
    }

    // One entry per translated locale, plus the default "values" fallback.
    internal fun buildImportBackupPlanResource(): StringResource =
        StringResource(
            id = "string:importBackupPlan",
            key = "importBackupPlan",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "bg"),
                        RegionQualifier(region = "BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 17536L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ca"),
                        RegionQualifier(region = "ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 19732L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "cs"),
                        RegionQualifier(region = "CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 18148L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "da"),
                        RegionQualifier(region = "DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 17764L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 18424L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "en"),
                        RegionQualifier(region = "GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 16708L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 19616L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 19856L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fi"),
                        RegionQualifier(region = "FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 18512L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 20024L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 17020L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "it"),
                        RegionQualifier(region = "IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 18088L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ja"),
                        RegionQualifier(region = "JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 17032L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ko"),
                        RegionQualifier(region = "KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 16808L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nb"),
                        RegionQualifier(region = "NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 17784L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 18296L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nn"),
                        RegionQualifier(region = "NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 17976L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 18576L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 19124L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 19692L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ro"),
                        RegionQualifier(region = "RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 19160L,
                    size = 44L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 27844L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sk"),
                        RegionQualifier(region = "SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 18068L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sr"),
                        RegionQualifier(region = "RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 26532L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 17924L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "tr"),
                        RegionQualifier(region = "TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 18176L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 16576L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 15644L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 16600L,
                    size = 48L,
                ),
            ),
        )

    /**
     * Holding the resource behind Lazy means every caller gets the same StringResource instance
     * after the first build.
     */
    private val importPlanSourceAllLocales: Lazy<StringResource> = lazy(::createImportPlanSource)

    // Lists every localized file that holds the importPlanSource string, with its offset and size.
    internal fun createImportPlanSource(): StringResource {
        // Each offset and size locates the string's bytes inside its file and must match that
        // file's contents, or a read returns the wrong bytes. For de-DE, 84 bytes are read from
        // offset 18526 through 18609. Languages with two regions, such as es-AR and es-ES or nb-NO
        // and nn-NO, are told apart by the region qualifier. The last entry has no qualifiers and
        // is the fallback that Compose resources uses when no locale entry matches. The first
        // argument is the resource id and the second is the key, so a renamed key must change
        // both.
        return StringResource("string:importPlanSource", "importPlanSource", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 17626, 84),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 19866, 72),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 18246, 72),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 17866, 80),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 18526, 84),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 16798, 84),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 19726, 80),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 19966, 80),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 18630, 72),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 20142, 76),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 17110, 84),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 18202, 72),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 17122, 84),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 16898, 84),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 17890, 76),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 18410, 80),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 18094, 76),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 18686, 76),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 19250, 76),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 19818, 76),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 19246, 84),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 28026, 128),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 18178, 76),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 26666, 112),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 18050, 76),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 18302, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 16666, 84),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 15734, 72),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 16690, 84),
        ))
    }

    /**
     * Built on first access, so the set of 29 items is only allocated when this string is first
     * needed. Kotlin's lazy is synchronized by default, so concurrent first reads still see a
     * single instance. Building the StringResource only records locations: bytes are read from the
     * .cvr files when the string is resolved for display.
     */
    internal val importSuccessfulLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:importSuccessful",
            key = "importSuccessful",
            items =
                setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg"),
                            RegionQualifier("BG"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        17711,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ca"),
                            RegionQualifier("ES"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        19939,
                        52,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"),
                            RegionQualifier("CZ"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        18319,
                        52,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da"),
                            RegionQualifier("DK"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        17947,
                        52,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        18611,
                        52,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"),
                            RegionQualifier("GB"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        16883,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("AR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        19807,
                        76,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        20047,
                        76,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        18703,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        20219,
                        60,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        17195,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        18275,
                        56,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        17207,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        16983,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nb"),
                            RegionQualifier("NO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        17967,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        18491,
                        60,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nn"),
                            RegionQualifier("NO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        18171,
                        56,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        18763,
                        64,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        19327,
                        60,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        19895,
                        60,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro"),
                            RegionQualifier("RO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        19331,
                        52,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        28155,
                        84,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk"),
                            RegionQualifier("SK"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        18255,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("RS"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        26779,
                        56,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        18127,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        18391,
                        60,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        16751,
                        48,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        15807,
                        44,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        16775,
                        48,
                    ),
                ),
        )
    }

    /**
     * Uses the same lazy, run-once initialization as the entry above. The backing function lists
     * every locale item by hand, so a single read produces the complete set of translations.
     */
    private val irreversibleDeletion: StringResource by lazy { buildLocalizedResource() }

    @OptIn(InternalResourceApi::class)
    internal fun buildLocalizedResource() = StringResource(
        id = "string:irreversibleDeletion",
        key = "irreversibleDeletion",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18265,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                20541,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                18921,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18541,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19221,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17437,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                20449,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                20689,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19289,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                20881,
                72,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                17749,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                18873,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                17761,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17537,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18549,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19105,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                18757,
                56,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19341,
                64,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                19929,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                20529,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                19953,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29037,
                88,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                18833,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                27569,
                76,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                18725,
                68,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                18973,
                60,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17305,
                52,
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16337,
                48,
            ),

            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17329,
                52,
            ),

            ),
    )

    /**
     * This builder allocates around thirty ResourceItem sets. Wrapping it in lazy defers that work
     * until the resource is first read, and then keeps the result.
     */
    private val keepOldVersionsLazy: Lazy<StringResource> = lazy(::keepOldVersionsForAtLeastEntry)

    // Each item points at the string's offset and size inside the locale's .cvr file.
    internal fun keepOldVersionsForAtLeastEntry(): StringResource {
      // The default item has no qualifiers, so it is the fallback when no language and region pair
      // matches the current locale. Each offset and size pair is valid only for the exact .cvr
      // file it names. If that file is rebuilt, these numbers must be rebuilt with it, or the read
      // lands inside a neighbouring entry. For example, the de-DE item reads 94 bytes starting at
      // 19402, which is the range 19402 to 19495. The sizes differ between locales (62 for zh-TW,
      // 130 for ru-RU), so no locale's numbers can be copied to another.
      return org.jetbrains.compose.resources.StringResource(
          id = "string:keepOldVersionsForAtLeastEntry", 
          key = "keepOldVersionsForAtLeastEntry", 
          items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("bg"),
                      org.jetbrains.compose.resources.RegionQualifier("BG")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18422, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ca"),
                      org.jetbrains.compose.resources.RegionQualifier("ES")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                20746, 
                98), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("cs"),
                      org.jetbrains.compose.resources.RegionQualifier("CZ")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                19094, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("da"),
                      org.jetbrains.compose.resources.RegionQualifier("DK")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18710, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("de"),
                      org.jetbrains.compose.resources.RegionQualifier("DE")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19402, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("en"),
                      org.jetbrains.compose.resources.RegionQualifier("GB")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17594, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("es"),
                      org.jetbrains.compose.resources.RegionQualifier("AR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                20658, 
                102), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("es"),
                      org.jetbrains.compose.resources.RegionQualifier("ES")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                20898, 
                102), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("fi"),
                      org.jetbrains.compose.resources.RegionQualifier("FI")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19458, 
                90), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("fr"),
                      org.jetbrains.compose.resources.RegionQualifier("FR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                21102, 
                106), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("hu"),
                      org.jetbrains.compose.resources.RegionQualifier("HU")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                17906, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("it"),
                      org.jetbrains.compose.resources.RegionQualifier("IT")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                19070, 
                90), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ja"),
                      org.jetbrains.compose.resources.RegionQualifier("JP")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                17918, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ko"),
                      org.jetbrains.compose.resources.RegionQualifier("KR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17694, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nb"),
                      org.jetbrains.compose.resources.RegionQualifier("NO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18710, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nl"),
                      org.jetbrains.compose.resources.RegionQualifier("NL")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19294, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nn"),
                      org.jetbrains.compose.resources.RegionQualifier("NO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                18918, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pl"),
                      org.jetbrains.compose.resources.RegionQualifier("PL")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19514, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pt"),
                      org.jetbrains.compose.resources.RegionQualifier("BR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                20106, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pt"),
                      org.jetbrains.compose.resources.RegionQualifier("PT")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                20706, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ro"),
                      org.jetbrains.compose.resources.RegionQualifier("RO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                20162, 
                98), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ru"),
                      org.jetbrains.compose.resources.RegionQualifier("RU")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29302, 
                130), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sk"),
                      org.jetbrains.compose.resources.RegionQualifier("SK")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                19010, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sr"),
                      org.jetbrains.compose.resources.RegionQualifier("RS")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                27822, 
                114), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sv"),
                      org.jetbrains.compose.resources.RegionQualifier("SE")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                18902, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("tr"),
                      org.jetbrains.compose.resources.RegionQualifier("TR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                19162, 
                70), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("zh"),
                      org.jetbrains.compose.resources.RegionQualifier("CN")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17462, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("zh"),
                      org.jetbrains.compose.resources.RegionQualifier("TW")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16478, 
                62), 
            
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17486, 
                78), 
            )
      )
    }

    /**
     * The declared type keeps callers working with a StringResource rather than the builder
     * function. The StringResource and its full item set are only created when first read.
     * Kotlin's default lazy is synchronized, so concurrent first reads still run
     * createLanguageResource once and share one instance.
     */
    private val languageResource: Lazy<StringResource> =
        lazy(::createLanguageResource)

    internal fun createLanguageResource(): StringResource = StringResource(
        id = "string:language",
        key = "language",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 18_595L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 20_959L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19_283L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 18_887L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 19_607L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 17_767L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 20_879L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21_119L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 19_659L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 21_327L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 18_079L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19_267L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 18_091L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 17_867L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 18_883L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 19_479L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 19_091L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 19_715L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20_311L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 20_911L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 20_375L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 29_567L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19_183L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 28_067L,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 19_079L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19_327L,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 17_635L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 16_615L,
                size = 24
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 17_659L,
                size = 28
            )
        )
    )

    // This excerpt is one part of a larger object that holds string resources.
    // It builds the manual path hint resource and the list of its localized variants.
    // Members used here, declared in other parts:
    //   private fun createStringResource(): StringResource
    /**
     * kotlin.lazy with no mode argument is synchronized. createStringResource therefore runs at
     * most once, on first read of .value, even when several threads read it at the same moment.
     */
    private val stringResourceLazy: Lazy<StringResource> = lazy(::createStringResource)

    /**
     * Each ResourceItem pairs a set of qualifiers with a path, a byte offset and a byte length
     * into that locale's strings.main.cvr file. Only that slice is read for this string. For
     * example, the de-DE entry covers bytes 19932 through 20065 (19932 + 134 = 20066, end
     * exclusive). The offsets and lengths must match the generated .cvr files exactly. Editing a
     * .cvr file without updating these numbers reads the wrong bytes, or reads past the end of the
     * file.
     */
    internal fun createManualPathHint(): StringResource = StringResource(
                id = "string:manualPathHint", 
                key = "manualPathHint", 
                items = setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg"), 
                            RegionQualifier("BG")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        18912L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ca"), 
                            RegionQualifier("ES")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        21324L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"), 
                            RegionQualifier("CZ")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        19632L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da"), 
                            RegionQualifier("DK")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        19192L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"), 
                            RegionQualifier("DE")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        19932L,
                        134L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"), 
                            RegionQualifier("GB")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        18064L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"), 
                            RegionQualifier("AR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        21256L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"), 
                            RegionQualifier("ES")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        21488L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"), 
                            RegionQualifier("FI")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        20036L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"), 
                            RegionQualifier("FR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        21684L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"), 
                            RegionQualifier("HU")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        18400L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"), 
                            RegionQualifier("IT")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        19584L,
                        126L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"), 
                            RegionQualifier("JP")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        18416L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"), 
                            RegionQualifier("KR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        18172L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nb"), 
                            RegionQualifier("NO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        19208L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"), 
                            RegionQualifier("NL")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        19784L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nn"), 
                            RegionQualifier("NO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        19400L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"), 
                            RegionQualifier("PL")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        20044L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), 
                            RegionQualifier("BR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        20656L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), 
                            RegionQualifier("PT")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        21284L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro"), 
                            RegionQualifier("RO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        20720L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"), 
                            RegionQualifier("RU")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        30056L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk"), 
                            RegionQualifier("SK")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        19532L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"), 
                            RegionQualifier("RS")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        28512L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"), 
                            RegionQualifier("SE")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        19404L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"), 
                            RegionQualifier("TR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        19660L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), 
                            RegionQualifier("CN")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        17932L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), 
                            RegionQualifier("TW")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        16896L,
                        110L                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        17956L,
                        110L                    )
                )
            )
    

    /**
     * The whole item set is built on the first read of manualPathHint, not when the object is
     * initialized. The default synchronized mode means concurrent first reads still call
     * createManualPathHint only once.
     */
    private val manualPathHintLazy: Lazy<StringResource> = lazy(::createManualPathHint)


    /**
     * Deferred like resourceLazy. No file is read when the StringResource is built, because it
     * only records paths and byte ranges; the text is read later from those windows.
     */
    private val lazyStringResource71: Lazy<StringResource> = lazy(::buildMinimalReportScope)

    /**
     * Builds the minimalReportScope string with one ResourceItem per locale. Each item names a
     * .cvr file plus a byte window in it: for "bg"/"BG", offset 19090 and size 46 cover bytes
     * 19090 through 19135 of values-bg-rBG/strings.main.cvr. Offsets count from the start of their
     * own file, so "fi"/"FI" and "pl"/"PL" can both use 20230 without overlap, and an offset or
     * size here has to change together with its own file. The last item has an empty qualifier
     * set, so it is the entry that matches any locale. If it is taken out, a locale with no item
     * of its own has nothing to fall back to. The id is the key with a "string:" prefix, and both
     * must stay in step with the key.
     */
    internal fun buildMinimalReportScope(): StringResource =
        StringResource(
            id = "string:minimalReportScope",
            key = "minimalReportScope",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 19090,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 21494,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 19818,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 19362,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 20134,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 18234,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 21430,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 21662,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 20230,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 21862,
                    size = 62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 18574,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 19778,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 18586,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 18342,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 19386,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 19966,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 19578,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 20230,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 20830,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 21458,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 20890,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 30258,
                    size = 70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 19714,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 28714,
                    size = 66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 19582,
                    size = 50,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 19838,
                    size = 54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 18102,
                    size = 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 17066,
                    size = 46,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 18126,
                    size = 46,
                ),
            )
        )

    /**
     * The default kotlin.lazy mode is synchronized. Concurrent first reads of missingDriveQuestion
     * therefore run buildMissingDriveQuestion once and share the same StringResource instance.
     * Later reads return that cached instance without rebuilding the 29-item set.
     */
    private val missingDriveQuestionLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
        kotlin.lazy { buildMissingDriveQuestion() }

    // Builds the missing-drive question resource: one item per locale, then the unqualified default values.
    internal fun buildMissingDriveQuestion(): org.jetbrains.compose.resources.StringResource = StringResource(
        id = "string:missingDriveQuestion",
        key = "missingDriveQuestion",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg"),
                    org.jetbrains.compose.resources.RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 19220L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca"),
                    org.jetbrains.compose.resources.RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 21640L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    org.jetbrains.compose.resources.RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19960L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da"),
                    org.jetbrains.compose.resources.RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 19496L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 20272L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("en"),
                    org.jetbrains.compose.resources.RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 18364L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 21572L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21804L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 20352L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 22028L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 18704L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19904L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 18716L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 18472L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nb"),
                    org.jetbrains.compose.resources.RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 19520L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 20112L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nn"),
                    org.jetbrains.compose.resources.RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 19716L,
                size = 72L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 20372L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20984L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 21608L,
                size = 80L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    org.jetbrains.compose.resources.RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 21024L,
                size = 84L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 30484L,
                size = 104L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    org.jetbrains.compose.resources.RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19852L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 28928L,
                size = 112L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 19724L,
                size = 64L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19984L,
                size = 68L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 18232L,
                size = 76L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 17176L,
                size = 88L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 18256L,
                size = 76L,
            ),
        ),
    )

    /**
     * Built on first access, then reused for the life of the process. Each ResourceItem pairs a
     * set of language and region qualifiers with a .cvr file path and two numbers that locate the
     * "monday" entry inside that file. For example, the default entry reads 22 from position 18440
     * of values/strings.main.cvr. These numbers must match the exact contents of the file they
     * point into, so editing a strings file without updating the matching entry here would read
     * the wrong bytes. The entry with an empty qualifier set is the fallback used when no language
     * and region pair matches the current locale. Some pairs share a language but differ by
     * region, such as es with AR or ES, and pt with BR or PT, so the region qualifier is what
     * tells them apart.
     */
    private val lazyMondayStrings: Lazy<StringResource> = lazy { buildMondayResource() }

    // One entry per translated locale, plus the default values file.
    @OptIn(InternalResourceApi::class)
    internal fun buildMondayResource(): StringResource =
        StringResource(
            "string:monday",
            "monday",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19428,
                    42
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    21832,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    20132,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    19676,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20456,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18548,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    21768,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    22000,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20528,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    22224,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    18900,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    20100,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    18896,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    18660,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    19700,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20296,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    19896,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20564,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    21180,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    21796,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    21220,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    30712,
                    46
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    20028,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    29164,
                    38
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    19896,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    20168,
                    26
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18412,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17368,
                    26
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18440,
                    22
                )
            )
        )

    /**
     * Built the same way as the resource above: once, and only on first use. All entries share the
     * key "moreDrives". Each entry pairs a language and region with one file, plus the byte offset
     * and byte length of this string inside that file. For example, the en-GB entry reads 34 bytes
     * starting at offset 18842, so it stops just before byte 18876. These two numbers must match
     * the bytes of the named .cvr file exactly. A stale offset or size reads the wrong slice of
     * that file, and no error is reported here. The last entry has an empty qualifier set and
     * points at the plain "values" file. Compose resources fall back to it when no listed language
     * and region pair matches the current locale, so removing it leaves unmatched locales without
     * a value. Two regions of the same language, such as es-AR and es-ES or pt-BR and pt-PT, are
     * separate entries with different offsets and lengths. They cannot be merged into one
     * language-only entry without changing which file is read.
     */
    private val moreDrivesLazy: Lazy<StringResource> = lazy(::buildMoreDrivesResource)

    // Localized files of the "moreDrives" string, each with the entry's byte offset and size.
    internal fun buildMoreDrivesResource(): StringResource = StringResource(
        "string:moreDrives", "moreDrives", setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                19742.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                22114.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                20406.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                19974.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                20746.toLong(), 42.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                18842.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                22054.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                22286.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                20830.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                22514.toLong(), 42.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                19198.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                20386.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                19194.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                18958.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                19982.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                20598.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                20202.toLong(), 42.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                20830.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                21474.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                22074.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                21498.toLong(), 46.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                31082.toLong(), 54.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                20314.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                29514.toLong(), 54.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                20202.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                20446.toLong(), 46.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                18706.toLong(), 34.toLong()
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                17606.toLong(), 38.toLong()
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                18734.toLong(), 34.toLong()
            ),
        )
    )

    /**
     * Each string is exposed through a lazily built StringResource, so no resource table is built
     * until its property is first read.
     */

    /**
     * The default lazy mode is synchronized, so concurrent first reads run the initializer only
     * once. If the initializer throws, the exception reaches the caller and the next read tries
     * again.
     */
    private val missingAdminRightsLazy: Lazy<StringResource> = lazy {
        initMissingAdminRights()
    }

    /**
     * Delegating to the Lazy means reads after the first return the cached instance instead of
     * calling the initializer again.
     */
    private val missingAdminRightsResource: StringResource by missingAdminRightsLazy

    /**
     * Exposed through a getter, so the public property does not force initialization when the
     * object itself loads.
     */
    public val missing_admin_rights: StringResource get() = missingAdminRightsResource

    /**
     * The opt-in is required because the StringResource and ResourceItem constructors are internal
     * Compose resources API.
     */
    @OptIn(InternalResourceApi::class)
    internal val nameLazy: Lazy<StringResource> = lazy {
        // Each item pairs a language and region qualifier set with a file path, a byte offset and
        // a byte length inside that .cvr file. For example, the ru-RU entry reads 36 bytes
        // starting at offset 32313. The item with an empty qualifier set is the fallback when no
        // locale-specific item matches. Offsets depend on the exact file contents, so they must
        // change whenever the files change.
        StringResource(
            id = "string:name",
            key = "name",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20485, 20),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 22925, 16),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21197, 20),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20697, 20),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 21553, 20),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 19565, 20),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 22909, 20),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23141, 20),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 21641, 20),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23437, 16),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 19921, 20),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21141, 20),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20033, 24),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 19677, 20),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20665, 20),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21413, 20),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 20909, 20),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 21681, 20),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22237, 20),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 22865, 20),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22313, 20),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 32313, 36),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21157, 20),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 30757, 20),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 20881, 20),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21245, 20),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19421, 20),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18353, 20),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19457, 20),
            )
        )
    }
    
    /**
     * Cached the same way as missingAdminRightsResource.
     */
    private val nameResource: StringResource by nameLazy
    
    /**
     * The key "name" and the id "string:name" must match the entry stored in those files.
     */
    public val name: StringResource get() = nameResource

    /**
     * The Lazy is kept as its own field, not hidden behind a by-delegate. That lets code in this
     * object call newFolderLazy.isInitialized() to check whether the resource exists without
     * forcing the build. It uses the same synchronized, retry-on-exception mode as
     * missingAdminRights.
     */
    private val newFolderLazy: Lazy<StringResource> = lazy { buildLocalizedNewFolder() }
    // One resource item per locale, plus the default values file.
    internal fun buildLocalizedNewFolder(): StringResource =
        StringResource(
            "string:newFolder",
            "newFolder",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20506, 45),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 22942, 33),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21218, 37),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20718, 29),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 21574, 33),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 19586, 33),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 22930, 37),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23162, 37),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 21662, 33),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23454, 37),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 19942, 29),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21162, 37),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20058, 45),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 19698, 33),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20686, 29),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21434, 33),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 20930, 29),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 21702, 33),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22258, 33),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 22886, 33),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22334, 29),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 32350, 45),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21178, 41),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 30778, 53),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 20902, 29),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21266, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19442, 37),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18374, 37),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19478, 33),
            )
        )

    /**
     * The item array is built only on the first read of this Lazy, and the result is kept for
     * later reads. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
     * the builder once.
     */
    private val newTimeEntryLazy: Lazy<StringResource> = lazy(::buildNewTimeEntryResource)

    /**
     * Each item ties one language and region pair to a strings.main.cvr file in the matching
     * values-xx-rYY folder. Offset and size pick the slice of that file that holds this string.
     * For example, the ru/RU item reads 68 bytes starting at 32440, so it ends before byte 32508.
     * Offsets are positions in each locale's own file, so they differ from file to file and cannot
     * be checked against each other. They must be changed together with the file they point into.
     * The last item has an empty qualifier set and points at the plain values folder. It is the
     * only entry without a language or region.
     */
    internal fun buildNewTimeEntryResource(): StringResource {
        // Every index from 0 to 28 is set exactly once, so the 29 slots are all filled. Adding a
        // locale means raising this size and using the next free index. A slot left empty stays
        // null, and requireNoNulls below then throws IllegalArgumentException the first time the
        // resource is read. Slot order does not matter because the array becomes a set.
        val items = arrayOfNulls<ResourceItem>(29).apply {
            set(
                0,
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 20600,
                    size = 40,
                ),
            )
            set(
                1,
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 23032,
                    size = 48,
                ),
            )
            set(
                2,
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 21292,
                    size = 52,
                ),
            )
            set(
                3,
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 20792,
                    size = 44,
                ),
            )
            set(
                4,
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 21644,
                    size = 44,
                ),
            )
            set(
                5,
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 19652,
                    size = 40,
                ),
            )
            set(
                6,
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 23004,
                    size = 52,
                ),
            )
            set(
                7,
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 23248,
                    size = 52,
                ),
            )
            set(
                8,
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 21740,
                    size = 44,
                ),
            )
            set(
                9,
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 23532,
                    size = 52,
                ),
            )
            set(
                10,
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 20028,
                    size = 40,
                ),
            )
            set(
                11,
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 21240,
                    size = 40,
                ),
            )
            set(
                12,
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 20156,
                    size = 40,
                ),
            )
            set(
                13,
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 19768,
                    size = 40,
                ),
            )
            set(
                14,
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 20760,
                    size = 48,
                ),
            )
            set(
                15,
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 21504,
                    size = 44,
                ),
            )
            set(
                16,
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 21004,
                    size = 48,
                ),
            )
            set(
                17,
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 21772,
                    size = 44,
                ),
            )
            set(
                18,
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 22328,
                    size = 48,
                ),
            )
            set(
                19,
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 22980,
                    size = 48,
                ),
            )
            set(
                20,
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 22420,
                    size = 48,
                ),
            )
            set(
                21,
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 32440,
                    size = 68,
                ),
            )
            set(
                22,
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 21256,
                    size = 52,
                ),
            )
            set(
                23,
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 30904,
                    size = 64,
                ),
            )
            set(
                24,
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 20980,
                    size = 36,
                ),
            )
            set(
                25,
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 21332,
                    size = 44,
                ),
            )
            set(
                26,
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 19516,
                    size = 40,
                ),
            )
            set(
                27,
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 18444,
                    size = 44,
                ),
            )
            set(
                28,
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 19544,
                    size = 40,
                ),
            )
        }
        // The id carries a "string:" prefix and the key is the bare name. Both must keep naming
        // the same string. requireNoNulls is the only check that the array was filled completely.
        // It turns the nullable array into a non-null one or throws.
        return StringResource(
            id = "string:newTimeEntry",
            key = "newTimeEntry",
            items = items.requireNoNulls().toSet(),
        )
    }

    /**
     * Each item pairs a language and region qualifier with a byte offset and length inside that
     * locale's generated .cvr file. Those numbers only hold for the files they were generated
     * with, so they change whenever the resources are regenerated and should not be edited by
     * hand. The item with an empty qualifier set is the default, used when no locale item matches.
     * nb-NO and nn-NO share region NO and differ only by language.
     */
    private val errorStringFive: Lazy<StringResource> = lazy(::createNoDrivesFoundResource)

    // Builds the "noDrivesFound" string resource with one item per locale plus the default values file.
    internal fun createNoDrivesFoundResource(): StringResource =
        StringResource("string:noDrivesFound", "noDrivesFound", setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 21087, 41),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23623, 53),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21867, 61),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21327, 45),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 22183, 53),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 20123, 41),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23595, 61),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23851, 61),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22299, 49),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 24131, 53),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20507, 41),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21755, 53),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20627, 41),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 20239, 41),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21307, 53),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 22047, 61),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21551, 49),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22339, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22907, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23587, 65),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22983, 53),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 33323, 61),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21811, 61),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31747, 89),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21511, 49),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21839, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19987, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18903, 45),
        ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 20015, 41),
      )
    )
}

// Each string resource is built lazily on first access. The Res.string receiver only scopes the accessors.

private val errorStringNine = lazy(::buildInvalidImageBackupVolume)

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization. Each builder runs at most
 * once, even when several threads read the same property at the same moment, and every later read
 * gets that one instance. If a builder throws, the property stays uninitialized, so the next read
 * calls the builder again.
 */
private val errorCodeInvalidLoginLazy = lazy(::createErrorCodeInvalidLogin)

/**
 * Read only through getStringResource3. It holds the result of buildInvalidRequestData.
 */
private val errorCodeDefaultLazy = lazy(::buildInvalidRequestData)


private val resourceLazy = lazy(::buildMissingAdminRightsResource)

private val lazyResourceG = lazy(::getErrorCodeNotEnoughFreeSpace)

private val errorCodeNotSupportedLazy = lazy(::errorCodeNotSupported)

private val errorCodeOperationHadErrorsLazy = lazy(::getErrorCodeOperationHadErrors)

/**
 * Holds the result of errorCodePlanAlreadyExistsResource, not of getErrorCodeOperationHadErrors.
 * It is served by getStringResource9, while the property above it is served by getStringResource8.
 */
private val errorCodeOperationHadErrorsLazyJ = lazy(::errorCodePlanAlreadyExistsResource)

/**
 * Holds the plan-blocked resource and is read by getStringResource10.
 */
private val errorCodeLastLazy = lazy(::errorCodePlanBlockedResource)

/**
 * Holds the plan-has-no-backup-data resource and is read by getStringResource11. It is a different
 * resource from the one in errorCodeLastLazy above.
 */
private val lazyLastErrorCodeResource = lazy(::planHasNoBackupDataResource)

private val errorCodePlanNotFoundLazy = lazy(::errorCodePlanNotFoundResource)

private val lazyCreationError = lazy(::errorCodeRescueCreationError)

private val lazySecondString = lazy(::buildRestoreHadErrorsResource)

private val lazyStringResource15 = lazy(::loadSpeedLimitResource)

private val lazyStringResource16 = lazy(::buildStorageUnavailableResource)

private val errorCodeUiWindowNotFoundLazy = lazy(::errorCodeUiWindowNotFound)

private val errorCodeUnknownErrorLazy = lazy(::errorCodeUnknownError)

private val errorCodeThirdLazy = lazy(::buildEulaResource)

private val everyResourceLazy = lazy(::buildEveryResource)


private val lazyStringResource22 = lazy(::createExitResource)

/**
 * Declared last but read by getStringResource92. Only the lazy wrappers exist when the file
 * initializes, and the builders run on first read, so moving these declarations does not change
 * what any accessor returns.
 */
private val firstStringResource = lazy(::buildInvalidImageBackupRevision)

/**
 * The result comes only from the backing property, so any key passed here returns the same cached
 * instance. This accessor returns what buildInvalidImageBackupRevision produced.
 */
fun getStringResource92(stringKey: Res.string): StringResource = firstStringResource.value

/**
 * Returns what buildInvalidImageBackupVolume produced.
 */
fun getStringResource1(stringKey: Res.string): StringResource = errorStringNine.value

fun getStringResource2(stringKey: Res.string): StringResource = errorCodeInvalidLoginLazy.value

fun getStringResource3(stringKey: Res.string): StringResource = errorCodeDefaultLazy.value

fun getStringResource4(stringKey: Res.string): StringResource = errorCodeInvalidStorageTypeLazy.value

/**
 * Returns what buildMissingAdminRightsResource produced through resourceLazy. Callers that want
 * the deletion text get that resource from this accessor.
 */
fun getIrreversibleDeletion(stringKey: Res.string): StringResource = resourceLazy.value

/**
 * Returns what getErrorCodeNotEnoughFreeSpace produced.
 */
fun getStringResource6(stringKey: Res.string): StringResource = lazyResourceG.value

fun getStringResource7(stringKey: Res.string): StringResource = errorCodeNotSupportedLazy.value

fun getStringResource8(stringKey: Res.string): StringResource = errorCodeOperationHadErrorsLazy.value

/**
 * Returns the plan-already-exists resource.
 */
fun getStringResource9(stringKey: Res.string): StringResource = errorCodeOperationHadErrorsLazyJ.value

fun getStringResource10(stringKey: Res.string): StringResource = errorCodeLastLazy.value

fun getStringResource11(stringKey: Res.string): StringResource = lazyLastErrorCodeResource.value

fun getStringResource12(stringKey: Res.string): StringResource = errorCodePlanNotFoundLazy.value

fun getStringResource13(stringKey: Res.string): StringResource = lazyCreationError.value

/**
 * Returns what restoreHadErrorsResource produced.
 */
fun getStringResource14(stringKey: Res.string): StringResource = lazySecondString.value

fun getStringResource15(stringKey: Res.string): StringResource = lazyStringResource15.value

fun getStringResource16(stringKey: Res.string): StringResource = lazyStringResource16.value

fun getStringResource17(stringKey: Res.string): StringResource = errorCodeUiWindowNotFoundLazy.value

fun getStringResource18(stringKey: Res.string): StringResource = errorCodeUnknownErrorLazy.value

/**
 * Returns what buildEulaResource produced.
 */
fun getStringResource19(stringKey: Res.string): StringResource = errorCodeThirdLazy.value

fun getStringResource20(stringKey: Res.string): StringResource = everyResourceLazy.value


fun getStringResource22(stringKey: Res.string): StringResource = lazyStringResource22.value

/**
 * From this accessor on, each one only reads the value of its named lazy property. Like the ones
 * above, it gives the same instance on every call and for any key passed.
 */
fun getStringResource23(stringKey: Res.string): StringResource = failedBackupPlansResource.value

fun getStringResource24(stringKey: Res.string): StringResource = failedToSaveSettingsLazy.value

fun getStringResource25(stringKey: Res.string): StringResource = feedbackResourceLazy.value


fun getStringResource27(stringKey: Res.string): StringResource = fileBackupStandardLazy.value

fun getStringResource28(stringKey: Res.string): StringResource = fileSelectionResourceLazy.value


fun getStringResource30(stringKey: Res.string): StringResource = filesResource.value

fun getStringResource31(stringKey: Res.string): StringResource = folderResourceLazy.value


fun getStringResource33(stringKey: Res.string): StringResource = folderWasEmptyResourceLazy.value

fun getStringResource34(stringKey: Res.string): StringResource = forgotPasswordResourceLazy.value


fun getStringResource36(stringKey: Res.string): StringResource = freeStorageResourceLazy.value

fun getStringResource37(stringKey: Res.string): StringResource = fridayResourceLazy.value

fun getStringResource38(stringKey: Res.string): StringResource = goToPlanLazy.value

fun getStringResource39(stringKey: Res.string): StringResource = helpResourceLazy.value

fun getStringResource40(stringKey: Res.string): StringResource = imageBackup.value

fun getStringResource41(stringKey: Res.string): StringResource = imageStorageInfiniteIncrementalLazy.value

fun getStringResource42(stringKey: Res.string): StringResource = imageStorageTooltipResourceLazy.value



fun getStringResource45(stringKey: Res.string): StringResource = importBackupPlanBuiltLazy.value

fun getStringResource46(stringKey: Res.string): StringResource = importFailedResourceLazy.value

fun getStringResource47(stringKey: Res.string): StringResource = importPlanSourceAllLocales.value

fun getStringResource48(stringKey: Res.string): StringResource = importSuccessfulLazy.value

fun getStringResource49(stringKey: Res.string): StringResource = importantNoticeLazy.value

fun getStringResource50(stringKey: Res.string): StringResource = importingPlanResource.value

fun getStringResource51(stringKey: Res.string): StringResource = inQueueLazy.value

fun getStringResource52(stringKey: Res.string): StringResource = incrementalVersionsBetweenFullLazy.value

fun getStringResource53(stringKey: Res.string): StringResource = insertRecordableDiscResourceLazy.value


fun getStringResource55(stringKey: Res.string): StringResource = irreversibleDeletionResourcesLazy.value


fun getStringResource57(stringKey: Res.string): StringResource = keepVersionsResourceLazy.value

fun getStringResource58(stringKey: Res.string): StringResource = lazyKeepOldVersions.value

fun getStringResource59(stringKey: Res.string): StringResource = keepOldVersionsLazy.value

fun getStringResource60(stringKey: Res.string): StringResource = languageResource.value

fun getStringResource61(stringKey: Res.string): StringResource = lastSuccessfulBackupResourceLazy.value

fun getStringResource62(stringKey: Res.string): StringResource = lastTimeResourceLazy.value














fun getStringResource76(stringKey: Res.string): StringResource = lazyMondayStrings.value
















// Lazily created error-code string resources and the resource for the "not supported"
// error code with its localized variants.
// Used here, declared in other parts:
//   private fun buildMissingAdminRightsResource(): StringResource
//   private fun getErrorCodeOperationHadErrors(): StringResource
private val errorcode_missing_admin_rights: StringResource by lazy { buildMissingAdminRightsResource() }

/**
 * The function below builds a new StringResource with 29 items on every call. The lazy delegate
 * builds it at most once, on the first read, and caches that instance for later reads. The default
 * lazy mode synchronizes the first read, so concurrent readers share a single instance.
 */
private val errorcode_not_supported: StringResource by lazy { errorCodeNotSupported() }

/**
 * Each ResourceItem pairs a language/region qualifier set with a .cvr file, a byte offset and a
 * byte size. For example, the de-DE entry reads 53 bytes starting at offset 15176 of
 * values-de-rDE/strings.main.cvr. The offsets and sizes must match the bytes in each file, so if a
 * strings file changes and these numbers are not updated, the lookup reads the wrong span. The
 * entry with an empty qualifier set serves locales that match none of the listed language/region
 * pairs. Its file is the plain values/strings.main.cvr. The opt-in is needed because these
 * constructors are marked as internal resource API, and the compiler reports any use of them
 * without it.
 */
@OptIn(InternalResourceApi::class)
internal fun errorCodeNotSupported(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:errorCodeNotSupported", 
      key = "errorCodeNotSupported",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14408, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16080, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 14992, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14552, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15176, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13820, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16056, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16276, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15132, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16408, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14068, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 14920, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14012, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 13876, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14644, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15032, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14736, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15344, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15800, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16156, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15788, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 22720, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 14968, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21500, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14744, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15060, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13716, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 12996, 41),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13712, 49),
      )
    )

/**
 * This follows the same pattern as the other error-code resources. The resource is built only on
 * the first read, and that one instance is returned from then on.
 */
private val errorcode_operation_had_errors: StringResource by lazy { getErrorCodeOperationHadErrors() }

// Lazily built string resource for "errorCodeOperationHadErrors" with one entry per locale
// variant plus the default entry without qualifiers.
@OptIn(InternalResourceApi::class)
internal val ErrorCodeStrings.errorCodeOperationHadErrors: StringResource by lazy {
    // Each ResourceItem names a qualifier set, a file path, then a byte offset and a byte length
    // inside that file. For example, the de-DE entry reads the 63 bytes from offset 15230 through
    // 15292 of values-de-rDE/strings.main.cvr. Offsets and lengths must match the file exactly. If
    // any string earlier in a .cvr file grows or shrinks, every later offset in that file shifts,
    // and a stale pair reads part of a neighbouring entry or runs past the right one. Lengths
    // differ by language, so fr-FR needs 107 bytes and ru-RU 135 for the same text. The item with
    // the empty qualifier set is the fallback for any locale not listed, so it must stay present.
    // Several languages appear with more than one region, such as es with AR and ES and pt with BR
    // and PT, and nb and nn both use region NO, so the region qualifier is what tells those
    // entries apart. Each qualifier set should appear only once. The id keeps the "string:" prefix
    // in front of the key.
    StringResource(
        id = "string:errorCodeOperationHadErrors",
        key = "errorCodeOperationHadErrors",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",14474, 63),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",16130, 67),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",15046, 63),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",14606, 63),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",15230, 63),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",13870, 63),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",16102, 71),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",16322, 71),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",15174, 71),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",16462, 107),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",14118, 63),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",14970, 83),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",14086, 63),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",13934, 63),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",14694, 67),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",15086, 99),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",14786, 67),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",15394, 71),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",15850, 67),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",16206, 67),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",15834, 67),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",22794, 135),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",15018, 63),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",21566, 91),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",14790, 63),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",15110, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",13758, 63),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",13038, 59),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",13762, 63),
        )
    )
}

// Lazily built string resources; each resource lists its localized entries in the generated .cvr files.

private val missingAdminRightsResource: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

/**
 * Deferred with lazy so the set of locale entries is built on first read rather than when the file
 * loads. Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only
 * once.
 */
private val restoreHadErrorsResource: Lazy<StringResource> = lazy(::buildRestoreHadErrorsResource)

internal fun buildRestoreHadErrorsResource() =
    StringResource(
        "string:errorCodeRestoreHadErrors",
        "errorCodeRestoreHadErrors",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                14830,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                16534,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                15438,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                14982,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                15634,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                14226,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                16494,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                16714,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                15606,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                16930,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                14474,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                15402,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                14442,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                14290,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                15114,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                15514,
                93,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                15190,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                15806,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                16266,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                16622,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                16250,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                23410,
                121,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                15414,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                22118,
                93,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                15190,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                15478,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                14114,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                13386,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                14118,
                57,
            ),
        ),
    )

/**
 * Like the other resources here, this is held in a lazy and built only on first access.
 */
private val speedLimitResource: Lazy<StringResource> = lazy(::loadSpeedLimitResource)

/**
 * Same pattern for the EULA resource. The three holders are independent, so reading one never
 * builds the others.
 */
private val eulaResourceLazy: Lazy<StringResource> = lazy(::buildEulaResource)

// One item per localized strings file; the unqualified default comes last.
internal fun errorCodeUnknownError(): org.jetbrains.compose.resources.StringResource {
    // The first argument is the resource id and must be unique among all strings. The second is
    // the key looked up inside each strings file. Renaming the string means changing both the key
    // and the entries in every listed file, or lookups for that locale will find nothing at the
    // recorded position.
    return org.jetbrains.compose.resources.StringResource(
        "string:errorCodeUnknownError",
        "errorCodeUnknownError",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg"),
                    org.jetbrains.compose.resources.RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                15097,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                16905,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    org.jetbrains.compose.resources.RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                15737,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da"),
                    org.jetbrains.compose.resources.RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                15297,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                15953,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("en"),
                    org.jetbrains.compose.resources.RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                14493,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                16873,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                17093,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                15941,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                17269,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                14741,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                15761,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                14709,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                14557,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nb"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                15409,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                15833,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nn"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                15485,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                16137,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                16581,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                16937,
                53
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    org.jetbrains.compose.resources.RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                16549,
                57
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                23897,
                77
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    org.jetbrains.compose.resources.RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                15701,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                22545,
                73
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                15473,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                15809,
                49
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                14381,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                13645,
                45
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                14385,
                49
            )
        )
    )
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildInvalidRequestData(): StringResource = Res.string.errorCodeInvalidRequestData
private fun buildNextStringResource(): StringResource = Res.string.next
private fun buildInvalidImageBackupVolume(): StringResource = Res.string.errorCodeInvalidImageBackupVolume
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
private fun planHasNoBackupDataResource(): StringResource = Res.string.errorCodePlanHasNoBackupData
private fun createFailedBackupPlansResource(): StringResource = Res.string.failedBackupPlans
private fun buildFailedToSaveSettings(): StringResource = Res.string.failedToSaveSettings
private fun buildFeedbackResource(): StringResource = Res.string.feedback
private fun buildFileCopiesResource(): StringResource = Res.string.fileBackupSimpleFileCopies
private fun createFileBackupStandard(): StringResource = Res.string.fileBackupStandard
private fun buildFileSelection(): StringResource = Res.string.fileSelection
private fun createFilesResource(): StringResource = Res.string.files
private fun createFolderResource(): StringResource = Res.string.folder
private fun createFolderWasEmptyResource(): StringResource = Res.string.folderWasEmptyAtTimeOfBackup
private fun buildFreeResource(): StringResource = Res.string.free
private fun createFreeStorageResource(): StringResource = Res.string.freeStorageOnTarget
private fun buildFridayResource(): StringResource = Res.string.friday
private fun buildGoToPlanResource(): StringResource = Res.string.goToPlan
private fun buildHelpResource(): StringResource = Res.string.help
private fun buildImageBackup(): StringResource = Res.string.imageBackup
private fun createImageStorageTooltipResource(): StringResource = Res.string.imageStorageTooltip
private fun createImportBackupPlan(): StringResource = Res.string.importBackupPlan
private fun createImportFailedResource(): StringResource = Res.string.importFailed
private fun importSuccessfulResource(): StringResource = Res.string.importSuccessful
private fun buildImportantNotice(): StringResource = Res.string.importantNotice
private fun buildInQueueResource(): StringResource = Res.string.inQueue
private fun buildIncrementalVersionsBetweenFull(): StringResource = Res.string.incrementalVersionsBetweenFull
private fun createInsertRecordableDiscResource(): StringResource = Res.string.insertRecordableDisc
private fun buildInvalidPathResource(): StringResource = Res.string.invalidPath
private fun buildIrreversibleDeletionResource(): StringResource = Res.string.irreversibleBackupDeletion
private fun createKeepVersionsResource(): StringResource = Res.string.keepCurrentFileVersionsOnly
private fun createKeepOldVersionsResource(): StringResource = Res.string.keepOldVersionsForAtLeast
private fun buildLastSuccessfulBackupResource(): StringResource = Res.string.lastSuccessfulBackup
private fun buildLastTimeResource(): StringResource = Res.string.lastTime
private fun createLoadingStatus(): StringResource = Res.string.loadingStatus
private fun createLoggedInAsResource(): StringResource = Res.string.loggedInAs
private fun buildLoginResource(): StringResource = Res.string.login
private fun buildLoginSuccessfulResource(): StringResource = Res.string.loginSuccessful
private fun buildLogoutResource(): StringResource = Res.string.logout
private fun buildManualResource(): StringResource = Res.string.manual
private fun buildManualStart(): StringResource = Res.string.manualStart
private fun buildMinimalReportsResource(): StringResource = Res.string.minimalReports
private fun buildMissingVolumeSizeResource(): StringResource = Res.string.missingVolumeSize
private fun createModifiedDateResource(): StringResource = Res.string.modifiedDate
private fun buildMonthlyAtTimeResource(): StringResource = Res.string.monthlyAtTime
private fun createStringResource(): StringResource = Res.string.monthlyAtTimeStepSize
private fun createMonths(): Array<StringResource> = arrayOf(Res.string.months)
private fun buildMoreInformation(): StringResource = Res.string.moreInformation
private fun createNameYourPlanResource(): StringResource = Res.string.nameYourPlan
private fun buildNewPlanNameResource(): StringResource = Res.string.newPlanName
private fun createNext(): StringResource = Res.string.next
private fun buildLabelResource(): StringResource = Res.string.nextBackupTimeLabel
private fun createNextScheduledBackupResource(): StringResource = Res.string.nextScheduledBackup
private fun buildNoAutomaticBackup(): StringResource = Res.string.noAutomaticBackup
private fun buildNoAutomaticStartResource(): StringResource = Res.string.noAutomaticStart
private fun createResource(): StringResource = Res.string.backupCompletedWithErrors
private fun buildNoCompatibleDrivesFound(): StringResource = Res.string.noCompatibleDrivesFound
private fun buildNoDirectoriesFoundResource(): StringResource = Res.string.noDirectoriesFound
private fun buildNoDrivesSelectedResource(): StringResource = Res.string.noDrivesSelected
private fun createNoReportsResource(): StringResource = Res.string.noReports
private fun initMissingAdminRights(): StringResource = Res.string.errorCodeMissingAdminRights
private fun createErrorCodeInvalidLogin(): StringResource = Res.string.errorCodeInvalidLogin
private fun getErrorCodeNotEnoughFreeSpace(): StringResource = Res.string.errorCodeNotEnoughFreeSpace
private fun getErrorCodeOperationHadErrors(): StringResource = Res.string.errorCodeOperationHadErrors
private fun errorCodePlanAlreadyExistsResource(): StringResource = Res.string.errorCodePlanAlreadyExists
private fun errorCodePlanBlockedResource(): StringResource = Res.string.errorCodePlanBlocked
private fun errorCodeRescueCreationError(): StringResource = Res.string.errorCodeRescueCreationError
private fun loadSpeedLimitResource(): StringResource = Res.string.errorCodeStorageSpeedLimitExceeded
private fun buildStorageUnavailableResource(): StringResource = Res.string.errorCodeStorageUnavailable
private fun errorCodeUiWindowNotFound(): StringResource = Res.string.errorCodeUiWindowNotFound
private fun buildEulaResource(): StringResource = Res.string.eula
private fun buildEveryResource(): StringResource = Res.string.every
private fun createExitResource(): StringResource = Res.string.exit
private fun buildInvalidImageBackupRevision(): StringResource = Res.string.errorCodeInvalidImageBackupRevision
private val failedBackupPlansResource: Lazy<StringResource> = lazy { Res.string.failedBackupPlans }
private val failedToSaveSettingsLazy: Lazy<StringResource> = lazy { Res.string.failedToSaveSettings }
private val feedbackResourceLazy: Lazy<StringResource> = lazy { Res.string.feedback }
private val fileBackupStandardLazy: Lazy<StringResource> = lazy { Res.string.fileBackupStandard }
private val fileSelectionResourceLazy: Lazy<StringResource> = lazy { Res.string.fileSelection }
private val filesResource: Lazy<StringResource> = lazy { Res.string.files }
private val folderResourceLazy: Lazy<StringResource> = lazy { Res.string.folder }
private val folderWasEmptyResourceLazy: Lazy<StringResource> = lazy { Res.string.folderWasEmpty }
private val forgotPasswordResourceLazy: Lazy<StringResource> = lazy { Res.string.forgotPassword }
private val freeStorageResourceLazy: Lazy<StringResource> = lazy { Res.string.freeStorage }
private val fridayResourceLazy: Lazy<StringResource> = lazy { Res.string.friday }
private val goToPlanLazy: Lazy<StringResource> = lazy { Res.string.goToPlan }
private val helpResourceLazy: Lazy<StringResource> = lazy { Res.string.help }
private val imageBackup: Lazy<StringResource> = lazy { Res.string.imageBackup }
private val imageStorageInfiniteIncrementalLazy: Lazy<StringResource> = lazy { Res.string.imageStorageInfiniteIncremental }
private val imageStorageTooltipResourceLazy: Lazy<StringResource> = lazy { Res.string.imageStorageTooltip }
private val importBackupPlanBuiltLazy: Lazy<StringResource> = lazy { Res.string.importBackupPlan }
private val importFailedResourceLazy: Lazy<StringResource> = lazy { Res.string.importFailed }
private val importPlanSourceAllLocales: Lazy<StringResource> = lazy { Res.string.importPlanSource }
private val importSuccessfulLazy: Lazy<StringResource> = lazy { Res.string.importSuccessful }
private val importantNoticeLazy: Lazy<StringResource> = lazy { Res.string.importantNotice }
private val inQueueLazy: Lazy<StringResource> = lazy { Res.string.inQueue }
private val incrementalVersionsBetweenFullLazy: Lazy<StringResource> = lazy { Res.string.incrementalVersionsBetweenFull }
private val insertRecordableDiscResourceLazy: Lazy<StringResource> = lazy { Res.string.insertRecordableDisc }
private val irreversibleDeletionResourcesLazy: Lazy<StringResource> = lazy { Res.string.irreversibleDeletion }
private val keepVersionsResourceLazy: Lazy<StringResource> = lazy { Res.string.keepVersions }
private val lazyKeepOldVersions: Lazy<StringResource> = lazy { Res.string.keepOldVersions }
private val keepOldVersionsLazy: Lazy<StringResource> = lazy { Res.string.keepOldVersions }
private val languageResource: Lazy<StringResource> = lazy { Res.string.language }
private val lastSuccessfulBackupResourceLazy: Lazy<StringResource> = lazy { Res.string.lastSuccessfulBackup }
private val lastTimeResourceLazy: Lazy<StringResource> = lazy { Res.string.lastTime }
private val lazyMondayStrings: Lazy<StringResource> = lazy { Res.string.monday }

// Builders and holders read here under these names; each points at the string it names (Res.string).
private val errorCodeInvalidStorageTypeLazy: Lazy<StringResource> = lazy { Res.string.errorCodeInvalidStorageType }
