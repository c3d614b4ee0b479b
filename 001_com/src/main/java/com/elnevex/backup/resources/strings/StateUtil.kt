@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Qualifier
import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import com.elnevex.backup.backup.generated.resources.*

object StateUtil {
    /**
     * Each resource held here is declared through a lazy delegate. As a result, loading this object
     * builds none of them, and each one is assembled only when its property is first read.
     */

    /**
     * The resource is built on the first read of this property, and every later read returns that
     * same instance. With the default lazy mode, concurrent first reads are synchronized, so the
     * builder runs once. If the builder throws, nothing is cached and the next read runs it again.
     */
    private val errorStringNine: org.jetbrains.compose.resources.StringResource by lazy { buildInvalidImageBackupVolume() }

    /**
     * The id carries the "string:" prefix, while the key is the bare entry name. Both name the
     * same entry, so a rename has to change them together. The builder only assembles descriptors
     * and opens no file, so building it costs no I/O. Its items are read from disk only when the
     * string is resolved.
     */
    internal fun buildInvalidImageBackupVolume(): org.jetbrains.compose.resources.StringResource {
        // Each item points at a byte range inside one locale's .cvr file. The range starts at
        // offset and runs for size bytes, so the de-DE entry covers bytes 14732 through 14804
        // (14732 + 73 - 1). Offsets differ per file because each file orders and sizes its entries
        // on its own terms. If a .cvr file is regenerated and the entry moves or changes length,
        // these numbers must change with it, or the read returns the wrong slice. The language and
        // region pair decides which item is chosen. Items that share a language, such as es-AR and
        // es-ES or pt-BR and pt-PT, are told apart only by region. The nb-NO and nn-NO items share
        // a region and are told apart only by language. The last item has no qualifiers and is the
        // default when no listed language matches the current locale. Removing it leaves unmatched
        // locales with no candidate.
        return StringResource(
            id = "string:errorCodeInvalidImageBackupVolume",
            key = "errorCodeInvalidImageBackupVolume",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 14000, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 15568, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 14516, size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 14112, size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 14732, size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 13412, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 15528, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 15748, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 14632, size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 15916, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 13660, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 14440, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 13604, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 13468, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 14208, size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 14608, size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 14276, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 14856, size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 15280, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 15636, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 15308, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 22040, size = 129,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 14500, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 20836, size = 141,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 14292, size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 14628, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 13308, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 12616, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 13304, size = 77,
                ),
            ),
        )
    }

    /**
     * This property follows the same lazy pattern as the one above. The resource is created on the
     * first read and then reused, and a failed creation is retried on the next access.
     */
    private val errorCodeInvalidLoginLazy: StringResource by lazy { createErrorCodeInvalidLogin() }

    /**
     * This property is lazy as well, so building the resource waits until the first read instead
     * of running when the object initializes.
     */
    private val resourceLazy: StringResource by lazy { buildMissingAdminRightsResource() }

    /**
     * Defers building the not-enough-free-space resource until the value is first read, then
     * reuses that one instance. Kotlin's default lazy is synchronized, so concurrent first reads
     * still run getErrorCodeNotEnoughFreeSpace only once.
     */
    @InternalResourceApi
    @OptIn(InternalResourceApi::class)
    private val lazyResourceE =
        lazy { getErrorCodeNotEnoughFreeSpace() }

    /**
     * Builds a new StringResource on every call, so callers go through lazyResourceE to share one
     * instance. Each ResourceItem points at a byte range inside a compiled strings file. The
     * offset is the first byte and size is the length. For example, the bg-BG entry reads bytes
     * 14344 through 14406 (14344 + 63 - 1) of values-bg-rBG/strings.main.cvr. These numbers must
     * match the file exactly. Editing a strings file can move these ranges, and a pair that no
     * longer matches reads the wrong bytes. Every locale is keyed by a language plus a region, so
     * es-AR and es-ES, pt-BR and pt-PT, zh-CN and zh-TW, and nb-NO and nn-NO stay separate entries
     * with their own files. The last item has an empty qualifier set and is the fallback when no
     * language and region pair matches. Because items is a Set, two equal ResourceItems would
     * collapse into one. The id carries a "string:" prefix while key is the bare name, and both
     * must keep naming the same resource.
     */
    @OptIn(InternalResourceApi::class)
    internal fun getErrorCodeNotEnoughFreeSpace(): StringResource = StringResource(
        id = "string:errorCodeNotEnoughFreeSpace",
        key = "errorCodeNotEnoughFreeSpace",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 14344,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 16008,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 14920,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 14476,
                size = 75
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 15092,
                size = 83
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 13756,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 15976,
                size = 79
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 16196,
                size = 79
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 15048,
                size = 83
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 16340,
                size = 67
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 14004,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 14848,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 13948,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 13812,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 14580,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 14964,
                size = 67
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 14672,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 15252,
                size = 91
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 15728,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 16084,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 15716,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 22608,
                size = 111
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 14896,
                size = 71
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 21384,
                size = 115
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 14656,
                size = 87
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 14996,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 13652,
                size = 63
            ), ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 12936,
                size = 59
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 13648,
                size = 63
            )
        )
    )

    /**
     * Same as the other lazy values: errorCodeNotSupported is called at most once, and only if
     * this value is read. If the first call throws, the value stays uninitialized and the next
     * read tries again.
     */
    @InternalResourceApi
    @OptIn(InternalResourceApi::class)
    private val errorCodeNotSupportedLazy =
        lazy { errorCodeNotSupported() }

    /**
     * Defers building the large item set until value is first read, so loading StateUtil does not
     * allocate it. The default lazy mode is synchronized, so concurrent first reads still build it
     * only once.
     */
    private val lazyCreationError = lazy(::errorCodeRescueCreationError)

    internal fun errorCodeRescueCreationError(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:errorCodeRescueCreationError", "errorCodeRescueCreationError", setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg"),
                    org.jetbrains.compose.resources.RegionQualifier("BG")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14765, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16457, 76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    org.jetbrains.compose.resources.RegionQualifier("CZ")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15357, 80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da"),
                    org.jetbrains.compose.resources.RegionQualifier("DK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14909, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15541, 92
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("en"),
                    org.jetbrains.compose.resources.RegionQualifier("GB")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 14161, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("AR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16421, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16641, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15537, 68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16833, 96
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14409, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15297, 104
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14377, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14225, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nb"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 15025, 88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15437, 76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nn"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 15101, 88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15721, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 16181, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16537, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    org.jetbrains.compose.resources.RegionQualifier("RO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 16157, 92
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 23265, 144
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    org.jetbrains.compose.resources.RegionQualifier("SK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15333, 80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("RS")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 22001, 116
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 15105, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15405, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 14049, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13325, 60
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 14053, 64
            ),
        )
    )

    /**
     * Uses the same deferral for restoreHadErrorsResource: nothing is built until value is read,
     * and the result is then kept for later reads.
     */
    private val lazySecondString = lazy(::buildRestoreHadErrorsResource)

    /**
     * Kept private and lazy so the list of locale items is allocated only if the speed limit
     * message is shown. It is also created at most once per process.
     */
    private val lazyStringResource15: Lazy<StringResource> =
        lazy { loadSpeedLimitResource() }

    /**
     * Builds the resource from one ResourceItem per locale. The third argument is the byte offset
     * of this string inside that locale's strings.main.cvr file, and the fourth is its length in
     * bytes. For example, the bg-BG text is read as 82 bytes starting at offset 14888. Each file
     * has its own offsets, so one locale's numbers cannot be reused for another. Any change to a
     * .cvr file shifts these positions, and the numbers must be updated with it. Locales that
     * share a language, such as es-AR and es-ES or nb-NO and nn-NO, are told apart only by their
     * RegionQualifier. The final item has an empty qualifier set and points at the plain values
     * folder. It is the default when no language and region pair matches. Removing it leaves
     * unmatched locales with no text. The id "string:errorCodeStorageSpeedLimitExceeded" and the
     * key after it must name the same entry in every listed file.
     */
    internal fun loadSpeedLimitResource() =
        StringResource(
            "string:errorCodeStorageSpeedLimitExceeded",
            "errorCodeStorageSpeedLimitExceeded",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    14888,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    16608,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    15496,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    15048,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    15708,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    14284,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    16572,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    16792,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    15676,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    17036,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    14532,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    15484,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    14500,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    14348,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    15184,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    15608,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    15260,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    15884,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    16328,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    16684,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    16320,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    23532,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    15472,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    22212,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    15256,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    15568,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    14172,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    13444,
                    78
                ),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 14176, 82)
            )
        )

    /**
     * Follows the same pattern as the two fields above. The storage unavailable resource is built
     * once, on first access, and cached for later reads.
     */
    private val lazyStringResource16: Lazy<StringResource> =
        lazy { buildStorageUnavailableResource() }

    /**
     * Each string resource is built lazily, so the resource and its item set are created on first use
     * rather than when this object is loaded.
     */

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once and
     * every caller shares that one instance.
     */
    private val _stringResource_missing_admin_rights_: Lazy<StringResource> = lazy {
        buildMissingAdminRightsResource()
    }

    /**
     * The id carries a "string:" prefix while the name is the bare key, so lookups by id and by
     * name use different strings for the same entry.
     */
    private val _stringResource_failed_backup_plans_: Lazy<StringResource> = lazy {
        // Deferring the build means the 29 items (28 locales plus the default) are only allocated
        // if this string is requested. In each item, the last two numbers are the byte offset and
        // length of the entry inside its .cvr file. For example, the default item reads 53 bytes
        // starting at offset 14569. These numbers must match that exact file, so any change to a
        // strings file shifts them.
        buildFailedBackupPlansResource()
    }

    // One item per localized strings file, the unqualified default last.
    internal fun buildFailedBackupPlansResource(): StringResource =
        StringResource("string:failedBackupPlans", "failedBackupPlans", setOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 15305, 53),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 17097, 73),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15929, 73),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 15477, 57),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 16145, 65),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 14677, 53),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 17065, 61),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 17285, 61),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 16133, 81),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 17469, 61),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14933, 53),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15957, 65),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14913, 53),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14741, 53),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 15617, 77),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 16029, 57),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 15701, 73),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 16317, 69),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 16769, 77),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 17125, 77),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 16753, 65),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 24149, 125),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15893, 65),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 22797, 93),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 15653, 77),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15997, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 14557, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13825, 49),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 14569, 53)))

    /**
     * The failedToSaveSettings resource.
     */
    public val failedToSaveSettings: StringResource by lazy { buildFailedToSaveSettings() }

    internal fun buildFailedToSaveSettings(): StringResource = StringResource(
        id = "string:failedToSaveSettings",
        key = "failedToSaveSettings",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15359,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17171,
                size = 80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 16003,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15535,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16211,
                size = 92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 14731,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17127,
                size = 84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17347,
                size = 84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16215,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17531,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 14987,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 16023,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 14967,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 14795,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 15695,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16087,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 15775,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16387,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 16847,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17203,
                size = 88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 16819,
                size = 68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24275,
                size = 108,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 15959,
                size = 76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 22891,
                size = 108,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 15731,
                size = 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 16067,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14611,
                size = 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 13875,
                size = 56,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14623,
                size = 60,
            ),
        ),
    )

    /**
     * This must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException. Once it is assigned, the wrapped resource is not built
     * until its value is read.
     */
    private lateinit var filesResource: Lazy<StringResource>

    // Builds the "files" string resource with every locale variant it is available in.
    @OptIn(ExperimentalResourceApi::class)
    internal fun createFilesResource(): StringResource = StringResource(
        id = "string:files",
        key = "files",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 15740, 33),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 17572, 25),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 16380, 25),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 15888, 21),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 16580, 25),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 15064, 21),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 17516, 25),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 17732, 25),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 16584, 25),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 17928, 25),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 15344, 25),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 16380, 21),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 15312, 29),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 15140, 21),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 16040, 21),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 16484, 25),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 16120, 21),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 16752, 21),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 17220, 25),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 17596, 25),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 17212, 25),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 24832, 29),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 16348, 25),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 23484, 37),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 16076, 21),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 16416, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 14944, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 14192, 21),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 14956, 21),
        )
    )

    /**
     * Declared lateinit, so it must be assigned before it is first read. Reading it earlier throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    private lateinit var folderResourceLazy: Lazy<StringResource>

    /**
     * Builds a fresh StringResource on every call for the key "folder", with one item per
     * translated strings file. Each item pairs a language qualifier with a region qualifier, so
     * both parts of a locale take part in matching. Pairs such as nb-NO and nn-NO, or es-AR and
     * es-ES, differ in only one part and stay separate entries. The item with an empty qualifier
     * set points at the plain values folder and is the fallback when no language and region pair
     * matches the current locale. The two numbers after each path are the offset and size that
     * locate this string's entry inside that file. They hold only for that exact generated file,
     * so regenerating or editing a strings file requires updating its pair here. A wrong pair
     * reads another entry's bytes or runs past the entry.
     */
    internal fun createFolderResource() = StringResource(
        "string:folder",
        "folder",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                16094,
                30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                17946,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                16702,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                16238,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                16950,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                15406,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                17894,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                18110,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                16918,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                18306,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                15678,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                16730,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                15662,
                30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                15490,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                16386,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                16834,
                18,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                16450,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                17074,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                17594,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                17970,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                17566,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                25338,
                30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                16670,
                30,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                24034,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                16402,
                22,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                16742,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                15286,
                26,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                14494,
                26,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                15298,
                22,
            ),
        ),
    )

    /**
     * Needed because the StringResource and ResourceItem constructors used below are marked
     * InternalResourceApi. Without the opt-in the calls do not compile.
     */
    /**
     * Delegated to lazy so the set of 29 items is allocated only on the first read, not when the
     * object is initialised. The default lazy mode is synchronized, so concurrent first reads
     * still get one shared instance.
     */
    val folderWasEmptyAtTimeOfBackup: StringResource by lazy(::createFolderWasEmptyResource)

    /**
     * Builds the resource for "folderWasEmptyAtTimeOfBackup" from one entry per locale. Each entry
     * names a generated .cvr file plus two numbers, which Compose Resources reads as the byte
     * offset and byte length of this string inside that file. Those numbers are only valid for the
     * exact file they point into, so any change to a strings file shifts them and they must be
     * regenerated together with it, never edited by hand. For example, the Russian entry covers
     * bytes 25169 up to 25336 (25169 + 168 - 1). Lengths vary by locale, from 80 for zh-TW up to
     * 188 for sr-RS. Every qualified entry pairs a language with a region. The entry with an empty
     * qualifier set points at the plain "values" folder and is the default used when no qualified
     * entry matches the current locale. Removing it leaves such locales with nothing to resolve.
     * The first argument, "string:" followed by the key, and the second, the bare key, must stay
     * consistent with the key used in the generated files.
     */
    internal fun createFolderWasEmptyResource() = StringResource(
        "string:folderWasEmptyAtTimeOfBackup",
        "folderWasEmptyAtTimeOfBackup",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                15993,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                17817,
                128
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                16593,
                108
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                16117,
                120
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                16845,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                15305,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                17769,
                124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                17985,
                124
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                16813,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                18201,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                15577,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                16629,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                15561,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                15389,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                16265,
                120
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                16733,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                16337,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                16957,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                17477,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                17853,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                17449,
                116
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                25169,
                168
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                16565,
                104
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                23845,
                188
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                16289,
                112
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                16649,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                15185,
                100
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                14413,
                80
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                15197,
                100
            )
        )
    )

    /**
     * Same lazy, single-instance rule as the entry above. The builder runs at most once, and later
     * reads return the cached StringResource without rebuilding its items.
     */
    private val goToPlanLazy: Lazy<StringResource> = lazy(::buildGoToPlanResource)
    
    /**
     * Builds the "goToPlan" text with one item per supported locale. Each item's qualifiers pair a
     * language with a region, so es-AR and es-ES, pt-BR and pt-PT, and zh-CN and zh-TW are
     * separate entries. nb-NO and nn-NO share a region but differ by language. The last item has
     * an empty qualifier set and reads from the unqualified values folder. It is the entry used
     * when no language and region pair matches the current locale, so removing it leaves unmatched
     * locales with no text. The first argument is the resource id and the second the key. Keep
     * both in step with each other and with the key stored in the strings files.
     */
    internal fun buildGoToPlanResource(): StringResource {
        // Each ResourceItem points at a byte range inside one strings file: the third argument is
        // the start offset and the fourth is the length in bytes. For example, the de-DE entry
        // reads 28 bytes starting at byte 17152, so it ends just before byte 17180. The ranges are
        // only valid for the exact bytes of each file. If a strings file is edited or re-encoded
        // without updating its offset and length here, this text is read from the wrong place.
        // Lengths differ per locale because the same text has a different encoded size in each
        // language, which is why the ru-RU and sr-RS entries are longer.
        return StringResource(
                "string:goToPlan", 
                "goToPlan", 
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                                16328, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                                18188, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                                16912, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                                16420, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                                17152, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                                15600, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                                18136, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                                18352, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                                17120, 
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                                18532, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                                15888, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                                16952, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                                15892, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                                15696, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                                16572, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                                17036, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                                16640, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                                17276, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                                17824, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                                18204, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                                17764, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                                25596, 
                                56
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                                16872, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                                24356, 
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                                16612, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                                16952, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                                15480, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                                14684, 
                                32
                        ),
                        ResourceItem(
                                emptySet(), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                                15492, 
                                32
                        )
                )
        )
    }

    /**
     * Each ResourceItem points into a packed strings file by byte offset and length. For en-GB,
     * the value is the 75 bytes starting at 16632, which is bytes 16632 through 16706 of
     * values-en-rGB/strings.main.cvr. These numbers only hold for that exact generated file. If
     * any string in a file changes, every offset and size for that file must be regenerated
     * together. Otherwise a lookup reads a neighbouring entry or a cut-off fragment. Lengths vary
     * widely, from 71 for zh-TW to 143 for ru and sr, so one locale's numbers can't be copied to
     * another. Keeping the builder inside lazy means this set of 29 items is only allocated when
     * the string is first requested. With the default synchronized lazy, every caller shares that
     * one instance.
     */
    private val imageStorageMultipleFullBackupsLazy: Lazy<StringResource> = lazy { buildImageStorageMultipleFullBackupsResource() }

    // One entry per language/region, the last one being the default values without qualifiers.
    internal fun buildImageStorageMultipleFullBackupsResource(): StringResource {
        // The id is the key with a "string:" prefix, and the key must match the entry name inside
        // the .cvr files. Renaming one without the other, or without regenerating the files,
        // separates the resource from its data. Each locale pairs a LanguageQualifier with a
        // RegionQualifier, for example es-AR and es-ES or pt-BR and pt-PT. That lets regional
        // variants carry different text and different byte ranges. The entry with an empty
        // qualifier set is the unqualified values file. It is the one a locale outside this list
        // can still resolve to.
        @OptIn(ExperimentalResourceApi::class)
        return StringResource(
            id = "string:imageStorageMultipleFullBackups",
            key = "imageStorageMultipleFullBackups",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    17460,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    19620,
                    111
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    18068,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    17676,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    18340,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    16632,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    19508,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    19748,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    18412,
                    99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    19928,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    16944,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    18008,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    16956,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    16732,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    17696,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    18208,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    17880,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    18480,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    19036,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    19584,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    19056,
                    103
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    27700,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    17984,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    26388,
                    143
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    17828,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    18084,
                    91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    16500,
                    75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    15572,
                    71
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    16524,
                    75
                ),
            )
        )
    }

    /**
     * Defers building the 29-item set until first use. Each item gives locale qualifiers, a .cvr
     * file path, a byte offset and a byte length within that file. For example, de-DE reads 43
     * bytes starting at offset 18758, so it ends before byte 18801. The item with an empty
     * qualifier set is the fallback used when no language and region pair matches. The offsets and
     * lengths must match the generated files exactly, or the wrong bytes are read.
     */
    private val inQueueLazy: Lazy<StringResource> = lazy(::buildInQueueResource)

    // Builds the "inQueue" string resource: one item per locale, the default values file last.
    internal fun buildInQueueResource(): StringResource = StringResource("string:inQueue", "inQueue", setOf(
          ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 17854, 31),
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 20086, 31),
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 18474, 35),
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 18094, 27),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 18758, 43),
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17026, 31),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 19978, 31),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 20218, 31),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 18850, 31),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 20390, 35),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 17338, 31),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 18450, 31),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 17350, 31),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17126, 31),
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 18106, 27),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 18666, 39),
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 18318, 27),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 18918, 31),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 19486, 31),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 20054, 31),
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 19478, 31),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 28370, 43),
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 18410, 27),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 26958, 35),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 18270, 27),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 18554, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 16894, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 15942, 35),
        ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 16918, 31),
        ))

    // ── invalid_path ──────────────────────────────────────────────────────────
    private val lazyStringResource54 = lazy {
        // Building the 29-item set is deferred until the value is first read, so merely loading
        // the object does not allocate it.
        buildInvalidPathResource()
    }

    /**
     * The id must stay "string:" followed by key, because both name the same entry. Each item must
     * carry a distinct qualifier set, otherwise locale matching cannot tell two items apart. Items
     * sharing a language, such as es-AR and es-ES or pt-BR and pt-PT, are separated only by their
     * region qualifier. The item with the empty qualifier set is the fallback when no language and
     * region match, so it must stay in the set. The two numbers at the end of each item locate the
     * text inside its own .cvr file; for example, the de-DE item uses 19042 and 51. They must
     * change together with that file, because a stale pair reads the wrong bytes.
     */
    internal fun buildInvalidPathResource(): StringResource =
        StringResource(
            id = "string:invalidPath",
            key = "invalidPath",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18106, 47),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 20374, 47),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 18750, 47),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 18370, 47),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19042, 51),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17278, 47),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 20282, 47),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 20522, 47),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 19130, 47),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 20718, 47),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 17590, 47),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 18694, 59),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 17602, 47),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17378, 47),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 18394, 47),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 18942, 47),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 18590, 47),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 19174, 47),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 19770, 47),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 20358, 47),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 19770, 47),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 28794, 47),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 18678, 47),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 27358, 47),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 18558, 47),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 18822, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17146, 47),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16202, 47),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17170, 47)
            )
        )

    /**
     * Same rules as resourceLazy: built once on first read, and retried on the next read if
     * building fails. Each access returns the same StringResource instance, so its item set is
     * only allocated once for the lifetime of this object.
     */
    private val lazyKeepOldVersions: Lazy<StringResource> = lazy(::createKeepOldVersionsResource)

    internal fun createKeepOldVersionsResource(): StringResource = StringResource(
        id = "string:keepOldVersionsForAtLeast",
        key = "keepOldVersionsForAtLeast",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 18501L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 20845L,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19177L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 18793L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 19497L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 17673L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 20761L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21001L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 19549L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 21209L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 17985L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19161L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 17997L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 17773L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 18789L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 19373L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 18997L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 19609L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20201L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 20801L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 20261L,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 29433L,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19089L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 27937L,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 18985L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19233L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 17541L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 16541L,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 17565L,
                size = 93,
            ),
        ),
    )

    /**
     * This holder is separate from the one above, so reading one never builds the other.
     */
    private val lastSuccessfulBackupResourceLazy: Lazy<StringResource> = lazy { buildLastSuccessfulBackupResource() }

    /**
     * Each item pairs a qualifier set with a .cvr file, plus the byte offset and byte length of
     * this string inside that file. For example, ru-RU is read from byte 29596 for 132 bytes,
     * ending at byte 29727. Offsets differ per file because each locale's file has its own layout,
     * so a path, offset and length must always be changed together. Where a language appears more
     * than once, the region tells the entries apart: es-AR and es-ES, pt-BR and pt-PT, zh-CN and
     * zh-TW. Norwegian works the other way round, with nb and nn sharing the region NO and the
     * language telling them apart. The last item has an empty qualifier set, so it matches any
     * locale and serves as the default when no listed language and region fit. The id is the key
     * prefixed with "string:", so renaming the key means renaming the id as well.
     */
    internal fun buildLastSuccessfulBackupResource(): StringResource = StringResource(
        id = "string:lastSuccessfulBackup",
        key = "lastSuccessfulBackup",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "bg"), RegionQualifier(region = "BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18624, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ca"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 20984, 76),
            ResourceItem(setOf(LanguageQualifier(language = "cs"), RegionQualifier(region = "CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19308, 68),
            ResourceItem(setOf(LanguageQualifier(language = "da"), RegionQualifier(region = "DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 18912, 72),
            ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19636, 68),
            ResourceItem(setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17796, 60),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 20904, 92),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21144, 92),
            ResourceItem(setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 19684, 72),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21352, 68),
            ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18104, 60),
            ResourceItem(setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19292, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18116, 60),
            ResourceItem(setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17892, 60),
            ResourceItem(setOf(LanguageQualifier(language = "nb"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 18908, 76),
            ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19504, 64),
            ResourceItem(setOf(LanguageQualifier(language = "nn"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19116, 68),
            ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 19740, 68),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20336, 84),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 20936, 84),
            ResourceItem(setOf(LanguageQualifier(language = "ro"), RegionQualifier(region = "RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20400, 80),
            ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 29596, 132),
            ResourceItem(setOf(LanguageQualifier(language = "sk"), RegionQualifier(region = "SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19208, 68),
            ResourceItem(setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28100, 112),
            ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19104, 76),
            ResourceItem(setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19348, 64),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17660, 60),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16640, 52),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17688, 60),
        )
    )

    // Lazily built string resources, each with its per-locale resource items.

    /**
     * Each resource is built on first read of its Lazy value and at most once. The default lazy
     * mode locks, so concurrent first readers wait for the single build instead of each creating
     * their own copy.
     */
    private val missingAdminRightsLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
    /**
     * Reading lastTimeLazy.value is the only path in this object that runs buildLastTimeResource.
     * Calling the builder directly creates a fresh StringResource and item set each time.
     */
    private val lastTimeLazy: Lazy<StringResource> = lazy(::buildLastTimeResource)

    /**
     * The first argument is the resource id and the second is the key. Each item pairs a language
     * and region with a generated .cvr file, then a byte offset and a size in that file. For
     * example, the ru-RU entry reads 40 bytes starting at offset 29729, so it covers bytes 29729
     * through 29768. Offsets and sizes are tied to the current contents of each file and must
     * change whenever that file is regenerated. Equal numbers in different locales, such as 18985
     * and 24 for da-DK and nb-NO, point into different files. Those items still differ by path, so
     * the set keeps both. The entry with an empty qualifier set uses the plain values folder and
     * serves any locale that matches none of the language-region pairs. Removing that entry leaves
     * unmatched locales with no item for this key. Locales that share a language but not a region,
     * such as es-AR and es-ES or pt-BR and pt-PT, each need their own entry.
     */
    internal fun buildLastTimeResource(): StringResource = StringResource(
        "string:lastTime",
        "lastTime",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18685, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                21061, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                19377, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18985, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19705, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17857, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                20997, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                21237, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19757, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                21421, 32
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                18165, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                19353, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                18177, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17953, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18985, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19569, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                19185, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19809, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                20421, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                21021, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                20481, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29729, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                19277, 28
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                28213, 40
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                19181, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                19413, 20
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17721, 24
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16693, 24
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17749, 24
            ),
        )
    )

    // Lazily built string resources; the loading-status one lists the translations that are available for it.
    // Used here, declared in other parts of the object:
    //   private fun buildMissingAdminRightsResource(): StringResource
    /**
     * Built by buildMissingAdminRightsResource on first access, with the same once-only lazy
     * semantics as loadingStatus.
     */
    private val lazyMissingAdminRights = lazy { buildMissingAdminRightsResource() }

    /**
     * The set is built once, on first read of loadingStatus. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still construct one StringResource.
     */
    internal val lazyLoadingStatus = lazy {
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a length
        // inside that file. The de-DE entry reads 33 bytes starting at byte 19734 of
        // values-de-rDE/strings.main.cvr. Offsets only mean something within their own file, so
        // da-DK and nb-NO can both use 19010. These numbers must match the .cvr files they point
        // into; a stale offset or length reads the wrong bytes rather than failing.
        StringResource(
            "string:loadingStatus", "loadingStatus", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18710, 49),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21086, 37),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19406, 41),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19010, 37),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19734, 33),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17882, 37),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21026, 37),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21266, 37),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 19786, 37),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21454, 53),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18190, 41),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19378, 41),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18202, 57),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 17978, 41),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19010, 33),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19594, 33),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19210, 33),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 19838, 41),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20450, 41),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21050, 41),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20506, 41),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 29770, 49),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19306, 45),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28254, 49),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19206, 33),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19434, 41),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17746, 41),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16718, 41),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17774, 37)
            )
        )
    }
    /**
     * Delegating to the Lazy keeps the 29-item set from being allocated until something reads this
     * property.
     */
    val loadingStatus: StringResource by lazyLoadingStatus


    // The "loggedInAs" string: one item per language/region variant, plus the default values file.
    internal fun createLoggedInAsResource() = StringResource(
        "string:loggedInAs", "loggedInAs", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18760L, 50L),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21124L, 70L),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19448L, 58L),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19048L, 54L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19768L, 54L),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 17920L, 50L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21064L, 62L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21304L, 62L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 19824L, 82L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21508L, 62L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18232L, 50L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19420L, 66L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18260L, 50L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18020L, 50L),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19044L, 54L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19628L, 50L),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19244L, 50L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 19880L, 54L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20492L, 54L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21092L, 54L),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20548L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 29820L, 78L),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19352L, 54L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28304L, 70L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19240L, 50L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19476L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17788L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16760L, 46L),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17812L, 50L),
        )
    )

    /**
     * As a Kotlin object there is a single instance, created on first access. Its private lazy state
     * is therefore shared by every caller.
     */
    /**
     * Computed on the first read of this property, not when StateUtil itself is initialized.
     * Kotlin's default lazy mode is synchronized, so concurrent first reads run the builder only
     * once. Every later read returns that same stored result. If the builder throws, nothing is
     * stored, and the next read runs it again.
     */
    private val lazyResourceCleanupDone by lazy(::buildMissingAdminRightsResource)
    /**
     * Holds the Lazy wrapper itself rather than its value, so assigning it does not build the
     * StringResource. Reading this property before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lazyTotalBackupSize: Lazy<StringResource>

    /**
     * Builds a fresh StringResource on every call, one ResourceItem per locale file, all under the
     * key "login". In each ResourceItem the two numbers are the byte offset and byte length of
     * this entry inside that item's .cvr file. For example, the bg-BG text is the 21 bytes
     * starting at offset 18859, so it ends just before byte 18880. Each offset only has meaning
     * within its own file, which is why different locales show different offsets for the same key.
     * If a .cvr file is regenerated or edited, its offset and length must change with it, or the
     * wrong bytes are read. Where one language has several regions (es-AR and es-ES, pt-BR and
     * pt-PT, zh-CN and zh-TW), only the RegionQualifier tells the entries apart, so each entry
     * needs both qualifiers. The final item has no qualifiers and points at the plain values
     * directory. It is the default Compose Resources falls back to when no locale item matches, so
     * it must stay in the set.
     */
    internal fun buildLoginResource(): StringResource = StringResource(
        id = "string:login",
        key = "login",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18859,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                21255,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                19567,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                19147,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19879,
                25,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                18019,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                21187,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                21427,
                25,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19963,
                37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                21627,
                25,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                18331,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                19535,
                25,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                18359,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                18119,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                19151,
                29,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19735,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                19347,
                25,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19995,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                20611,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                21211,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                20655,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29979,
                45,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                19463,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                28447,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                19347,
                29,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                19603,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17887,
                21,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16851,
                21,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17911,
                21,
            ),
        ),
    )

    /**
     * The same lazy rules apply here. This avoids allocating the 29-entry item set until the login
     * message is first needed. Each ResourceItem gives a byte offset and a length inside the named
     * .cvr file. For example, the default entry reads 47 bytes starting at offset 17863 of
     * values/strings.main.cvr. These numbers only hold for that exact build of the .cvr files. If
     * any strings file is regenerated, offsets shift, and stale values would read into a
     * neighbouring entry or past the end of the file. The entry with the empty qualifier set is
     * the fallback used when no language and region pair matches. Items are held in a set, so
     * their listed order does not decide which variant is picked; only the qualifiers do.
     */
    private val loginSuccessfulLazy: Lazy<StringResource> = lazy(::buildLoginSuccessfulResource)

    // One localized variant per language and region, with the unqualified default last.
    internal fun buildLoginSuccessfulResource(): StringResource = StringResource(
        id = "string:loginSuccessful",
        key = "loginSuccessful",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18811,
                47
            ),
            ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    21195,
                    59
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                19507,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                19103,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19823,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17971,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                21127,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                21367,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19907,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                21571,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                18283,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                19487,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                18311,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                18071,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                19099,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19679,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                19295,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19935,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                20547,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                21147,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                20599,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29899,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                19407,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                28375,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                19291,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                19551,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17839,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16807,
                43
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17863,
                47
            ), 
        )
    )

    // Lazily built string resources, among them the logout label, and the builders
    // that list each resource's localized variants.

    /**
     * Built on first read and then kept for the object's lifetime. Kotlin's lazy is synchronized
     * by default, so concurrent first reads still produce a single instance.
     */
    val missing_admin_rights: StringResource by lazy { buildMissingAdminRightsResource() }

    /**
     * Follows the same lazy pattern, so the item set below is only allocated once the label is
     * first requested.
     */
    val logout: StringResource by lazy { buildLogoutResource() }

    /**
     * Each item pairs a language and region qualifier set with a file path, a byte offset and a
     * byte length inside that file. For example, the ru-RU variant spans bytes 30025 through 30054
     * of its strings.main.cvr. The last item has no qualifiers and is the fallback used when no
     * listed language and region pair matches.
     */
    internal fun buildLogoutResource(): StringResource {
      // The id is the resource type prefix followed by the key, so it must stay in step with the
      // key passed below.
      val id = "string:logout"
      // Items form a Set, so entries with equal qualifiers, path, offset and length would collapse
      // into one. nb-NO and nn-NO stay separate because their languages differ.
      return StringResource(
          id = id, key = "logout",
          items = setOf(
              ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 18881, 30),
              ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21289, 34),
              ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 19601, 30),
              ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19169, 22),
              ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 19905, 26),
              ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18041, 22),
              ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21221, 34),
              ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 21453, 34),
              ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20001, 34),
              ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 21653, 30),
              ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18365, 34),
              ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 19561, 22),
              ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18381, 34),
              ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18141, 30),
              ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19181, 26),
              ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 19757, 26),
              ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19373, 26),
              ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20017, 26),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 20633, 22),
              ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21245, 38),
              ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 20689, 30),
              ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 30025, 30),
              ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 19497, 34),
              ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 28481, 30),
              ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19377, 26),
              ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 19625, 34),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 17909, 22),
              ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 16873, 22),
              ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 17933, 22),
          )
      )
    }

    private val lazyStringResource70: Lazy<StringResource> = lazy(::buildManualStartResource)

    // One entry per localized strings file, plus the default one without qualifiers.
    internal fun buildManualStartResource(): StringResource =
        StringResource(
            "string:manualStart",
            "manualStart",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                    19023, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                    21435, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                    19743, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                    19303, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                    20067, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                    18175, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                    21367, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                    21599, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                    20147, 
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                    21795, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                    18511, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                    19711, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                    18527, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                    18283, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                    19319, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                    19895, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                    19511, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                    20155, 
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                    20767, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                    21395, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                    20831, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                    30167, 
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                    19643, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                    28623, 
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                    19515, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                    19771, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                    18043, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                    17007, 
                    35
                ),
                ResourceItem(
                    setOf<Qualifier>(), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                    18067, 
                    35
                ),
            )
        )

    /**
     * Built on the first read of the value, not when the object loads. Kotlin's default lazy is
     * synchronized, so threads reading it at the same time for the first time still get one shared
     * instance.
     */
    private val lazyStringResource72: Lazy<StringResource> = lazy { buildMinimalReportsResource() }

    /**
     * Creates the entry for key "minimalReports" with one item per supported language and region
     * pair. The item with an empty qualifier set is the plain values directory, which is picked
     * when no listed pair applies. Removing that item leaves such locales with nothing to load.
     */
    internal fun buildMinimalReportsResource(): StringResource {
        // Each ResourceItem names one compiled strings file plus a byte offset and length inside
        // it. For example, the default entry is read as 82 bytes starting at byte 18173 of
        // values/strings.main.cvr. The offsets and lengths only hold for those exact files, so
        // they must change whenever the files are regenerated.
        val stringResource = StringResource(
            "string:minimalReports",
            "minimalReports",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19137, 82),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    21549, 90),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    19869, 90),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    19409, 86),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20181, 90),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18281, 82),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    21481, 90),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    21713, 90),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20277, 74),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    21925, 102),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    18621, 82),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    19829, 74),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    18633, 82),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    18389, 82),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    19433, 86),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20021, 90),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    19629, 86),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20285, 86),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    20885, 98),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    21513, 94),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    20937, 86),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    30329, 154),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    19761, 90),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    28781, 146),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    19633, 90),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    19893, 90),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18149, 82),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17113, 62),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18173, 82),
            ),
        )
        // Callers reach this instance through the lazy above, so a fresh one is never built for
        // each lookup.
        return stringResource
    }

    /**
     * lazy() with no mode argument is synchronized, so the resource is built at most once even
     * with concurrent first access. If createMonths throws, nothing is cached and the next access
     * runs it again.
     */
    private val lazyStringResource79: Lazy<StringResource> = lazy {
        // This is kept inside the lambda so the 29 ResourceItem objects (28 language/region pairs
        // plus the fallback) are only allocated on the first read of value.
        createMonths()
    }

    /**
     * Offsets and sizes are tied to the generated .cvr files, so regenerating or editing any
     * strings file can shift them and break lookups. Each item's third and fourth arguments give
     * the byte offset and byte length of the entry in that file. For example, the de-DE item reads
     * 22 bytes starting at byte 20723. The item with an empty qualifier set points at the
     * unqualified values directory and is the fallback when no language/region pair matches. nb-NO
     * and nn-NO share region NO, so only the language qualifier tells them apart; es and pt
     * likewise differ only by region. The opt-in covers the StringResource and ResourceItem
     * constructors, which the library marks as experimental and internal API.
     */
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    internal fun createMonths(): StringResource =
        StringResource(
            id = "string:months",
            key = "months",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19719,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    22091,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    20379,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    19947,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20723,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18819,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    22031,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    22263,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20803,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    22491,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    19175,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    20363,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    19171,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    18935,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    19955,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20575,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    20175,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20803,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    21451,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    22051,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    21475,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    31051,
                    30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    20287,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    29483,
                    30
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    20175,
                    26
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    20427,
                    18
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18683,
                    22
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17587,
                    18
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18711,
                    22
                )
            )
        )

    /**
     * This must be assigned before its first read. Reading it earlier throws
     * UninitializedPropertyAccessException rather than building anything. Unlike resourceLazy, it
     * has no initializer tying it to a builder, so whatever assigns it decides which
     * StringResource it yields.
     */
    private lateinit var moreInformationLazy: Lazy<StringResource>

    // One item per translated locale, plus the default "values" entry without qualifiers.
    internal fun buildMoreInformation(): StringResource =
        StringResource(
            "string:moreInformation", "moreInformation", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19777L, 67L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 22149L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 20445L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20009L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20789L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18877L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 22093L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 22325L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20869L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 22557L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 19233L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 20421L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 19229L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18993L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20021L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 20637L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 20245L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20869L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 21513L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 22113L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 21545L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 31137L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 20349L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 29569L, 67L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 20237L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 20493L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18741L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17645L, 39L
                ),
                ResourceItem(
                    emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18769L, 47L
                )
            )
        )

    /**
     * Same pattern as above, so the item array below is allocated once rather than on every
     * lookup.
     */
    private val newPlanNameLazy: Lazy<StringResource> = lazy {
        buildNewPlanNameResource()
    }

    internal fun buildNewPlanNameResource(): StringResource {
        // Each item reads a byte range from its locale's strings file. The two numbers are the
        // start offset and the length, so de-DE reads 35 bytes starting at byte 21608. They must
        // match the generated files exactly, and any regeneration that moves strings makes them
        // stale.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20552, 47),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 22976, 55),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21256, 35),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20748, 43),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 21608, 35),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 19620, 31),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 22968, 35),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23200, 47),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 21696, 43),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23492, 39),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 19972, 55),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21200, 39),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20104, 51),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 19732, 35),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20716, 43),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21468, 35),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 20960, 43),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 21736, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22292, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 22920, 59),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22364, 55),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 32396, 43),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21220, 35),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 30832, 71),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 20932, 47),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21300, 31),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19480, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18412, 31),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19512, 31),
        )
        // The id and key both name newPlanName. Every item above must hold that same string in its
        // own file, or lookups return another entry's text.
        return StringResource(
            "string:newPlanName", "newPlanName",
            setOf(*items),
        )
    }

  // Localized variants of "nextBackupTimeLabel", built on first access.
  private val labelResourceDelegate: Lazy<StringResource> = lazy(::buildLabelResource)

  internal fun buildLabelResource(): StringResource = StringResource(
    id = "string:nextBackupTimeLabel", 
    key = "nextBackupTimeLabel",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
          RegionQualifier(region = "BG"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 20641L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 23081L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
          RegionQualifier(region = "CZ"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 21345L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "da"),
          RegionQualifier(region = "DK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 20837L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
          RegionQualifier(region = "DE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 21689L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "en"),
          RegionQualifier(region = "GB"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 19693L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "AR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 23057L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
          RegionQualifier(region = "ES"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 23301L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
          RegionQualifier(region = "FI"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 21785L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
          RegionQualifier(region = "FR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 23585L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
          RegionQualifier(region = "HU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 20069L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
          RegionQualifier(region = "IT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 21281L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
          RegionQualifier(region = "JP"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 20197L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
          RegionQualifier(region = "KR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 19809L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nb"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 20809L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
          RegionQualifier(region = "NL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 21549L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nn"),
          RegionQualifier(region = "NO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 21053L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
          RegionQualifier(region = "PL"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 21817L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 22377L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "PT"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 23029L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
          RegionQualifier(region = "RO"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 22469L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
          RegionQualifier(region = "RU"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 32509L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
          RegionQualifier(region = "SK"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 21309L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
          RegionQualifier(region = "RS"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 30969L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
          RegionQualifier(region = "SE"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 21017L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
          RegionQualifier(region = "TR"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 21377L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 19557L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 18489L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 19585L,
        size = 35L,
      ),
    ),
  )

    /**
     * Same lazy caching as above, so the large item set below is allocated once and only when this
     * string is first requested.
     */
    private val lazyStringResource90: Lazy<StringResource> = lazy(::createNextScheduledBackupResource)

    /**
     * Each item pairs a language and region with a byte range inside that locale's .cvr file: the
     * first number is the start offset, the second the length. For example, the bg-BG text is the
     * 55 bytes at offsets 20685 to 20739. These ranges must match the file contents exactly; any
     * change that shifts bytes in a .cvr file makes the entry read the wrong slice.
     */
    internal fun createNextScheduledBackupResource(): StringResource {
        // The item with an empty qualifier set is the fallback for locales not listed here.
        // Language and region are matched together, which is why nb-NO and nn-NO, es-AR and es-ES,
        // pt-BR and pt-PT, and zh-CN and zh-TW are separate entries. The first argument is the
        // resource id and the second is the key.
        return StringResource("string:nextScheduledBackup", "nextScheduledBackup", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 20685, 55),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23121, 79),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21385, 63),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20873, 71),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 21729, 63),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 19729, 55),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23097, 79),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23341, 79),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 21825, 75),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 23621, 71),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20109, 55),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21321, 63),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20233, 55),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 19845, 55),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20845, 75),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21589, 63),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21089, 75),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 21857, 75),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22417, 79),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23069, 79),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22509, 75),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 32553, 151),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21345, 67),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31009, 111),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21053, 75),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21413, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19593, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18529, 59),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19621, 55),
        ))
    }

    /**
     * The resource types built here are marked as internal Compose resources API, so this opt-in is
     * required for the object to use their constructors. It covers every member, which means no member
     * needs its own annotation.
     */

    /**
     * Holds whatever buildMissingAdminRightsResource returns. That call runs once, on first
     * access, and later reads get the same instance. Kotlin's default lazy mode is synchronized,
     * so two threads reading at the same moment still see a single instance.
     */
    private val lazySelectFolder: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    private val lazyNoAutomaticBackupAvailable: Lazy<StringResource> = lazy(::buildNoAutomaticBackupResource)

    // One entry per localized strings file; the entry without qualifiers is the default fallback.
    internal fun buildNoAutomaticBackupResource(): StringResource =
        StringResource(
            id = "string:noAutomaticBackup",
            key = "noAutomaticBackup",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    20770,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    23226,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    21474,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    20966,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    21814,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    19806,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    23202,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    23446,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    21926,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    23714,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    20190,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    21406,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    20310,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    19922,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    20942,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    21678,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    21186,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    21954,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    22522,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    23174,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    22610,
                    77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    32734,
                    149
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    21434,
                    65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    31146,
                    133
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    21150,
                    73
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    21506,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    19670,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    18614,
                    45
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    19698,
                    53
                )
            )
        )

    /**
     * Holds string resources whose locale entries are built lazily rather than loaded from a lookup at
     * runtime. Each ResourceItem pairs a language and region qualifier set with a byte offset and
     * length inside a packed strings file. For example, the en-GB entry reads the 90 bytes starting at
     * offset 19909, so bytes 19909 through 19998. The offsets and lengths are tied to the exact
     * contents of each strings.main.cvr file. If a translation file changes without these numbers
     * changing with it, the entry reads the wrong slice and yields garbled or neighbouring text. The
     * entry with an empty qualifier set points at the plain values folder and serves as the fallback
     * when no language and region pair matches.
     */

    /**
     * The resource is built on first access and then cached for the life of the object. Kotlin's
     * default lazy is synchronized, so concurrent first reads still run the builder only once.
     * Private visibility keeps the resource inside this object.
     */
    private val missingAdminRights: StringResource by lazy { buildMissingAdminRightsResource() }

    /**
     * This follows the same lazy pattern, so the builder runs once no matter how many callers ask.
     * The first argument is the resource key, and the second must match it without the "string:"
     * prefix for the key to name this entry. All 29 ResourceItem objects are created together on
     * that first access, not per locale.
     */
    private val noBackupsFoundInFolder: StringResource by lazy { buildNoBackupsFoundInFolderResource() }

    // Builds the "noBackupsFoundInFolder" string resource, with one item per locale
    // and a final item for the default values file.
    @OptIn(InternalResourceApi::class)
    internal fun buildNoBackupsFoundInFolderResource(): StringResource = StringResource(
        "string:noBackupsFoundInFolder",
        "noBackupsFoundInFolder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                20873L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                23365L, 114L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                21609L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                21097L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                21937L, 110L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                19909L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                23333L, 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                23577L, 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                22069L, 98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                23845L, 122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                20293L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                21521L, 98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                20413L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                20025L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                21073L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                21797L, 106L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                21317L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                22089L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                22653L, 98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                23305L, 118L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                22745L, 102L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                32997L, 150L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                21561L, 98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                31373L, 162L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                21281L, 98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                21621L, 86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                19773L, 90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                18705L, 86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                19801L, 90L,
            ),
        ),
    )

    @ExperimentalResourceApi
    private val buildNoDirectoriesFoundResource: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createNoDirectoriesFoundResource() }

    // Each item names the strings file of one locale and the offset and length of the entry in it.
    internal fun createNoDirectoriesFoundResource(): StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:noDirectoriesFound", "noDirectoriesFound", setOf(
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"),org.jetbrains.compose.resources.RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 21032L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca"),org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23560L, 62L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"),org.jetbrains.compose.resources.RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21796L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da"),org.jetbrains.compose.resources.RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21272L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 22128L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en"),org.jetbrains.compose.resources.RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 20068L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23540L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23784L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22244L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 24064L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20452L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21700L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20572L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 20184L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb"),org.jetbrains.compose.resources.RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21248L, 58L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21992L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nn"),org.jetbrains.compose.resources.RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21496L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22276L, 62L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22836L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23516L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro"),org.jetbrains.compose.resources.RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22932L, 50L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 33256L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"),org.jetbrains.compose.resources.RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21744L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),org.jetbrains.compose.resources.RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31660L, 86L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21456L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21788L, 50L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19932L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18856L, 46L),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19960L, 54L),
            )
        )
}

