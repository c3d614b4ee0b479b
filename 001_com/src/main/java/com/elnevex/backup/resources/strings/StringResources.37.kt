package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the object StringResources. This part builds the lazy
// string resource for backupCompletedWithErrors from its per-locale resource items.
// Members used here, declared in other parts:
//   private fun buildAddFileResource(): StringResource
object StringResources {
    /**
     * Its initializer is declared in another part of the object. It is deferred the same way as
     * deferredResource21.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)
    /**
     * The default lazy mode runs createResource at most once, even if several threads touch the
     * value first, and every caller then shares the same StringResource.
     */
    private val deferredResource21: Lazy<StringResource> = lazy(::createResource)

    /**
     * Builds the backupCompletedWithErrors resource. This runs only through deferredResource21, so
     * the array is allocated once on first use rather than when the object is initialized.
     */
    private fun createResource(): StringResource {
        // Each entry is read from byte offset and size in its locale's strings.main.cvr. For
        // example, the de-DE text is 77 bytes starting at byte 2546. Both numbers must be updated
        // together whenever that file is regenerated, or the read returns a cut or shifted value.
        val items = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2374, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2718, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2418, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2386, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2546, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2218, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2534, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2690, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2466, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2686, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2314, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2442, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2286, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2266, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2434, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2442, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2478, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2438, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2526, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2646, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2634, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 3922, 141
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2422, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 3866, 153
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2370, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2502, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2246, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2086, 65
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2218, 73
            )
        )
        // The items are copied into a set, so their order above does not matter: a variant is
        // picked by its qualifiers. The id carries the "string:" prefix, while the key is the bare
        // name shared by every locale file.
        return StringResource("string:backupCompletedWithErrors", "backupCompletedWithErrors", setOf(*items))
    }
}
