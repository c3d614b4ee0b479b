package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the lazily built resource for the "forgotPassword" string and the list of its localized files.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal object ErrorCodeStrings {

    private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }
    /**
     * Built on first read and cached for the rest of the process. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build a single instance.
     */
    val forgot_password: StringResource by lazy { buildForgotPasswordResource() }
    /**
     * The first argument is the resource key and the second is the name. The key prefixes the name
     * with "string:", so the two must change together. Each item maps one locale to a byte range
     * in that locale's strings.main.cvr file, given as start offset then length. For example, the
     * de-DE entry covers 46 bytes starting at 16973, which is bytes 16973 through 17018. Offsets
     * and lengths are only valid for the exact file contents they were taken from, so editing a
     * .cvr file means updating every entry that points into it.
     */
    private fun buildForgotPasswordResource(): StringResource {
        // Entries are told apart by their language and region qualifiers, not by their position in
        // the set. Some languages appear with more than one region (es, pt, zh), and NO is the
        // region for both nb and nn, so a locale only matches when both qualifiers agree. The
        // final entry has no qualifiers and points at the plain values folder, which serves as the
        // fallback when no locale matches.
        return StringResource(
            "string:forgotPassword", "forgotPassword", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 16125, 66),
                ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 17973, 54),
                ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 16729, 46),
                ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 16261, 46),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 16973, 46),
                ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 15429, 42),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 17921, 54),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 18137, 54),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 16941, 46),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 18333, 50),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 15701, 54),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 16757, 50),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 15693, 66),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 15513, 50),
                ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 16409, 42),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 16853, 50),
                ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 16473, 46),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 17101, 46),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 17617, 46),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 17993, 58),
                ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 17589, 46),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 25369, 54),
                ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 16701, 46),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 24073, 74),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 16425, 50),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 16769, 46),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 15313, 38),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 14521, 38),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 15321, 42),
            )
        )
    }
}
