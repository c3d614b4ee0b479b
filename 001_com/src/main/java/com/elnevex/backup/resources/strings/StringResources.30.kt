package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources with their per-locale resource items.
object StringResources {
    /**
     * Built on first read and then cached. The default lazy mode synchronizes, so concurrent first
     * reads still build only one instance.
     */
    public val add_file: StringResource by lazy { buildAddFileResource() }

    public val backup_and_shutdown_create_desktop_shortcut: StringResource by
            deferredResource14

    /**
     * Holding the Lazy itself lets the delegating property share one cached instance, so the item
     * set below is allocated only on first access.
     */
    private val deferredResource14: Lazy<StringResource> = lazy(::buildCountFilesResource)

    /**
     * Each item pairs a qualifier set with a resource file, then the byte offset and byte length
     * of this entry inside that file. For example, de-DE reads 86 bytes starting at offset 1934 of
     * values-de-rDE/strings.main.cvr. Offsets and lengths differ per locale because every file has
     * its own layout and translations vary in length, so the longer ru-RU and sr-RS entries take
     * 122 and 134 bytes. en-GB and the unqualified entry both use 1682 and 78, but they point at
     * different files. The item with an empty qualifier set is the default, which the resource
     * lookup falls back to when no language and region pair matches. Each folder name follows
     * values-<language>-r<REGION> and agrees with its qualifiers, so adding a locale needs both
     * the folder and the qualifier pair, plus the offset and length of the entry in that folder's
     * file. The id is the key with a "string:" prefix, and the two should change together.
     */
    private fun buildCountFilesResource(): StringResource =
            StringResource(
                id = "string:backupAndShutdownCreateDesktopShortcut",
                key = "backupAndShutdownCreateDesktopShortcut",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1838L, 78L),
                    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2126L, 86L),
                    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1870L, 86L),
                    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1786L, 86L),
                    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1934L, 86L),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1682L, 78L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1998L, 78L),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2046L, 98L),
                    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1930L, 78L),
                    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2078L, 82L),
                    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1778L, 78L),
                    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1886L, 86L),
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1750L, 78L),
                    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1730L, 78L),
                    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1862L, 82L),
                    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1854L, 86L),
                    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1886L, 90L),
                    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1894L, 82L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1978L, 90L),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2018L, 94L),
                    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2018L, 98L),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 3002L, 122L),
                    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1874L, 82L),
                    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 2942L, 134L),
                    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1834L, 78L),
                    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1914L, 86L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1710L, 78L),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1614L, 70L),
                    ResourceItem(emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1682L, 78L)
                )
            )
}
