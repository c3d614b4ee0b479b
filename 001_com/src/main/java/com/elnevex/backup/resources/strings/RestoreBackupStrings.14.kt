package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists the localized variants of a string
// together with the file, offset and size of its entry.
@OptIn(InternalResourceApi::class)
internal object RestoreBackupStrings {

    /**
     * Built on first access and then cached for the life of the object.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

    /**
     * Same one-time, on-demand creation as the tooltip above.
     */
    private val dropTargetTextLazy: Lazy<StringResource> = lazy { dropTargetTextResource() }

    /**
     * The 29-entry set is built only on first access. The default lazy mode is synchronized, so
     * concurrent readers still get a single instance.
     */
    private val restoreBackupImageBackupContentLazy: Lazy<StringResource> = lazy { buildRestoreBackupImageResource() }

    @OptIn(InternalResourceApi::class)
    private fun buildRestoreBackupImageResource(): StringResource {
        // The id is the resource type, a colon, then the same name that is passed as the key
        // below.
        val id = "string:restoreBackupImageBackupContent"
        // Each entry pairs a language and region with the byte offset and length of this string
        // inside that locale's .cvr file. For en-GB, reading starts at byte 28167 and takes 59
        // bytes, ending at byte 28225. Offsets are per file, so de-DE and pl-PL can both use 31147
        // without clashing. If a .cvr file is regenerated, its offsets and sizes must be updated
        // together.
        val items = arrayOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29319, 59),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32559, 83),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30427, 59),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 29651, 59),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 31147, 59),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28167, 59),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 32799, 87),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 33083, 87),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 30999, 71),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33547, 71),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28643, 59),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30547, 67),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 28795, 59),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28343, 59),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 29667, 75),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 30791, 59),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 30043, 67),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 31147, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 31771, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 32687, 83),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 32031, 87),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 45907, 107),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30347, 59),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 43775, 83),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 30007, 75),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30519, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 28031, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26363, 55),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 28059, 59),
    )
        // The key is the bare name, while the id adds the "string:" prefix. Keep both in step when
        // renaming.
        return StringResource(id, "restoreBackupImageBackupContent", items.toSet())
    }
}
