package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem, StringResource and the qualifier classes are used here through the experimental
 * resource API. Without this opt-in, the compiler flags every constructor call in this object.
 */
@OptIn(ExperimentalResourceApi::class)
internal object StringResources {

    // Built on first access
    private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * The Kotlin lazy delegate runs the builder on first read and then returns the same
     * StringResource on every later read. In its default synchronized mode, threads that race on
     * the first read still build the item set only once.
     */
    private val loginDialogExplainerLazy: Lazy<StringResource> = lazy { buildExplainerResource3() }

    // Builds the per-locale items of the login dialog explainer string
    private fun buildExplainerResource3(): StringResource {
        // Each offset and size pair locates this string's entry inside the named .cvr file, so the
        // numbers stay valid only while that file's contents are unchanged. For example, the ru-RU
        // entry reads 360 bytes starting at offset 1237, ending just before 1597. Equal numbers in
        // different files, such as en-GB and the default both at 769 with size 164, point into
        // separate files and are not a shared entry. Locales that share a language, such as es-AR
        // and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW, differ only by their RegionQualifier.
        // The nb and nn entries share the region NO and differ only by language. The last entry
        // has no qualifiers and reads from the plain values directory, so it serves any locale
        // that matches none of the language and region pairs above. Because items is a Set, two
        // entries with equal qualifiers, path, offset and size would collapse into one. Each pair
        // of qualifiers therefore needs its own path.
        val items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-bg-rBG/strings.main.cvr",
                offset = 877,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ca-rES/strings.main.cvr",
                offset = 1013,
                size = 212
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-cs-rCZ/strings.main.cvr",
                offset = 869,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-da-rDK/strings.main.cvr",
                offset = 817,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-de-rDE/strings.main.cvr",
                offset = 897,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-en-rGB/strings.main.cvr",
                offset = 769,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-es-rAR/strings.main.cvr",
                offset = 929,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-es-rES/strings.main.cvr",
                offset = 949,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-fi-rFI/strings.main.cvr",
                offset = 873,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-fr-rFR/strings.main.cvr",
                offset = 965,
                size = 212
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-hu-rHU/strings.main.cvr",
                offset = 817,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-it-rIT/strings.main.cvr",
                offset = 865,
                size = 172
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ja-rJP/strings.main.cvr",
                offset = 833,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ko-rKR/strings.main.cvr",
                offset = 809,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nb-rNO/strings.main.cvr",
                offset = 841,
                size = 184
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nl-rNL/strings.main.cvr",
                offset = 853,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-nn-rNO/strings.main.cvr",
                offset = 873,
                size = 192
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pl-rPL/strings.main.cvr",
                offset = 881,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pt-rBR/strings.main.cvr",
                offset = 865,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-pt-rPT/strings.main.cvr",
                offset = 873,
                size = 224
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ro-rRO/strings.main.cvr",
                offset = 901,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-ru-rRU/strings.main.cvr",
                offset = 1237,
                size = 360
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sk-rSK/strings.main.cvr",
                offset = 861,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sr-rRS/strings.main.cvr",
                offset = 1313,
                size = 288
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-sv-rSE/strings.main.cvr",
                offset = 849,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-tr-rTR/strings.main.cvr",
                offset = 873,
                size = 180
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-zh-rCN/strings.main.cvr",
                offset = 797,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values-zh-rTW/strings.main.cvr",
                offset = 781,
                size = 180
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/" +
                        "values/strings.main.cvr",
                offset = 769,
                size = 164
            )
        )
        // The id is the key prefixed with "string:", so a rename has to change both strings
        // together to keep that pattern. The key names the entry that each listed file is expected
        // to hold at the given offset.
        return StringResource(
            id = "string:elnevexLoginDialogExplainer",
            key = "elnevexLoginDialogExplainer",
            items = items
        )
    }
}
