package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * ResourceItem and this StringResource constructor are gated behind this opt-in marker. Marking
 * the whole object, rather than opting in locally, makes every user of StateUtil opt in as well.
 * Removing it turns each construction below into a compile error unless an OptIn is added instead.
 */
@InternalResourceApi
internal object StateUtil {

    /**
     * Same pattern as the resource below. Building is deferred to the first read and is never
     * repeated after that.
     */
    private val lazyMissingAdminRights: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    private val lazyStringResource70: Lazy<StringResource> = lazy(::buildManualStartResource)

    // One entry per localized strings file, plus the default one without qualifiers.
    private fun buildManualStartResource(): StringResource =
        StringResource(
            "string:manualStart",
            "manualStart",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                    19023, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                    21435, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                    19743, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                    19303, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                    20067, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                    18175, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                    21367, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                    21599, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                    20147, 
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                    21795, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                    18511, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                    19711, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                    18527, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                    18283, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                    19319, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                    19895, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                    19511, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                    20155, 
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                    20767, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                    21395, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                    20831, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                    30167, 
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                    19643, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                    28623, 
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                    19515, 
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                    19771, 
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                    18043, 
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                    17007, 
                    35
                ),
                ResourceItem(
                    setOf<Qualifier>(), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                    18067, 
                    35
                ),
            )
        )

}
