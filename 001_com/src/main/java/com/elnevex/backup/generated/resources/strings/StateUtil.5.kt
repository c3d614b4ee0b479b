package com.elnevex.backup.generated.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object has a single instance, so each resource held here is shared by every caller. The
 * lazy wrappers delay building a resource until its value is first read.
 */
object StateUtil {

    /**
     * The default lazy mode is synchronized, so if several threads read this at the same moment,
     * createMissingAdminRights still runs only once. Later reads return that same instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { createMissingAdminRights() }
    private val nextLazy: Lazy<StringResource>

    private fun createNext(): StringResource =
        StringResource(
            "string:next",
            "next",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),
                        RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    20741, 28),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    23201, 24),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),
                        RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    21449, 24),
                ResourceItem(
                    setOf(LanguageQualifier("da"),
                        RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    20945, 20),
                ResourceItem(
                    setOf(LanguageQualifier("de"),
                        RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    21793, 20),
                ResourceItem(
                    setOf(LanguageQualifier("en"),
                        RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    19785, 20),
                ResourceItem(
                    setOf(LanguageQualifier("es"),
                        RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    23177, 24),
                ResourceItem(
                    setOf(LanguageQualifier("es"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    23421, 24),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),
                        RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    21901, 24),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),
                        RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    23693, 20),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),
                        RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    20165, 24),
                ResourceItem(
                    setOf(LanguageQualifier("it"),
                        RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    21385, 20),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),
                        RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    20289, 20),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),
                        RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    19901, 20),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    20921, 20),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),
                        RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    21653, 24),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    21165, 20),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),
                        RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    21933, 20),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),
                        RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    22497, 24),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),
                        RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    23149, 24),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),
                        RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    22585, 24),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    32705, 28),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),
                        RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    21413, 20),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),
                        RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    31121, 24),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),
                        RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    21129, 20),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),
                        RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    21485, 20),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    19649, 20),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),
                        RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    18589, 24),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19677, 20)))
}
