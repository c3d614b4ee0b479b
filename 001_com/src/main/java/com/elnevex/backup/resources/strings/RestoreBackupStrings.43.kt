package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
object RestoreBackupStrings {

    /**
     * The initializer runs on the first read of value, not when the object is loaded. The default
     * lazy mode synchronizes, so concurrent first reads share one result. If the initializer
     * throws, the exception reaches the caller and the next read runs it again. After a successful
     * run, every later read returns the cached instance.
     */
    private val resourceLazy12 = lazy { loadSidebarPlansTooltip() }

    /**
     * This must be assigned before it is first read. Reading it earlier throws
     * UninitializedPropertyAccessException. ::resourceLazy6.isInitialized can be checked first to
     * avoid that. Because it is a var, assigning a new Lazy discards any value the previous one
     * had computed. The next read of value then runs the new initializer.
     */
    private lateinit var resourceLazy6: Lazy<StringResource>

    // One entry per translated locale, followed by the default values without qualifiers.
    private fun buildSaveAllToDisk(): StringResource =
        StringResource(
            "string:saveAllToDisk", "saveAllToDisk", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32082L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35366L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33006L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32218L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34026L, 61L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30746L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35686L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36006L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33658L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36494L, 57L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31322L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33206L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31466L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30942L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32430L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33506L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32822L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33946L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34686L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35606L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34970L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 49978L, 73L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32986L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47614L, 69L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32766L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33290L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30566L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28674L, 49L
                ),

                ResourceItem(
                    emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30638L, 45L
                ),
            )
        )
}
