package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants.
internal object ErrorCodeStrings {
    /**
     * Like languageResource, this uses Kotlin's default synchronized lazy. The referenced builder
     * runs on first access only, at most once, and its result is cached for every later read. If
     * the builder throws, no value is stored, and the next access runs it again.
     */
    private val resourceLazy = lazy(::buildMissingAdminRightsResource)

    /**
     * The declared type keeps callers working with a StringResource rather than the builder
     * function. The StringResource and its full item set are only created when first read.
     * Kotlin's default lazy is synchronized, so concurrent first reads still run
     * createLanguageResource once and share one instance.
     */
    private val languageResource: Lazy<StringResource> =
        lazy(::createLanguageResource)

    private fun createLanguageResource(): StringResource = StringResource(
        id = "string:language",
        key = "language",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 18_595L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 20_959L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19_283L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 18_887L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 19_607L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 17_767L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 20_879L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21_119L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 19_659L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 21_327L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 18_079L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19_267L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 18_091L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 17_867L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 18_883L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 19_479L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 19_091L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 19_715L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20_311L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 20_911L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 20_375L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 29_567L,
                size = 28
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19_183L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 28_067L,
                size = 32
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 19_079L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19_327L,
                size = 20
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 17_635L,
                size = 24
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 16_615L,
                size = 24
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 17_659L,
                size = 28
            )
        )
    )
}
