package com.elnevex.backup.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its variants per language and region.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal object StateUtil {
    /**
     * The builder runs only on first read, so no resource object is made until it is needed.
     * Kotlin's default lazy is synchronized: concurrent first reads still run the builder once and
     * all see the same instance. If the builder throws, the value is not stored, the exception
     * reaches the caller, and the next read tries again.
     */
    @ExperimentalResourceApi
    private val resourceLazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildMissingAdminRightsResource() }
    @ExperimentalResourceApi
    private val buildNoDirectoriesFoundResource: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createNoDirectoriesFoundResource() }

    // Each item names the strings file of one locale and the offset and length of the entry in it.
    private fun createNoDirectoriesFoundResource(): StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:noDirectoriesFound", "noDirectoriesFound", setOf(
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"),org.jetbrains.compose.resources.RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 21032L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca"),org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23560L, 62L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"),org.jetbrains.compose.resources.RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 21796L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("da"),org.jetbrains.compose.resources.RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21272L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 22128L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("en"),org.jetbrains.compose.resources.RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 20068L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23540L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 23784L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22244L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 24064L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20452L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 21700L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20572L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 20184L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nb"),org.jetbrains.compose.resources.RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21248L, 58L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 21992L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nn"),org.jetbrains.compose.resources.RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21496L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22276L, 62L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 22836L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23516L, 70L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro"),org.jetbrains.compose.resources.RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 22932L, 50L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 33256L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"),org.jetbrains.compose.resources.RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 21744L, 66L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),org.jetbrains.compose.resources.RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 31660L, 86L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21456L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 21788L, 50L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 19932L, 54L),
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 18856L, 46L),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 19960L, 54L),
            )
        )
}
