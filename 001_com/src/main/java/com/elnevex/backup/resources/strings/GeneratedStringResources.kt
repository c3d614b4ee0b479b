/*
 * Provides Compose Multiplatform string resources for the backup app as lazily created values on a
 * single object. One value comes from the accessor on Res.string through a top-level loader
 * function. The other is assembled by createResource from a fixed table that ties each language
 * and region pair to a byte range in that locale's strings.main.cvr file. Nothing reads those
 * files here. The Compose resources runtime picks an entry and loads its bytes only when the
 * resource is resolved for display. No call order is required, because first access to either
 * property triggers its own setup.
 */
package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import com.elnevex.backup.backup.generated.resources.*

// Lazily built string resources; each one lists its localized entries in the compiled
// strings.main.cvr files by byte offset and size.
public object GeneratedStringResources {

    // The value is not built from a local table. The delegate calls loadSidebarPlansTooltip at the
    // bottom of this file, which returns whatever Res.string.sidebarPlansTooltip yields. Because
    // it sits behind lazy, Res.string is not touched until this property is first read. After that
    // first read, the same reference is returned on every access. Renaming the accessor on
    // Res.string would break this line at compile time, since the loader names it directly.
    private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

    // The Kotlin lazy delegate runs createResource once, on the first read, and caches the result.
    // Its default synchronized mode means concurrent first reads still share one instance. Later
    // reads skip the 29-item table entirely. If a caller uses createResource directly instead of
    // this property, a fresh StringResource and item set are allocated on every call, because only
    // this delegate does any caching.
    private val stringSmartRuleTypeGoogleChrome: StringResource by lazy { createResource() }

    // Builds the resource for the key smartRuleTypeGoogleChrome from a hard-coded table. Each
    // ResourceItem pairs a set of qualifiers with a path, a start offset and a length inside that
    // file. The offset differs per locale because each file holds different text ahead of this
    // entry. The length is 53 in every row. For example, en-GB reads from byte 33633 up to, but
    // not including, 33633 + 53 = 33686 of values-en-rGB/strings.main.cvr. An offset or size
    // edited by hand must still point at this key's record, or the runtime reads the wrong bytes.
    internal fun createResource(): StringResource {
        // The set holds 29 entries. Twenty-eight of them carry both a LanguageQualifier and a
        // RegionQualifier, and the last has an empty qualifier set. At resolve time the runtime
        // compares these qualifiers with the current environment. A device set to es-AR selects
        // values-es-rAR and reads bytes 38929 to 38981. Spanish, Portuguese and Chinese each
        // appear twice, so the region decides between the two files. A language that appears in no
        // row, such as one not listed at all, falls through to the qualifier-free entry in values/
        // at offset 33525. When adding a locale, give it a new row with its own path and offset
        // rather than reusing another file's numbers.
        val items =
            setOf(
                    ResourceItem(
                        setOf(
                            LanguageQualifier("bg"),
                            RegionQualifier("BG"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        35257L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ca"),
                            RegionQualifier("ES"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        38593L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("cs"),
                            RegionQualifier("CZ"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        36105L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("da"),
                            RegionQualifier("DK"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        35197L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        37281L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("en"),
                            RegionQualifier("GB"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        33633L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("AR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        38929L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        39309L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        36733L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        39945L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        34357L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        36325L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        34549L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        33885L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nb"),
                            RegionQualifier("NO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        35445L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        36673L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("nn"),
                            RegionQualifier("NO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        35877L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        37093L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        37849L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        38969L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ro"),
                            RegionQualifier("RO"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        38213L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        54281L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sk"),
                            RegionQualifier("SK"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        36121L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("RS"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        51785L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        35817L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        36481L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        33429L,
                        53L,
                    ),
                    ResourceItem(
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        31417L,
                        53L,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        33525L,
                        53L,
                    ),
                )

        // The id puts the resource kind, string, in front of the key. The key itself is the entry
        // name that both the id and the generated accessors use. The items set is passed in
        // unchanged, so the resource carries all 29 locale choices, and the decision between them
        // is left to the runtime each time the string is looked up. If the key is changed here, it
        // must stay in step with the id and with the records in the cvr files.
        return StringResource(
            id = "string:smartRuleTypeGoogleChrome",
            key = "smartRuleTypeGoogleChrome",
            items = items,
        )
    }
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun loadSidebarPlansTooltip(): StringResource = Res.string.sidebarPlansTooltip
