package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one entry per available language and region
// plus the default entry.
@InternalResourceApi
object RestoreBackupStrings {

    /**
     * Follows the same lazy pattern as the property below. The value is created on first access
     * and reused after that, under the synchronized default of Kotlin's lazy. Because the object
     * carries InternalResourceApi, code reading either property must opt in to that annotation as
     * well.
     */
    val sidebarPlansTooltip: StringResource by
    lazy { loadSidebarPlansTooltip() }

    /**
     * Built by the private initializer below on first read only. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build the descriptor once and share that one
     * instance. Because of the lazy delegate, the 29 entries are not allocated until this tooltip
     * is actually requested.
     */
    val smartRuleTypeGoogleChromeTooltip: StringResource by
    lazy { init_smartRuleTypeGoogleChromeTooltip() }

    @OptIn(ExperimentalResourceApi::class)
    private fun init_smartRuleTypeGoogleChromeTooltip(): StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:smartRuleTypeGoogleChromeTooltip",
            "smartRuleTypeGoogleChromeTooltip",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bg"),
                        org.jetbrains.compose.resources.RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    35168, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ca"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    38496, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                        org.jetbrains.compose.resources.RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    36008, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("da"),
                        org.jetbrains.compose.resources.RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    35100, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    37176, 104
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("en"),
                        org.jetbrains.compose.resources.RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    33544, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    38828, 100
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    39208, 100
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                        org.jetbrains.compose.resources.RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    36636, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                        org.jetbrains.compose.resources.RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    39852, 92
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                        org.jetbrains.compose.resources.RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    34268, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                        org.jetbrains.compose.resources.RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    36228, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    34460, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                        org.jetbrains.compose.resources.RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    33796, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nb"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    35348, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                        org.jetbrains.compose.resources.RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    36576, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nn"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    35780, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                        org.jetbrains.compose.resources.RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36996, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    37752, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    38872, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                        org.jetbrains.compose.resources.RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    38120, 92
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    54156, 124
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                        org.jetbrains.compose.resources.RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    36024, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"),
                        org.jetbrains.compose.resources.RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    51668, 116
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                        org.jetbrains.compose.resources.RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    35720, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                        org.jetbrains.compose.resources.RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    36392, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    33340, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    31332, 84
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    33436, 88
                ),
            )

        )
}
