package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its string resource items for every locale.
@OptIn(InternalResourceApi::class)
internal object RestoreBackupStrings {
    /**
     * Module segment interpolated into every resource path, between "composeResources/" and the
     * locale folder. It must match the directory the .cvr files are packaged under, or every item
     * resolves to a missing file. As a const val, its value is inlined at each use.
     */
    internal const val MODULE: String = "com.elnevex.backup.backup.generated.resources"

    /**
     * Deferred the same way as the entry below. Nothing is loaded until the first access, and that
     * first access is guarded so concurrent readers share one result.
     */
    private val _sidebarPlansTooltip: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }
    /**
     * Wraps the resource in the default Kotlin lazy, which is synchronized. The full set of items
     * is allocated once, on first read, and every later read returns that same instance.
     * Construction lives in a top-level function, so the object's initializer stays small and no
     * locale table is built until it is needed.
     */
    private val _smartRuleTypeDocumentsFolder: Lazy<StringResource> = lazy { createDocumentsFolderResource() }
}

@OptIn(InternalResourceApi::class)
private fun createDocumentsFolderResource(): StringResource =
    StringResource(
        id = "string:smartRuleTypeDocumentsFolder",
        key = "smartRuleTypeDocumentsFolder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-bg-rBG/strings.main.cvr",
                offset = 34808L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ca-rES/strings.main.cvr",
                offset = 38160L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-cs-rCZ/strings.main.cvr",
                offset = 35664L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-da-rDK/strings.main.cvr",
                offset = 34756L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-de-rDE/strings.main.cvr",
                offset = 36832L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-en-rGB/strings.main.cvr",
                offset = 33216L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-es-rAR/strings.main.cvr",
                offset = 38484L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-es-rES/strings.main.cvr",
                offset = 38864L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-fi-rFI/strings.main.cvr",
                offset = 36296L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-fr-rFR/strings.main.cvr",
                offset = 39508L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-hu-rHU/strings.main.cvr",
                offset = 33932L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-it-rIT/strings.main.cvr",
                offset = 35892L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ja-rJP/strings.main.cvr",
                offset = 34100L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ko-rKR/strings.main.cvr",
                offset = 33464L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nb-rNO/strings.main.cvr",
                offset = 35000L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nl-rNL/strings.main.cvr",
                offset = 36232L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nn-rNO/strings.main.cvr",
                offset = 35436L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pl-rPL/strings.main.cvr",
                offset = 36656L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pt-rBR/strings.main.cvr",
                offset = 37412L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pt-rPT/strings.main.cvr",
                offset = 38524L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ro-rRO/strings.main.cvr",
                offset = 37784L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ru-rRU/strings.main.cvr",
                offset = 53756L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sk-rSK/strings.main.cvr",
                offset = 35684L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sr-rRS/strings.main.cvr",
                offset = 51276L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sv-rSE/strings.main.cvr",
                offset = 35376L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-tr-rTR/strings.main.cvr",
                offset = 36060L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-zh-rCN/strings.main.cvr",
                offset = 33020L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-zh-rTW/strings.main.cvr",
                offset = 31012L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values/strings.main.cvr",
                offset = 33108L,
                size = 48L,
            ),
        ),
    )
