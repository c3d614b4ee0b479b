package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources as lazily built properties, so the per-locale item sets are allocated
 * only when a string is first read.
 */
public object RestoreBackupStrings {
    /**
     * The default lazy mode synchronizes the first read, so concurrent callers all get the same
     * StringResource instance.
     */
    public val shutdownInformationDialogSecondLine: StringResource by lazy {
        // Each ResourceItem names a language and region qualifier set, a compiled .cvr file, and
        // the byte offset and length of this string in that file. For de-DE, 155 bytes are read
        // from offset 35791, ending before byte 35946. The offsets count within each file only, so
        // es-AR and pt-PT both starting at 37455 refer to different files. The numbers must match
        // the bytes of the generated files; if a file changes while an offset or length stays, the
        // wrong span is read. The entry with an empty qualifier set points at the plain values
        // folder and is the fallback when no language and region entry matches the current locale.
        // The ru-RU and sr-RS spans are longer (247 and 199 bytes), so lengths cannot be assumed
        // similar across locales.
        StringResource(
            id = "string:shutdownInformationDialogSecondLine",
            key = "shutdownInformationDialogSecondLine",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    33783, 127),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    37127, 139),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    34651, 135),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    33815, 147),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    35791, 155),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32315, 127),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37455, 167),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    37791, 167),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35319, 131),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38435, 179),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    32963, 127),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    34871, 159),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    33107, 127),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32539, 127),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    34019, 135),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    35207, 155),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34443, 139),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    35619, 163),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36399, 147),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37455, 171),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    36735, 155),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    52231, 247),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    34683, 139),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                49799, 199),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34383, 143),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    35015, 187),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    32135, 127),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    30163, 127),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    32207, 127),
            )
        )
    }

    /**
     * The loader runs on first access, and its result is then cached for the object's lifetime. If
     * it throws, nothing is cached and the next access calls it again.
     */
    public val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

}
