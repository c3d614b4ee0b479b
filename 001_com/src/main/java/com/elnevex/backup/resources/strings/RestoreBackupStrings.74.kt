package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the localized variants of one string.
// Members used here and declared elsewhere in the object:
//   private fun loadSiblingString(): StringResource
@OptIn(InternalResourceApi::class)
internal object RestoreBackupStrings {

    /**
     * By-reference lazy delegate: loadSiblingString runs on first read only, and the default
     * synchronized mode keeps concurrent first reads from building two instances.
     */
    private val siblingString: StringResource by lazy(::loadSiblingString)

    /**
     * Built on first read and then reused, so the set of items below is allocated at most once per
     * process rather than at object initialization. The delegate defaults to synchronized mode, so
     * two threads touching it first still see one instance.
     */
    private val sidebarPlansTooltip: StringResource by lazy(::loadSidebarPlansTooltip)

    /**
     * Each ResourceItem pairs a qualifier set with a location inside a packed strings.main.cvr
     * file: the two trailing numbers are the byte offset and byte length of this string's entry in
     * that file. For the en-GB item, 43 bytes are read starting at byte 32802. Offsets are per
     * file, so the same offset in two locales points at unrelated data. Because the numbers are
     * absolute positions, they stay valid only while each .cvr file keeps its exact contents. Any
     * change to a file shifts every entry after the edited one, and stale values then return a
     * neighbouring string's bytes or a truncated value rather than failing.
     */
    private fun loadSidebarPlansTooltip(): StringResource {
        // The id carries a "string:" type prefix while key is the bare name. Every listed language
        // item also carries a region, so there is no language-only variant. A locale whose
        // language matches but whose region is not listed, such as Spanish outside AR and ES, gets
        // no Spanish item and lands on the unqualified default at the end. The emptySet() item is
        // therefore the one consulted whenever no language and region pair matches. Removing it
        // would leave such locales with no candidate at all. Lengths differ per locale because
        // each entry holds that locale's own text, for example 99 bytes for ru against 43 for the
        // default. So a length copied from another locale would cut or overrun the value. nb and
        // nn both sit under region NO and are told apart only by language. zh, es and pt each
        // appear twice and are told apart only by region, so both qualifiers must stay on every
        // item.
        return StringResource(
            id = "string:sidebarPlansTooltip",
            key = "sidebarPlansTooltip",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "bg",
                        ),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    34318L,
                    47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "ca",
                        ),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    37674L,
                    67L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "cs",
                        ),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    35178L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "da",
                        ),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    34334L,
                    43L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "de",
                        ),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    36370L,
                    47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "en",
                        ),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32802L,
                    43L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    38006L,
                    51L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "es",
                        ),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    38366L,
                    67L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "fi",
                        ),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35830L,
                    59L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "fr",
                        ),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    39030L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "hu",
                        ),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    33478L,
                    63L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "it",
                        ),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    35426L,
                    47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "ja",
                        ),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    33642L,
                    63L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "ko",
                        ),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    33034L,
                    47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "nb",
                        ),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    34546L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "nl",
                        ),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    35770L,
                    47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "nn",
                        ),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34982L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "pl",
                        ),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36162L,
                    59L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36942L,
                    51L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "pt",
                        ),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    38014L,
                    71L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "ro",
                        ),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    37302L,
                    51L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "ru",
                        ),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    53050L,
                    99L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "sk",
                        ),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    35206L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "sr",
                        ),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    50586L,
                    95L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "sv",
                        ),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34918L,
                    63L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "tr",
                        ),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    35606L,
                    55L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    32618L,
                    43L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            language = "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    30626L,
                    43L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    32694L,
                    43L,
                ),
            ),
        )
    }
}
