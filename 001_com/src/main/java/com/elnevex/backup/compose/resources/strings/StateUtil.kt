/*
 * Describes one localized string for Compose Multiplatform resources and keeps two string
 * resources in lazily initialized properties. createStringResource builds the StringResource for
 * the monthlyAtTimeStepSize key from a set of ResourceItems. Each item pairs a language and region
 * qualifier set with the path to a strings.main.cvr file, plus a byte offset and length inside
 * that file. The last item has no qualifiers and points at the plain values file, so it serves as
 * the default. resourceLazy forwards to Res.string.errorCodeMissingAdminRights, and
 * lazyStringResource78 runs createStringResource. Both use Kotlin's lazy, so each builder runs
 * once, on the first read of value, and later reads return the same cached instance.
 */
package com.elnevex.backup.compose.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

/**
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads wait for a single
 * initialization and only one StringResource with its 29 items is built. Each item's two numbers
 * are an offset and a size. For example, the bg-BG entry covers the 137 bytes that start at offset
 * 19471 of its values-bg-rBG file and end before 19608. The sizes differ from file to file: ru-RU
 * takes 161 bytes at 30759, and zh-TW takes 109 at 17395. es, pt and zh each appear with two
 * regions, so only the region qualifier separates those entries. nb and nn share region NO and
 * differ by language.
 */
private val lazyStringResource78: Lazy<StringResource> = lazy(::createStringResource)

// Builds the string resource that lists the locale-specific files for the monthly time step size text.
internal fun createStringResource(): StringResource =
    StringResource(
        "string:monthlyAtTimeStepSize", "monthlyAtTimeStepSize", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19471, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 21859, 125
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 20159, 117
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 19699, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20479, 133
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18571, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 21791, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 22023, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20555, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 22247, 133
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 18927, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 20127, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 18923, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18687, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 19723, 121
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 20323, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 19923, 141
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20599, 113
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 21215, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 21823, 125
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 21243, 133
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 30759, 161
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 20055, 133
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 29203, 157
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 19923, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 20195, 129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18435, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17395, 109
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18463, 137
            )
        )
    )

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