/**
 * Built once on first read. Kotlin's default lazy is synchronized, so concurrent first reads still
 * create a single instance. The value is private to this file.
 */
internal val errorCodeMissingAdminRights: StringResource by lazy {
    // Each item pairs a locale's language and region qualifiers with a strings file, plus an
    // offset and a size inside that file. Only that slice is read, not the whole file. For
    // example, the de-DE text starts at 15016 and spans 75, so it ends before 15091. These offsets
    // and sizes must stay in step with the files they point into, or the read returns a wrong or
    // cut-off slice. The item with an empty qualifier set points at the unqualified values folder
    // and serves as the default when no listed locale applies. All items sit under one id and key,
    // so the current locale alone decides which file and slice are read.
    StringResource(
        "string:errorCodeMissingAdminRights", "errorCodeMissingAdminRights",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                14280, 63),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                15932, 75),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                14840, 79),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                14404, 71),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                15016, 75),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                13692, 63),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                15896, 79),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                16116, 79),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                14956, 91),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                16260, 79),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                13940, 63),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                14764, 83),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                13884, 63),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                13748, 63),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                14508, 71),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                14896, 67),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                14596, 75),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                15184, 67),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                15644, 83),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                16000, 83),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                15636, 79),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                22492, 115),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                14812, 83),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                21264, 119),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                14572, 83),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                14928, 67),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                13588, 63),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                12872, 63),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                13584, 63),
      )
    )
}

