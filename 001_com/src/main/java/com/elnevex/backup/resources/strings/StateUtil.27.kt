package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The constructors for StringResource, ResourceItem and the qualifier classes are marked as
 * internal Compose resources API. They can only be called from code that opts in with this
 * annotation.
 */
@InternalResourceApi
internal object StateUtil {

    /**
     * Same pattern as the lazy below: the builder runs at most once, on first access, and later
     * reads return the cached instance.
     */
    private val resourceLazy = lazy { buildMissingAdminRightsResource() }
    /**
     * Built on the first read of the value, not when the object loads. Kotlin's default lazy is
     * synchronized, so threads reading it at the same time for the first time still get one shared
     * instance.
     */
    private val lazyStringResource72: Lazy<StringResource> = lazy { buildMinimalReportsResource() }

    /**
     * Creates the entry for key "minimalReports" with one item per supported language and region
     * pair. The item with an empty qualifier set is the plain values directory, which is picked
     * when no listed pair applies. Removing that item leaves such locales with nothing to load.
     */
    private fun buildMinimalReportsResource(): StringResource {
        // Each ResourceItem names one compiled strings file plus a byte offset and length inside
        // it. For example, the default entry is read as 82 bytes starting at byte 18173 of
        // values/strings.main.cvr. The offsets and lengths only hold for those exact files, so
        // they must change whenever the files are regenerated.
        val stringResource = StringResource(
            "string:minimalReports",
            "minimalReports",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19137, 82),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    21549, 90),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    19869, 90),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    19409, 86),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20181, 90),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18281, 82),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    21481, 90),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    21713, 90),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20277, 74),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    21925, 102),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    18621, 82),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    19829, 74),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    18633, 82),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    18389, 82),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    19433, 86),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20021, 90),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    19629, 86),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20285, 86),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    20885, 98),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    21513, 94),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    20937, 86),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    30329, 154),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    19761, 90),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    28781, 146),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    19633, 90),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    19893, 90),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18149, 82),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17113, 62),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18173, 82),
            ),
        )
        // Callers reach this instance through the lazy above, so a fresh one is never built for
        // each lookup.
        return stringResource
    }

}
