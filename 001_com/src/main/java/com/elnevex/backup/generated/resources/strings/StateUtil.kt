/*
 * Declares localized strings for the Compose Multiplatform resource library. Each builder returns
 * a StringResource whose items pair a language-and-region qualifier set with a slice of one
 * per-locale strings.main.cvr file, given as byte offset and size, plus one unqualified default
 * item. Lazy holders wrap either these builders or accessors on Res.string, so nothing is built
 * until a holder is first read; after that, each holder returns its cached instance. The builders
 * share no state and can be called in any order. At lookup, the library picks the item whose
 * qualifiers fit the current locale and reads that slice as the text.
 */
@file:OptIn(ExperimentalResourceApi::class)

package com.elnevex.backup.generated.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.Lazy
import kotlin.lazy
import com.elnevex.backup.backup.generated.resources.*

@Suppress("ObjectPropertyName", "RedundantVisibilityModifier")
public object StateUtil {
    // Lazily created string resources, one per localized string key.

    private val resourceLazy: Lazy<StringResource> = lazy {
        // Calls the file-level private function at the end of the file, which returns
        // Res.string.errorCodeMissingAdminRights rather than building items here. The object may
        // call it because a private top-level function is visible anywhere in its own file. The
        // lambda runs only on the first read of resourceLazy.value. The default lazy mode is
        // synchronized, so concurrent first reads still run it once. If the call throws, nothing
        // is cached and the next read tries again.
        buildMissingAdminRightsResource()
    }

    // Holds the errorCodePlanHasNoBackupData resource made by planHasNoBackupDataResource. The
    // value is built once, on first read, and the same instance is returned on every later read.
    // Calling the builder directly instead allocates a new StringResource with a fresh item set
    // each time, so code that compares by reference sees different objects from the two paths.
    private val lazyLastErrorCodeResource: Lazy<StringResource> = lazy {
        // Property initializers of the object run in declaration order when the object is first
        // touched, but this lambda is only stored then, not run. It can name
        // planHasNoBackupDataResource even though that function is declared below it, since a
        // function, unlike a property, has no initialization order to respect.
        planHasNoBackupDataResource()
    }

