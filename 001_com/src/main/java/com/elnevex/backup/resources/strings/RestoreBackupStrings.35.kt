@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Calls loadSidebarPlansTooltip() on the first read and caches the result. With the default lazy
 * mode, concurrent first reads still call it only once.
 */
private val loadSidebarPlansTooltipResource: StringResource by lazy { loadSidebarPlansTooltip() }

// One item per language and region, the last one without qualifiers is the default.
private val restoreDestinationQuestion: StringResource by lazy {
    // Each ResourceItem names a byte offset and a byte length inside its .cvr file. For de-DE the
    // entry covers bytes 33260 up to 33382 (33260 + 122). The unqualified fallback covers 29944 up
    // to 30034 (29944 + 90). These numbers only fit the files they were generated with, so
    // changing a file without regenerating this list reads the wrong slice. The pairs es-AR and
    // es-ES, pt-BR and pt-PT, and zh-CN and zh-TW share a language and differ only by region. The
    // pair nb-NO and nn-NO shares a region and differs only by language. Dropping either qualifier
    // from an item would make two translations indistinguishable. The whole set is built on the
    // first read of this property, not when the file loads, and later reads get the same instance.
    StringResource(
      "string:restoreDestinationQuestion",
      "restoreDestinationQuestion",
      setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            31348L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            34640L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            32316L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            31536L,
            86L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            33260L,
            122L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            30052L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            34936L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            35256L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            32968L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            35752L,
            114L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            30608L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            32520L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            30756L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            30252L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            31672L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            32800L,
            106L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            32088L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            33196L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            33948L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            34844L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            34180L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            48824L,
            154L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            32292L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            46612L,
            126L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            32024L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            32548L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            29880L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            28064L,
            82L
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            29944L,
            90L
        )
      ))
}

/**
 * restoreDifferentBackup() runs on the first read of this property, and its result is returned
 * from then on. If it throws, nothing is cached and the next read calls it again.
 */
private val restoreDestinationFallback: StringResource by lazy { restoreDifferentBackup() }
