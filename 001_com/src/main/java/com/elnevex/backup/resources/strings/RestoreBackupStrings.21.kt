package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the restore-screen string resources. Each property is built on its first read, so loading
 * this object creates none of the ResourceItem sets.
 */
object RestoreBackupStrings {

    /**
     * Delegates to an initializer. The default mode of by lazy is synchronized, so concurrent
     * first reads still share one instance.
     */
    val restoreDrivesTitle: StringResource by lazy { initRestoreDrivesTitle() }

    /**
     * Each entry pairs a set of locale qualifiers with one strings.main.cvr file, a byte offset
     * into it and a byte length. These numbers only make sense against that exact generated file.
     * If the offsets drift from the file, the read slice starts or ends mid-entry and returns the
     * wrong text instead of failing.
     */
    val restoreBackupImageBackupQuestion: StringResource by lazy {
        // The id is "string:" followed by the name, and both must name the same key. For example,
        // bg-BG reads 116 bytes starting at byte 29928, so its slice ends just before byte 30044.
        // Every locale here carries both a language and a region qualifier. The sizes differ per
        // file, so one locale's offset and length cannot be reused for another.
        StringResource(
            "string:restoreBackupImageBackupQuestion", "restoreBackupImageBackupQuestion", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    29928,
                    116
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    33212,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    31028,
                    64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    30236,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    31780,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    28740,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    33464,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    33748,
                    80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    31620,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    34200,
                    84
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    29228,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    31160,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    29388,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    28932,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    30296,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    31392,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    30676,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    31776,
                    72
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    32436,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    33364,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    32696,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    46820,
                    108
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    30956,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    44620,
                    108
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    30616,
                    76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    31148,
                    88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    28600,
                    68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26888,
                    76
                ),
                // Fallback entry without qualifiers for the default locale
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    28632,
                    84
                )
            )
        )
    }

    /**
     * Delegates to an initializer and is built lazily like the properties above.
     */
    val nextStringResource: StringResource by lazy { initNextStringResource() }
}
