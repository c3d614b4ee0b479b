package com.elnevex.backup.generated.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with this opt-in annotation lets it call the internal resource constructors,
 * and it also passes the opt-in requirement on to every caller of StateUtil.
 */
@InternalResourceApi
object StateUtil {
  /**
   * Kotlin's default lazy is synchronized, so the builder runs at most once, on the first read of
   * value, even if several threads read it at the same time; later reads share that one instance.
   */
  private val resourceLazy = lazy { buildMissingAdminRightsResource() }

  /**
   * The resource set is built only on first access, so the list of per-locale items is not
   * allocated until a caller needs it.
   */
  private val fileBackupStandardLazy = lazy { createFileBackupStandard() }

  // Builds the string resource for the "fileBackupStandard" entry and lists its per-locale resource files.
  private fun createFileBackupStandard(): StringResource {

    // The first argument is the resource id and the second is the key looked up inside each .cvr
    // file. Each item gives the qualifiers, the file path, and then the byte offset and byte
    // length of this entry in that file. For bg-BG, 70 bytes are read starting at byte 15540,
    // which covers bytes 15540 to 15609. Each locale has its own file, so its offset and length
    // apply only to that path. They must match the generated file contents, and editing any
    // translation shifts them. At runtime the item whose language and region best match the
    // environment is chosen. The final item has no qualifiers and is the fallback when no locale
    // item matches. Spanish and Portuguese each appear twice with different regions, so the region
    // qualifier decides between those entries.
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
}
