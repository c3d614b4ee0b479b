@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built on first access.
internal object RestoreBackupStrings {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run this initializer once
     * and all callers get the same StringResource. If the initializer throws, nothing is cached
     * and the next read runs it again.
     */
    private val firstStringLazy: Lazy<StringResource> = lazy {
        // The result is kept for the life of the object, so any later change made by this call's
        // result source is not picked up after the first read.
        createRescueSystemStartMenuCheckDiskTitle()
    }

    /**
     * Same once-only rule as the other properties. This one is named explainerResource rather than
     * ending in Lazy, but it is still a Lazy that must be read through value.
     */
    private val explainerResource: Lazy<StringResource> = lazy {
        createExplainerResource()
    }

    /**
     * Despite its name, this holds the resource keyed rescueSystemStartMenuRestoreTitle built by
     * restoreTitleResource. That function allocates a new set of 29 items on every call, so
     * caching it here avoids rebuilding the set. The set has 28 entries that each pair a language
     * with a region, for example bg with BG pointing at values-bg-rBG. The 29th entry has an empty
     * qualifier set and points at the plain values directory, so it is the entry left when no
     * language and region pair matches. Adding a locale means adding one more item with its own
     * file path and two numbers; the existing entries stay as they are.
     */
    private val rescueExplainerDefaultLazy: Lazy<StringResource> = lazy { restoreTitleResource() }

    /**
     * Only one instance is created, provided the first successful read completes. Reads after that
     * return the cached object without calling the loader again.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy {
        loadSidebarPlansTooltip()
    }
}

// Describes the localized resource files that hold the rescue-system restore title.
private fun restoreTitleResource(): StringResource = StringResource(
    id = "string:rescueSystemStartMenuRestoreTitle",
    key = "rescueSystemStartMenuRestoreTitle",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            29033L,
            69L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            32253L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            30157L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            29385L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            30833L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            27897L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            32493L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            32777L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            30721L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            33237L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            28361L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            30245L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            28521L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            28077L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            29373L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            30493L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            29745L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            30857L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            31489L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            32389L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            31729L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            45425L,
            73L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            30093L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            43361L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            29701L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            30225L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            27765L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            26125L,
            49L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            27789L,
            53L
        )
    )
)
