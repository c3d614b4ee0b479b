package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource held here is declared through a lazy delegate. As a result, loading this object
 * builds none of them, and each one is assembled only when its property is first read.
 */
object StateUtil {

    /**
     * The resource is built on the first read of this property, and every later read returns that
     * same instance. With the default lazy mode, concurrent first reads are synchronized, so the
     * builder runs once. If the builder throws, nothing is cached and the next read runs it again.
     */
    private val errorStringNine: org.jetbrains.compose.resources.StringResource by lazy { buildInvalidImageBackupVolume() }

    /**
     * The id carries the "string:" prefix, while the key is the bare entry name. Both name the
     * same entry, so a rename has to change them together. The builder only assembles descriptors
     * and opens no file, so building it costs no I/O. Its items are read from disk only when the
     * string is resolved.
     */
    private fun buildInvalidImageBackupVolume(): org.jetbrains.compose.resources.StringResource {
        // Each item points at a byte range inside one locale's .cvr file. The range starts at
        // offset and runs for size bytes, so the de-DE entry covers bytes 14732 through 14804
        // (14732 + 73 - 1). Offsets differ per file because each file orders and sizes its entries
        // on its own terms. If a .cvr file is regenerated and the entry moves or changes length,
        // these numbers must change with it, or the read returns the wrong slice. The language and
        // region pair decides which item is chosen. Items that share a language, such as es-AR and
        // es-ES or pt-BR and pt-PT, are told apart only by region. The nb-NO and nn-NO items share
        // a region and are told apart only by language. The last item has no qualifiers and is the
        // default when no listed language matches the current locale. Removing it leaves unmatched
        // locales with no candidate.
        return StringResource(
            id = "string:errorCodeInvalidImageBackupVolume",
            key = "errorCodeInvalidImageBackupVolume",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 14000, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 15568, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 14516, size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 14112, size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 14732, size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 13412, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 15528, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 15748, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 14632, size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 15916, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 13660, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 14440, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 13604, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 13468, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 14208, size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 14608, size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 14276, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 14856, size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 15280, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 15636, size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 15308, size = 105,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 22040, size = 129,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 14500, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 20836, size = 141,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 14292, size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 14628, size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 13308, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 12616, size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 13304, size = 77,
                ),
            ),
        )
    }

    /**
     * This property follows the same lazy pattern as the one above. The resource is created on the
     * first read and then reused, and a failed creation is retried on the next access.
     */
    private val errorCodeInvalidLoginLazy: StringResource by lazy { createErrorCodeInvalidLogin() }

    /**
     * This property is lazy as well, so building the resource waits until the first read instead
     * of running when the object initializes.
     */
    private val resourceLazy: StringResource by lazy { buildMissingAdminRightsResource() }

}
