package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Constructing ResourceItem and StringResource directly uses API the resources library marks
 * internal, so the whole object opts in.
 */
@OptIn(InternalResourceApi::class)
object StringResources {

    /**
     * Kotlin's default lazy is synchronized, so the resource is built once on first read, even
     * when several threads read it at the same time.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    private val deferredResource: Lazy<StringResource>

    // Localized entries of "backupStartErrorTitle": offset and size within each strings.main.cvr
    @OptIn(ExperimentalResourceApi::class)
    private fun buildTitleResource(): StringResource {

        // Each item pairs a locale's qualifiers with a file and a byte range in that file. The
        // range starts at the offset and runs for the given size, so here bytes 3451 to 3515 of
        // the bg-BG file. Offsets differ between locales because each file has its own layout, so
        // they cannot be copied from one entry to another.
        val idItem0 = ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            3451, 65
        )

        val idItem1 = ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            3979, 89
        )

        val idItem2 = ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            3435, 65
        )

        val idItem3 = ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            3511, 85
        )

        val idItem4 = ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            3687, 77
        )

        // These are the same offset and size as the unqualified entry below, but they point into
        // the en-GB file. Editing one file's layout does not move the other's range.
        val idItem5 = ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            3195, 65
        )

        val idItem6 = ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            3723, 85
        )

        val idItem7 = ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            3951, 85
        )

        val idItem8 = ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            3575, 85
        )

        val idItem9 = ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            3899, 81
        )

        val idItem10 = ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            3379, 65
        )

        val idItem11 = ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            3487, 69
        )

        val idItem12 = ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            3343, 65
        )

        val idItem13 = ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            3251, 65
        )

        val idItem14 = ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            3579, 85
        )

        val idItem15 = ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            3507, 73
        )

        val idItem16 = ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            3667, 85
        )

        val idItem17 = ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            3599, 81
        )

        val idItem18 = ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            3719, 97
        )

        val idItem19 = ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            3951, 97
        )

        val idItem20 = ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            3923, 89
        )

        val idItem21 = ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            5795, 137
        )

        val idItem22 = ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            3463, 73
        )

        val idItem23 = ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            5615, 105
        )

        val idItem24 = ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            3531, 85
        )

        val idItem25 = ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            3543, 65
        )

        val idItem26 = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            3215, 65
        )

        // This locale has both the lowest offset and the smallest size in the set: 2943 and 53
        // bytes.
        val idItem27 = ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            2943, 53
        )

        // With an empty qualifier set, this item matches any locale. It is the fallback when no
        // language and region pair above fits the requested locale. Removing it leaves the key
        // with no text for those locales.
        val idItem28 = ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            3195, 65
        )

        // All 29 items, one per locale directory plus the default, go into one set. When adding a
        // locale, add its item here as well. Otherwise it is built but never offered for
        // selection.
        val items = setOf(
            idItem0, idItem1, idItem2, idItem3, idItem4, idItem5, idItem6, idItem7,
            idItem8, idItem9, idItem10, idItem11, idItem12, idItem13, idItem14, idItem15,
            idItem16, idItem17, idItem18, idItem19, idItem20, idItem21, idItem22, idItem23,
            idItem24, idItem25, idItem26, idItem27, idItem28
        )

        // The id is the key with a "string:" prefix. Keep both in step with the entry name used
        // for the offsets above when renaming.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:backupStartErrorTitle",
            key = "backupStartErrorTitle",
            items = items
        )
    }

}
