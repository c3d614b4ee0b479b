package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being an object, this holds one set of lazies per process, so each StringResource below is built
 * at most once and then shared by every caller.
 */
public object RestoreBackupStrings {
    /**
     * The function reference defers construction until the first read of the value; with the
     * default synchronized mode, concurrent first reads still run the initializer only once, and
     * if it throws, the next read tries again.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)
    /**
     * Building the large item set below is deferred the same way, so the sleepDuringBackup entry
     * costs nothing until it is first requested.
     */
    private val sleepDuringBackupLazy: Lazy<StringResource> = lazy(::createSleepDuringBackupResource)

    // One resource item per translated locale, plus the default values entry.
    private fun createSleepDuringBackupResource(): StringResource {
        // The id is the key with a "string:" prefix, so renaming one means renaming the other.
        // Each item ties a language and region pair to a .cvr file plus two numbers, the byte
        // offset and the length of this entry in that file; for bg-BG that is 101 bytes starting
        // at 34617. These numbers match only the file they were generated with, so they must
        // change whenever the file does. Several regions of one language are listed separately (es
        // AR and ES, pt BR and PT, zh CN and TW), and nb and nn share region NO but differ by
        // language. The last item has an empty qualifier set, which makes it the fallback when no
        // listed pair fits the current locale, so it must stay in the set.
        return StringResource(id = "string:sleepDuringBackup", key =
                "sleepDuringBackup", items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        34617, 101),
                    ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        37929, 125),
                    ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        35433, 121),
                    ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        34573, 97),
                    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        36613, 125),
                    ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        33025, 101),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        38245, 137),
                    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        38625, 137),
                    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        36077, 113),
                    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        39277, 113),
                    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        33741, 101),
                    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        35673, 121),
                    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        33909, 101),
                    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        33273, 101),
                    ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        34801, 113),
                    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        36009, 125),
                    ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        35233, 113),
                    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        36413, 133),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        37193, 117),
                    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        38285, 137),
                    ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        37545, 141),
                    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        53417, 213),
                    ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        35461, 113),
                    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        50933, 205),
                    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        35177, 105),
                    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        35845, 105),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        32829, 101),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        30837, 85),
                    ResourceItem(emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        32917, 101),
                ))
    }
}
