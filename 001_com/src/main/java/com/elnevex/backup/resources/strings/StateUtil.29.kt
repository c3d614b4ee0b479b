package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Single shared instance, created on first access. Being internal, it is reachable only from
 * within this module. Each ResourceItem in buildMoreInformation pairs a locale qualifier set with
 * a strings.main.cvr path and two Long values, which are read here as a byte offset and a length
 * into that file. For example, the de-DE entry would cover 47 bytes starting at offset 20789.
 * Those numbers are tied to the exact contents of each file, so they must change whenever the
 * files change. The entry with an empty qualifier set is the one left when no language and region
 * pair applies.
 */
internal object StateUtil {

    /**
     * The default lazy delegate is synchronized, so the resource is built at most once even under
     * concurrent first access. Every later read returns that same instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    /**
     * This must be assigned before its first read. Reading it earlier throws
     * UninitializedPropertyAccessException rather than building anything. Unlike resourceLazy, it
     * has no initializer tying it to a builder, so whatever assigns it decides which
     * StringResource it yields.
     */
    private lateinit var moreInformationLazy: Lazy<StringResource>

    // One item per translated locale, plus the default "values" entry without qualifiers.
    private fun buildMoreInformation(): StringResource =
        StringResource(
            "string:moreInformation", "moreInformation", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 19777L, 67L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 22149L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 20445L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 20009L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 20789L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 18877L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 22093L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 22325L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 20869L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 22557L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 19233L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 20421L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 19229L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 18993L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 20021L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 20637L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 20245L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 20869L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 21513L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 22113L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 21545L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 31137L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 20349L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 29569L, 67L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 20237L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 20493L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 18741L, 39L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 17645L, 39L
                ),
                ResourceItem(
                    emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 18769L, 47L
                )
            )
        )
}
