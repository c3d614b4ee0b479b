package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the object RestoreBackupStrings holds the lazy resource built by
// loadSidebarPlansTooltip and the builder for the shutdown dialog's third line.
// Listed members used here, declared in other parts:
//   private fun loadSidebarPlansTooltip(): StringResource
object RestoreBackupStrings {
    /**
     * This follows the same deferred, once-only pattern as the field below.
     * loadSidebarPlansTooltip runs on the first read of value, and its result is kept for every
     * later read. A failed run is not remembered, so the next read tries again. Because the field
     * is typed as Lazy and not delegated with by, code in this object must call value to get the
     * resource. isInitialized can check whether loading has happened without triggering it.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

    /**
     * This is built on the first read of value, not when the object is initialized, so the 29
     * ResourceItem instances below are created only when the shutdown dialog's third line is first
     * requested. The default lazy mode synchronizes that first access, so concurrent readers share
     * one StringResource. If buildShutdownThirdLine throws, nothing is cached and the next read
     * runs it again.
     */
    private val shutdownThirdLineLazy: Lazy<StringResource> = lazy { buildShutdownThirdLine() }

    // Builds the localized entries of the shutdownInformationDialogThirdLine string.
    @OptIn(InternalResourceApi::class)
    private fun buildShutdownThirdLine(): StringResource = StringResource(
        id = "string:shutdownInformationDialogThirdLine",
        key = "shutdownInformationDialogThirdLine",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 0x8477,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 0x9193,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 0x87e3,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 0x84ab,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 0x8c6b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 0x7ebb,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 0x92f7,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 0x9447,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 0x8a7b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 0x96d7,
                size = 0x76
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 0x8143,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 0x88d7,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 0x81d3,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 0x7f9b,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 0x856b,
                size = 0x66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 0x8a23,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 0x8717,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 0x8bc7,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 0x8ec3,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 0x92fb,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 0x901b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 0xccff,
                size = 0x8e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 0x8807,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 0xc34f,
                size = 0xa2
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 0x86df,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 0x8983,
                size = 0x7e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 0x7e07,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 0x7653,
                size = 0x5e
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 0x7e4f,
                size = 0x5a
            ),
        )
    )
}
