/*
 * Describes one localized string resource for Compose Multiplatform and holds a deferred handle to
 * another. buildTooltipResource assembles a StringResource from one ResourceItem per
 * language-and-region pair plus an unqualified default. Each item names a compiled .cvr strings
 * file and a byte offset and length within it. The library picks among these items at runtime from
 * the current locale and does the file reading itself. A lazy property calls the file-level
 * builder, so the shared Res.string entry is only resolved when that property is first read.
 */
package com.elnevex.backup.resources.strings.generated

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

object ButtonStyles {

    // Kotlin's default lazy is synchronized, so concurrent first reads run buildAddFileResource
    // once and every later read returns the same StringResource.
    private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }


    // Returns a new StringResource on each call rather than caching one. Each item gives its
    // qualifiers, the path to its per-locale compiled file, then a byte offset and a byte length
    // into that file. The order of items in the set does not set priority; qualifier matching
    // does.
    internal fun buildTooltipResource(): StringResource {
        // A language and a region qualifier are both set, so this item fits only a bg-BG locale,
        // reading 54 bytes from offset 3929 of the values-bg-rBG file.
        val item0 = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3929, 54)
        val item1 = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 4569, 46)
        val item2 = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3945, 50)
        val item3 = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 4025, 46)
        val item4 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 4185, 46)
        // Offset 3673 and length 46 equal those of the default item28, but they index different
        // files, so each pair must track its own file and not the other entry.
        val item5 = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3673, 46)
        val item6 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 4305, 46)
        val item7 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 4533, 46)
        val item8 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 4089, 54)
        val item9 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 4469, 46)
        val item10 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3857, 50)
        val item11 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 4017, 46)
        val item12 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3821, 42)
        val item13 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3729, 54)
        val item14 = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 4069, 46)
        val item15 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 4025, 46)
        val item16 = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 4193, 46)
        val item17 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 4173, 50)
        val item18 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 4297, 46)
        val item19 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 4529, 46)
        val item20 = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 4493, 46)
        // Offsets and lengths differ per file, as here with 66 bytes at 6613; changing one
        // locale's compiled file without regenerating these numbers would make that locale read
        // the wrong slice.
        val item21 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 6613, 66)
        val item22 = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3977, 46)
        val item23 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 6357, 50)
        val item24 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 4025, 46)
        val item25 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 4049, 50)
        val item26 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3693, 50)
        val item27 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 3369, 50)
        // An empty qualifier set marks the default entry, used when the current locale fits none
        // of the qualified items above.
        val item28 = ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3673, 46)
        // The first argument is the resource id and the second the key. The set must list all 29
        // items above, or the omitted locale can no longer be selected.
        return StringResource("string:backupStatusDetailsTooltip", "backupStatusDetailsTooltip", setOf(
            item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
            item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
            item21, item22, item23, item24, item25, item26, item27, item28
        ))
    }
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildAddFileResource(): StringResource = Res.string.addFile
