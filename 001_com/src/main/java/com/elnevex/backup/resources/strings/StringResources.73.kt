package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the localized resource items they are built from.
public object StringResources {

    /**
     * Deferred until first access, like the title below, so the item set is allocated only when
     * the resource is used.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * The title resource is held in its own lazy so that reading it builds only its set of items.
     * Kotlin's default lazy is synchronized, so the builder runs once even when several threads
     * ask for it, and every caller gets the same StringResource instance.
     */
    private val checkDiskReportTitleLazy: Lazy<StringResource> = lazy { buildCheckDiskReportTitle() }

    /**
     * Builds the dialog title resource from one entry per supported language and region, plus the
     * default. A StringResource only records where the text lives. Nothing is read from the files
     * here; the text is loaded later, when the resource is resolved for the current locale.
     */
    private fun buildCheckDiskReportTitle() : StringResource  {
        // Each item pairs a language and region with a byte offset and length inside that locale's
        // strings.main.cvr, so the library reads only this one entry and not the whole file. The
        // offsets differ between files because each file packs its entries in its own layout, so
        // an offset is only valid for the path beside it. The last item has an empty qualifier
        // set; it is the default, chosen when no language and region pair matches the current
        // environment. Adding a locale means adding a matching pair of qualifiers with the path,
        // offset and size taken from that locale's file.
        val resourceItems = setOf<ResourceItem>(
        ResourceItem(setOf(
                    LanguageQualifier("bg"),RegionQualifier("BG"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            0x14ad,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ca"),RegionQualifier("ES"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            0x182d,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("cs"),RegionQualifier("CZ"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            0x1505,
            0x42
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("da"),RegionQualifier("DK"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            0x1575,
            0x3a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("de"),RegionQualifier("DE"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            0x161d,
            0x4e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("en"),RegionQualifier("GB"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            0x138d,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("es"),RegionQualifier("AR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            0x1741,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("es"),RegionQualifier("ES"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            0x1825,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("fi"),RegionQualifier("FI"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            0x15e9,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("fr"),RegionQualifier("FR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            0x17c5,
            0x56
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("hu"),RegionQualifier("HU"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            0x1451,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("it"),RegionQualifier("IT"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            0x1591,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ja"),RegionQualifier("JP"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            0x1429,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ko"),RegionQualifier("KR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            0x13d5,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nb"),RegionQualifier("NO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            0x1585,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nl"),RegionQualifier("NL"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            0x1585,
            0x4a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("nn"),RegionQualifier("NO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            0x15bd,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pl"),RegionQualifier("PL"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            0x1645,
            0x46
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pt"),RegionQualifier("BR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            0x171d,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("pt"),RegionQualifier("PT"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            0x1809,
            0x5a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ro"),RegionQualifier("RO"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            0x1771,
            0x56
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("ru"),RegionQualifier("RU"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            0x22e1,
            0x6e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sk"),RegionQualifier("SK"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            0x1541,
            0x4a
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sr"),RegionQualifier("RS"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            0x216d,
            0x6e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("sv"),RegionQualifier("SE"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            0x150d,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("tr"),RegionQualifier("TR"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            0x15ed,
            0x52
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("zh"),RegionQualifier("CN"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            0x13a9,
            0x3e
        )
        
        ,ResourceItem(setOf(
                    LanguageQualifier("zh"),RegionQualifier("TW"),),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            0x1205,
            0x3a
        )
        
        ,ResourceItem(setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            0x138d,
            0x3e
        )
        
    )
        // The id is the key prefixed with "string:", and the key must name the same entry that the
        // offsets point at in every file listed above. If the key and the offsets disagree, a
        // lookup returns some other entry's text.
        return StringResource(
    id = "string:checkDiskReportDialogTitle",
    key = "checkDiskReportDialogTitle",
    items = resourceItems
)
    }
}
