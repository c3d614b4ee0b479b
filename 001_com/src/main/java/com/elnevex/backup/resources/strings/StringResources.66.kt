package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. createChangeFolderResource assembles the per-locale
// resource items of the "changeFolder" string; buildAddFileResource is declared elsewhere in this object.
object StringResources {

    /**
     * lazy with no mode argument uses Kotlin's synchronized mode. buildAddFileResource therefore
     * runs at most once, on the first read of value, even if several threads read it at the same
     * moment. Every later read returns that same instance. If the builder throws, nothing is
     * cached, and the next read calls it again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)
    /**
     * The resource, with its set of per-locale items, is built only on the first read of value and
     * is shared from then on. As with the field above, the synchronized default keeps
     * createChangeFolderResource from running twice under concurrent first access.
     */
    private val changeFolderLazy: Lazy<StringResource> = lazy(::createChangeFolderResource)

    /**
     * The StringResource and ResourceItem constructors used below are marked InternalResourceApi
     * in the Compose resources library. This opt-in is what lets the compiler accept calling them
     * directly, and removing it makes those calls be flagged. The annotation covers only this
     * function, so any other code that builds resources this way needs its own opt-in.
     */
    @OptIn(InternalResourceApi::class)
    private fun createChangeFolderResource(): StringResource {

        return org.jetbrains.compose.resources.StringResource(
            id = "string:changeFolder",
            key = "changeFolder",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bg"),
                        org.jetbrains.compose.resources.RegionQualifier("BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 4782,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ca"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5590,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                        org.jetbrains.compose.resources.RegionQualifier("CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 4818,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("da"),
                        org.jetbrains.compose.resources.RegionQualifier("DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 4966,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5110,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("en"),
                        org.jetbrains.compose.resources.RegionQualifier("GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4494,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5334,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5562,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                        org.jetbrains.compose.resources.RegionQualifier("FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 5086,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                        org.jetbrains.compose.resources.RegionQualifier("FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5458,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                        org.jetbrains.compose.resources.RegionQualifier("HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4690,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                        org.jetbrains.compose.resources.RegionQualifier("IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 4938,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4650,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                        org.jetbrains.compose.resources.RegionQualifier("KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4566,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nb"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 5014,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                        org.jetbrains.compose.resources.RegionQualifier("NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 4934,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nn"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 5086,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                        org.jetbrains.compose.resources.RegionQualifier("PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5110,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5306,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5542,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                        org.jetbrains.compose.resources.RegionQualifier("RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5450,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 8078,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                        org.jetbrains.compose.resources.RegionQualifier("SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 4882,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"),
                        org.jetbrains.compose.resources.RegionQualifier("RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 7750,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                        org.jetbrains.compose.resources.RegionQualifier("SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 4910,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                        org.jetbrains.compose.resources.RegionQualifier("TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 5034,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4522,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4126,
                    size = 40
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4494,
                    size = 40
                ),
            )
        )
    }
}