// One entry per localized strings file, plus the default one without qualifiers.
internal fun errorCodePlanNotFoundResource(): StringResource =
    StringResource(
        "string:errorCodePlanNotFound", "errorCodePlanNotFound", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), """composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr""", 14715, 49),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr""", 16399, 57),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), """composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr""", 15307, 49),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), """composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr""", 14855, 53),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), """composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr""", 15483, 57),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), """composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr""", 14111, 49),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr""", 16367, 53),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), """composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr""", 16587, 53),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), """composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr""", 15471, 65),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr""", 16779, 53),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), """composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr""", 14359, 49),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), """composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr""", 15243, 53),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr""", 14327, 49),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr""", 14175, 49),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr""", 14963, 61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr""", 15387, 49),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr""", 15047, 53),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr""", 15663, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr""", 16123, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr""", 16479, 57),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr""", 16103, 53),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr""", 23199, 65),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr""", 15275, 57),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr""", 21923, 77),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr""", 15051, 53),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr""", 15355, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), """composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr""", 13999, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), """composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr""", 13275, 49),
            ResourceItem(setOf(), """composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr""", 14003, 49),
        )
    )

/**
 * The function reference delays building the resource until value is first read. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads run the builder only once and all callers
 * get the same instance. If the builder throws, nothing is cached and the next read calls it
 * again.
 */
private val resourceLazy: Lazy<StringResource> = lazy(
    ::buildMissingAdminRightsResource
)

/**
 * Wraps errorCodePlanNotFoundResource so its 29 ResourceItem entries are allocated only on the
 * first read of value, and every later read returns that same StringResource. Keep this reference
 * paired with that function so the "errorCodePlanNotFound" key and its item set stay together. The
 * entry with the empty qualifier set is the default one; it stays in the set alongside the
 * language and region entries.
 */
private val errorCodePlanNotFoundLazy: Lazy<StringResource> = lazy(
    ::errorCodePlanNotFoundResource
)

/**
 * No type is declared here, so the type inside this Lazy follows the return type of
 * errorCodeRescueCreationError. Changing that function's return type silently changes this
 * property's type and what callers get from value. The same one-time, synchronized initialization
 * applies as for the other lazy properties.
 */
private val lazyCreationError =
    lazy(
        ::errorCodeRescueCreationError
    )

@OptIn(InternalResourceApi::class)
private val fileBackupSimpleFileCopiesLazy: Lazy<StringResource> = lazy { lookupFileBackupSimpleFileCopies() }

// One entry per localized strings file, plus the default one without qualifiers.
@InternalResourceApi
internal fun lookupFileBackupSimpleFileCopies(): StringResource = StringResource(
  id = "string:fileBackupSimpleFileCopies", 
  key = "fileBackupSimpleFileCopies",
  items =
     setOf(
         ResourceItem(
       setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
       offset = 15_473L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
       offset = 17_285L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
       offset = 16_117L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
       offset = 15_641L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
       offset = 16_333L, size = 70
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
       offset = 14_821L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
       offset = 17_249L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
       offset = 17_465L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
       offset = 16_317L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
       offset = 17_653L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
       offset = 15_085L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
       offset = 16_129L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
       offset = 15_073L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
       offset = 14_897L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
       offset = 15_805L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
       offset = 16_205L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
       offset = 15_885L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
       offset = 16_489L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
       offset = 16_965L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
       offset = 17_337L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
       offset = 16_933L, size = 70
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
       offset = 24_437L, size = 106
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
       offset = 16_073L, size = 86
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
       offset = 23_069L, size = 110
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
       offset = 15_841L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
       offset = 16_165L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
       offset = 14_705L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
       offset = 13_965L, size = 66
     ), 
     
         ResourceItem(
       setOf(), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
       offset = 14_713L, size = 66
     )
   )
)

/**
 * Lazily built resource for the "importingPlan" string.
 */
internal val importingPlanResource: Lazy<StringResource> = lazy { buildImportingPlanResource() }

/**
 * Builds the entries for "importingPlan", one per language and region pair plus a final entry with
 * no qualifiers. The empty-qualifier entry points at the base values folder and is the fallback
 * when no listed language and region fits the current locale. Regions are kept apart where a
 * language has several variants: es-AR and es-ES, pt-BR and pt-PT, and zh-CN and zh-TW each get
 * their own item, and nb and nn both carry the NO region. Because items is a set, adding an entry
 * with identical qualifiers, path, offset and size has no effect. The id carries a "string:"
 * prefix while key is the bare name, so both must be changed together when renaming.
 */
internal fun buildImportingPlanResource(): StringResource {
    // Each item's two numbers are a byte offset and a length inside the listed file. For the
    // French item, 65 bytes are read starting at 20324, ending just before byte 20389. They are
    // valid only for those exact file contents, so changing a strings file without updating its
    // numbers here reads the wrong bytes. The same key can sit at a different offset in every
    // locale file, and its length varies per translation (45 to 69 bytes here).
    return StringResource(
        id = "string:importingPlan",
        key = "importingPlan",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                17808,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                20036,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                18428,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18048,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                18712,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                16980,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                19932,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                20172,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                18800,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                20324,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                17292,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                18380,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                17304,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17080,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18060,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                18608,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                18272,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                18868,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                19436,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                20004,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                19432,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                28312,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                18360,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                26904,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                18224,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                18496,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                16848,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                15892,
                49
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                16872,
                45
            )
        )
    )
}

// Resource for "noFolderSelected" with one entry per localized strings file plus the default one.
internal fun buildNoFolderSelected(): StringResource =
    StringResource(
        "string:noFolderSelected",
        "noFolderSelected",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                21178,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                23742,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                21994,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                21422,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                22298,
                140,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                20214,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                23722,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                23978,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                22402,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                24262,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                20598,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                21870,
                156,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                20718,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                20330,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                21414,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                22182,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                21654,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                22446,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                23034,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                23714,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                23094,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                33450,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                21930,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                31930,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                21610,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                21966,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                20078,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                18998,
                120,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                20106,
                120,
            ),
        ),
    )

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun createErrorCodeInvalidLogin(): StringResource = Res.string.errorCodeInvalidLogin
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
private fun buildStorageUnavailableResource(): StringResource = Res.string.errorCodeStorageUnavailable
private fun errorCodeRescueCreationError(): StringResource = Res.string.errorCodeRescueCreationError
