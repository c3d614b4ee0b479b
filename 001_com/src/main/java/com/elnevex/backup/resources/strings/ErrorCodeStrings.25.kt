package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource definitions for error-code messages. Each one is built on first use instead
 * of when the object is first loaded, so only the strings that are actually asked for allocate
 * their ResourceItem sets.
 */
object ErrorCodeStrings {

    /**
     * Kotlin's lazy uses synchronized mode by default, so the builder runs at most once even when
     * several threads ask at the same moment, and every caller gets the same StringResource. If
     * the builder throws, nothing is cached, and the next access to value runs it again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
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
    private fun buildMinimalReportScope(): StringResource =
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
}
