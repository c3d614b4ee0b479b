package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton that holds string resources behind Lazy properties. Loading the object does not
 * build any StringResource. Each one is created only when its property is first read.
 */
object StringResources {

    /**
     * The builder runs only on the first read of value. Later reads return the same instance. The
     * default lazy mode is synchronized, so concurrent first reads still build it only once.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * Built on first read of value and then reused, so the set of 29 items is created at most
     * once. Each ResourceItem pairs locale qualifiers with a file path, a byte offset and a byte
     * length within that file. For example, the de-DE entry reads 183 bytes starting at offset
     * 1750, which is bytes 1750 through 1932 of values-de-rDE/strings.main.cvr. The entry with no
     * qualifiers is the fallback when no language and region pair matches. It points at the same
     * offset and length as en-GB (1514, 167), but in a different file, so the two must be kept in
     * step by whatever writes the files.
     */
    private val explainerResourceLazy: Lazy<StringResource> = lazy { buildBackupAndShutdownCreateDesktopShortcutExplainer() }

    // Per-locale entries of the string table; the last one is the default without qualifiers.
    private fun buildBackupAndShutdownCreateDesktopShortcutExplainer(): StringResource =
        StringResource(
            id = "string:backupAndShutdownCreateDesktopShortcutExplainer",
            key = "backupAndShutdownCreateDesktopShortcutExplainer",
            items = setOf(
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 1670, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 1938, 187), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 1694, 175), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 1602, 183), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 1750, 183), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 1514, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 1830, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 1850, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 1762, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 1906, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 1566, 211), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 1710, 175), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 1582, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 1558, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 1662, 199), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 1682, 171), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 1690, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 1714, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 1798, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 1838, 179), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 1822, 195), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 2710, 291), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 1706, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 2634, 307), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 1666, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 1750, 163), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 1542, 167), 
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 1474, 139), 
                    ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 1514, 167)
                )
            )

}
