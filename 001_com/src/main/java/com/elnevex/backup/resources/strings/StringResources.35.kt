package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource here is a lazy property. Loading the object builds none of them, and each one is
 * created only when that string is first requested.
 */
public object StringResources {
    /**
     * The default lazy mode is synchronized. Concurrent first reads therefore run
     * buildAddFileResource once, and every reader gets the same instance.
     */
    public val add_file: StringResource by lazy { buildAddFileResource() }

    /**
     * Private, so only code inside StringResources can read it. Like add_file, it is a lazy
     * property, so its ResourceItem set is built once, on the first read.
     */
    private val `backupAndShutdownExplainer`: StringResource by lazy {
        // Offsets and sizes count within each locale's own .cvr file, so equal numbers across
        // locales do not overlap. For example, fi, nn and tr all start at 2245 but in different
        // files. The en-GB item and the unqualified item both read 166 bytes from offset 1997,
        // which covers bytes 1997 through 2162, each from its own file. The item with an empty
        // qualifier set is the default. It applies when no listed language and region pair matches
        // the current locale.
        buildExplainerResource2()
    }

}

// Localized entries of the backup-and-shutdown explainer text, each with its offset and size in the .cvr file.
private fun buildExplainerResource2(): StringResource = StringResource(
    id = "string:backupAndShutdownExplainer",
    key = "backupAndShutdownExplainer",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            2153L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            2461L,
            190L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            2193L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            2137L,
            186L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            2273L,
            210L
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            1997L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            2313L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            2425L,
            198L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            2245L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            2421L,
            206L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            2093L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            2225L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            2065L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            2045L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            2197L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            2197L,
            190L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            2245L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            2205L,
            170L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            2309L,
            162L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            2397L,
            198L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            2373L,
            194L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            3481L,
            326L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            2181L,
            182L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            3453L,
            302L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            2149L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            2245L,
            206L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            2025L,
            166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            1901L,
            138L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            1997L,
            166L
        )
    )
)
