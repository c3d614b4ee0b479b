package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This holds generated string resources for the restore backup screens. Members are private and
 * are built on demand rather than when the object is initialized.
 */
public object RestoreBackupStrings {

    /**
     * Kotlin's lazy defers the call until the first read of value, runs it once, and caches the
     * result. In the default synchronized mode, concurrent first reads still see a single
     * initialization. A throwing initializer leaves the value unset, so the next read tries again.
     */
    private val resourceLazy12 = lazy { loadSidebarPlansTooltip() }

    /**
     * This builds one localized string with an item per language and region pair. The last item
     * has no qualifiers and acts as the fallback when none of the others matches the running
     * locale. Removing it leaves unmatched locales without a value. English has only a GB entry,
     * and Spanish, Portuguese and Chinese each have two regions, so regional variants are chosen
     * by both qualifiers together.
     */
    private fun buildSmartRuleTypeVideosFolder(): StringResource {
        // This is declared before assignment so the qualifier set has a fixed, named type. The
        // same pattern repeats for Catalan below.
        val bgQualifiers: Set<Qualifier>
        // Catalan is told apart from the Spanish of Spain only by language, because both use
        // region ES. The same holds for nb and nn, which share region NO, so dropping the language
        // qualifier here would make those items ambiguous.
        bgQualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG"))
        val caQualifiers: Set<Qualifier>
        // The explicit Set<Qualifier> type makes the set match the qualifiers parameter, rather
        // than a type inferred from the two concrete qualifier classes.
        caQualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES"))
        // Each item points at a byte range inside its own strings file: the Bulgarian entry reads
        // 49 bytes starting at offset 35705, so bytes 35705 through 35753. Offsets from different
        // files are unrelated, so the numbers do not need to rise or avoid each other across
        // entries. They are tied to the present contents of each strings.main.cvr, and any change
        // to one of those files shifts them. The id and key must stay in step, since both name the
        // same entry.
        return StringResource(id = "string:smartRuleTypeVideosFolder", key = "smartRuleTypeVideosFolder",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = bgQualifiers,
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 35705L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = caQualifiers,
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 39045L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 36537L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 35629L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 37709L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 34073L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 39393L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 39773L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 37185L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 40393L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 34797L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 36765L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 34985L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 34325L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 35881L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 37113L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 36313L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 37529L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 38305L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 39421L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 38665L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 54841L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 36561L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 52289L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 36245L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 36925L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 33869L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 31849L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 33965L,
                        size = 41L,
                    ),
                ),
        )
    }

}