    // Builds the "errorCodePlanHasNoBackupData" resource. The id is the key prefixed with
    // "string:". Each item pairs a language and region with the strings.main.cvr under the
    // matching values-<lang>-r<REGION> folder and a byte range within it. For bg-BG the text is
    // read from offset 14646 for 68 bytes, that is bytes 14646 through 14713. A language with no
    // entry here uses the unqualified item at 13934, size 68. The literals have no L suffix yet
    // become Long, because Long is the expected parameter type.
    internal fun planHasNoBackupDataResource(): StringResource = StringResource(
        "string:errorCodePlanHasNoBackupData", "errorCodePlanHasNoBackupData", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14646,
                68), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16306,
                92), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15226,
                80), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14782,
                72), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15410,
                72), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 14042,
                68), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16282,
                84), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16502,
                84), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15378,
                92), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16678,
                100), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14290,
                68), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15166,
                76), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14258,
                68), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14106,
                68), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14878,
                84), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15302,
                84), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14962,
                84), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15578,
                84), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 16026,
                96), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16382,
                96), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 16010,
                92), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 23086,
                112), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15194,
                80), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21802,
                120), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14962,
                88), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15286,
                68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13930,
                68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13206,
                68), ResourceItem(emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13934, 68)
        )
    )

    // Holds the errorCodePlanNotFound resource. Unlike the holders over builders in this object,
    // its value comes from Res.string through errorCodePlanNotFoundResource at the end of the
    // file. No items for this string are declared here, so its qualifiers and slices are whatever
    // Res.string.errorCodePlanNotFound carries. As with the other holders, the accessor is read
    // once, on the first read of .value, and the result is kept for all later reads.
    private val errorCodePlanNotFoundLazy: Lazy<StringResource> = lazy {
        errorCodePlanNotFoundResource()
    }

  // The type is inferred as Lazy<StringResource> from the declared return type of
  // createFileBackupStandard, so it matches the explicitly typed holders around it. The lambda
  // refers to a function declared just below, which is allowed regardless of order. It runs only
  // when .value is first read, not while the object initializes. Until then no ResourceItem for
  // this string exists, and a read that throws leaves the holder unset for the next attempt.
  private val fileBackupStandardLazy = lazy { createFileBackupStandard() }

  // Builds the string resource for the "fileBackupStandard" entry and lists its per-locale resource files.
  internal fun createFileBackupStandard(): StringResource {

    // Items for "fileBackupStandard" point into the same per-locale files the other builders use,
    // each at its own slice. In the bg-BG file this string starts at 15540 and spans 70 bytes,
    // ending at 15609. The errorCodePlanHasNoBackupData slice in that file ends at 14713, well
    // before it. This code does no checking of these pairs. An offset or size that does not match
    // the packaged file selects different bytes rather than failing here, so every pair must stay
    // in step with the bytes of its file.
    return StringResource(
	"string:fileBackupStandard",
    "fileBackupStandard",
    setOf(
	  ResourceItem(
	    setOf(
	      LanguageQualifier("bg"),
	      RegionQualifier("BG")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
	    15540L,
	    70L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("ca"),
	      RegionQualifier("ES")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
	    17360L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("cs"),
	      RegionQualifier("CZ")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
	    16192L,
	    54L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("da"),
	      RegionQualifier("DK")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
	    15704L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("de"),
	      RegionQualifier("DE")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
	    16404L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("en"),
	      RegionQualifier("GB")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
	    14888L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("es"),
	      RegionQualifier("AR")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
	    17324L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("es"),
	      RegionQualifier("ES")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
	    17540L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("fi"),
	      RegionQualifier("FI")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
	    16396L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("fr"),
	      RegionQualifier("FR")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
	    17728L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("hu"),
	      RegionQualifier("HU")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
	    15152L,
	    62L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("it"),
	      RegionQualifier("IT")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
	    16196L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("ja"),
	      RegionQualifier("JP")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
	    15140L,
	    42L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("ko"),
	      RegionQualifier("KR")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
	    14964L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("nb"),
	      RegionQualifier("NO")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
	    15868L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("nl"),
	      RegionQualifier("NL")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
	    16284L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("nn"),
	      RegionQualifier("NO")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
	    15948L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("pl"),
	      RegionQualifier("PL")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
	    16556L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("pt"),
	      RegionQualifier("BR")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
	    17044L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("pt"),
	      RegionQualifier("PT")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
	    17416L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("ro"),
	      RegionQualifier("RO")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
	    17004L,
	    50L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("ru"),
	      RegionQualifier("RU")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
	    24544L,
	    62L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("sk"),
	      RegionQualifier("SK")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
	    16160L,
	    54L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("sr"),
	      RegionQualifier("RS")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
	    23180L,
	    70L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("sv"),
	      RegionQualifier("SE")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
	    15904L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("tr"),
	      RegionQualifier("TR")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
	    16232L,
	    46L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("zh"),
	      RegionQualifier("CN")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
	    14772L,
	    42L
	  ),

	  ResourceItem(
	    setOf(
	      LanguageQualifier("zh"),
	      RegionQualifier("TW")
			),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
	    14032L,
	    42L
	  ),

	  ResourceItem(
	    emptySet(),
	    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
	    14780L,
	    46L
	  )
			)
	  )

  }

    // Lazily built string resources and the localized resource items behind them.

    private val missingAdminRightsResourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    // Assigned in the object's initializer.
    private val helpResourceLazy: Lazy<StringResource> = lazy { Res.string.help }

    // Builds the "help" resource, passing id, key and items by name, the same three values the
    // other builders pass by position. helpResourceLazy reads Res.string.help rather than this
    // function, so that holder and this builder are separate sources of the string. Each call
    // allocates a new StringResource. For sr-RS the text is read from offset 24401 for 28 bytes,
    // through byte 24428. A locale with no matching language gets the unqualified item at 15525,
    // 20 bytes long.
    internal fun buildHelpResource(): StringResource {

        // The unqualified item closes the set and serves locales that none of the listed
        // language-region pairs fit. Items are chosen by their qualifiers when the string is
        // looked up, so their position in this list does not decide which one wins. In the bg-BG
        // file, help starts at 16361, just after friday, which ends at 16326. A new language needs
        // both an item here and text at the stated slice of its own file.
        return StringResource(
            id = "string:help",
            key = "help",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    16361L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    18221L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    16953L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    16453L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    17181L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    15633L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    18169L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    18385L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    17165L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    18569L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    15921L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    16985L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    15925L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    15729L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    16605L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    17065L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    16677L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    17317L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    17861L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    18241L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    17793L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    25653L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    16913L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    24401L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    16649L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    16981L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    15513L,
                    20L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    14717L,
                    20L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    15525L,
                    20L
                )
            )
        )
    }

    // Reads Res.string.next, the generated accessor, so the value this holder returns does not
    // come from createNext below. The explicit Lazy<StringResource> type keeps it in line with the
    // other holders. The accessor is touched only on the first read of .value. After that the same
    // instance is returned without reading Res.string again, and no read happens at all if the
    // holder is never used.
    private val nextLazy: Lazy<StringResource> = lazy { Res.string.next }

    // Builds the "next" resource as an expression body with positional arguments in id, key, items
    // order. The integer literals are widened to Long by the expected parameter type. For ja-JP
    // the text is read from offset 20289 for 20 bytes, bytes 20289 through 20308. For zh-TW it
    // starts at 18589 and spans 24. The default item passes setOf() with no arguments. Its element
    // type is inferred from the parameter, giving the same empty qualifier set that emptySet()
    // gives in the other builders.
    internal fun createNext(): StringResource =
        StringResource(
            "string:next",
            "next",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),
                        RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    20741, 28),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    23201, 24),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),
                        RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    21449, 24),
                ResourceItem(
                    setOf(LanguageQualifier("da"),
                        RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    20945, 20),
                ResourceItem(
                    setOf(LanguageQualifier("de"),
                        RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    21793, 20),
                ResourceItem(
                    setOf(LanguageQualifier("en"),
                        RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    19785, 20),
                ResourceItem(
                    setOf(LanguageQualifier("es"),
                        RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    23177, 24),
                ResourceItem(
                    setOf(LanguageQualifier("es"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    23421, 24),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),
                        RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    21901, 24),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),
                        RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    23693, 20),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),
                        RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    20165, 24),
                ResourceItem(
                    setOf(LanguageQualifier("it"),
                        RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    21385, 20),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),
                        RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    20289, 20),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),
                        RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    19901, 20),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    20921, 20),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),
                        RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    21653, 24),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    21165, 20),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),
                        RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    21933, 20),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),
                        RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    22497, 24),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),
                        RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    23149, 24),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),
                        RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    22585, 24),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    32705, 28),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),
                        RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    21413, 20),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),
                        RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    31121, 24),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),
                        RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    21129, 20),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),
                        RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    21485, 20),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    19649, 20),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),
                        RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    18589, 24),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19677, 20)))


   // A third holder in this object over buildMissingAdminRightsResource, alongside resourceLazy
   // and missingAdminRightsResourceLazy. Each is its own Lazy, so each calls the function once, on
   // its own first read, and caches its own result. Since that function returns
   // Res.string.errorCodeMissingAdminRights, whether the three end up holding one shared instance
   // depends on what that accessor returns on each call.
   private val missingAdminRightsLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

   // One entry per locale; the entry without qualifiers is the fallback.
   internal fun buildNoDrivesSelectedResource(): StringResource = StringResource(
      id = "string:noDrivesSelected",
      key = "noDrivesSelected",
      items = setOf(
         ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            21129,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            23677,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            21929,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            21373,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            22237,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            20165,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            23657,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            23913,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            22349,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            24185,
            76,
         ),
         ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            20549,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            21809,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            20669,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            20281,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            21361,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            22109,
            72,
         ),
         ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            21601,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            22393,
            52,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            22973,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            23653,
            60,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            23037,
            56,
         ),
         ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            33385,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            21873,
            56,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            31837,
            92,
         ),
         ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            21561,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            21901,
            64,
         ),
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            20029,
            48,
         ),
         ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            18949,
            48,
         ),
         ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            20057,
            48,
         ),
      ),
   )
}

