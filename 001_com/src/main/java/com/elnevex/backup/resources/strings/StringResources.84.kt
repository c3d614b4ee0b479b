package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors belong to the
 * Compose resources internal API. Without it, building these objects by hand does not compile.
 */
@OptIn(InternalResourceApi::class)
object StringResources {

    /**
     * The value is built on first access and then reused. Kotlin's default lazy is synchronized,
     * so concurrent first reads still construct the set only once.
     */
    private val addFile: StringResource by lazy { buildAddFileResource() }

    /**
     * Same lazy caching as the field above. The full set of localized items, one per locale, is
     * allocated only when this resource is first read.
     */
    private val cloudLoginButton: StringResource by lazy { buildCloudLoginButtonResource() }

    /**
     * Each item ties one language and region pair to a byte range inside that locale's
     * strings.main.cvr file. The offset is the start byte and the size is the length. For example,
     * the bg-BG entry reads bytes 5855 through 5898 (5855 + 44 - 1). If any string in one of these
     * files is added, removed or reworded, the offsets of every later entry in that same file
     * move. All of these numbers must then be regenerated together, or another string's bytes get
     * read.
     */
    private fun buildCloudLoginButtonResource(): StringResource =

        StringResource(
            id = "string:cloudLoginButton",
            key = "cloudLoginButton",
            items = setOf(

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 5855,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 6779,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 5975,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 6039,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 6251,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 5539,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 6575,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 6803,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 6151,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 6795,
                    size = 52
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 5763,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 6107,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 5699,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 5611,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 6055,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 6115,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 6063,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 6251,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 6567,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 6795,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 6583,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 9779,
                    size = 60
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 6011,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 9287,
                    size = 76
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 5939,
                    size = 56
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 6235,
                    size = 48
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 5567,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 5131,
                    size = 44
                ),

                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 5539,
                    size = 44
                )
            )
        )
}
