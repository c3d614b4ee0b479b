/*
 * Describes a set of localized UI strings for Compose Multiplatform resources. Each string becomes
 * a StringResource whose items pair a language-and-region qualifier set with a byte range (offset
 * and size) in that locale's packed strings file. The library uses the one unqualified item when
 * no qualified one fits. Builder functions create a new descriptor on every call, and the lazy
 * holders call them once and cache the result. Two builders only forward to accessors on
 * Res.string. Since every holder defers its work until first read, callers need no setup or call
 * order. The file-level opt-in is what allows these internal-API constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.elnevex.backup.resources.generated.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import com.elnevex.backup.backup.generated.resources.*

internal object StateUtil {
    // Lazily built string resources. The errorCodeUiWindowNotFound string is built here
    // with one resource item per locale plus the default values item.


    internal val resourceLazy: Lazy<StringResource> = lazy {
        // The id carries a "string:" prefix and the key is the bare name. The items here are 28
        // language-plus-region entries and one unqualified entry, so 29 in all. At runtime the
        // library picks the item whose qualifiers fit the current locale and reads size bytes
        // starting at offset. Example: an en-GB device gets offset 14431 and size 61, so bytes
        // 14431 through 14491 of values-en-rGB/strings.main.cvr. A locale with no entry, such as
        // Greek, falls to the values item at 14323 with size 61. Plain literals like 15035 become
        // Long because the parameter expects Long.
        StringResource(
            "string:errorCodeUiWindowNotFound",
            "errorCodeUiWindowNotFound",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    15035,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    16799,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    15671,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    15235,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    15883,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    14431,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    16767,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    16987,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    15859,
                    81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    17203,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    14679,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    15667,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    14647,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    14495,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    15347,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    15767,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    15419,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    16071,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    16507,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    16863,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    16483,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    23751,
                    145
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    15643,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    22455,
                    89
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    15403,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    15731,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    14319,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    13583,
                    61
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    14323,
                    61
                ),
            )
        )
    }

    // Wraps errorCodeUnknownError(), the private top-level forwarder at the end of the file, so
    // the Res.string lookup runs only on the first read of value. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still run the lookup once. If the lookup throws, the
    // Lazy stays uninitialized, the exception reaches the reader, and the next read tries again.
    // The holder stores the forwarded descriptor rather than building one of its own, so it always
    // mirrors whatever Res.string.errorCodeUnknownError returned on that first read.
    private val errorCodeUnknownErrorLazy: Lazy<StringResource> = lazy { errorCodeUnknownError() }


    // The named initializer argument takes a function reference, and the property type is inferred
    // as Lazy<StringResource> from createFreeStorageResource's return type. The reference is only
    // stored when the object initializes; the builder runs on the first access to value. Callers
    // that go through this holder share one descriptor. Calling createFreeStorageResource directly
    // instead builds a new StringResource with all 29 items each time and bypasses this cache.
    // That costs allocations but changes no lookup result, because every call produces equal
    // content.
    private val freeStorageResourceLazy = lazy(
        initializer = ::createFreeStorageResource
    )

    // The offsets and sizes are hex Long literals, while the other builders use decimal, so
    // convert before comparing them with those values. Example: the bg-BG entry at 0x3f40 with
    // size 0x53 is offset 16192 and 83 bytes, covering bytes 16192 through 16274. The unqualified
    // default at 0x3c04 with size 0x53 is offset 15364 and 83 bytes. The ru-RU entry at 0x6350
    // with size 0x73 is 25424 and 115 bytes. If one of these values is edited, it must still match
    // the entry's real position in that exact file, or the library will read the wrong bytes.
    internal fun createFreeStorageResource(): StringResource =
        StringResource(
            id = "string:freeStorageOnTarget",
            key = "freeStorageOnTarget",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0x3f40L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0x466cL,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0x4188L,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0x3fb4L,
                    size = 0x43L
                ), ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0x427cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0x3c70L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0x4638L,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0x4710L,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0x425cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0x47d0L,
                    size = 0x63L
                ), ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0x3d8cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0x41a8L,
                    size = 0x5fL
                ), ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0x3d90L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0x3cccL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0x4044L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0x4208L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0x4088L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0x42fcL,
                    size = 0x4fL
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0x4500L,
                    size = 0x6bL
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0x4684L,
                    size = 0x6bL
                ), ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0x44e4L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x6350L,
                    size = 0x73L
                ), ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0x416cL,
                    size = 0x4fL
                ), ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x5e54L,
                    size = 0x9bL
                ), ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0x405cL,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0x41b0L,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0x3bf8L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x38e0L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0x3c04L,
                    size = 0x53L
                )
            )
        )


    // Holds the importantNotice descriptor built by buildImportantNotice. That function is
    // declared below this line, but the reference only captures it, and member functions resolve
    // regardless of declaration order. The builder runs on the first read of value, and later
    // reads return the same instance. Its items follow the same one-per-locale pattern. For
    // example, ru-RU reads 71 bytes at 28240, sr-RS 67 bytes at 26836, and the unqualified default
    // 47 bytes at 16824. Each pair covers only the one file named in its path; identical numbers
    // in two paths are unrelated.
    private val importantNoticeLazy = lazy(::buildImportantNotice)

    // The importantNotice string resource with one item per locale plus the default values file.
    internal fun buildImportantNotice(): StringResource = StringResource(
        "string:importantNotice", "importantNotice", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 17760, 47),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 19992, 43),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 18372, 55),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 18000, 47),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 18664, 47),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 16932, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 19884, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 20124, 47),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 18752, 47),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 20280, 43),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 17244, 47),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 18332, 47),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 17256, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17032, 47),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 18016, 43),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 18552, 55),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 18228, 43),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 18828, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 19388, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 19956, 47),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 19384, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 28240, 71),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 18304, 55),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 26836, 67),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 18176, 47),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 18452, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 16800, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 15852, 39),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                16824, 47
            )
        )
    )


    // Caches the descriptor returned by buildMissingAdminRightsResource, a private top-level
    // function declared later in this file. It only forwards
    // Res.string.errorCodeMissingAdminRights, and it is visible here because private top-level
    // declarations are visible throughout their file. No items are built at this point: the cached
    // value is whatever that accessor returns on the first read of value. Another Lazy further
    // down uses the same builder. Each Lazy runs the builder once on its own first read and keeps
    // its own result.
    private val missingAdminRightsResourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    // Unlike the function-reference holders, this one passes a lambda, and the effect is the same.
    // The lambda is stored when StateUtil initializes and runs the builder on the first access to
    // value. After that, every read returns the same StringResource. Under the default
    // synchronized mode, two threads reading for the first time at once still produce a single
    // build; the second thread waits and receives the first thread's instance.
    private val irreversibleDeletionResourcesLazy: Lazy<StringResource> = lazy {
        // If buildIrreversibleDeletionResource threw, the Lazy would not store a value and would
        // rerun this call on the next read. Normally it returns 29 items. For example, the
        // unqualified default reads 110 bytes at 17218, covering bytes 17218 through 17327, and
        // ru-RU reads 194 bytes at 28842. The sizes differ per locale because each translation has
        // a different length, so no size may be copied from one locale to another.
        buildIrreversibleDeletionResource()
    }

    // Lists the per-locale resource items of the irreversible backup deletion string.
    internal fun buildIrreversibleDeletionResource(): StringResource =
        StringResource(
            "string:irreversibleBackupDeletion",
            "irreversibleBackupDeletion",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    18154,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    20422,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    18798,
                    122,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    18418,
                    122,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    19094,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    17326,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    20330,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    20570,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    19178,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    20766,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    17638,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    18754,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    17650,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    17426,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    18442,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    18990,
                    114,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    18638,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    19222,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    19818,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    20406,
                    122,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    19818,
                    134,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    28842,
                    194,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    18726,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    27406,
                    162,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    18606,
                    118,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    18870,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    17194,
                    110,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    16250,
                    86,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    17218,
                    110,
                ),
            ),
        )


    // A second holder over the same forwarding builder as missingAdminRightsResourceLazy. The two
    // Lazy objects do not share state: each calls buildMissingAdminRightsResource on its own first
    // read and caches that call's result. Both end up holding what
    // Res.string.errorCodeMissingAdminRights returned at the moment of their respective first
    // reads. If that accessor hands back the same instance each time, the two holders refer to one
    // object; otherwise each keeps its own.
    private val missingAdminRightsResource: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    // Caches the result of createKeepVersionsResource, with the type written out explicitly as
    // Lazy<StringResource>. The builder runs on the first read of value, and every later read
    // returns that same descriptor. Code that needs the shared instance should read through this
    // holder. Calling the internal builder directly allocates a fresh StringResource, and a fresh
    // set of 29 ResourceItem objects, on every call.
    private val keepVersionsResource: Lazy<StringResource> = lazy(::createKeepVersionsResource)

    // Uses named arguments id, key and items, which map to the same three constructor parameters
    // the positional builders fill. Each ResourceItem still takes its offset and size
    // positionally, in that order: offset first, size second. Example: fr-FR reads 147 bytes from
    // offset 20954, covering bytes 20954 through 21100. zh-TW reads 91 bytes at 16386, and the
    // unqualified default reads 103 bytes at 17382. Swapping the two numbers in any entry would
    // point the lookup at the wrong bytes of that file.
    internal fun createKeepVersionsResource(): StringResource =
        StringResource(
            id = "string:keepCurrentFileVersionsOnly",
            key = "keepCurrentFileVersionsOnly",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    18318,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    20610,
                    135
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    18982,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    18598,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    19290,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    17490,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    20522,
                    135
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    20762,
                    135
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    19346,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    20954,
                    147
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    17802,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    18942,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    17814,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    17590,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    18606,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    19174,
                    119
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    18814,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    19406,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    19990,
                    115
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    20590,
                    115
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    20022,
                    139
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    29126,
                    175
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    18894,
                    115
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    27646,
                    175
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    18794,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    19034,
                    127
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    17358,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    16386,
                    91
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    17382,
                    103
                )
            )
        )


    // Declared public, but inside an internal object, so it is visible only within the module. It
    // is a delegated property: every read calls the Lazy's getValue, so callers see a plain
    // StringResource rather than a Lazy. That differs from the private holders, which expose Lazy
    // and need .value. The lambda runs on the first read of missingVolumeSize, and every later
    // read returns that same object.
    public val missingVolumeSize: StringResource by lazy {
        // Most entries here are 65 bytes long; the exceptions are de-DE at 69 and it-IT at 81. The
        // nn-NO and sv-SE entries both start at offset 19789, but they sit in different files, so
        // they do not overlap. Example: a Swedish device reads bytes 19789 through 19853 of
        // values-sv-rSE/strings.main.cvr. The trailing comma inside each qualifier setOf is
        // allowed by Kotlin and adds no element. Each of those sets holds exactly two qualifiers.
        StringResource(
            id="string:missingVolumeSize", 
            key="missingVolumeSize", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19297, 65), 
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21717, 65), 
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 20029, 65), 
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19569, 65), 
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20345, 69), 
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18441, 65), 
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21649, 65), 
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21881, 65), 
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20421, 65), 
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 22113, 65), 
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18781, 65), 
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19977, 81), 
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18793, 65), 
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18549, 65), 
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19593, 65), 
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 20189, 65), 
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19789, 65), 
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20453, 65), 
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 21065, 65), 
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21689, 65), 
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 21109, 65), 
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 30589, 65), 
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19921, 65), 
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 29041, 65), 
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19789, 65), 
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 20053, 65), 
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18309, 65), 
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17265, 65), 
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18333, 65)
            )
        )
    }

    // Holds createModifiedDateResource, which is declared right after this line; the reference is
    // only stored here and the builder runs on the first read of value. The entries returned are
    // not uniform in size. For example, bg-BG reads 64 bytes at 19363, cs-CZ 36 bytes at 20095,
    // ru-RU 56 bytes at 30655, and the default 40 bytes at 18399. The parentheses around
    // "modifiedDate" in the builder change nothing; the key is still that plain string.
    private val modifiedDateLazy = lazy(::createModifiedDateResource)

    // One entry per translated values file; the unqualified default values file comes last.
    internal fun createModifiedDateResource(): StringResource =
        StringResource(
            "string:modifiedDate",
            ("modifiedDate"),
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19363,
                    64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    21783,
                    48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    20095,
                    36
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    19635,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20415,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18507,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    21715,
                    52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    21947,
                    52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20487,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    22179,
                    44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    18847,
                    52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    20059,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    18859,
                    36
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    18615,
                    44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    19659,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20255,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    19855,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20519,
                    44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    21131,
                    48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    21755,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    21175,
                    44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    30655,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    19987,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    29107,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    19855,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    20119,
                    48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18375,
                    36
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17331,
                    36
                ),
                ResourceItem(
                    setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18399,
                    40
                )
            )
        )


    // No holder caches this builder, so every call constructs a new StringResource along with 29
    // new ResourceItem objects. A caller that reads the string often can keep the result or wrap
    // the builder in lazy, the way the other builders here are wrapped. The content is the same on
    // every call, so repeated calls resolve to the same text for a given locale.
    internal fun buildMonthlyAtTimeResource(): StringResource {
        // The items are first collected in an array and turned into a set only at the return. Each
        // qualifier set is built by spreading an arrayOf<Qualifier>. The explicit type argument
        // makes the elements Qualifier, so a LanguageQualifier and a RegionQualifier can sit in
        // one set. Sizes vary by locale: pl-PL reads 89 bytes at 20713, zh-TW 81 bytes at 17505,
        // and ru-RU 129 bytes at 30921. The unqualified default reads 109 bytes at 18601.
        val items = arrayOf(
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                19609,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                21985,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                20277,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                19837,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                20613,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                18709,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                21921,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                22153,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                20693,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                22381,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                19065,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                20257,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                19061,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                18825,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                19845,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                20461,
                113
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                20065,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                20713,
                89
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                21345,
                105
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                21949,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                21377,
                97
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                30921,
                129
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                20189,
                97
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                29361,
                121
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                20061,
                113
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                20325,
                101
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                18573,
                109
            ),
            ResourceItem(
                setOf(*arrayOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                )),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                17505,
                81
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                18601,
                109
            )
        )
        // The spread operator passes the array's 29 elements to setOf as separate arguments.
        // Kotlin's setOf keeps insertion order, so the set iterates in the same order as the
        // array, with the unqualified default last. The named arguments make the id
        // "string:monthlyAtTime" and the key "monthlyAtTime". These two must keep matching each
        // other in the same way the other descriptors in this file do.
        return StringResource(
            id = "string:monthlyAtTime",
            key = "monthlyAtTime",
            items = setOf(*items)
        )
    }

    /**
     * A single shared instance that holds string resource descriptors. Each one is created lazily the
     * first time it is read, so the cost of building a descriptor is paid only for the strings
     * actually used. Nothing here reads the packed files; each descriptor only records where its text
     * lies in them. The declarations live in the package
     * com.elnevex.backup.resources.generated.strings, while the resource paths sit under the folder
     * com.elnevex.backup.backup.generated.resources. These two names differ and should be used
     * exactly as written.
     */


    private val nameYourPlan: org.jetbrains.compose.resources.StringResource by lazy(::initNameYourPlan)

    // Every locale variant points at its entry (offset and size) inside the packed strings file of that locale.
    internal fun initNameYourPlan(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
              id = "string:nameYourPlan",
              key = "nameYourPlan",
              items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "bg"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "BG"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                  offset = 20444L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ca"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "ES"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                  offset = 22884L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "cs"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CZ"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                  offset = 21144L,
                  size = 52L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "da"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "DK"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                  offset = 20652L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "DE"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                  offset = 21504L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "en"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "GB"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                  offset = 19524L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "AR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                  offset = 22868L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "ES"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                  offset = 23100L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "fi"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "FI"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                  offset = 21600L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "FR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                  offset = 23380L,
                  size = 56L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "hu"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "HU"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                  offset = 19880L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "it"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "IT"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                  offset = 21084L,
                  size = 56L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "JP"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                  offset = 19992L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ko"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "KR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                  offset = 19636L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nb"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                  offset = 20620L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nl"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NL"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                  offset = 21360L,
                  size = 52L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nn"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                  offset = 20864L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pl"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "PL"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                  offset = 21636L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "BR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                  offset = 22196L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "PT"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                  offset = 22816L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ro"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                  offset = 22264L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RU"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                  offset = 32252L,
                  size = 60L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sk"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "SK"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                  offset = 21108L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RS"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                  offset = 30692L,
                  size = 64L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sv"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "SE"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                  offset = 20840L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "tr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                  offset = 21204L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CN"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                  offset = 19380L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TW"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                  offset = 18312L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  emptySet(), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                  offset = 19416L,
                  size = 40L,
                )
              )
            )
}


