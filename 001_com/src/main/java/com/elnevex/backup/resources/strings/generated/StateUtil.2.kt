package com.elnevex.backup.resources.strings.generated

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource, ResourceItem and the qualifier classes are marked InternalResourceApi in Compose
 * resources, so this opt-in is needed to build them by hand.
 */
@OptIn(InternalResourceApi::class)
object StateUtil {

    private val resourceLazy = lazy { buildMissingAdminRightsResource() }

    /**
     * The default lazy is synchronized, so the 29-item set below is built at most once, even if
     * several threads read feedback at the same time.
     */
    private val feedbackResourceLazy = lazy { buildFeedbackResource() }

    /**
     * Each read of this property goes through the Lazy, so every caller gets the same
     * StringResource instance.
     */
    val feedback: StringResource by feedbackResourceLazy

    /**
     * Each ResourceItem gives the locale qualifiers, a .cvr file, a byte offset and a byte length
     * for this string. For example, German reads 28 bytes starting at offset 16304 of the
     * values-de-rDE file, which covers bytes 16304 to 16331. These numbers only hold for the bytes
     * currently in each file. If any string earlier in that file changes, the offsets shift, and
     * the file and this table have to be regenerated together. The length is not a fixed
     * per-string size: it goes from 24 bytes for pl-PL to 68 for sr-RS. Every localized entry
     * pairs a language with a region. The last entry has an empty qualifier set and points at the
     * plain values directory. That is the entry used when no language and region pair matches the
     * current locale. Because items is a Set, two identical entries would merge into one.
     */
    private fun buildFeedbackResource(): StringResource = StringResource(
            id = "string:feedback",
            key = "feedback",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        15420, 52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        17252, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        16080, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        15612, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        16304, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        14792, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        17212, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        17432, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        16288, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        17620, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        15048, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        16100, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        15028, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        14856, 40,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        15768, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        16176, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        15848, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        16464, 24,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        16936, 28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        17292, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        16888, 44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        24384, 52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        16036, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        23000, 68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        15804, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        16128, 36,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        14672, 32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        13932, 32,
                    ),
                    ResourceItem(
                        emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        14684, 28,
                    ),
                ),
        )
}
