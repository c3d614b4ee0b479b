package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources are created lazily, once, on first access.
public object StringResources {
    /**
     * The default lazy mode is synchronized. Even when several threads read it at once, the
     * builder runs at most once and every caller gets the same StringResource instance. If the
     * builder throws, no value is stored, and the next read of value runs it again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy {
        // Nothing is built when StringResources is first touched. This runs only on the first read
        // of resourceLazy.value.
        buildAddFileResource()
    }

    /**
     * Uses the same once-only, synchronized initialization as resourceLazy. The two properties
     * initialize independently, so reading one never builds the other.
     */
    private val deferredResource33: Lazy<StringResource> = lazy {
        // Each build allocates one ResourceItem per locale, 29 in all, including the unqualified
        // one. That last item points at the same numbers as the en-GB item, 3147 and 47, but in
        // the unqualified values file. Changing one of these pairs does not change the other.
        buildSearchTooltip()
    }

    // One item per language/region pair; the last item, without qualifiers, is the default.
    private fun buildSearchTooltip(): StringResource = StringResource(
        "string:backupSearchTooltip", "backupSearchTooltip", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3403, 47),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 3903, 75),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3383, 51),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3423, 87),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 3635, 51),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3147, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 3655, 67),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 3883, 67),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 3519, 55),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 3839, 59),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3331, 47),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3439, 47),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3295, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3203, 47),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 3515, 63),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3451, 55),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 3603, 63),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 3531, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 3651, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 3883, 67),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 3851, 71),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 5695, 99),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3403, 59),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 5523, 91),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3467, 63),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3491, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3167, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2899, 43),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3147, 47)
        )
    )
}
