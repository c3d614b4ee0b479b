package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is exposed through a getter backed by a private lazy property. This way no resource
 * is built until the string is first requested.
 */
object RestoreBackupStrings {

    /**
     * The localized string resource "rescueSystemStartMenuPartitionManagerExplainer".
     */
    fun getRescueSystemStartMenuPartitionManagerExplainer(): StringResource {
        // Reading value here triggers the lazy build. The getter is the only public way to reach
        // the resource.
        return explainerResource.value
    }

    /**
     * The set of items is built only on the first read of value. Every later read returns the same
     * StringResource, and object start-up does not pay for the long list. Kotlin's default lazy is
     * synchronized, so concurrent first calls still build it only once.
     */
    private val explainerResource = lazy {
        // Each ResourceItem gives the qualifiers, the file, then the byte offset and byte length
        // of this string inside that file. For example, the de-DE text starts at byte 30311 and
        // spans 130 bytes, ending before byte 30441. These figures must match the file at that
        // path, so they have to change whenever the file's contents move.
        StringResource(
            "string:rescueSystemStartMenuPartitionManagerExplainer",
            "rescueSystemStartMenuPartitionManagerExplainer",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    28571,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    31751,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    29675,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    28923,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30311,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27435,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    31943,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32227,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30251,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    32679,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    27899,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    29767,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28059,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    27615,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    28887,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30011,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29259,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30355,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    30963,
                    126
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    31875,
                    122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31211,
                    122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    44703,
                    186
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    29611,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    42647,
                    178
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29207,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    29703,
                    122
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27303,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    25691,
                    98
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27327,
                    110
                )
            )
        )
    }

    /**
     * Returns the cached tooltip resource and runs its loader on first use only.
     */
    fun getSidebarPlansTooltip(): StringResource {
        return sidebarPlansTooltipResource.value
    }

    /**
     * If loadSidebarPlansTooltip throws, lazy records no value and the exception reaches the
     * caller of getSidebarPlansTooltip. The next call runs the loader again instead of returning a
     * cached failure.
     */
    private val sidebarPlansTooltipResource = lazy { loadSidebarPlansTooltip() }

    /**
     * Returns the cached title resource and runs its builder on first use only.
     */
    fun getRescueTitle(): StringResource {
        return rescueTitleResource.value
    }

    /**
     * Like the other resources, buildRescueTitleResource runs at most once after it succeeds. Its
     * result is shared by every caller of getRescueTitle.
     */
    private val rescueTitleResource = lazy { buildRescueTitleResource() }
}
