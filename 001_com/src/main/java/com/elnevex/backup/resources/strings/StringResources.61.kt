package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by per-locale entries in the generated strings.main.cvr files.
public object StringResources {

    /**
     * Built on first access, not when the object loads. The default lazy mode is synchronized, so
     * concurrent first reads still build a single instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }
    /**
     * Same once-only, on-first-access construction as above. Reading this value resolves no text;
     * the bytes are read only when a locale's entry is looked up.
     */
    private val canOnlyBeRepairedAtBootLazy: Lazy<StringResource> = lazy { buildCanOnlyBeRepairedAtBootResource() }

    /**
     * Each item points to a byte range inside one locale's strings.main.cvr. The offset and size
     * are counted within that file only, so equal numbers in two files are unrelated. For example,
     * the en-GB entry and the unqualified entry both use offset 0x01072 and size 0x047, but they
     * read from different files. Sizes differ by language (0x03f to 0x08f), so an entry's offset
     * depends on the lengths of the strings stored before it in its own file. If a .cvr file is
     * regenerated, every offset and size here must be regenerated with it, or lookups will return
     * neighbouring or truncated bytes. In the bg-BG entry, offset 0x0118a is 4490 and size 0x047
     * is 71, so it covers bytes 4490 through 4560. The last item has an empty qualifier set and
     * points to the plain values folder; it is the fallback used when no listed language and
     * region match. Items are held in a set, so an exact duplicate entry would collapse into one.
     * The id adds a "string:" prefix to the key; both must name the same string.
     */
    private fun buildCanOnlyBeRepairedAtBootResource(): StringResource = StringResource(
        id = "string:canOnlyBeRepairedAtBoot",
        key = "canOnlyBeRepairedAtBoot",
        items = setOf(ResourceItem(setOf(LanguageQualifier("bg"),
                    RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0x0118aL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("ca"),
                    RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0x01476L, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("cs"),
                    RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0x0119aL, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("da"),
                    RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0x01222L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("de"),
                    RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0x012b6L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("en"),
                    RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0x01072L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("es"),
                    RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0x0137eL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("es"),
                    RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0x01462L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("fi"),
                    RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0x01272L, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("fr"),
                    RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0x01416L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("hu"),
                    RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0x01136L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("it"),
                    RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0x0121eL, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("ja"),
                    RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0x01102L, size = 0x047L), ResourceItem(setOf(LanguageQualifier("ko"),
                    RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0x010baL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("nb"),
                    RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0x0123aL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("nl"),
                    RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0x011feL, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("nn"),
                    RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0x012aeL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("pl"),
                    RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0x012b6L, size = 0x04fL), ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0x01366L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0x01452L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("ro"),
                    RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0x01402L, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("ru"),
                    RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x01d76L, size = 0x08fL), ResourceItem(setOf(LanguageQualifier("sk"),
                    RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0x011c2L, size = 0x053L), ResourceItem(setOf(LanguageQualifier("sr"),
                    RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x01c46L, size = 0x07bL), ResourceItem(setOf(LanguageQualifier("sv"),
                    RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0x011faL, size = 0x04bL), ResourceItem(setOf(LanguageQualifier("tr"),
                    RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0x01246L, size = 0x05fL), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0x0108eL, size = 0x047L), ResourceItem(setOf(LanguageQualifier("zh"),
                    RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x00f1eL, size = 0x03fL), ResourceItem(setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0x01072L, size = 0x047L)))
}
