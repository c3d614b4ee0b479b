/*
 * Describes several localized UI strings as Compose Multiplatform StringResource values, where
 * each locale's text is a byte range inside that locale's strings.main.cvr file. Three of the four
 * resources here have a builder function that returns a new StringResource with 29 items: 28
 * language-region pairs and one item with no qualifiers. Each resource also has a private Kotlin
 * lazy holder that runs its builder on first access and keeps the result. The missing-admin-rights
 * holder instead calls a top-level file-private function that reads the generated Res.string
 * accessor. No call order is needed, because each holder initializes independently of the others.
 */
package com.elnevex.backup.resources.strings.generated

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

@InternalResourceApi
internal object StateUtil {

  // Holds the plan-already-exists resource as a Kotlin Lazy. The builder below runs on the first
  // read of `.value`, and later reads return the stored result. Under the default synchronized
  // mode, threads that read at the same moment wait for a single build. If the builder throws,
  // nothing is stored and the next read tries again. The field is private and typed as Lazy rather
  // than used as a delegate, so it exposes no property. Code in this object must call `.value` to
  // get the cached instance. Calling getErrorCodePlanAlreadyExists directly builds a separate
  // StringResource each time.
  private val errorCodePlanAlreadyExistsLazy: Lazy<StringResource> = lazy { getErrorCodePlanAlreadyExists() }

  // One item per localized strings file; the last one is the default without qualifiers.
  @InternalResourceApi
  internal fun getErrorCodePlanAlreadyExists(): StringResource {
    // The id is the key with a "string:" prefix, and every builder in this object follows that
    // pattern. Each ResourceItem gives the qualifiers to match, the path of the packed strings
    // file, and then the byte offset and byte length of this entry, written here with an L suffix
    // as Long values. For bg-BG, the reader takes 62 bytes starting at byte 14538, so the entry
    // ends before byte 14600. Offsets differ by locale because each locale has its own file. For
    // example, de-DE starts at byte 15294 with 66 bytes, and ru-RU starts at byte 22930 with 82
    // bytes.
    return StringResource(
      id = "string:errorCodePlanAlreadyExists", 
      key = "errorCodePlanAlreadyExists", 
      items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14538L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16198L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15110L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14670L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15294L, 66L),
      	      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13934L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16174L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16394L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15246L, 70L),
      	      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16570L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14182L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15054L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14150L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 13998L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14762L, 66L),
      	      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15186L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14854L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15466L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15918L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16274L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15902L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 22930L, 82L),
      	      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15082L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21658L, 74L),
      	      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14854L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15178L, 58L),
      	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13822L, 62L),
      	      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13098L, 58L),
      	      ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13826L, 62L),
      ),
    )
  }


    // Uses the same lazy pattern for the feedback string, with the type inferred as
    // Lazy<StringResource> from buildFeedbackResource. It backs the delegated `feedback` property
    // below. A successful first read of `feedback` runs the builder, and every later read reuses
    // that result instead of listing the 29 items again. Because the property delegates to this
    // holder rather than calling the builder, all readers of `feedback` share one instance.
    // Changing the lambda to return a different resource would change what `feedback` yields
    // everywhere it is read.
    private val feedbackResourceLazy = lazy { buildFeedbackResource() }

    // This is the only resource in this object with a readable property. The `by
    // feedbackResourceLazy` delegate sends each get to the Lazy's value, so callers receive the
    // same StringResource instance on every read. The property has no visibility modifier, so it
    // is public, but it sits inside an internal object, which keeps it reachable only within the
    // module. The first read may take longer than later reads, because it builds the full item set
    // while later reads only return the stored object.
    val feedback: StringResource by feedbackResourceLazy

    // This expression-body builder creates the feedback entry with the same 29 locales as the
    // other resources. Offsets and sizes are plain integer literals with no L suffix. Kotlin
    // accepts them for the Long parameters because a constant literal takes the expected type. For
    // example, the ru-RU item reads 52 bytes starting at byte 24384 of the ru-RU file, ending
    // before byte 24436. Entry lengths here range from 24 bytes (pl-PL) to 68 bytes (sr-RS). A
    // direct call builds a new, uncached instance, so read `feedback` to get the shared one.
    internal fun buildFeedbackResource(): StringResource = StringResource(
            id = "string:feedback",
            key = "feedback",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        15420, 52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        17252, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        16080, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        15612, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        16304, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        14792, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        17212, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        17432, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        16288, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        17620, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        15048, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        16100, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        15028, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        14856, 40,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        15768, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        16176, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        15848, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        16464, 24,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        16936, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        17292, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        16888, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        24384, 52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        16036, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        23000, 68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        15804, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        16128, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        14672, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        13932, 32,
                    ),
                    ResourceItem(
                        emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        14684, 28,
                    ),
                ),
        )

    // Part of the object StateUtil. This part holds the lazily created tooltip resource for the
    // infinite incremental image storage, the builder that lists its localized string items, and
    // the lazy holder of another string resource.
    // Used here, declared in other parts:
    //   private fun buildMissingAdminRightsResource(): StringResource

    private val missingAdminRightsResourceLazy = lazy { buildMissingAdminRightsResource() }

    // This is the lazy holder for the infinite-incremental image storage tooltip, built by
    // buildImageStorageTooltipResource on the first `.value` read. Unlike the feedback holder, it
    // has no delegated property. Only code inside this object can reach its cached value, by
    // calling `.value`. Like the other holders, it uses Kotlin's default synchronized mode, so
    // simultaneous first reads wait for one build. A build that throws leaves the holder empty, so
    // the next read tries again.
    private val imageStorageTooltipResourceLazy = lazy { buildImageStorageTooltipResource() }

    // This builds the tooltip StringResource. Like the other builders, it returns a new object on
    // each call, so caching depends on going through imageStorageTooltipResourceLazy. Its entries
    // are the largest byte ranges in this object, from 366 bytes (zh-TW) to 874 bytes (sr-RS),
    // against 24 to 82 bytes for the other two builders. The unqualified default entry starts at
    // byte 15582 and spans 450 bytes, the same length as the en-GB, ja-JP, ko-KR, hu-HU, tr-TR,
    // zh-CN and bg-BG entries.
    internal fun buildImageStorageTooltipResource(): StringResource {
        // The arguments are positional, so their order must match the StringResource constructor:
        // id first, then key, then the item set. Swapping the two strings would still compile,
        // since both are String, but would exchange the id and the key. The default entry uses
        // setOf() where the other builders use emptySet(); both give an empty qualifier set. For
        // example, the sr-RS entry covers bytes 24506 through 25379, because 24506 + 874 = 25380,
        // the exclusive end.
        return StringResource(
            "string:imageStorageInfiniteIncrementalTooltip",
            "imageStorageInfiniteIncrementalTooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    16454, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    18302, 626
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    17030, 486
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    16510, 582
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    17238, 530
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    15690, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    18234, 630
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    18462, 630
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    17254, 530
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    18634, 634
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    15986, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    17046, 434
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    16010, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    15798, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    16674, 502
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    17126, 498
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    16746, 538
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    17374, 518
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    17926, 514
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    18306, 606
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    17878, 530
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    25782, 846
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    16982, 458
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    24506, 874
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    16706, 514
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    17046, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    15570, 450
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    14774, 366
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    15582, 450
                ),
            )
        )
    }
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
