package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists one item per locale plus the default.
public object StringResources {

    /**
     * The resource is built on first access and then cached. Plain lazy uses synchronized
     * initialization, so threads reading it together for the first time all get one shared
     * instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * This uses the same lazy pattern as resourceLazy, written as a lambda rather than a function
     * reference. The item set is allocated only when the string is first needed, not when
     * StringResources is loaded.
     */
    private val catchUpMissedBackupsLazy: Lazy<StringResource> = lazy {
        buildCatchUpMissedBackups()
    }

    /**
     * Each call builds a new StringResource and its item set. The lazy holder above makes sure
     * this runs at most once.
     */
    private fun buildCatchUpMissedBackups(): StringResource {
        return StringResource(
            id = "string:catchUpMissedBackups",
            key = "catchUpMissedBackups",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 4689,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5469,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 4709,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 4857,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5005,
                    size = 104
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4401,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5213,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5441,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 4965,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5361,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4597,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 4841,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4557,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4473,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 4893,
                    size = 120
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 4829,
                    size = 104
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 4989,
                    size = 96
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5001,
                    size = 108
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5189,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5425,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5333,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 7889,
                    size = 188
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 4769,
                    size = 112
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 7569,
                    size = 180
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 4809,
                    size = 100
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 4917,
                    size = 116
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4429,
                    size = 92
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4049,
                    size = 76
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4401,
                    size = 92
                )
            )
        )
    }

}
