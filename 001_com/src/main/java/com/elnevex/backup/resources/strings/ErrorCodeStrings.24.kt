package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt is one part of a larger object that holds string resources.
// It builds the manual path hint resource and the list of its localized variants.
// Members used here, declared in other parts:
//   private fun createStringResource(): StringResource
object ErrorCodeStrings {
    /**
     * kotlin.lazy with no mode argument is synchronized. createStringResource therefore runs at
     * most once, on first read of .value, even when several threads read it at the same moment.
     */
    private val stringResourceLazy: Lazy<StringResource> = lazy(::createStringResource)

    /**
     * Each ResourceItem pairs a set of qualifiers with a path, a byte offset and a byte length
     * into that locale's strings.main.cvr file. Only that slice is read for this string. For
     * example, the de-DE entry covers bytes 19932 through 20065 (19932 + 134 = 20066, end
     * exclusive). The offsets and lengths must match the generated .cvr files exactly. Editing a
     * .cvr file without updating these numbers reads the wrong bytes, or reads past the end of the
     * file.
     */
    private fun createManualPathHint(): StringResource = StringResource(
                id = "string:manualPathHint", 
                key = "manualPathHint", 
                items = setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg"), 
                            RegionQualifier("BG")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        18912L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ca"), 
                            RegionQualifier("ES")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        21324L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"), 
                            RegionQualifier("CZ")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        19632L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da"), 
                            RegionQualifier("DK")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        19192L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"), 
                            RegionQualifier("DE")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        19932L,
                        134L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"), 
                            RegionQualifier("GB")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        18064L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"), 
                            RegionQualifier("AR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        21256L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"), 
                            RegionQualifier("ES")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        21488L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"), 
                            RegionQualifier("FI")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        20036L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"), 
                            RegionQualifier("FR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        21684L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"), 
                            RegionQualifier("HU")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        18400L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"), 
                            RegionQualifier("IT")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        19584L,
                        126L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"), 
                            RegionQualifier("JP")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        18416L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"), 
                            RegionQualifier("KR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        18172L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nb"), 
                            RegionQualifier("NO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        19208L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"), 
                            RegionQualifier("NL")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        19784L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nn"), 
                            RegionQualifier("NO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        19400L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"), 
                            RegionQualifier("PL")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        20044L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), 
                            RegionQualifier("BR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        20656L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"), 
                            RegionQualifier("PT")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        21284L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro"), 
                            RegionQualifier("RO")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        20720L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"), 
                            RegionQualifier("RU")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        30056L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk"), 
                            RegionQualifier("SK")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        19532L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"), 
                            RegionQualifier("RS")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        28512L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"), 
                            RegionQualifier("SE")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        19404L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"), 
                            RegionQualifier("TR")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        19660L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), 
                            RegionQualifier("CN")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        17932L,
                        110L                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"), 
                            RegionQualifier("TW")
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        16896L,
                        110L                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        17956L,
                        110L                    )
                )
            )
    

    /**
     * The whole item set is built on the first read of manualPathHint, not when the object is
     * initialized. The default synchronized mode means concurrent first reads still call
     * createManualPathHint only once.
     */
    private val manualPathHintLazy: Lazy<StringResource> = lazy(::createManualPathHint)

    /**
     * Every read after the first returns the same StringResource instance that manualPathHintLazy
     * holds.
     */
    val manualPathHint: StringResource
        get() = manualPathHintLazy.value
}
