package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and the qualifier constructors are marked with InternalResourceApi. Opting in here
 * covers every use inside the object, so the compiler does not flag each call.
 */
@OptIn(InternalResourceApi::class)
internal object StringResources {

    /**
     * The resource is built once, on first read, and the same instance is returned after that.
     * lazy's default synchronized mode means concurrent first reads still build only one instance.
     * Until that first read, none of the item objects are allocated.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    // Builds the "addFile" string with one entry per locale plus the default fallback.
    private fun buildAddFileResource(): StringResource {
        // Each item pairs a qualifier set with a .cvr file and two numbers, which ResourceItem
        // takes as the entry's byte offset and length inside that file. Matching numbers, as in
        // es-AR and es-ES (155, 35), do not mean shared data, because each item names its own
        // file. An item is picked by matching its language and region qualifiers against the
        // current locale. The entry with an empty qualifier set is the fallback used when no
        // locale item matches, so it must stay in the set. Items sit in a Set, so two items with
        // equal qualifiers, path and numbers would collapse into one. The nb and nn entries both
        // use region NO and are told apart only by language. The first argument is the resource id
        // and the second is the key; both name "addFile" and have to stay in step with the
        // generated values files. If a file is regenerated, its offsets and lengths must be
        // regenerated with it, or reads will return the wrong bytes.
        return org.jetbrains.compose.resources.StringResource(
            "string:addFile",
            "addFile",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    171,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    135,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    131,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    115,
                    27,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    155,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    131,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    115,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    115,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    155,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    131,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    155,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    123,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    123,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    163,
                    39,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    187,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    147,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    251,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    155,
                    35,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    139,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    115,
                    31,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    115,
                    31,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    115,
                    27,
                ),
            )
        )
    }

    /**
     * Like resourceLazy, this value is resolved only when it is first read, and the result is kept
     * for later reads.
     */
    private val addFolderLazy: Lazy<StringResource> = lazy(::addFolder)

}
