package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources, each listing its localized `strings.main.cvr` entries.
 */
object StringResources {

    /**
     * The default lazy mode is synchronized, so concurrent first reads still run the builder only
     * once. The result is cached for the lifetime of the StringResources object.
     */
    private val resourceLazy = lazy {
        // The build cost is deferred until the first read of value and is never paid again, even
        // if that read happens from several threads at once.
        buildAddFileResource()
    }

    /**
     * The builder runs only on the first read of value, so the 29-item set below is built once and
     * then shared. Every later read returns that same StringResource instance.
     */
    private val cloudLoginResourceLazy = lazy {
        // Each ResourceItem pairs a language and region qualifier set with a strings.main.cvr
        // path, plus the offset and size of the cloudLogin entry inside that file. For example,
        // de-DE reads 38 bytes starting at offset 6751. These numbers only hold for the exact file
        // contents they were taken from. If a translation changes, the offsets for that locale
        // must change with it. The last item has an empty qualifier set, so it is the default
        // values entry. Its numbers (5979, 34) match the en-GB item, so the default and British
        // English point at the same span in files of the same layout.
        buildCloudLoginResource()
    }

    // One item per localized variant, followed by the default values entry.
    private fun buildCloudLoginResource(): StringResource = StringResource(
        id = "string:cloudLogin",
        key = "cloudLogin",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                6295, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                7271, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                6479, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                6499, 30
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                6751, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                5979, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                7079, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                7307, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                6639, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                7319, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                6203, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                6547, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                6139, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                6051, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                6539, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                6623, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                6527, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                6723, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                7059, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                7287, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                7087, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                10471, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                6487, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                9999, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                6435, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                6731, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                6007, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                5543, 34
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                5979, 34
            ),
        )
    )
}
