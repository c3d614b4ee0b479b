package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the per-locale items of the error-code-not-enough-free-space resource.
// Members used here, declared elsewhere in this object:
// private fun buildMissingAdminRightsResource(): StringResource
// private fun errorCodeNotSupported(): StringResource
object StateUtil {

    /**
     * Same pattern for the missing-admin-rights resource: buildMissingAdminRightsResource runs at
     * most once, on first access of the value, and every later read returns that same
     * StringResource.
     */
    @InternalResourceApi
    @OptIn(InternalResourceApi::class)
    private val resourceLazy =
        lazy { buildMissingAdminRightsResource() }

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
    private fun getErrorCodeNotEnoughFreeSpace(): StringResource = StringResource(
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
}
