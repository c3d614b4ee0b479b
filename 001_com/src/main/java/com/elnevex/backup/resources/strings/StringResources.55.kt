package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource values that are built on first use, not when the object is initialised, so
 * the per-locale tables cost nothing until a string is requested.
 */
object StringResources {
    /**
     * Kotlin's lazy defaults to synchronized mode, so buildAddFileResource runs at most once even
     * if several threads read this value at the same time. Every later read returns that same
     * instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    // Built on first access, from the per-locale string tables below.
    private val deferredResource41: Lazy<StringResource> =
        lazy(::buildTitleResource2)

    /**
     * Builds the title entry: one ResourceItem per language and region pair, each pointing at a
     * byte range inside that locale's strings.main.cvr file. The two numbers are the byte offset
     * and the length of the entry in that file. For example, the ru-RU item reads 68 bytes
     * starting at offset 6680, so bytes 6680 to 6747. The offsets must match the bytes actually in
     * each file. If a file's content changes and these numbers stay the same, the lookup reads a
     * wrong or cut-off slice. The item with no qualifiers is the fallback when no language and
     * region pair matches the current locale. It points at the same offset and length as en-GB,
     * but in the unqualified values file, so the two entries are kept in step only by these
     * numbers. Entries go into a set, so an item repeated with identical qualifiers, path, offset
     * and length counts once. The "string:" prefixed id and the bare key are separate arguments,
     * and both are used as given here.
     */
    private fun buildTitleResource2(): StringResource = StringResource(
        "string:backupStatusLogTitle",
        "backupStatusLogTitle",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                3984, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                4616, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                3996, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                4072, 40,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                4232, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                3720, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                4352, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                4580, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                4144, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                4516, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                3908, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                4064, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                3864, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                3784, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                4116, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                4072, 48,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                4240, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                4224, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                4344, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                4576, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                4540, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                6680, 68,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                4024, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                6408, 68,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                4072, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                4100, 52,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                3744, 44,
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                3420, 44,
            ),
            // Default (unqualified) strings
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                3720, 44,
            ),
        ),
    )
}
