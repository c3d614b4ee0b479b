package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the object with this opt-in marker lets it use ResourceItem and the StringResource
 * constructor. It also passes the opt-in requirement on, so any code that references
 * RestoreBackupStrings must opt in to InternalResourceApi as well.
 */
@InternalResourceApi
object RestoreBackupStrings {
    /**
     * Kotlin's default lazy is synchronized, so the resource, with its 29 ResourceItem entries, is
     * built at most once, on first access, even when several threads read it at the same time.
     * Each item names a strings.main.cvr file plus a byte offset and a length within it. For
     * example, the de-DE entry reads 129 bytes starting at offset 30703, ending before byte 30832.
     * These offsets are valid only for the .cvr files they were produced with. If a strings file
     * is regenerated, the offsets and lengths must be regenerated with it, or the read will return
     * the wrong bytes. The entry with an empty qualifier set points at the unqualified values
     * directory. It is the candidate used when no language and region pair matches. Languages
     * spoken in more than one region, such as es-AR and es-ES, are kept apart only by their
     * RegionQualifier.
     */
    private val rescueExplainerLazy: Lazy<StringResource> = lazy { createRescueExplainerResource() }

    /**
     * This is held in its own lazy, so it is created separately from the rescue explainer and only
     * when first read.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

    /**
     * This is a separate lazy from rescueExplainerLazy. Reading one never builds the other, and
     * each keeps its own single cached StringResource instance.
     */
    private val rescueExplainerDefaultLazy: Lazy<StringResource> = lazy { restoreTitleResource() }

    // Lists the localized variants of the rescue system's restore explainer string.
    private fun createRescueExplainerResource(): StringResource = StringResource(
        id =
            "string:rescueSystemStartMenuRestoreExplainer",
        key = "rescueSystemStartMenuRestoreExplainer",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    28927,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    32123,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    30047,
                    109
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29283,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30703,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27791,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32355,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32639,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30599,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    33087,
                    149
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28255,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    30139,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28415,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    27971,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29251,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30367,
                    125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29615,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30739,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31363,
                    125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    32259,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31595,
                    133
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    45235,
                    189
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    29979,
                    113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    43171,
                    189
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29571,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    30095,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27659,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26015,
                    109
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27683,
                    105
                )
            )
    )
}
