package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the resource item that holds the text for every locale.
object StringResources {

    /**
     * Built on first read instead of when the object loads, so the locale table is only allocated
     * if the text is actually needed. Kotlin's default lazy is synchronized, so concurrent first
     * reads still build one instance.
     */
    @OptIn(InternalResourceApi::class)
    private val abortBackupLazy: Lazy<StringResource> = lazy(::buildAbortBackup)

    /**
     * The resource classes used here are marked internal API in the Compose resources library, so
     * this opt-in is needed for the builder to compile. It only runs once, through
     * abortBackupLazy, when that value is first read.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAbortBackup(): StringResource {
        // The first argument is the resource id and the second the key. Each ResourceItem pairs a
        // language and region with a .cvr file, then gives a byte offset and a length inside that
        // file. For example, values-ru-rRU starts at byte 143 and runs 43 bytes, covering bytes
        // 143 through 185. Entries with equal numbers, such as en-GB and ja-JP (79 and 35), point
        // into different files, so the pairs only have meaning together with their own path. An
        // entry's numbers must match the file it names: a wrong offset or length reads the wrong
        // bytes from that file. The items are collected in a set, so the order they are written in
        // does not control which one is picked. The library chooses by the qualifiers on each
        // item. A new locale needs its own item with both a LanguageQualifier and a
        // RegionQualifier, plus a path and byte range in that locale's file.
        return StringResource(
            "string:abortBackup",
            "abortBackup",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    107,
                    63
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    95,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    91,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    87,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    83,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    83,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    83,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    103,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    143,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    95,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    147,
                    103
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    99,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    91,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    79,
                    35
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    79,
                    35
                ),
            )
        )
    }

    /**
     * Uses the same lazy pattern, so the resource is built on first read and then reused.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildResource)

    /**
     * Uses the same lazy pattern, so the tooltip resource is built once on first read and shared
     * afterwards.
     */
    private val abortBackupToolTipLazy: Lazy<StringResource> = lazy(::createAbortBackupToolTip)
}