/**
 * An extension property on Res.string whose delegate is a single top-level Lazy. Extension
 * properties have no backing field, so the cached value lives in that one delegate and not on the
 * receiver. The receiver therefore does not change the result: every read returns the descriptor
 * built by the first. The opt-in here, together with the file-level one, allows the resource types
 * this declaration uses. For example, it-IT and tr-TR both read 39 bytes at offset 17006, but from
 * different files.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.imageBackup: StringResource by lazy { buildImageBackup() }

// One localized variant per language/region, plus the default "values" entry.
@OptIn(ExperimentalResourceApi::class)
internal fun buildImageBackup(): StringResource =
    StringResource("string:imageBackup", "imageBackup", setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",16390L, 63L),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",18242L, 59L),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",16982L, 47L),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",16474L, 35L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",17202L, 35L),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",15654L, 35L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",18190L, 43L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",18406L, 55L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",17186L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",18590L, 43L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",15942L, 43L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",17006L, 39L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",15950L, 59L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",15754L, 43L),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",16626L, 47L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",17086L, 39L),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",16698L, 47L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",17338L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",17882L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",18262L, 43L),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",17814L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",25682L, 99L),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",16934L, 47L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",24430L, 75L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",16670L, 35L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",17006L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",15534L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",14738L, 35L),
        ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",15546L, 35L),
    ))


// Built on first use: the "insertRecordableDiscAndClickNext" string with the offset and size of
// its entry in each localized strings file, plus the default one.
internal val insertRecordableDiscAndClickNext: StringResource by lazy {
        // The builder call runs inside the lazy block, so the first read of
        // insertRecordableDiscAndClickNext builds all 29 items, and later reads reuse that object.
        // Being an internal top-level property, it is visible only within the module and lives
        // outside StateUtil. Initializing StateUtil does not touch it. Example: fr-FR reads 168
        // bytes from offset 20549, covering bytes 20549 through 20716. zh-TW reads 140 bytes at
        // 16061.
        StringResource(
		id = "string:insertRecordableDiscAndClickNext",
		key = "insertRecordableDiscAndClickNext",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",17981,124),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",20253,120),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",18613,136),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",18241,128),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",18901,140),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",17153,124),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",20141,140),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",20381,140),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",19009,120),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",20549,168),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",17465,124),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",18573,120),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",17477,124),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",17253,124),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",18257,136),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",18809,132),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",18469,120),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",19045,128),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",19637,132),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",20221,136),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",19625,144),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",28625,168),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",18541,136),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",27193,164),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",18429,128),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",18693,128),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",17021,124),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",16061,140),
            ResourceItem(setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",17045,124)
        )
	    )
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun errorCodeUnknownError(): StringResource = Res.string.errorCodeUnknownError
/**
 * Returns the value of the Res.string.errorCodeMissingAdminRights accessor on each call and builds
 * nothing itself. Because it is private at top level, it is visible to the whole file, including
 * StateUtil, where two Lazy holders reference it as ::buildMissingAdminRightsResource. Each of
 * those holders calls it once and keeps that call's result. If the accessor threw, the exception
 * would reach whichever holder was being read, and that holder would try again on its next read.
 */
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
