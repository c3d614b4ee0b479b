package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This object is the single holder for the restore wizard's cloud selection question in every
 * shipped locale.
 */
object RestoreBackupStrings {
    /**
     * The resource and its list of items are built only on first access, not when the object
     * loads. Kotlin's lazy uses synchronized mode by default, so callers on several threads all
     * get the same single instance. Holding the Lazy itself, rather than a plain val, keeps that
     * cost off startup.
     */
    private val cloudSelectionResourceLazy: Lazy<StringResource> = lazy { createCloudSelectionResource() }

    /**
     * Each item maps one language and region pair to a byte range in that locale's own
     * strings.main.cvr file. The offset and size count bytes from the start of that file only, so
     * values from different entries cannot be compared with each other. For example, de-DE reads
     * the 91 bytes from offset 33661, so it ends just before byte 33752. The ranges must match the
     * generated files exactly. If a strings file is rebuilt, any entry whose range is not updated
     * with it will read the wrong bytes. The "string:" id and the bare key both name the same
     * entry and must stay in step with each other. The set holds 28 locale items plus one
     * unqualified item. Because it is a Set, two items with equal fields would collapse into one,
     * so each pair of qualifiers should appear only once. The last item has an empty qualifier set
     * and points at the plain values folder. It serves as the fallback when no listed language and
     * region pair fits.
     */
    private fun createCloudSelectionResource(): StringResource = StringResource(
        "string:restoreWizardCloudSelectionQuestion",
        "restoreWizardCloudSelectionQuestion",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 31705,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 34989,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 32649,
                size = 107
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 31885,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 33661,
                size = 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 30409,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 35313,
                size = 111
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 35633,
                size = 111
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 33317,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 36141,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 30965,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 32861,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 31113,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 30609,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 32053,
                size = 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 33157,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 32461,
                size = 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 33565,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 34313,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 35213,
                size = 119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 34589,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 49453,
                size = 159
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 32629,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 47117,
                size = 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 32397,
                size = 107
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 32925,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 30237,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 28369,
                size = 83
            ),
            // Default (unqualified) fallback
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 30301,
                size = 95
            )
        )
    )
}
