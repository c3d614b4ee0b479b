package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one holder per string key.
@OptIn(InternalResourceApi::class)
@Suppress("UnusedReceiverParameter", "unused")
object RestoreBackupStrings {

    /**
     * Nothing is loaded until value is first read. loadSidebarPlansTooltip then runs once, and
     * every later read returns the cached result.
     */
    private val sidebarPlansTooltip: Lazy<StringResource> =
        lazy { loadSidebarPlansTooltip() }

    /**
     * Kotlin's lazy defaults to synchronized mode, so this set is built once, on the first read of
     * value, even with concurrent callers. If building throws, the exception reaches that caller,
     * nothing is cached, and the next read tries again.
     */
    private val explainerResource: Lazy<StringResource> =
        lazy {
            // Each item maps one language-region pair to a byte slice of a generated .cvr file,
            // and the text is read from offset for size bytes. For example, the de-DE entry covers
            // bytes 33506 through 33577. These numbers only hold while that file is unchanged, so
            // a change to any strings file means regenerating every entry that points into it
            // rather than editing one value. Both qualifiers count: nb-NO and nn-NO share region
            // NO and differ only by language, while es, pt and zh each appear with two regions.
            // The entry with no qualifiers is the fallback for locales that match no pair, so
            // removing it leaves those locales without text. The id repeats the key with a
            // "string:" prefix, and the two must be renamed together.
            StringResource(
                id = "string:restoreExplainer",
                key = "restoreExplainer",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 31550L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 34846L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 32510L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 31730L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 33506L,
                        size = 72L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 30254L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 35154L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 35474L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 33178L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 35990L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 30810L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 32722L,
                        size = 72L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 30958L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 30454L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 31890L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 33010L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 32298L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 33398L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 34150L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 35054L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 34402L,
                        size = 100L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 49186L,
                        size = 128L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 32486L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 46894L,
                        size = 108L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 32234L,
                        size = 88L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 32758L,
                        size = 88L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 30082L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 28242L,
                        size = 64L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 30146L,
                        size = 76L
                    ),
                )
            )
        }

    /**
     * This holder builds once on first read, like the ones above, but through
     * buildRestoreSourceQuestion. The suppression applies to this property alone, which is why
     * each holder repeats the annotation.
     */
    @Suppress("UnusedPrivateProperty")
    private val secondaryResourceLazy: Lazy<StringResource> =
        lazy { buildRestoreSourceQuestion() }

    /**
     * From here on every holder has the same type, one per string key, so code reading any of them
     * gets a StringResource from value. A new holder needs its own suppression, because an
     * annotation on one property does not carry over to the next.
     */
    @Suppress("UnusedPrivateProperty")
    private val cloudSelectionResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy2: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy3: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy4: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy5: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy6: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy13: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy8: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy9: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy10: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedScheduleEntry: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val fallbackResourceHolder: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedSelectBackupMethod: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy14: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy15: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy16: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy17: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy19: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy7: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy21: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedResources: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy23: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedResourceLazy2: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy25: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedShowResource: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy27: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy28: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy29: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy30: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val firstLineResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy11: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy33: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy34: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedTitleLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy36: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val checkDiskTooltipResource: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy38: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy39: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val creationTooltipResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy41: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy42: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy43: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy44: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringD: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedSmartInformationGoodLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val documentsFolderResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringG: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val buildFavoritesResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringI: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val localizedResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val firefoxTooltipResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringL: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val lazyResource: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringN: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val musicFolderResourceLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringP: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val rescueStringQ: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val picturesFolderLazy: Lazy<StringResource>

    @Suppress("UnusedPrivateProperty")
    private val lazyThunderbirdStrings: Lazy<StringResource>
}
