package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keeping every resource behind a lazy makes first access to this object cheap. No item set is
 * allocated until its own value is read.
 */
object RestoreBackupStrings {

    /**
     * Kotlin's lazy defaults to synchronized mode. The item set is built at most once, on the
     * first read of value, even if several threads read it at the same moment, and every later
     * read returns that same StringResource.
     */
    private val explainerLazy = lazy {
        init_explainer()
    }

    /**
     * This follows the same once-only rule as explainerLazy. Each lazy here is independent, so
     * reading one never builds the others.
     */
    private val resourceLazy12 = lazy {
        init_rescueSystemStartMenuPowerShellExplainer()
    }

    private val fallbackLazy = lazy {
        init_rescueSystemStartMenuPowerShellTitle()
    }

    // One entry per translation: qualifiers, the strings file, and offset and length of the text in it.
    private fun init_explainer(): StringResource {
        // Each offset and length is a byte position inside its own strings file, so they hold only
        // for the exact file they were produced with. For example, the bg entry reads 112 bytes
        // starting at 28753, stopping before 28865. If a strings file is rebuilt and its text
        // shifts, this table must be rebuilt with it, or the lookup reads the wrong text. Locales
        // that share a language are told apart only by their region qualifier: es-AR and es-ES,
        // pt-BR and pt-PT, zh-CN and zh-TW. nb-NO and nn-NO share a region and differ by language.
        // The last entry has no qualifiers and points at the plain values folder, so it is the one
        // left when no listed language and region pair matches the current locale.
        val vector = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                28753L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                31937L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                29857L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                29109L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                30525L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                27617L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                32161L,
                132L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                32445L,
                132L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                30429L,
                108L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                32889L,
                136L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                28081L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                29953L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                28241L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                27797L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                29073L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                30189L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                29441L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                30553L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                31173L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                32073L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                31413L,
                120L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                44989L,
                184L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                29793L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                42929L,
                180L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                29393L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                29897L,
                136L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                27485L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                25857L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                27509L,
                112L
            )
        )
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // key. Code that looks this text up by name must use
        // rescueSystemStartMenuPowerShellExplainer, not the name of the function or property that
        // builds it.
        val stringResource = StringResource(
            "string:rescueSystemStartMenuPowerShellExplainer",
            "rescueSystemStartMenuPowerShellExplainer",
            vector
        )
        return stringResource
    }
}
