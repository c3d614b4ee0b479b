package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource definitions as lazily built values, so no item arrays are allocated until a
 * string is requested.
 */
public object ErrorCodeStrings {
    /**
     * Like the entry below, this resource is built on first access and then cached. Its builder
     * must not throw, because a failed lazy initializer runs again on the next access.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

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
    private fun buildNewTimeEntryResource(): StringResource {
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
}
