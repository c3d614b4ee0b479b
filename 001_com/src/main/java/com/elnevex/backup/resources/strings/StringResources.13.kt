package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem constructors are marked as internal API in Compose resources.
 * Without this opt-in, every construction in this object would need its own opt-in or the build
 * would fail. The annotation covers every member of the object, including the lazy initialisers.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources {

    /**
     * The builder runs at most once, on the first access to .value, and not when this object is
     * initialised. Because lazy defaults to synchronized mode, a first access from several threads
     * still runs the builder only once. If the builder throws, the value is not cached, and the
     * next access calls it again.
     */
    private val resourceLazy = lazy { buildAddFileResource() }

    /**
     * Deferring this keeps the 29 ResourceItem entries from being allocated until the first read
     * of .value. Kotlin's default lazy is synchronized, so concurrent first reads still build
     * exactly one StringResource, and later reads reuse it. Each item points at a byte range
     * inside a locale's .cvr file. For example, the unqualified default reads 47 bytes starting at
     * offset 440. Offsets are per file, so the es-AR and es-ES entries can share offset 580 and
     * size 59 while reading different files. Likewise en-GB and the default both use 440/47 in
     * separate files. The id and key must stay as they are, because lookups match on them. The
     * item with an empty qualifier set is the fallback when no language and region pair matches.
     * Removing it would leave unmatched locales with nothing to resolve. Changing only one field
     * of an offset and size pair would read a misaligned slice of the file.
     */
    private val lazyAlreadyExistsAction = lazy { getAnErrorOccurred() }

    // One entry per locale; the last entry without qualifiers is the default.
    private fun getAnErrorOccurred(): StringResource = StringResource(
        id = "string:anErrorOccurred",
        key = "anErrorOccurred",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 508,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 608,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 524,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 488,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 504,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 440,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 580,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 580,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 528,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 576,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 484,
                size = 31
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 512,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 492,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 460,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 516,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 504,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 536,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 516,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 508,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 512,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 552,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 732,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 512,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 824,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 520,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 528,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 460,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 452,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 440,
                size = 47
            ),
        )
    )

    /**
     * This follows the same deferred pattern as the other lazy properties. The resource is built
     * on first use and then shared for the life of the process, because this object is a
     * singleton.
     */
    private val andOneMoreDriveLazy = lazy { buildAndOneMoreDriveResource() }

}
