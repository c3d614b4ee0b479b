package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the functions that assemble their
// locale-specific resource items.
object StateUtil {
    
    /**
     * Built on first access rather than when the object loads, so the long list of locale items is
     * only allocated if this text is actually used. Kotlin's default lazy mode is synchronized, so
     * concurrent first reads still run the builder only once and all callers share one instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
    /**
     * Same lazy, single-instance rule as the entry above. The builder runs at most once, and later
     * reads return the cached StringResource without rebuilding its items.
     */
    private val goToPlanLazy: Lazy<StringResource> = lazy(::buildGoToPlanResource)
    
    /**
     * Builds the "goToPlan" text with one item per supported locale. Each item's qualifiers pair a
     * language with a region, so es-AR and es-ES, pt-BR and pt-PT, and zh-CN and zh-TW are
     * separate entries. nb-NO and nn-NO share a region but differ by language. The last item has
     * an empty qualifier set and reads from the unqualified values folder. It is the entry used
     * when no language and region pair matches the current locale, so removing it leaves unmatched
     * locales with no text. The first argument is the resource id and the second the key. Keep
     * both in step with each other and with the key stored in the strings files.
     */
    private fun buildGoToPlanResource(): StringResource {
        // Each ResourceItem points at a byte range inside one strings file: the third argument is
        // the start offset and the fourth is the length in bytes. For example, the de-DE entry
        // reads 28 bytes starting at byte 17152, so it ends just before byte 17180. The ranges are
        // only valid for the exact bytes of each file. If a strings file is edited or re-encoded
        // without updating its offset and length here, this text is read from the wrong place.
        // Lengths differ per locale because the same text has a different encoded size in each
        // language, which is why the ru-RU and sr-RS entries are longer.
        return StringResource(
                "string:goToPlan", 
                "goToPlan", 
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                                16328, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                                18188, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                                16912, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                                16420, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                                17152, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                                15600, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                                18136, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                                18352, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                                17120, 
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                                18532, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                                15888, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                                16952, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                                15892, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                                15696, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                                16572, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                                17036, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                                16640, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                                17276, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                                17824, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                                18204, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                                17764, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                                25596, 
                                56
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                                16872, 
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                                24356, 
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                                16612, 
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                                16952, 
                                28
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                                15480, 
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                                14684, 
                                32
                        ),
                        ResourceItem(
                                emptySet(), 
                                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                                15492, 
                                32
                        )
                )
        )
    }
    
}