/**
 * A file-level private holder with the same name as the member inside StateUtil. Code inside the
 * object resolves resourceLazy to the member, which shadows this one; code in this file outside
 * the object resolves to this one. It takes a function reference instead of a lambda. lazy accepts
 * that because the referenced function takes no arguments and returns StringResource, so the
 * initializer type lines up without a wrapper.
 */
private val resourceLazy = lazy(::buildMissingAdminRightsResource)

// Built on first access: the "friday" string with one entry per bundled locale plus the default.
private val fridayLazy = lazy(::buildFridayResource)

/**
 * Builds the "friday" resource at file level. Being internal, it can be called anywhere in the
 * module without going through StateUtil, and each call returns a new instance, while fridayLazy
 * keeps one. For pt-BR the text is read from offset 17793 for 30 bytes, through byte 17822. For
 * the unqualified default it is 15469 for 22. The trailing commas after each item and argument are
 * accepted by Kotlin and do not add entries.
 */
internal fun buildFridayResource(): StringResource = StringResource(
    "string:friday",
    "friday",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            16297,
            30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            18161,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            16889,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            16397,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            17125,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            15577,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            18109,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            18325,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            17093,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            18505,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            15861,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            16925,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            15865,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            15669,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            16549,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            17009,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            16617,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            17249,
            26,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            17793,
            30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            18181,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            17741,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            25561,
            34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            16849,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            24325,
            30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            16589,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            16929,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            15457,
            22,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            14657,
            26,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            15469,
            22,
        ),
    ),
)

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
/**
 * Returns the generated Res.string.errorCodePlanNotFound accessor rather than building items, and
 * serves as the source for errorCodePlanNotFoundLazy inside StateUtil. As a private top-level
 * function it is visible to StateUtil and the other code in this file, but not outside it. Each
 * call reads the accessor again, so caching happens only through the holder.
 */
private fun errorCodePlanNotFoundResource(): StringResource = Res.string.errorCodePlanNotFound
