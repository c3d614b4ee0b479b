@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.Qualifier
import kotlin.Lazy
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as Resources
import kotlin.lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import com.elnevex.backup.backup.generated.resources.*

@InternalResourceApi
object RestoreBackupStrings {
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    internal fun createRescueSystemStartMenuCheckDiskTitle(): StringResource =
        StringResource(
            "string:rescueSystemStartMenuCheckDiskTitle", "rescueSystemStartMenuCheckDiskTitle", setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bg"),
                        org.jetbrains.compose.resources.RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 28511,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ca"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 31679,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                        org.jetbrains.compose.resources.RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 29611,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("da"),
                        org.jetbrains.compose.resources.RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 28859,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 30239,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("en"),
                        org.jetbrains.compose.resources.RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 27375,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 31875,
                    size = 67, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 32147,
                    size = 79, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                        org.jetbrains.compose.resources.RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 30187,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                        org.jetbrains.compose.resources.RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 32603,
                    size = 75, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                        org.jetbrains.compose.resources.RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 27839,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                        org.jetbrains.compose.resources.RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 29699,
                    size = 67, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 27999,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                        org.jetbrains.compose.resources.RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 27555,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nb"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 28815,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                        org.jetbrains.compose.resources.RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 29939,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nn"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 29195,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                        org.jetbrains.compose.resources.RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 30291,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 30895,
                    size = 67, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 31807,
                    size = 67, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                        org.jetbrains.compose.resources.RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 31139,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 44619,
                    size = 83, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                        org.jetbrains.compose.resources.RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 29543,
                    size = 67, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"),
                        org.jetbrains.compose.resources.RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 42559,
                    size = 87, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                        org.jetbrains.compose.resources.RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 29135,
                    size = 71, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                        org.jetbrains.compose.resources.RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 29627,
                    size = 75, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 27243,
                    size = 59, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 25627,
                    size = 63, 
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 27267,
                    size = 59, 
                ),
            )
        )

    /**
     * Holds the resource from buildRescueTitleResource, which is declared elsewhere. It is created
     * lazily like the other initialized lazies.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    private val rescueStringC: Lazy<StringResource> = lazy { buildRescueTitleResource() }


    /**
     * Returns the cached rescueStringD resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringD(key: Resources.string): StringResource = rescueStringD.value




















    /**
     * Returns the cached rescueStringN resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringN(key: Resources.string): StringResource = rescueStringN.value











    /**
     * Each string is exposed through a getter backed by a private lazy property. This way no resource
     * is built until the string is first requested.
     */


    /**
     * The set of items is built only on the first read of value. Every later read returns the same
     * StringResource, and object start-up does not pay for the long list. Kotlin's default lazy is
     * synchronized, so concurrent first calls still build it only once.
     */
    internal val explainerResource = lazy {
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

    /**
     * Holder for string resources of the restore backup screens. Each property builds its
     * StringResource only on first access, so the object itself costs nothing until a string is read.
     */


    /**
     * Same lazy rules as the explainer: built once on first read and rebuilt only if an earlier
     * attempt threw.
     */
    @get:JvmName("sidebarPlansTooltipValue")
    private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

    // One item per localized strings file; the item without qualifiers is the default fallback.
    internal val rescueSystemStartMenuPartitionManagerTitle: StringResource by lazy {
        StringResource(
            id = "string:rescueSystemStartMenuPartitionManagerTitle",
            key = "rescueSystemStartMenuPartitionManagerTitle",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    28682,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    31862,
                    74,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    29786,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29038,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30442,
                    82,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27546,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32074,
                    86,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32358,
                    86,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30358,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    32810,
                    78,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28010,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    29882,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28170,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    27726,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29002,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30122,
                    66,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29370,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30474,
                    78,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31090,
                    82,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    31998,
                    74,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31334,
                    78,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    44890,
                    98,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    29722,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    42826,
                    102,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29322,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    29826,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27414,
                    70,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    25790,
                    66,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27438,
                    70,
                ),
            ),
        )
    }

    /**
     * Keeping every resource behind a lazy makes first access to this object cheap. No item set is
     * allocated until its own value is read.
     */

    /**
     * Kotlin's lazy defaults to synchronized mode. The item set is built at most once, on the
     * first read of value, even if several threads read it at the same moment, and every later
     * read returns that same StringResource.
     */
    private val explainerLazy = lazy {
        init_explainer()
    }

    // One entry per translation: qualifiers, the strings file, and offset and length of the text in it.
    internal fun init_explainer(): StringResource {
        // Each offset and length is a byte position inside its own strings file, so they hold only
        // for the exact file they were produced with. For example, the bg entry reads 112 bytes
        // starting at 28753, stopping before 28865. If a strings file is rebuilt and its text
        // shifts, this table must be rebuilt with it, or the lookup reads the wrong text. Locales
        // that share a language are told apart only by their region qualifier: es-AR and es-ES,
        // pt-BR and pt-PT, zh-CN and zh-TW. nb-NO and nn-NO share a region and differ by language.
        // The last entry has no qualifiers and points at the plain values folder, so it is the one
        // left when no listed language and region pair matches the current locale.
        val vector = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                28753L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                31937L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                29857L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                29109L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                30525L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                27617L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                32161L,
                132L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                32445L,
                132L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                30429L,
                108L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                32889L,
                136L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                28081L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                29953L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                28241L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                27797L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                29073L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                30189L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                29441L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                30553L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                31173L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                32073L,
                128L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                31413L,
                120L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                44989L,
                184L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                29793L,
                124L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                42929L,
                180L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                29393L,
                116L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                29897L,
                136L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                27485L,
                112L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                25857L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                27509L,
                112L
            )
        )
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // key. Code that looks this text up by name must use
        // rescueSystemStartMenuPowerShellExplainer, not the name of the function or property that
        // builds it.
        val stringResource = StringResource(
            "string:rescueSystemStartMenuPowerShellExplainer",
            "rescueSystemStartMenuPowerShellExplainer",
            vector
        )
        return stringResource
    }

    /**
     * As an object, there is one instance per process, so each lazy resource below is shared by all
     * callers.
     */

    /**
     * Kotlin's default lazy is synchronized, so the resource is built once on first access, even
     * if several threads ask at the same time. Every later read reuses that same instance.
     */
    private val fallbackLazy: Lazy<StringResource> = lazy(::createPowerShellTitle)

    /**
     * This is built on first read and then cached for the lifetime of the object.
     */
    private val bootMediaLazy: Lazy<StringResource> = lazy(::createSidebarSavePlansTitle)

    /**
     * This is also deferred until first use, so an unused resource never allocates its entry
     * table.
     */
    private val bootMediaIntroLazy: Lazy<StringResource> = lazy(::createSidebarSavePlansBody)

    /**
     * Builds the string resource with one entry per localized strings file, plus the default one.
     */
    internal fun createPowerShellTitle(): StringResource {
        // Each entry is the qualifier set, the path of a per-locale strings file, and a byte
        // offset and length of this string's record inside that file. For example, the bg-BG
        // record starts at byte 28866 and spans 60 bytes, ending at 28925. Entries are read by
        // position, so the offsets must match the file they point to.
        val items: Array<ResourceItem> = arrayOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                28866L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                32062L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                29986L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                29222L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                30642L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                27730L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                32294L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                32578L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                30538L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                33026L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                28194L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                30078L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                28354L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                27910L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                29190L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                30306L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                29554L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                30678L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                31302L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                32202L, 56L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                31534L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                45174L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                29918L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                43110L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                29510L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                30034L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                27598L, 60L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                25954L, 60L),
            ResourceItem(emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 27622L, 60L)
        )
        // The array is spread into a set. Every entry differs by qualifiers and path, so all 29
        // entries survive and none collapse as duplicates. The first argument is the resource id
        // and the second is the key stored in the strings files.
        return StringResource("string:rescueSystemStartMenuPowerShellTitle", "rescueSystemStartMenuPowerShellTitle",
            setOf(*items))
    }

    /**
     * Marking the object with this opt-in marker lets it use ResourceItem and the StringResource
     * constructor. It also passes the opt-in requirement on, so any code that references
     * RestoreBackupStrings must opt in to InternalResourceApi as well.
     */
    /**
     * Kotlin's default lazy is synchronized, so the resource, with its 29 ResourceItem entries, is
     * built at most once, on first access, even when several threads read it at the same time.
     * Each item names a strings.main.cvr file plus a byte offset and a length within it. For
     * example, the de-DE entry reads 129 bytes starting at offset 30703, ending before byte 30832.
     * These offsets are valid only for the .cvr files they were produced with. If a strings file
     * is regenerated, the offsets and lengths must be regenerated with it, or the read will return
     * the wrong bytes. The entry with an empty qualifier set points at the unqualified values
     * directory. It is the candidate used when no language and region pair matches. Languages
     * spoken in more than one region, such as es-AR and es-ES, are kept apart only by their
     * RegionQualifier.
     */
    private val rescueExplainerLazy: Lazy<StringResource> = lazy { createRescueExplainerResource() }

    /**
     * This is a separate lazy from rescueExplainerLazy. Reading one never builds the other, and
     * each keeps its own single cached StringResource instance.
     */
    private val rescueExplainerDefaultLazy: Lazy<StringResource> = lazy { restoreTitleResource() }

    // Lists the localized variants of the rescue system's restore explainer string.
    internal fun createRescueExplainerResource(): StringResource = StringResource(
        id =
            "string:rescueSystemStartMenuRestoreExplainer",
        key = "rescueSystemStartMenuRestoreExplainer",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    28927,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    32123,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    30047,
                    109
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29283,
                    101
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30703,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27791,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32355,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32639,
                    137
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30599,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    33087,
                    149
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28255,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    30139,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28415,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    27971,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29251,
                    121
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30367,
                    125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29615,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30739,
                    117
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31363,
                    125
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    32259,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31595,
                    133
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    45235,
                    189
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    29979,
                    113
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    43171,
                    189
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29571,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    30095,
                    129
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27659,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26015,
                    109
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27683,
                    105
                )
            )
    )

    // Lazily created string resources, each built on first access.

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run this initializer once
     * and all callers get the same StringResource. If the initializer throws, nothing is cached
     * and the next read runs it again.
     */
    private val firstStringLazy: Lazy<StringResource> = lazy {
        // The result is kept for the life of the object, so any later change made by this call's
        // result source is not picked up after the first read.
        createRescueSystemStartMenuCheckDiskTitle()
    }


    /**
     * Opting in at the object level covers every use of the internal resource API inside it, namely
     * the StringResource, ResourceItem, LanguageQualifier and RegionQualifier constructors. Without
     * it, each of those call sites would need its own opt-in.
     */

    /**
     * Built on first read only, and Kotlin's default lazy mode is synchronized, so concurrent
     * first reads still create the resource exactly once. Each item pairs a set of qualifiers with
     * a path, a byte offset and a byte size. For the Bulgarian entry, 74 bytes are read starting
     * at offset 29103, which covers bytes 29103 through 29176 of that file. The offsets and sizes
     * must match the current contents of each strings.main.cvr file, so any change to those files
     * moves them and needs the numbers updated too. Region qualifiers are what tell apart entries
     * that share a language, such as es-AR and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW. Without
     * them those locales could not be resolved separately. The item with an empty qualifier set
     * points at the unqualified values directory and is the fallback when no language and region
     * pair matches. Sizes vary by locale, from 66 bytes for zh-TW to 150 for ru-RU, so no fixed
     * length can be assumed across entries.
     */
    private val rescueSystemStartMenuTitle: StringResource by lazy(::createRescueSystemStartMenuTitle)

    // Builds the string resource with one entry per localized strings file (offset and size within it)
    internal fun createRescueSystemStartMenuTitle(): StringResource =
        StringResource(
            id = "string:rescueSystemStartMenuTitle",
            key = "rescueSystemStartMenuTitle",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier(language = "bg"), RegionQualifier(region = "BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    29103,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ca"), RegionQualifier(region = "ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    32307,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "cs"), RegionQualifier(region = "CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    30211,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "da"), RegionQualifier(region = "DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29435,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    30899,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "en"), RegionQualifier(region = "GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    27951,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32547,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    32831,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    30775,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    33291,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28427,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    30303,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28579,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    28127,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nb"), RegionQualifier(region = "NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29431,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30551,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "nn"), RegionQualifier(region = "NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    29803,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    30915,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31543,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    32443,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ro"), RegionQualifier(region = "RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    31783,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    45499,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sk"), RegionQualifier(region = "SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    30147,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    43427,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    29759,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    30283,
                    78
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    27815,
                    74
                ),
                ResourceItem(
                    setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26175,
                    66
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    27843,
                    74
                ),
            )
        )

    /**
     * Holds lazily built string resources, so no StringResource is built until a property is first
     * read; Kotlin's default lazy is synchronized, so each one is built once even under concurrent
     * first access.
     */

    /**
     * Runs loadSidebarPlansTooltip once on first read and returns that same instance on every
     * later read.
     */
    private val resourceLazy12: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }
    /**
     * The id and key must stay in step with the entries in the strings.main.cvr files, because
     * each item points into those files for the "restore" text.
     */
    internal val fallbackTitleLazy: Lazy<StringResource> = lazy {
        // The two numbers in each item are the byte offset and length of this entry inside that
        // locale's cvr file. They are valid only for that exact file, so regenerating the file
        // means regenerating these values too. Locales that share a language, such as es-AR and
        // es-ES or nb-NO and nn-NO, are told apart only by their full qualifier set. The last item
        // has no qualifiers and serves any locale not listed, so removing it leaves such locales
        // without a match.
        StringResource(
            id = "string:restore",
            key = "restore",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 0x7D05, 0x2B),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 0x89ED, 0x1B),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 0x80B9, 0x1B),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 0x7DA5, 0x17),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 0x84A5, 0x27),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 0x77E1, 0x1B),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 0x8B2D, 0x1B),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 0x8C6D, 0x1B),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 0x8341, 0x1B),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 0x8E59, 0x1B),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 0x7A15, 0x27),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 0x817D, 0x1F),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 0x7AAD, 0x1F),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 0x78A9, 0x17),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 0x7E71, 0x1F),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 0x82A5, 0x1F),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 0x7FF9, 0x1F),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 0x8461, 0x1F),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 0x8745, 0x1B),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 0x8ADD, 0x1B),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 0x885D, 0x1B),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 0xC2E5, 0x2F),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 0x80A5, 0x1B),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 0xB9B5, 0x27),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 0x7FC1, 0x1F),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 0x81CD, 0x1F),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 0x7735, 0x17),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 0x6FCD, 0x17),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 0x7775, 0x1B)
            )
        )
    }

    /**
     * Built by buildRestoreAnotherBackup on first read and then cached, like the properties above.
     */
    private val restoreStringsLazyJ: Lazy<StringResource> = lazy { buildRestoreAnotherBackup() }

    /**
     * The lazy delegate defers building the resource and its item set until first read. Kotlin's
     * default lazy mode is synchronized, so concurrent first reads still run the builder once, and
     * every later read returns that same instance. Entries that share a language, such as es-AR
     * and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW, are told apart only by their region
     * qualifier. The entry with an empty qualifier set is the default, used when no locale entry
     * matches. Removing it leaves such locales with no value for this key. Because items is a set,
     * an entry repeated exactly would collapse into one.
     */
    private val restoreAnotherBackupLazy: Lazy<StringResource> = lazy(::buildRestoreAnotherBackup)

    // Builds the "restoreAnotherBackup" string with one entry per locale plus the default values file.
    internal fun buildRestoreAnotherBackup(): StringResource = StringResource(
        id = "string:restoreAnotherBackup",
        key = "restoreAnotherBackup",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29178, 60),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32382, 80),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30290, 56),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 29510, 60),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 30974, 72),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28026, 60),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 32626, 72),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 32910, 72),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 30858, 64),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33378, 68),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28502, 60),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30386, 64),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 28654, 60),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28202, 60),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 29506, 76),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 30626, 68),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 29878, 76),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 30990, 72),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 31622, 60),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 32530, 76),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 31862, 76),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 45650, 120),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30222, 56),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 43538, 108),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 29842, 76),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30362, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 27890, 60),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26242, 56),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 27918, 60),
        )
    )

    /**
     * Same deferral as the other handles: the builder runs once, on first read, under lazy's
     * synchronized default mode.
     */
    private val restoreBackupResourceLazy: Lazy<StringResource> = lazy(::restoreBackupResource)

    private val restoreBackupFailedLazy = lazy(::buildRestoreBackupFailed)

    /**
     * Builds the restoreBackup string resource with its localized variants.
     */
    internal fun restoreBackupResource(): StringResource {
        // The size must equal the number of slots filled below (28 language-region pairs plus 1
        // default = 29). If a locale is added without raising it, writing that slot throws
        // ArrayIndexOutOfBoundsException. If one is removed without lowering it, the slot stays
        // null and requireNoNulls throws IllegalArgumentException.
        val items = arrayOfNulls<ResourceItem>(29).also {
            // The two trailing numbers locate this string inside the shared per-locale .cvr file
            // (for example 31282 and 65 here), so they must be regenerated whenever that file's
            // contents shift.
            it[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 31282, 65)
            it[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 34574, 65)
            it[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 32274, 41)
            it[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 31494, 41)
            it[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 33206, 53)
            it[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30010, 41)
            it[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 34890, 45)
            // zh-CN and zh-TW, like es-AR/es-ES and pt-BR/pt-PT, share a language and differ only
            // by region, so the RegionQualifier is needed to tell them apart. nb-NO and nn-NO
            // share the region and differ by language instead.
            it[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 35194, 61)
            it[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 32918, 49)
            it[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 35702, 49)
            it[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 30534, 73)
            it[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 32474, 45)
            it[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 30698, 57)
            it[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30210, 41)
            it[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 31614, 57)
            it[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 32750, 49)
            it[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32030, 57)
            it[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33138, 57)
            it[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 33902, 45)
            it[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 34782, 61)
            it[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34114, 65)
            it[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 48746, 77)
            it[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32246, 45)
            it[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 46526, 85)
            it[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 31958, 65)
            it[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 32498, 49)
            it[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29842, 37)
            it[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28026, 37)
            // The empty qualifier set makes this the fallback entry, used when no language-region
            // pair matches, so it must stay in the set.
            it[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 29902, 41)
        }
        // Collecting the items into a set drops equal entries, so two identical items would count
        // as one variant.
        return StringResource(
            "string:restoreBackup",
            "restoreBackup",
            setOf(
                *items.requireNoNulls()
            )
        )
    }

    // One localized entry per language/region, plus the default values file as fallback.
    internal fun buildRestoreBackupFailed(): StringResource {
        // Each ResourceItem's two numbers are a byte offset and a length into its .cvr file. The
        // de-DE entry, for example, reads 99 bytes starting at offset 31047, so bytes 31047
        // through 31145. These numbers must match the generated file exactly, so changing a path
        // or an offset by hand without rebuilding that file makes the lookup read the wrong bytes.
        return StringResource("string:restoreBackupFailed", "restoreBackupFailed", setOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29239L, 79L), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32463L, 95L), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30347L, 79L), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 29571L, 79L), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 31047L, 99L), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28087L, 79L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 32699L, 99L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 32983L, 99L), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 30923L, 75L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33447L, 99L), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28563L, 79L), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30451L, 95L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 28715L, 79L), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28263L, 79L), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 29583L, 83L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 30695L, 95L), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 29955L, 87L), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 31063L, 83L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 31683L, 87L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 32607L, 79L), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 31939L, 91L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 45771L, 135L), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30279L, 67L), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 43647L, 127L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 29919L, 87L), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30431L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 27951L, 79L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26299L, 63L), ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 27979L, 79L)))
    }

    /**
     * This follows the same once-only, on-first-read rule as the other lazy properties here.
     */
    private val restoreBackupImageLazy by lazy(::buildRestoreBackupImageResource)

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
    internal fun buildRestoreBackupImageResource(): StringResource {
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

    // One resource item per translated locale, plus the default values file without qualifiers.
    internal fun dropTargetTextResource(): StringResource = StringResource(
            id = "string:restoreBackupImageBackupDropTargetText",
            key = "restoreBackupImageBackupDropTargetText",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29589L, 106L),
                    ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32829L, 134L),
                    ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30673L, 114L),
                    ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 29889L, 114L),
                    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 31389L, 130L),
                    ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28401L, 106L),
                    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 33065L, 130L),
                    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 33349L, 130L),
                    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 31261L, 118L),
                    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33801L, 134L),
                    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28889L, 106L),
                    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30801L, 110L),
                    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 29049L, 106L),
                    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28593L, 106L),
                    ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 29921L, 126L),
                    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 31033L, 130L),
                    ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 30297L, 122L),
                    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 31401L, 134L),
                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 32037L, 138L),
                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 32961L, 142L),
                    ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 32305L, 134L),
                    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 46293L, 198L),
                    ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30601L, 114L),
                    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 44101L, 194L),
                    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 30261L, 126L),
                    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30769L, 126L),
                    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 28261L, 106L),
                    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26581L, 106L),
                    ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 28293L, 106L),
            )
        )

    /**
     * Like the properties above, recoveryMediumCreationText runs at most once per successful first
     * read.
     */
    private val lastLazyResource: Lazy<StringResource> = lazy { recoveryMediumCreationText() }

    /**
     * The resource for the recovery medium text is built on first access and then reused, so all
     * callers share one StringResource and its set of locale entries is built only once. Kotlin's
     * default lazy mode is synchronized, so concurrent first reads still produce a single
     * instance.
     */
    private val recoveryMediumCreationLazy = lazy { loadRestoreBackupImageBackupDropTargetTextRecoveryMediumCreation() }

    /**
     * Each ResourceItem pairs a locale with a byte offset and length inside that locale's
     * strings.main.cvr, so the text is read from the generated file rather than held in code. For
     * example, the bg-BG entry reads 132 bytes starting at byte 29379, ending before byte 29511,
     * and the ru-RU entry reads 160 bytes from byte 46015 to 46175. Offsets and lengths belong to
     * the exact layout of their own file, so any change to a .cvr file moves them and they no
     * longer point at this string. The entry with an empty qualifier set is the fallback used when
     * no locale entry matches. Locales that share a language, such as es-AR and es-ES or zh-CN and
     * zh-TW, are told apart only by their region, while nb-NO and nn-NO share a region and differ
     * only by language. The first argument is the key prefixed with "string:", and the second is
     * the bare key. Both must name the same entry.
     */
    internal fun loadRestoreBackupImageBackupDropTargetTextRecoveryMediumCreation(): StringResource =
        StringResource(
            "string:restoreBackupImageBackupDropTargetTextRecoveryMediumCreation",
            "restoreBackupImageBackupDropTargetTextRecoveryMediumCreation",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    29379L,
                    132L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    32643L,
                    104L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    30487L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    29711L,
                    96L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    31207L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    28227L,
                    96L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    32887L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    33171L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    31071L,
                    104L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    33619L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    28703L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    30615L,
                    104L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    28855L,
                    116L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    28403L,
                    112L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    29743L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    30851L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    30111L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    31223L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    31839L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    32771L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    32119L,
                    104L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    46015L,
                    160L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    30407L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    43859L,
                    136L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    30083L,
                    100L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    30587L,
                    104L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    28091L,
                    92L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    26419L,
                    92L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    28119L,
                    96L,
                ),
            ),
        )


  /**
   * The descriptor, with its 29 items, is built only when this value is first read and is reused
   * after that. Objects that are never displayed therefore cost nothing at startup. The default
   * lazy mode is synchronized, so concurrent first reads still build it only once.
   */
  private val restoreBackupDropTargetTextLazy: Lazy<StringResource> = lazy(::loadRestoreBackupDropTargetText)

  internal fun loadRestoreBackupDropTargetText(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:restoreBackupImageBackupDropTargetTextSystem", 
    key = "restoreBackupImageBackupDropTargetTextSystem", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("bg"),
          org.jetbrains.compose.resources.RegionQualifier("BG"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      offset = 29512L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ca"),
          org.jetbrains.compose.resources.RegionQualifier("ES"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      offset = 32748L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("cs"),
          org.jetbrains.compose.resources.RegionQualifier("CZ"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      offset = 30596L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("da"),
          org.jetbrains.compose.resources.RegionQualifier("DK"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      offset = 29808L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("de"),
          org.jetbrains.compose.resources.RegionQualifier("DE"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      offset = 31308L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("en"),
          org.jetbrains.compose.resources.RegionQualifier("GB"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      offset = 28324L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          org.jetbrains.compose.resources.RegionQualifier("AR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      offset = 32988L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("es"),
          org.jetbrains.compose.resources.RegionQualifier("ES"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      offset = 33272L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fi"),
          org.jetbrains.compose.resources.RegionQualifier("FI"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      offset = 31176L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("fr"),
          org.jetbrains.compose.resources.RegionQualifier("FR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      offset = 33720L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("hu"),
          org.jetbrains.compose.resources.RegionQualifier("HU"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      offset = 28812L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("it"),
          org.jetbrains.compose.resources.RegionQualifier("IT"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      offset = 30720L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ja"),
          org.jetbrains.compose.resources.RegionQualifier("JP"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      offset = 28972L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ko"),
          org.jetbrains.compose.resources.RegionQualifier("KR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      offset = 28516L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nb"),
          org.jetbrains.compose.resources.RegionQualifier("NO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      offset = 29844L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nl"),
          org.jetbrains.compose.resources.RegionQualifier("NL"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      offset = 30952L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("nn"),
          org.jetbrains.compose.resources.RegionQualifier("NO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      offset = 30212L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pl"),
          org.jetbrains.compose.resources.RegionQualifier("PL"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      offset = 31324L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("BR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      offset = 31948L,
      size = 88L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("PT"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      offset = 32880L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ro"),
          org.jetbrains.compose.resources.RegionQualifier("RO"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      offset = 32224L,
      size = 80L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("ru"),
          org.jetbrains.compose.resources.RegionQualifier("RU"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      offset = 46176L,
      size = 116L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sk"),
          org.jetbrains.compose.resources.RegionQualifier("SK"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      offset = 30516L,
      size = 84L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sr"),
          org.jetbrains.compose.resources.RegionQualifier("RS"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      offset = 43996L,
      size = 104L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("sv"),
          org.jetbrains.compose.resources.RegionQualifier("SE"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      offset = 30184L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("tr"),
          org.jetbrains.compose.resources.RegionQualifier("TR"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      offset = 30692L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      offset = 28184L,
      size = 76L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      setOf(
          org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW"),
      ),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      offset = 26512L,
      size = 68L
    ),
        org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
      offset = 28216L,
      size = 76L
    )
    )
)

  /**
   * Follows the same lazy pattern. Nothing is loaded until the value is first read, and the first
   * result is kept for every later read.
   */
  private val restoreBackupBackupLocalDrivesLazy: Lazy<StringResource> = lazy(::loadRestoreBackupBackupLocalDrives)

    /**
     * Built once, on the first read of this holder, and the same StringResource is returned
     * afterwards, so its 29 ResourceItem entries are not rebuilt on every lookup. Each entry pairs
     * a language with a region. Several languages appear more than once (es for AR and ES, pt for
     * BR and PT, zh for CN and TW), so the region decides between them. The entry with an empty
     * qualifier set reads from the plain values/ directory and is the choice when no language and
     * region pair matches. Offsets and sizes are byte positions in that locale's own file. For
     * example, the en-GB entry reads 80 bytes starting at 28580, ending before 28660. Offsets from
     * different locales cannot be compared or reused.
     */
    private val localVolumesResourceLazy = lazy(::localVolumesResource)

    /**
     * Deferred and synchronized like the other holders. If the factory throws, lazy stores no
     * value, and the next access calls the factory again.
     */
    private val restoreBackupStrings = lazy(::createRestoreBackupStrings)

    // Each item points at the string's offset and size inside the per-locale .cvr file.
    internal fun localVolumesResource() = StringResource(
        "string:restoreBackupImageBackupLocalVolumes",
        "restoreBackupImageBackupLocalVolumes",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                29768L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                33040L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                30864L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                30076L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                31604L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                28580L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                33280L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                33564L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                31460L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                34020L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                29068L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                30992L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                29228L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                28772L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                30128L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                31236L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                30504L,
                92L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                31608L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                32256L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                33188L,
                92L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                32520L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                46592L,
                108L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                30792L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                44396L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                30460L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                30980L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                28440L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                26748L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                28472L,
                80L
            )
        )
    )

    /**
     * Deferred like the other entries, so the long item set below is built only when this string
     * is first needed.
     */
    private val restoreBackupImageBackupOpenDiskManagement: StringResource by lazy {
        buildRestoreBackupImageBackupOpenDiskManagement()
    }

    /**
     * The StringResource and ResourceItem constructors are marked InternalResourceApi, so the
     * compiler flags these calls without this opt-in.
     */
    @OptIn(InternalResourceApi::class)
    internal fun buildRestoreBackupImageBackupOpenDiskManagement(): StringResource = StringResource(
        id = "string:restoreBackupImageBackupOpenDiskManagement",
        key = "restoreBackupImageBackupOpenDiskManagement",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",29849L,78L),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",33129L,82L),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",30945L,82L),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",30157L,78L),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",31689L,90L),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",28661L,78L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",33369L,94L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",33653L,94L),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",31545L,74L),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",34109L,90L),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",29149L,78L),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",31081L,78L),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",29309L,78L),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",28853L,78L),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",30217L,78L),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",31313L,78L),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",30597L,78L),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",31685L,90L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",32345L,90L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",33281L,82L),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",32605L,90L),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",46701L,118L),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",30873L,82L),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",44501L,118L),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",30537L,78L),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",31065L,82L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",28521L,78L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",26813L,74L),
            ResourceItem(emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",28553L,78L),
        )
    )


    /**
     * Holds the restore-screen string resources. Each property is built on its first read, so loading
     * this object creates none of the ResourceItem sets.
     */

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

    /**
     * Deferred so the large item set is only allocated on first read. Kotlin's default lazy mode
     * is synchronized, so concurrent first reads still build it once and then share the cached
     * instance.
     */
    private val imageBackupRestoreDrivesTitleLazy: Lazy<StringResource> = lazy(::buildRestoreDrivesTitle)

    /**
     * Builds one StringResource whose key must match the key stored in the per-locale
     * strings.main.cvr files. Each ResourceItem pairs a language and region qualifier set with a
     * file path, then a byte offset and a byte length inside that file. For example, the de-DE
     * entry reads 90 bytes starting at offset 31869 of values-de-rDE/strings.main.cvr. Offsets
     * only mean something within their own file, so equal or close numbers in two locales say
     * nothing about each other. Several languages appear with more than one region (es-AR and
     * es-ES, pt-BR and pt-PT, zh-CN and zh-TW), so the region qualifier is what separates those
     * entries. nb-NO and nn-NO share a region and differ only by language. The final entry has no
     * qualifiers; Compose resources fall back to it when no language and region entry matches the
     * current locale. Removing it leaves such locales with no item to resolve. If a cvr file is
     * regenerated, its offsets and lengths shift and must be updated together, or the read returns
     * the wrong bytes.
     */
    internal fun buildRestoreDrivesTitle(): StringResource = StringResource(
        id = "string:restoreBackupImageBackupRestoreDrivesTitle",
        key = "restoreBackupImageBackupRestoreDrivesTitle",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                30045,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                33281,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                31093,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                30313,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                31869,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                28825,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                33541,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                33829,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                31693,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                34285,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                29305,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                31233,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                29465,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                29021,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                30369,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                31465,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                30749,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                31849,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                32525,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                33441,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                32773,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                46929,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                31025,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                44729,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                30693,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                31237,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                28669,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                26965,
                70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                28717,
                70
            )
        )
    )

    /**
     * Same one-time, synchronized lazy build as the other entries, delegating to
     * buildRestoreTooltip.
     */
    private val restoreTooltipLazy: Lazy<StringResource> = lazy(::buildRestoreTooltip)

    // This file holds one section of the RestoreBackupStrings object. It sets up lazily built
    // string resources and builds the resource item table for the
    // restoreBackupImageBackupRestoreTooltip string. The members used here that are declared
    // elsewhere are:
    //   private fun loadSidebarPlansTooltip(): StringResource
    //   private fun restoreVolumesTitle(): StringResource
    /**
     * This only wraps loadSidebarPlansTooltip in the same lazy pattern as _restoreTooltip. The
     * function does not run until the value is first read, and after that the same result is
     * returned every time.
     */
    private val _sidebarPlansTooltip: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

    /**
     * The table is built only on first access, and at most once. Kotlin's default lazy is
     * synchronized, so two threads reading it at the same time still get one shared
     * StringResource. If building throws, nothing is cached and the next access tries again.
     */
    internal val _restoreTooltip: Lazy<StringResource> = lazy {
        // The empty qualifier set marks the fallback entry under values/, used when no language
        // and region pair matches. Each other entry pairs one LanguageQualifier with one
        // RegionQualifier. Where a language appears more than once (es-AR and es-ES, pt-BR and
        // pt-PT, zh-CN and zh-TW), only the region tells the entries apart. nb-NO and nn-NO share
        // a region and differ only by language. Two entries with the same qualifiers would leave
        // the choice between them ambiguous, so each pair may appear only once.
        StringResource(
            id = "string:restoreBackupImageBackupRestoreTooltip",
            key = "restoreBackupImageBackupRestoreTooltip",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    30116L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    33356L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    31164L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    30380L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    31960L,
                    66L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    28896L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    33616L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    33904L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    31764L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    34368L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    29376L,
                    70L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    31308L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    29536L,
                    54L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    29092L,
                    66L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    30448L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    31544L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    30828L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    31924L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    32600L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    33516L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    32852L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    47036L,
                    70L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    31096L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    44824L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    30772L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    31324L,
                    54L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    28740L,
                    54L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    27036L,
                    62L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    28788L,
                    58L
                )
            )
        )
    }

    /**
     * Same pattern as _sidebarPlansTooltip: restoreVolumesTitle runs on first read only, and its
     * result is reused after that.
     */
    private val _restoreVolumesTitle: Lazy<StringResource> = lazy { restoreVolumesTitle() }

    /**
     * Holds string resource descriptors, each wrapped in a Lazy so that nothing is built until a value
     * is first read.
     */

    /**
     * The descriptor is built on the first read and then reused. Kotlin's default lazy mode
     * synchronizes that first call, so concurrent readers get one instance.
     */
    private val lazyImageBackupMainSourcesEditButton: Lazy<StringResource> = lazy(::loadImageBackupMainSourcesEditButton)

    /**
     * Caches one result of restoreVolumesTitle(), which builds a new StringResource and item set
     * each time it is called.
     */
    private val lazyRestoreVolumesTitle: Lazy<StringResource> = lazy(::restoreVolumesTitle)

    /**
     * The id is the key with a "string:" prefix, and the two must stay in step. Each ResourceItem
     * pairs a language and region with a byte range in that locale's strings.main.cvr file. For
     * example, the de-DE entry starts at offset 32027 and is 91 bytes long, so it ends before byte
     * 32118. Offsets and sizes differ per file because each locale's file has its own layout, so
     * an entry cannot be copied between locales. The last item has no qualifiers and serves as the
     * fallback when no language and region pair matches. It must point at the base values file, or
     * unmatched locales get no text.
     */
    internal fun restoreVolumesTitle(): StringResource = StringResource(
        id = "string:restoreBackupImageBackupRestoreVolumesTitle", key = "restoreBackupImageBackupRestoreVolumesTitle", items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", offset = 30179L, size = 75L), ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", offset = 33415L, size = 79L), ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", offset = 31223L, size = 71L), ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", offset = 30439L, size = 75L), ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", offset = 32027L, size = 91L), ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", offset = 28955L, size = 75L), ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", offset = 33675L, size = 79L), ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", offset = 33963L, size = 79L), ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", offset = 31823L, size = 71L), ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", offset = 34431L, size = 83L), ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", offset = 29447L, size = 75L), ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", offset = 31367L, size = 79L), ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", offset = 29591L, size = 75L), ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", offset = 29159L, size = 75L), ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", offset = 30507L, size = 83L), ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", offset = 31603L, size = 79L), ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", offset = 30887L, size = 83L), ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", offset = 31983L, size = 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", offset = 32659L, size = 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", offset = 33575L, size = 79L), ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", offset = 32911L, size = 79L), ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", offset = 47107L, size = 111L), ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", offset = 31155L, size = 75L), ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", offset = 44887L, size = 95L), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", offset = 30831L, size = 83L), ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", offset = 31379L, size = 83L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", offset = 28795L, size = 75L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", offset = 27099L, size = 67L),ResourceItem(emptySet(), path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", offset = 28847L, size = 75L)
        )
    )


    /**
     * Each locale's ResourceItem gives an offset and size into its own strings file. These numbers
     * must match that file exactly, or the wrong bytes are read as the string. For en-GB, 130
     * units are read starting at 29,031, ending just before 29,161. The last item has an empty
     * qualifier set, so it is the entry used when no language and region pair matches. Every pair
     * in the set is distinct. Both es and pt appear twice, told apart only by region.
     */
    private val lazyDriveExplanation = lazy(::createBackupSelectionDriveExplanationResource)

    // One item per locale: the offset and size of the string inside that locale's strings.main.cvr.
    internal fun createBackupSelectionDriveExplanationResource(): StringResource = StringResource(
        id = "string:restoreBackupImageBackupSelectionDriveExplanantion",
        key = "restoreBackupImageBackupSelectionDriveExplanantion",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                30_255,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                33_495,
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                31_295,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                30_515,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                32_119,
                134
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                29_031,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                33_755,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                34_043,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                31_895,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                34_515,
                170
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                29_523,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                31_447,
                154
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                29_667,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                29_235,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                30_591,
                122
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                31_683,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                30_971,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                32_063,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                32_739,
                174
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                33_655,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                32_991,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                47_219,
                222
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                31_231,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                44_983,
                234
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                30_915,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                31_463,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                28_871,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                27_167,
                118
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                28_923,
                130
            )
        )
    )

    /**
     * This is built on the first read of value and reused afterwards, so it follows the same lazy
     * rules as the fields above.
     */
    private val driveTitleCurrent = lazy(::createDriveTitleResource)

  // One entry per localized strings file; the last entry without qualifiers is the default.
  internal fun createDriveTitleResource1(): StringResource {
    // Each item pairs locale qualifiers with a byte range in a .cvr file: the two numbers are
    // offset and size. For de-DE, 67 bytes are read starting at byte 32254 of
    // values-de-rDE/strings.main.cvr. Editing a strings file shifts these ranges, so they must be
    // updated together with the file.
    val items = arrayOf(
      ResourceItem(setOf(
        LanguageQualifier("bg"),
        RegionQualifier("BG")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 30386L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ca"),
        RegionQualifier("ES")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 33638L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("cs"),
        RegionQualifier("CZ")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 31434L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("da"),
        RegionQualifier("DK")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 30650L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 32254L, 67L),
      ResourceItem(setOf(
        LanguageQualifier("en"),
        RegionQualifier("GB")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 29162L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("AR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 33918L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 34206L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 32046L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 34686L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 29654L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 31602L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 29798L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 29366L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("nb"),
        RegionQualifier("NO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 30714L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 31834L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("nn"),
        RegionQualifier("NO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 31118L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 32222L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 32914L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 33802L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("ro"),
        RegionQualifier("RO")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 33142L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 47442L, 67L),
      ResourceItem(setOf(
        LanguageQualifier("sk"),
        RegionQualifier("SK")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 31382L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("sr"),
        RegionQualifier("RS")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 45218L, 71L),
      ResourceItem(setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 31062L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 31610L, 63L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29002L, 59L),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 27286L, 59L),
      ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 29054L, 59L),
    )
    // The id is the key with a "string:" prefix. Both must name the same entry in all the files
    // listed above.
    return StringResource(
      id = "string:restoreBackupImageBackupSelectionDriveTitle",
      key = "restoreBackupImageBackupSelectionDriveTitle",
      items = setOf(*items),
    )
  }

  /**
   * Built once on first access, like the other resources in this object.
   */
  private val _filesExplanation: Lazy<StringResource> = lazy { createFilesExplanation() }

  /**
   * The drive-title resource and its item list are created once, on first read rather than when
   * the object loads.
   */
  private val driveTitlecurrent: Lazy<StringResource> = lazy { createDriveTitleResource1() }

    /**
     * The StringResource and its thirty ResourceItems are built only on the first read of this
     * value, and later reads return that same instance. Each item's offset and size count bytes
     * inside its own path only, so numbers from different files can't be compared. For example,
     * the en-GB item reads bytes 29396 through 29542 of its file: 29396 + 147 = 29543 is the first
     * byte after it. The one item with an empty qualifier set points at the plain values
     * directory, so a locale that matches none of the language and region pairs still has
     * something to read. The id is the key with a "string:" prefix. The key must stay spelled
     * exactly as it is, because it is the name the string is stored under.
     */
    private val backupSelectionVolumeExplanationLazy: Lazy<StringResource> =
        lazy(::backupSelectionVolumeExplanation)

    // Each item points at the translation's byte offset and size inside its strings .cvr file.
    internal fun backupSelectionVolumeExplanation(): StringResource =
        StringResource(
            id = "string:restoreBackupImageBackupSelectionVolumeExplanantion",
            key = "restoreBackupImageBackupSelectionVolumeExplanantion",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "bg"),
                        RegionQualifier(region = "BG")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 30632,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ca"),
                        RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 33904,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "cs"),
                        RegionQualifier(region = "CZ")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 31684,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "da"),
                        RegionQualifier(region = "DK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 30888,
                    size = 143
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 32520,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "en"),
                        RegionQualifier(region = "GB")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 29396,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "AR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 34188,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "ES")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 34476,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fi"),
                        RegionQualifier(region = "FI")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 32308,
                    size = 135
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 34956,
                    size = 163
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 29892,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "it"),
                        RegionQualifier(region = "IT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 31840,
                    size = 155
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ja"),
                        RegionQualifier(region = "JP")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 30040,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ko"),
                        RegionQualifier(region = "KR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 29600,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nb"),
                        RegionQualifier(region = "NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 30972,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 32100,
                    size = 151
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nn"),
                        RegionQualifier(region = "NO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 31380,
                    size = 151
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 32476,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 33184,
                    size = 175
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "PT")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 34072,
                    size = 167
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ro"),
                        RegionQualifier(region = "RO")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 33416,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 47784,
                    size = 231
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sk"),
                        RegionQualifier(region = "SK")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 31632,
                    size = 139
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sr"),
                        RegionQualifier(region = "RS")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 45572,
                    size = 231
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 31316,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "tr"),
                        RegionQualifier(region = "TR")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 31856,
                    size = 159
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 29236,
                    size = 147
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW")
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 27512,
                    size = 123
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 29288,
                    size = 147
                )
            )
        )

    /**
     * This holder follows the same lazy pattern: nothing is loaded until the first read, and the
     * result is reused on every read after that.
     */
    private val restoreBackupImageFootingLazy: Lazy<StringResource> =
        lazy(::loadVolumeTitle)

    /**
     * This follows the same lazy rules as the fields above. The value is created on first read and
     * then reused, and a failed initializer is retried on the next access.
     */
    private val fallbackVolumeTitle = lazy { systemDriveTooltip() }

    internal fun loadVolumeTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
        id = "string:restoreBackupImageBackupSelectionVolumeTitle",
        key = "restoreBackupImageBackupSelectionVolumeTitle",
        items = setOf(
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg"), org.jetbrains.compose.resources.RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 30780, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ca"), org.jetbrains.compose.resources.RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 34064, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs"), org.jetbrains.compose.resources.RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 31824, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("da"), org.jetbrains.compose.resources.RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 31032, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 32668, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("en"), org.jetbrains.compose.resources.RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 29544, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 34352, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 34640, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 32444, size = 60
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 35120, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 30040, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 31996, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 30188, size = 80
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 29748, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nb"), org.jetbrains.compose.resources.RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 31112, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 32252, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nn"), org.jetbrains.compose.resources.RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 31532, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 32624, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 33360, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 34240, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro"), org.jetbrains.compose.resources.RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 33576, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 48016, size = 72
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk"), org.jetbrains.compose.resources.RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 31772, size = 64
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 45804, size = 76
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 31464, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 32016, size = 68
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 29384, size = 60
            ),
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 27636, size = 60
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 29436, size = 68
            )
        ),
    )

    /**
     * Each call constructs a fresh StringResource with all of its locale items. Reading through
     * fallbackVolumeTitle keeps that cost to a single build.
     */
    internal fun systemDriveTooltip(): StringResource {
        // The first argument is the resource id and the second is the key shared by every locale
        // file. Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte
        // length inside that file. For de-DE, for example, 238 bytes are read starting at offset
        // 32737, so the entry ends before byte 32975. Offsets differ per locale because each path
        // is its own file whose earlier entries have different lengths. The offset and size must
        // stay in step with the packaged .cvr files. If they drift, a read lands on the wrong
        // bytes and returns the wrong text or fails to decode. Several languages appear twice: es
        // with AR and ES, pt with BR and PT, zh with CN and TW. Only the region qualifier tells
        // those pairs apart, so dropping it would leave two items with identical qualifiers. nb
        // and nn share region NO and are distinguished by language alone.
        return StringResource(
            "string:restoreBackupImageBackupSystemDriveTooltip",
            "restoreBackupImageBackupSystemDriveTooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    30849L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    34133L,
                    214L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    31889L,
                    182L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    31101L,
                    190L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    32737L,
                    238L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    29613L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    34421L,
                    238L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    34709L,
                    238L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    32505L,
                    206L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    35189L,
                    262L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    30109L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    32065L,
                    214L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    30269L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    29813L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    31181L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    32317L,
                    218L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    31601L,
                    186L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    32689L,
                    202L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    33429L,
                    246L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    34309L,
                    238L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    33641L,
                    222L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    48089L,
                    314L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    31837L,
                    206L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    45881L,
                    322L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    31533L,
                    190L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    32085L,
                    190L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    29445L,
                    198L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    27697L,
                    150L
                ),
                // Default locale, used when no qualified variant matches
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    29505L,
                    198L
                )
            )
        )
    }

    /**
     * This entry uses the same deferred, synchronized initialization as the other lazy properties.
     * Its StringResource is built on first read and reused afterwards.
     */
    private val lastTooltipLazy: Lazy<StringResource> = lazy { buildRestoreBackupInProgress() }

    /**
     * Deferring construction avoids allocating this set of items until the string is first needed.
     * Later reads return the same instance.
     */
    private val restoreBackupInProgressResource by lazy { createRestoreBackupInProgress() }

    @OptIn(InternalResourceApi::class)
    internal fun createRestoreBackupInProgress(): StringResource = StringResource(
        id = "string:restoreBackupInProgress",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                31048L,
                95L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                34348L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                32072L,
                63L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                31292L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                32976L,
                67L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                29812L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                34660L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                34948L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                32712L,
                67L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                35452L,
                87L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                30308L,
                87L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                32280L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                30468L,
                91L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                30012L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                31380L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                32536L,
                71L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                31788L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                32892L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                33676L,
                63L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                34548L,
                83L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                33864L,
                79L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                48404L,
                91L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                32044L,
                63L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                46204L,
                103L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                31724L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                32276L,
                67L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                29644L,
                59L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                27848L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                29704L,
                59L,
            ),
        ),
        key = "restoreBackupInProgress",
    )

    /**
     * Same lazy pattern as the other entries: built once on first access and cached for the
     * lifetime of the object.
     */
    private val restoreBackupQuestion by lazy { createRestoreBackupQuestion() }

    /**
     * The property name and the factory name differ, but this property always yields the
     * restoreBackupQuestion resource built below. Keep callers and the factory in step when
     * renaming either.
     */
    private val restoreBackupFallbackLazy: Lazy<StringResource> = lazy(::createRestoreBackupQuestion)

    /**
     * Builds one StringResource listing every locale file that holds this string. The key must
     * match the entry name stored in each file, while the id is that key prefixed with "string:".
     * Adding a locale means adding a ResourceItem whose offset and size point at this key's entry
     * in that locale's file.
     */
    internal fun createRestoreBackupQuestion(): StringResource {
        // Each ResourceItem gives its qualifiers, a file path, and a byte offset and length within
        // that file. For example, the bg entry reads 77 bytes starting at 31144, ending before
        // byte 31221. These values are tied to the current file contents, so regenerating a file
        // without updating its pair reads the wrong bytes. Languages with more than one region
        // (es, pt and zh) list one item per region, and nb and nn both use region NO. The final
        // item has no qualifiers and points at the plain values directory, serving as the entry
        // not tied to any language or region. Because items is a set, an exact duplicate entry
        // would collapse into one.
        return StringResource(
            id = "string:restoreBackupQuestion",
            key = "restoreBackupQuestion",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    31144L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    34424L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    32136L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    31352L,
                    81L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    33044L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    29872L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    34720L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    35024L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    32780L,
                    81L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    35540L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    30396L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    32340L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    30560L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    30072L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    31456L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    32608L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    31864L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    32968L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    33740L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    34632L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    33944L,
                    109L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    48496L,
                    141L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    32108L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    46308L,
                    133L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    31800L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    32344L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    29704L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    27908L,
                    65L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    29764L,
                    77L
                )
            )
        )
    }

    /**
     * Declaring this after the function is fine: the reference is only resolved when first
     * accessed, and lazy still runs it once per object lifetime.
     */
    private val restoreBackupQuestionAltLazy: Lazy<StringResource> = lazy(::buildRestoreBackupSuccessful)

    // Items point at the byte offset and length of the string inside each locale's resource file.
    internal fun buildRestoreBackupSuccessful(): StringResource {
        // Every item carries both a language and a region qualifier because the codes alone are
        // ambiguous here. "es", "pt" and "zh" each appear with two regions, and "nb" and "nn"
        // share region "NO". Only the pair picks one file. The last item has an empty qualifier
        // set and points at the plain "values" folder, so it is the entry used when no
        // language-and-region pair matches. The id is the key with a "string:" prefix. The key has
        // to keep its exact spelling, since that spelling is what the entries are matched by. The
        // two numbers are the byte offset and byte length of the string inside that locale's file.
        // For example, de-DE reads 71 bytes starting at 33134, which ends at byte 33205. The
        // offsets differ per locale because each file has its own layout. If any file is
        // rewritten, its offset and length must be updated together, or the read returns part of a
        // neighbouring entry.
        return StringResource(
            "string:restoreBackupSuccesfull",
            "restoreBackupSuccesfull",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    31222, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    34510, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    32206, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    31434, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    33134, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    29950, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    34806, 83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    35110, 83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    32862, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    35626, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    30474, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    32414, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    30638, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    30150, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    31546, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    32682, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    31958, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    33058, 79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    33818, 83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    34718, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    34054, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    48638, 107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    32182, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    46442, 83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    31890, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    32430, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    29782, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    27974, 51
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    29842, 59
                )
            )
        )
    }

    /**
     * The object's properties initialize in declaration order, but lazy only stores a reference to
     * the function here. The loader runs on first read, so its position after the builder above
     * does not matter.
     */
    private val alternateResource: Lazy<StringResource> =
        lazy(::createRestoreDestinationQuestion)

    /**
     * Builds the resource for restoreDifferentBackup from its per-locale items without reading any
     * file; the text is read later from the selected item.
     */
    internal fun restoreDifferentBackup(): StringResource {

    // This key is used both as the resource key and, with the "string:" prefix, as the id, so
    // renaming it changes both.
    val name = "restoreDifferentBackup"
        // Each item pairs a language and region with a byte offset and length inside that locale's
        // strings.main.cvr file. For ru, the text is the 206 bytes starting at offset 48979,
        // ending before 49185. These numbers must match the generated files, or reads return the
        // wrong bytes. Spanish, Portuguese, Norwegian and Chinese each appear twice, told apart
        // only by region or language code. The last item has no qualifiers and serves as the
        // default when no locale matches.
        return StringResource(
            "string:$name", name, setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 31439, 110),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 34731, 114),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 32411, 98),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 31623, 106),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 33383, 122),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30143, 110),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35039, 114),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 35359, 114),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33059, 118),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 35867, 122),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 30699, 110),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 32619, 102),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 30847, 110),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30343, 110),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 31763, 126),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 32907, 102),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32179, 118),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33279, 118),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34047, 102),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 34939, 114),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34275, 126),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 48979, 206),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32387, 98),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 46739, 154),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32115, 118),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 32647, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29971, 110),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28147, 94),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30035, 110),
        )
    )
    }

    /**
     * Kotlin's lazy defaults to synchronized mode, so this set is built once, on the first read of
     * value, even with concurrent callers. If building throws, the exception reaches that caller,
     * nothing is cached, and the next read tries again.
     */
    internal val restoreExplainerResource: Lazy<StringResource> =
        lazy {
            // Each item maps one language-region pair to a byte slice of a generated .cvr file,
            // and the text is read from offset for size bytes. For example, the de-DE entry covers
            // bytes 33506 through 33577. These numbers only hold while that file is unchanged, so
            // a change to any strings file means regenerating every entry that points into it
            // rather than editing one value. Both qualifiers count: nb-NO and nn-NO share region
            // NO and differ only by language, while es, pt and zh each appear with two regions.
            // The entry with no qualifiers is the fallback for locales that match no pair, so
            // removing it leaves those locales without text. The id repeats the key with a
            // "string:" prefix, and the two must be renamed together.
            StringResource(
                id = "string:restoreExplainer",
                key = "restoreExplainer",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 31550L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 34846L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 32510L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 31730L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 33506L,
                        size = 72L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 30254L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 35154L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 35474L,
                        size = 84L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 33178L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 35990L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 30810L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 32722L,
                        size = 72L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 30958L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 30454L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 31890L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 33010L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 32298L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 33398L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 34150L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 35054L,
                        size = 92L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 34402L,
                        size = 100L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 49186L,
                        size = 128L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 32486L,
                        size = 80L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 46894L,
                        size = 108L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 32234L,
                        size = 88L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 32758L,
                        size = 88L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 30082L,
                        size = 76L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 28242L,
                        size = 64L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 30146L,
                        size = 76L
                    ),
                )
            )
        }

    /**
     * This holder builds once on first read, like the ones above, but through
     * buildRestoreSourceQuestion. The suppression applies to this property alone, which is why
     * each holder repeats the annotation.
     */
    @Suppress("UnusedPrivateProperty")
    private val secondaryResourceLazy: Lazy<StringResource> =
        lazy { buildRestoreSourceQuestion() }

    /**
     * From here on every holder has the same type, one per string key, so code reading any of them
     * gets a StringResource from value. A new holder needs its own suppression, because an
     * annotation on one property does not carry over to the next.
     */
    @Suppress("UnusedPrivateProperty")
    private val cloudSelectionResourceLazy: Lazy<StringResource> = lazy { createCloudSelectionResource() }










    @Suppress("UnusedPrivateProperty")
    private val localizedScheduleEntry: Lazy<StringResource> = lazy { buildLocalizedScheduleEntry() }


    @Suppress("UnusedPrivateProperty")
    private val localizedSelectBackupMethod: Lazy<StringResource> = lazy(::buildSelectBackupMethod)

    @Suppress("UnusedPrivateProperty")
    private val resourceLazy14: Lazy<StringResource>



    @Suppress("UnusedPrivateProperty")
    private val resourceLazy: Lazy<StringResource> = lazy { Res.string.choosePath }



    @Suppress("UnusedPrivateProperty")
    private val resourceLazy21: Lazy<StringResource>





    @Suppress("UnusedPrivateProperty")
    private val localizedShowResource: Lazy<StringResource> = lazy { Res.string.show }





    @Suppress("UnusedPrivateProperty")
    private val firstLineResourceLazy: Lazy<StringResource> = lazy { Res.string.shutdownInformationDialogFirstLine }






    @Suppress("UnusedPrivateProperty")
    private val checkDiskTooltipResource: Lazy<StringResource> = lazy { Res.string.sidebarCheckDiskTooltip }



    @Suppress("UnusedPrivateProperty")
    private val creationTooltipResourceLazy: Lazy<StringResource> = lazy { Res.string.sidebarRecoveryMediumCreationTooltip }





    @Suppress("UnusedPrivateProperty")
    private val localizedSmartInformationGoodLazy: Lazy<StringResource> = lazy { buildLocalizedSmartInformationGood() }

    @Suppress("UnusedPrivateProperty")
    private val documentsFolderResourceLazy: Lazy<StringResource> = lazy { Res.string.smartRuleTypeDocumentsFolder }

    @Suppress("UnusedPrivateProperty")
    private val buildFavoritesResourceLazy: Lazy<StringResource> = lazy { Res.string.smartRuleTypeFavorites }


    @Suppress("UnusedPrivateProperty")
    private val firefoxTooltipResourceLazy: Lazy<StringResource> = lazy(::buildFirefoxTooltipResource)


    @Suppress("UnusedPrivateProperty")
    private val musicFolderResourceLazy = lazy(::buildMusicFolderResource)

    @Suppress("UnusedPrivateProperty")
    private val lazyThunderbirdStrings: Lazy<StringResource> = lazy { Res.string.smartRuleTypeThunderbird }

    /**
     * As a Kotlin object, this has a single instance that is created on first access. Its properties
     * and init blocks run in declaration order at that moment. Only the lazy wrappers are created
     * then, and no builder runs until a value is read.
     */
    /**
     * Each property wraps one builder in lazy, so the StringResource and its item set are built on
     * the first read of value and then reused for the life of the object. Default lazy is
     * synchronized, so concurrent first reads still run the builder only once. If a builder
     * throws, nothing is cached and the next read runs it again.
     */
    private val resourceLazy26: Lazy<StringResource> = lazy { buildRemove() }
    // Created but never stored
    init {
        lazy { buildRestoreSourceUrl() }
        lazy { buildRestoreSourceUrlInfo() }
    }

    private val lazyShutdownLine1: Lazy<StringResource> = lazy { buildShutdownTitle() }
    private val lazyShutdownLine2: Lazy<StringResource> = lazy { buildShutdownLine1() }
    private val lazySaveBackupOptionEncrypted: Lazy<StringResource> = lazy { buildSaveBackup() }
    private val lazySaveCheckboxEncrypt: Lazy<StringResource> = lazy { buildSaveBackupEncrypt() }
    private val resourceLazy37: Lazy<StringResource> = lazy { buildSaveBackupEncryptStartSummary() }
    private val lazySaveOptionSingleFileBackup: Lazy<StringResource> = lazy { buildSaveBackupEncryptTooltip() }
    private val lazyForbiddenChars: Lazy<StringResource> = lazy { buildSaveBackupSingleDisc() }
    private val batchNameSuccessResource: Lazy<StringResource> = lazy { buildSaveBackupSingleDiscShortDesc() }
    private val lazyReportFilename: Lazy<StringResource> = lazy { buildSaveSingleReport() }
    private val schedulerSummaryEntity: Lazy<StringResource> = lazy { buildScheduleResource() }
    private val cloudPromoMap: Lazy<StringResource> = lazy { buildCloudPromotion() }
    private val firstNameVisitor: Lazy<StringResource> = lazy { buildSendReportsEmail() }
    private val serialNumber2: Lazy<StringResource> = lazy { buildSerialNumber2() }
    private val serialNumberPattern: Lazy<StringResource> = lazy { buildServiceFixedResource() }
    private val resourceLazy57: Lazy<StringResource> = lazy { buildTooltipTitleTemplateResource() }
    private val lazyShutdownLine3: Lazy<StringResource> = lazy { buildShutdown() }
    private val resourceLazy60: Lazy<StringResource> = lazy { buildSmartRuleTypeMicrosoftEdge4() }
    private val resourceLazy61: Lazy<StringResource> = lazy { buildShutdownOption() }
    private val lazyShutdownHint3: Lazy<StringResource> = lazy { buildShutdownOptionShutdown() }
    private val resourceLazy63: Lazy<StringResource> = lazy { buildShutdownOptionShutdown4() }

    // Created but never stored
    init {
        lazy { buildShutdownOptionIdle() }
    }

    private val resourceLazy65: Lazy<StringResource> = lazy { buildSize() }
    private val resourceLazy66: Lazy<StringResource> = lazy { buildSleepDuringBackupContent() }
    private val resourceLazy67: Lazy<StringResource> = lazy { buildSmartInformationBad() }
    private val resourceLazy68: Lazy<StringResource> = lazy { buildStartBackup() }
    private val docsFolderResourceCcybHolder: Lazy<StringResource> = lazy { buildSmartRuleTypeDdddFolder() }
    private val cyanSuite: Lazy<StringResource> = lazy { buildSmartRuleTypeMsProgramData() }
    private val greenDesc: Lazy<StringResource> = lazy { buildSmartRuleTypeMsProgramDataDesc() }
    private val gOldStrings: Lazy<StringResource> = lazy { buildSmartRuleTypeMysqlFolder() }
    private val redTooltip: Lazy<StringResource> = lazy { buildSmartRuleTypeMysqlFolderTooltip() }
    private val strawberryTooltip: Lazy<StringResource> = lazy { buildSmartRuleTypeOutlook() }
    private val loadingfox_Strings: Lazy<StringResource> = lazy { buildSmartRuleTypeOutlookTooltip() }
    private val jsonPathResourceHolder: Lazy<StringResource> = lazy { buildSmartRuleTypeSoftareDesc() }
    private val pauseResourceDmrt: Lazy<StringResource> = lazy { buildSmartRuleTypeSoftware() }
    private val videosTemplateSingle: Lazy<StringResource> = lazy { buildSmartRuleTypeVideosFolder() }
    private val jsonPathTemplateResource2: Lazy<StringResource> = lazy { buildSmartRuleTypeVideosFolderTooltip() }
    private val settingsJsonPathResource: Lazy<StringResource> = lazy { buildStoreDataInBackupFolder() }
    private val settingsJsonPathEntity: Lazy<StringResource> = lazy { buildThunderbirdTooltip() }
    private val resourceLazy76: Lazy<StringResource> = lazy { buildTotalDuration() }
    private val resourceLazy77: Lazy<StringResource> = lazy { buildTrustedDevicesOnly() }
    private val settingsEntity: Lazy<StringResource> = lazy { buildTypeTheURLHere() }

    /**
     * The opt-in is required because the StringResource and ResourceItem constructors are marked
     * InternalResourceApi, and without it the compiler rejects these calls. The first argument is
     * the resource id and the second the key; each item then pairs a qualifier set with one
     * strings.main.cvr file.
     */
    @OptIn(InternalResourceApi::class)
    internal fun buildRestoreSourceQuestion(): StringResource = StringResource(
        "string:restoreSourceQuestion",
        "restoreSourceQuestion",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                31627,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                34931,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                32591,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                31811,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                33579,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                30331,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                35239,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                35559,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                33255,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                36071,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                30887,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                32795,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                31035,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                30531,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                31983,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                33087,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                32391,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                33491,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                34227,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                35147,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                34503,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                49315,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                32567,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                47003,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                32323,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                32847,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                30159,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                28307,
                61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                30223,
                77
            )
        )
    )

    /**
     * Each item maps one language and region pair to a byte range in that locale's own
     * strings.main.cvr file. The offset and size count bytes from the start of that file only, so
     * values from different entries cannot be compared with each other. For example, de-DE reads
     * the 91 bytes from offset 33661, so it ends just before byte 33752. The ranges must match the
     * generated files exactly. If a strings file is rebuilt, any entry whose range is not updated
     * with it will read the wrong bytes. The "string:" id and the bare key both name the same
     * entry and must stay in step with each other. The set holds 28 locale items plus one
     * unqualified item. Because it is a Set, two items with equal fields would collapse into one,
     * so each pair of qualifiers should appear only once. The last item has an empty qualifier set
     * and points at the plain values folder. It serves as the fallback when no listed language and
     * region pair fits.
     */
    internal fun createCloudSelectionResource(): StringResource = StringResource(
        "string:restoreWizardCloudSelectionQuestion",
        "restoreWizardCloudSelectionQuestion",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 31705,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 34989,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 32649,
                size = 107
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 31885,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 33661,
                size = 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 30409,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 35313,
                size = 111
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 35633,
                size = 111
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 33317,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 36141,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 30965,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 32861,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 31113,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 30609,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 32053,
                size = 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 33157,
                size = 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 32461,
                size = 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 33565,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 34313,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 35213,
                size = 119
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 34589,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 49453,
                size = 159
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 32629,
                size = 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 47117,
                size = 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 32397,
                size = 107
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 32925,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 30237,
                size = 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 28369,
                size = 83
            ),
            // Default (unqualified) fallback
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 30301,
                size = 95
            )
        )
    )

    // Builds the "restoredFolderName" string resource with one item per locale plus the default values.
    internal fun createRestoredFolderName(): StringResource {
        // Each entry pairs a language and region qualifier set with one generated .cvr file, a
        // byte offset and a byte length into it. For example, the bg-BG text is read as 58 bytes
        // starting at offset 31895. Offsets and lengths are fixed numbers, so they only stay
        // correct while the .cvr files are the ones they were generated with. If a file changes
        // without regenerating this table, the read returns the wrong bytes. The entry with the
        // empty qualifier set is the default values file, used when no locale entry matches.
        // Languages shared by several regions (es, pt, zh, and nb/nn for NO) each get their own
        // entry, so a region change must edit the right one.
        val items = arrayOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                31895L,
                58L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                35219L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                32863L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                32075L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                33843L,
                50L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                30599L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                35535L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                35855L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                33511L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                36351L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                31155L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                33055L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                31303L,
                50L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                30799L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                32263L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                33351L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                32663L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                33795L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                34535L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                35455L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                34807L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                49759L,
                62L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                32847L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                47427L,
                58L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                32607L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                33115L,
                46L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                30427L,
                38L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                28535L,
                38L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                30491L,
                38L,
            ),
        )
        // The first argument is the resource id and the second is the key. The array is spread
        // into a set, so item order plays no part in the result; matching goes by qualifiers, not
        // position.
        return StringResource(
            "string:restoredFolderName",
            "restoredFolderName",
            setOf(*items),
        )
    }

  /**
   * This builds the restoredOn resource from one item per supported locale. It runs at most once,
   * through resourceLazy3.
   */
  internal fun buildRestoredOn(): StringResource {
    // Each item pairs a locale with a byte offset and length inside that locale's
    // strings.main.cvr. For example, the de-DE entry reads 62 bytes starting at offset 33894, so
    // it stops before 33956. The offsets differ per file, so an entry cannot be copied to another
    // locale without changing its numbers.
    val items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        31954L, 50L),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        35258L, 50L),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        32902L, 50L),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        32114L, 50L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        33894L, 62L),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        30638L, 50L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        35578L, 50L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        35898L, 50L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        33554L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        36390L, 50L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        31202L, 50L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        33098L, 50L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        31354L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        30838L, 50L),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        32310L, 58L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        33394L, 50L),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        32706L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        33838L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        34578L, 50L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        35498L, 50L),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        34854L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        49822L, 70L),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        32886L, 46L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        47486L, 54L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        32654L, 50L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        33162L, 66L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        30466L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        28574L, 46L),
      ResourceItem(setOf(),
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        30530L, 50L),
    )
    // The id and the key both come from the name restoredOn. The items set above is the only
    // locale data this resource receives.
    return StringResource("string:restoredOn", "restoredOn", items)
  }

    private val resourceLazy5: Lazy<StringResource> = lazy(::createSaturday)

  /**
   * Reading this property reads resourceLazy5.value, which runs createSaturday on the first call
   * only.
   */
  public val saturday: StringResource by resourceLazy5

  // Lists the localized variants of the "saturday" string, the last one being the default.
  internal fun createSaturday(): StringResource {
    // The array length must equal the number of slots filled below (indices 0 to 28). A slot left
    // null makes requireNoNulls throw IllegalArgumentException the first time saturday is read.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are a byte offset and a length inside that file. Here the text starts at
    // byte 32049 and spans 32 bytes, ending at byte 32080. They must be updated whenever the file
    // is regenerated.
    items[0] = ResourceItem(
      setOf(
        LanguageQualifier("bg"),
        RegionQualifier("BG"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32049L,
      32L)
    items[1] = ResourceItem(
      setOf(
        LanguageQualifier("ca"),
        RegionQualifier("ES"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35337L,
      28L)
    items[2] = ResourceItem(
      setOf(
        LanguageQualifier("cs"),
        RegionQualifier("CZ"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 32981L,
      24L)
    items[3] = ResourceItem(
      setOf(
        LanguageQualifier("da"),
        RegionQualifier("DK"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32189L,
      28L)
    items[4] = ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 33997L,
      28L)
    items[5] = ResourceItem(
      setOf(
        LanguageQualifier("en"),
        RegionQualifier("GB"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30717L,
      28L)
    // es-AR and es-ES share a language and differ only by region. Both entries are needed so each
    // region gets its own text.
    items[6] = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("AR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35657L,
      28L)
    items[7] = ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 35977L,
      28L)
    items[8] = ResourceItem(
      setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33629L,
      28L)
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36469L,
      24L)
    items[10] = ResourceItem(
      setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31293L,
      28L)
    items[11] = ResourceItem(
      setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33181L,
      24L)
    items[12] = ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31437L,
      28L)
    items[13] = ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30913L,
      28L)
    // nb-NO and nn-NO share a region and differ only by language, so neither can replace the
    // other.
    items[14] = ResourceItem(
      setOf(
        LanguageQualifier("nb"),
        RegionQualifier("NO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32401L,
      28L)
    items[15] = ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33477L,
      28L)
    items[16] = ResourceItem(
      setOf(
        LanguageQualifier("nn"),
        RegionQualifier("NO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32793L,
      28L)
    items[17] = ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33921L,
      24L)
    items[18] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34657L,
      28L)
    items[19] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35577L,
      28L)
    items[20] = ResourceItem(
      setOf(
        LanguageQualifier("ro"),
        RegionQualifier("RO"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34937L,
      32L)
    // Lengths vary from 24 to 36 bytes across entries, so no single size can be assumed for every
    // locale.
    items[21] = ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 49941L,
      36L)
    items[22] = ResourceItem(
      setOf(
        LanguageQualifier("sk"),
        RegionQualifier("SK"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32961L,
      24L)
    items[23] = ResourceItem(
      setOf(
        LanguageQualifier("sr"),
        RegionQualifier("RS"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47581L,
      32L)
    items[24] = ResourceItem(
      setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32737L,
      28L)
    items[25] = ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33261L,
      28L)
    items[26] = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30541L,
      24L)
    items[27] = ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28645L,
      28L)
    // The empty qualifier set ties this entry to no language or region. Its offset points into the
    // unqualified values file, not a localized one.
    items[28] = ResourceItem(
      setOf(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30609L, 28L)
    // The id carries the "string:" type prefix, while the key is the bare name. The spread turns
    // the checked array into the set of variants.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:saturday",
        key = "saturday",
        items = setOf(*items.requireNoNulls()),
    )
  }

    // One entry per translated locale, followed by the default values without qualifiers.
    internal fun buildSaveAllToDisk(): StringResource =
        StringResource(
            "string:saveAllToDisk", "saveAllToDisk", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32082L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35366L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33006L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32218L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34026L, 61L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30746L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35686L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36006L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33658L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36494L, 57L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31322L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33206L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31466L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30942L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32430L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33506L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32822L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 33946L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34686L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35606L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 34970L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 49978L, 73L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 32986L, 53L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47614L, 69L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32766L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33290L, 49L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30566L, 45L
                ),

                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28674L, 49L
                ),

                ResourceItem(
                    emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30638L, 45L
                ),
            )
        )

    /**
     * Same pattern as the tooltip. The list of locale entries for saveReports is only built when
     * this value is first read, and every later read reuses it.
     */
    private val saveReportsLazy: Lazy<StringResource> = lazy {
        loadSaveReports()
    }

    // One entry per locale (offset and size in the .cvr file), plus the default values file.
    internal fun loadSaveReports(): StringResource {
        // The entry with an empty qualifier set is the fallback used when no locale entry matches.
        // Pairs such as es-AR and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW share a language, so
        // only the region qualifier tells them apart. Each offset and size must match the bytes in
        // that locale's .cvr file. For example, the ru entry reads 71 bytes starting at byte
        // 50052, ending before byte 50123. If a values file changes but these numbers do not, the
        // string is read from the wrong slice.
        return StringResource("string:saveReports", "saveReports", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32128, 47),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35416, 47),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33056, 51),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32264, 47),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34088, 55),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30792, 47),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35740, 51),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36060, 51),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33712, 55),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36552, 59),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31368, 47),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33256, 51),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31512, 47),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 30988, 47),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32476, 51),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33560, 55),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 32868, 51),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34000, 51),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34736, 55),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35656, 55),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35020, 51),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50052, 71),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33040, 55),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47684, 75),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32816, 51),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33340, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30612, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28724, 51),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30684, 47)
        ))
    }

    // One entry per locale in the generated strings files, plus the default values entry last.
    internal fun buildSaveSelectedToDiskResource() = StringResource(
        id = "string:saveSelectedToDisk",
        key = "saveSelectedToDisk",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 32176L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 35464L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 33108L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 32312L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 34144L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 30840L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 35792L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 36112L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 33768L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 36612L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 31416L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 33308L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 31560L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 31036L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 32528L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 33616L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 32920L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 34052L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 34792L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 35712L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 35072L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 50124L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 33096L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 47760L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 32868L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 33388L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 30660L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 28776L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 30732L,
                size = 78L
            )
        )
    )

    /**
     * Built on first read and then cached. Default `lazy` is synchronized, so concurrent first
     * reads still yield one shared instance. Each `ResourceItem` carries its locale qualifiers, a
     * strings file path, and a byte offset and length inside that file. The de-DE entry, for
     * example, reads 52 bytes starting at offset 34247, so it ends before byte 34299. These
     * offsets are tied to the exact contents of each `.cvr` file. If a file changes without its
     * offsets and lengths changing with it, the wrong bytes are read.
     */
    val saveSingleReport: StringResource by lazy {
        // Compose Resources chooses the item whose language and region qualifiers best match the
        // current locale. The entry with an empty qualifier set has no locale requirements, which
        // makes it the fallback. The id "string:saveSingleReport" and the key "saveSingleReport"
        // have to stay in step with the matching entry in those files.
        buildSaveSingleReport()
    }

    // One entry per locale-specific strings file, followed by the default values file.
    internal fun buildSaveSingleReport(): StringResource =
        StringResource(
            "string:saveSingleReport", "saveSingleReport", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    32255L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    35551L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    33191L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    32391L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    34247L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    30919L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    35879L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    36199L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    33851L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    36719L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    31495L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    33395L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    31639L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    31115L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    32607L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    33719L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    32999L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    34135L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    34891L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    35799L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    35155L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    50243L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    33183L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    47871L,
                    68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    32947L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    33475L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    30739L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    28855L,
                    48L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    30811L,
                    44L
                )
            )
        )

    /**
     * Holds string resource descriptors for the restore and backup screens. Each descriptor lists, for
     * one string key, where its text sits inside the per-locale strings.main.cvr files. The
     * descriptors are built only on first access and then reused for the life of the process.
     */

    /**
     * Built on first read. Kotlin's default lazy is synchronized, so concurrent first reads still
     * produce a single instance. The descriptor holds 29 items, and building it eagerly would
     * allocate all of them even when the tooltip never shows.
     */
    internal val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy {
        // The first argument is the resource id with its "string:" type prefix. The second is the
        // bare key. Each ResourceItem pairs a set of qualifiers with a file path, a byte offset
        // and a byte length. For example, the bg-BG item reads 64 bytes starting at offset 38770,
        // which is bytes 38770 through 38833 of the values-bg-rBG file. Offsets and lengths
        // describe the exact current content of each file. Any change to a file moves the entries
        // that follow, so every item pointing at that file must be updated with it, or reads
        // return another string's bytes or a truncated one. Each language plus region pair appears
        // once, and pairs sharing a language stay distinct by region (es-AR and es-ES, pt-BR and
        // pt-PT, zh-CN and zh-TW, nb-NO and nn-NO). The item with an empty qualifier set points at
        // the unqualified values file. It is the fallback when no language and region pair matches
        // the current locale, so removing it leaves unmatched locales with no text.
        StringResource(
            "string:sidebar_plans_tooltip",
            "sidebar_plans_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    38770L,
                    64L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    40855L,
                    27L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    39077L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    38746L,
                    63L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    40479L,
                    52L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    37501L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    41639L,
                    51L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    41750L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    39815L,
                    80L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    43156L,
                    60L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    37017L,
                    65L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    38664L,
                    59L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    37371L,
                    61L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    36874L,
                    53L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    38172L,
                    59L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    39490L,
                    50L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    39051L,
                    59L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    38396L,
                    67L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    40993L,
                    53L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    41993L,
                    57L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    41399L,
                    50L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    63103L,
                    75L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    39037L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    59363L,
                    70L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    38779L,
                    63L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    38448L,
                    62L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    36101L,
                    58L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    33049L,
                    59L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    35475L,
                    50L
                ),
            )
        )
    }

    /**
     * Same caching as the tooltip, but construction is delegated to createScheduleResource. Only
     * this Lazy caches the result; the function itself does not.
     */
    private val scheduleLazy: Lazy<StringResource> = lazy {
        createScheduleResource()
    }

    /**
     * Returns a new StringResource on every call, and nothing here stores it except scheduleLazy.
     * Calling it directly in other places would rebuild all 29 items each time. The items point at
     * the same per-locale files as the tooltip but at different offsets, because every string key
     * has its own slice of each file. For example, the en-GB item spans bytes 31006 through 31033
     * (28 bytes). The tooltip's en-GB slice starts at 37501 and runs 58 bytes, so the two do not
     * overlap. As with the tooltip, the empty qualifier set at offset 30898, length 28, is the
     * fallback for locales not listed. Lengths vary by locale because the same text takes a
     * different number of bytes per language: ru-RU needs 44 bytes at offset 50354, while cs-CZ
     * needs 24 at 33282.
     */
    internal fun createScheduleResource(): StringResource =
        StringResource(
            "string:schedule",
            "schedule",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    32342L,
                    32L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    35642L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    33282L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    32490L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    34346L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    31006L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    35982L,
                    32L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    36302L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    33954L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    36818L,
                    36L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    31582L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    33494L,
                    36L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    31726L,
                    40L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    31202L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    32702L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    33806L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    33098L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    34226L,
                    32L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    34998L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    35898L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    35246L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    50354L,
                    44L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    33278L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    47990L,
                    40L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    33034L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    33562L,
                    24L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    30826L,
                    28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    28942L,
                    24L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    30898L,
                    28L
                ),
            )
        )

    internal fun buildLocalizedScheduleEntry(): StringResource {
        // Each item pairs a language and region qualifier set with that locale's generated .cvr
        // file, plus this entry's offset and size within that file. The two numbers differ per
        // file, so they are only valid for the path beside them and must be regenerated together
        // with it.
        val items = arrayOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32300, 41), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35596, 45), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33240, 41), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32436, 53), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34300, 45), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 30964, 41), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 35928, 53), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36248, 53), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 33904, 49), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36772, 45), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31540, 41), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33444, 49), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31684, 41), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31160, 41), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32652, 49), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33768, 37), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33044, 53), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34180, 45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 34944, 53), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35852, 45), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35200, 45), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50304, 49), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33232, 45), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 47940, 49), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 32992, 41), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33520, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30784, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 28904, 37), ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30856, 41))
        // The items are spread into a set, so an identical item listed twice would only count
        // once.
        return StringResource("string:scheduleEntry", "scheduleEntry", setOf(*items))
    }


    // Lists every translation of the "selectAnotherFolder" string.
    internal fun selectAnotherFolderResource(): StringResource =
        StringResource(
            "string:selectAnotherFolder",
            "selectAnotherFolder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    32375,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    35671,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    33307,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    32519,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    34375,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    31035,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    36015,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    36331,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    33983,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    36855,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    31611,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    33531,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    31767,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    31227,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    32731,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    33835,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    33127,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    34259,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    35027,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    35927,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    35275,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    50399,
                    79
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    33303,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    48031,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    33059,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    33587,
                    63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    30855,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    28967,
                    59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    30927,
                    55
                )
            )
        )

    // One localized resource item per language/region, plus the default values file.
    internal fun buildSelectBackupMethod(): StringResource =
        StringResource(
            "string:selectBackupMethod", "selectBackupMethod", setOf(
                ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32431, 86),
      ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35739, 102),
      ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33363, 98),
      ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32575, 86),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34439, 98),
      ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31091, 86),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36075, 102),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36391, 102),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34039, 74),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 36923, 134),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31667, 86),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33595, 66),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31823, 86),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31283, 86),
      ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32787, 86),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33899, 90),
      ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33179, 86),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34315, 90),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35083, 102),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 35983, 122),
      ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35331, 102),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50479, 130),
      ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33363, 86),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 48115, 154),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33115, 78),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33651, 94),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30911, 86),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29027, 62),
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 30983, 86)
            )
        )

    /**
     * Holds the string resource handles for the restore backup screens. Each handle is built only on
     * the first read of its property, so listing every locale costs nothing until the string is used.
     */
    /**
     * Each read goes through the lazy holder. The first read builds the resource, and later reads
     * return that same instance. Kotlin's default lazy is synchronized, so concurrent first reads
     * still build it only once.
     */
    val selectFolder: StringResource get() = resourceLazy14.value
    init {
        resourceLazy14 = lazy(this::createSelectFolder)
    }

    /**
     * Each item pairs locale qualifiers with a file, a byte offset and a byte length. For example,
     * de-DE reads 44 bytes starting at offset 34538, which is bytes 34538 to 34581. The item with
     * no qualifiers is the fallback when no locale matches. The offsets and lengths must match the
     * listed files exactly, so any change to those files invalidates these numbers.
     */
    internal fun createSelectFolder(): StringResource = StringResource("string:selectFolder", "selectFolder", setOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32518L, 40L), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35842L, 40L), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33462L, 40L), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32662L, 40L), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34538L, 44L), ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31178L, 40L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36178L, 40L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36494L, 40L), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34114L, 40L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37058L, 40L), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31754L, 40L), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33662L, 44L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31910L, 40L), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31370L, 40L), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32874L, 40L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 33990L, 40L), ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33266L, 40L), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34406L, 40L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35186L, 40L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36106L, 40L), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35434L, 40L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50610L, 40L), ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33450L, 40L), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 48270L, 40L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33194L, 40L), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33746L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 30998L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29090L, 40L), ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31070L, 40L)))

    /**
     * Each entry names a byte range in one locale's file. For bg-BG that is 53 bytes from offset
     * 32559, so bytes 32559 through 32611. Offsets and sizes must match the packed file exactly,
     * or the read returns a cut or shifted string. Sizes differ per locale (57 for de-DE, 61 for
     * it-IT) because the stored text differs.
     */
    internal val resourceLazy15: Lazy<StringResource> = lazy {
        // The first argument is the key and the second the name, and both refer to
        // selectNetworkPath. The entry with an empty qualifier set points at the unqualified
        // values directory and matches no particular locale, so it is the fallback. Locales that
        // share a language, such as es-AR and es-ES or pt-BR and pt-PT, differ only by their
        // region qualifier. nb-NO and nn-NO share a region and differ only by language.
        StringResource(
            "string:selectNetworkPath",
            "selectNetworkPath",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32559, 53),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35883, 53),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33503, 53),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32703, 53),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34583, 57),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31219, 53),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36219, 53),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36535, 53),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34155, 53),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37099, 53),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31795, 53),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33707, 61),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 31951, 53),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31411, 53),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32915, 53),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 34031, 53),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33307, 53),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34447, 53),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35227, 53),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36147, 53),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35475, 53),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50651, 53),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33491, 53),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 48311, 53),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33235, 53),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33787, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 31039, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29131, 53),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31111, 53),
            )
        )
    }

    // One resource item per supported locale, plus the default values file
    internal val _selectedFolderLabel: StringResource by lazy {
        // The two numbers in each item are the byte offset and length of this string's entry in
        // that locale's .cvr file. For example, it-IT reads 63 bytes starting at 33769, and de-DE
        // reads 83 bytes starting at 34641. Offsets differ per file, so any edit to a .cvr file
        // must change its numbers too, or the read lands on the wrong bytes. Languages listed with
        // two regions (es, pt, zh) rely on the region qualifier to choose between them. The item
        // with an empty qualifier set matches any locale and serves as the fallback.
        val items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 32613L, 79L),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 35937L, 79L),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33557L, 79L),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 32757L, 79L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 34641L, 83L),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31273L, 79L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36273L, 79L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 36589L, 79L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34209L, 79L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37153L, 79L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 31849L, 79L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 33769L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 32005L, 79L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31465L, 79L),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 32969L, 79L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 34085L, 79L),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33361L, 79L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34501L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35281L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36201L, 79L),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35529L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 50705L, 79L),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33545L, 79L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 48365L, 79L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33289L, 79L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 33841L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 31093L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29185L, 79L),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31165L, 79L)
        )

        // The id carries the "string:" type prefix in front of the key. The key is the name looked
        // up inside each values file, so it must match the entry name there exactly.
        StringResource(
            id = "string:selectedFolderLabel",
            key = "selectedFolderLabel",
            items = items
        )
    }

  /**
   * Public entry point for this string. The default lazy mode is synchronized, so concurrent first
   * reads build one StringResource, and every later read returns that same instance. Nothing is
   * allocated until the first read, which keeps the object cheap to initialize even though the
   * item list is long.
   */
  public val selectedFolderNotEmpty: StringResource by lazy {
    // Each item names one strings file and a byte range inside it. For example, the en-GB entry
    // covers bytes 31353 to 31442 (offset 31353, size 90), and the de-DE entry covers 34725 to
    // 34822. An offset only has meaning for the path beside it, so the same offset in two items
    // refers to different files. If a strings file changes, the offset and size given for its path
    // must change with it, or the read returns a cut-off or shifted value. Spanish, Portuguese and
    // Chinese each appear with two regions (AR/ES, BR/PT, CN/TW), so for those languages the
    // region qualifier chooses the text. Norwegian uses two languages, nb and nn, that share the
    // NO region, so the language tag tells them apart. The last item has no qualifiers and serves
    // as the fallback when no language and region pair matches. Removing it leaves unlisted
    // locales without a value. The id carries a "string:" prefix before the key, while key is the
    // bare name. The two must stay in step when the string is renamed.
    StringResource(
      id = "string:selectedFolderNotEmpty", 
      key = "selectedFolderNotEmpty",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "bg",
            ),
            RegionQualifier(
              region = "BG",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            offset = 32693,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ca",
            ),
            RegionQualifier(
              region = "ES",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            offset = 36017,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "cs",
            ),
            RegionQualifier(
              region = "CZ",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            offset = 33637,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "da",
            ),
            RegionQualifier(
              region = "DK",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            offset = 32837,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "de",
            ),
            RegionQualifier(
              region = "DE",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            offset = 34725,
            size = 98
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "en",
            ),
            RegionQualifier(
              region = "GB",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            offset = 31353,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
            RegionQualifier(
              region = "AR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            offset = 36353,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "es",
            ),
            RegionQualifier(
              region = "ES",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            offset = 36669,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fi",
            ),
            RegionQualifier(
              region = "FI",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            offset = 34289,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "fr",
            ),
            RegionQualifier(
              region = "FR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            offset = 37233,
            size = 102
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "hu",
            ),
            RegionQualifier(
              region = "HU",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            offset = 31929,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "it",
            ),
            RegionQualifier(
              region = "IT",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            offset = 33833,
            size = 94
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ja",
            ),
            RegionQualifier(
              region = "JP",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            offset = 32085,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ko",
            ),
            RegionQualifier(
              region = "KR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            offset = 31545,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nb",
            ),
            RegionQualifier(
              region = "NO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            offset = 33049,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nl",
            ),
            RegionQualifier(
              region = "NL",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            offset = 34165,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "nn",
            ),
            RegionQualifier(
              region = "NO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            offset = 33441,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pl",
            ),
            RegionQualifier(
              region = "PL",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            offset = 34581,
            size = 78
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
            RegionQualifier(
              region = "BR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            offset = 35361,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "pt",
            ),
            RegionQualifier(
              region = "PT",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            offset = 36281,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ro",
            ),
            RegionQualifier(
              region = "RO",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            offset = 35609,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "ru",
            ),
            RegionQualifier(
              region = "RU",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            offset = 50785,
            size = 118
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sk",
            ),
            RegionQualifier(
              region = "SK",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            offset = 33625,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sr",
            ),
            RegionQualifier(
              region = "RS",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            offset = 48445,
            size = 126
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "sv",
            ),
            RegionQualifier(
              region = "SE",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            offset = 33369,
            size = 86
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "tr",
            ),
            RegionQualifier(
              region = "TR",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            offset = 33921,
            size = 82
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "CN",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            offset = 31173,
            size = 90
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier(
              language = "zh",
            ),
            RegionQualifier(
              region = "TW",
            ),
          ),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            offset = 29265,
            size = 82
        ), 
        ResourceItem(
          qualifiers = emptySet(),
            path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            offset = 31245,
            size = 90
        )
      ),
    )
  }

    /**
     * Generated string resource for "selectedPath".
     */
    private val selectedPath: StringResource by lazy {
        // The labeled return leaves only the lazy initializer lambda, not an enclosing function.
        // The value it returns becomes the property's cached value, and this behaves the same as
        // writing the call as the lambda's last expression. Kotlin's lazy uses synchronized
        // initialization by default, so even with concurrent first access
        // buildSelectedPathResource runs once and every later read gets the same instance. If the
        // builder throws, no value is cached, and the next access runs the initializer again.
        return@lazy buildSelectedPathResource()
    }

    internal fun buildSelectedPathResource(): StringResource =
        StringResource(
            id = "string:selectedPath",
            key = "selectedPath",
            items =
                setOf(
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "bg",
                                ),
                                RegionQualifier(
                                    region = "BG",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 32784L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ca",
                                ),
                                RegionQualifier(
                                    region = "ES",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 36104L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "cs",
                                ),
                                RegionQualifier(
                                    region = "CZ",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 33724L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "da",
                                ),
                                RegionQualifier(
                                    region = "DK",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 32928L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "de",
                                ),
                                RegionQualifier(
                                    region = "DE",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 34824L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "en",
                                ),
                                RegionQualifier(
                                    region = "GB",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 31444L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "es",
                                ),
                                RegionQualifier(
                                    region = "AR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 36444L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "es",
                                ),
                                RegionQualifier(
                                    region = "ES",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 36760L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "fi",
                                ),
                                RegionQualifier(
                                    region = "FI",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 34376L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "fr",
                                ),
                                RegionQualifier(
                                    region = "FR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 37336L,
                        size = 52L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "hu",
                                ),
                                RegionQualifier(
                                    region = "HU",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 32020L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "it",
                                ),
                                RegionQualifier(
                                    region = "IT",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 33928L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ja",
                                ),
                                RegionQualifier(
                                    region = "JP",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 32176L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ko",
                                ),
                                RegionQualifier(
                                    region = "KR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 31636L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nb",
                                ),
                                RegionQualifier(
                                    region = "NO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 33140L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nl",
                                ),
                                RegionQualifier(
                                    region = "NL",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 34252L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nn",
                                ),
                                RegionQualifier(
                                    region = "NO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 33528L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pl",
                                ),
                                RegionQualifier(
                                    region = "PL",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 34660L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pt",
                                ),
                                RegionQualifier(
                                    region = "BR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 35448L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pt",
                                ),
                                RegionQualifier(
                                    region = "PT",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 36368L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ro",
                                ),
                                RegionQualifier(
                                    region = "RO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 35696L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ru",
                                ),
                                RegionQualifier(
                                    region = "RU",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 50904L,
                        size = 60L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sk",
                                ),
                                RegionQualifier(
                                    region = "SK",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 33712L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sr",
                                ),
                                RegionQualifier(
                                    region = "RS",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 48572L,
                        size = 60L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sv",
                                ),
                                RegionQualifier(
                                    region = "SE",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 33456L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "tr",
                                ),
                                RegionQualifier(
                                    region = "TR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 34004L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "zh",
                                ),
                                RegionQualifier(
                                    region = "CN",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 31264L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "zh",
                                ),
                                RegionQualifier(
                                    region = "TW",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 29348L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            emptySet(),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 31336L,
                        size = 40L,
                    ),
                ),
        )

    /**
     * Building this resource creates 29 ResourceItem entries, one per locale folder plus the
     * unqualified default, so it is deferred until first use. The entry with an empty qualifier
     * set matches any locale and is the fallback when no language and region pair fits. The id
     * "string:sendReportsAutomaticallyByEmail" and the key must both change if the string is
     * renamed, since each locale file has its own entry for it.
     */
    private val sendReportsAutomaticallyByEmailLazy = lazy { createSendReportsEmailResource() }

    // Builds the "sendReportsAutomaticallyByEmail" string resource with its per-locale resource files.
    internal fun createSendReportsEmailResource(): StringResource = StringResource(
        "string:sendReportsAutomaticallyByEmail",
        "sendReportsAutomaticallyByEmail",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",32825,87),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",36149,111),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",33765,87),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",32965,87),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",34873,91),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",31485,87),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",36485,115),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",36805,115),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",34417,107),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",37389,107),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",32061,87),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",33973,95),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",32217,87),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",31677,87),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",33177,87),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",34297,95),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",33565,87),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",34705,91),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",35497,99),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",36417,103),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",35741,87),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",50965,171),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",33753,91),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",48633,143),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",33497,91),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",34045,103),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",31305,87),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",29393,83),
            ResourceItem(emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",31377,87),
        )
    )

    /**
     * Property initializers and init blocks run in source order, so resourceLazy12 is already set
     * when this block runs. Only the function reference is captured here; buildServerUrlResource
     * is not called yet.
     */
    init {
        // The first read of value builds one StringResource with 29 ResourceItem entries. Each
        // entry pairs a language and region qualifier set with a path, a byte offset and a size
        // inside that strings.main.cvr file. For de-DE that is 33 bytes starting at offset 35059,
        // which covers bytes 35059 through 35091. Later reads reuse the cached resource, and the
        // same locking and retry-on-exception rules as above apply.
        resourceLazy21 = lazy(::buildServerUrlResource)
    }

    // Localized variants of the "serverUrl" string; the unqualified default values file comes last.
    internal fun buildServerUrlResource(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:serverUrl",
        "serverUrl",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                33003L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                36383L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                33959L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                33147L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                35059L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                31663L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                36727L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                37047L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                34639L,
                45L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                37627L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                32239L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                34171L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                32395L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                31855L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                33363L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                34495L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                33759L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                34927L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                35707L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                36647L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                35959L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                51343L,
                57L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                33959L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                48947L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                33699L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                34271L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                31483L,
                33L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                29551L,
                37L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                31555L,
                33L
            )
        )
    )

    /**
     * A single shared holder for this group of strings. Both resources sit behind lazy, so creating
     * the object builds no StringResource and allocates none of the item sets. That work waits until
     * each one is first read.
     */

    /**
     * Held lazily like the string below, so loadSidebarPlansTooltip runs only on the first read of
     * value, and at most once. Its result is then kept for every later read.
     */
    private val multiple_backups_from_older_data: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

    // The "service" string with one entry per translated strings file, plus the default one.
    internal fun buildLocalizedResources(): StringResource = StringResource(
        id = "string:service",
        key = "service",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                33254L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                36642L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                34210L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                33402L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                35338L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                31914L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                36986L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                37306L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                34902L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                37922L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                32490L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                34430L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                32646L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                32106L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                33614L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                34766L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                34018L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                35178L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                35962L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                36982L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                36258L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                51618L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                34250L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                49206L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                33950L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                34522L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                31734L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                29806L,
                23L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                31806L,
                27L,
            ),
        ),
    )

    /**
     * Each ResourceItem pairs a locale qualifier set with a .cvr file, a byte offset and a length
     * within that file. The lengths differ by locale, for example 60 for de-DE and 88 for pt-PT
     * against 52 for most others, so every entry needs its own offset and length pair.
     */

    // Localized variants of "serviceFixed": one entry per locale plus the default values file.
    internal fun buildServiceFixedResource(): StringResource = StringResource(
        "string:serviceFixed", "serviceFixed", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 33037L, 52L),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 36425L, 52L),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 33993L, 52L),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 33185L, 52L),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 35093L, 60L),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31697L, 52L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 36769L, 52L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 37089L, 52L),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34685L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37665L, 68L),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 32273L, 52L),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 34205L, 64L),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 32429L, 52L),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 31889L, 52L),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 33397L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 34529L, 60L),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 33801L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 34961L, 52L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35745L, 52L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 36685L, 88L),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 35993L, 80L),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 51401L, 52L),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 33993L, 68L),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 48989L, 52L),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33733L, 52L),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 34305L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 31517L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29589L, 52L),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31589L, 52L),
        )
    )

    /**
     * The 29 items are built only on the first read of the value, and every later read returns
     * that same StringResource. The entry with an empty qualifier set names no language or region,
     * so it remains the candidate when the current locale matches none of the 28 tagged entries.
     */
    private val serviceFixedLazy: Lazy<StringResource> = lazy(::buildServiceFixedResource)

  /**
   * Builds one StringResource whose variants cover 28 language-and-region pairs plus an
   * unqualified default. Each ResourceItem names a .cvr file and, after it, the byte offset and
   * byte length of this entry within that file.
   */
  internal fun buildLocalizedResource(): StringResource {
    // The size must equal the number of slots filled below (indices 0 to 28). A larger array would
    // leave nulls that pass the unchecked cast unnoticed. A smaller one throws
    // ArrayIndexOutOfBoundsException on the first out-of-range assignment.
    val _items = arrayOfNulls<ResourceItem>(29)
    // Worked example: this entry is read from byte 33090 for 120 bytes, ending before byte 33210
    // of the bg-BG file.
    _items[0] = ResourceItem(
      setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      33090,
      120
    )
    _items[1] = ResourceItem(
      setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      36478,
      120
    )
    _items[2] = ResourceItem(
      setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      34046,
      120
    )
    _items[3] = ResourceItem(
      setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      33238,
      120
    )
    _items[4] = ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      35154,
      136
    )
    _items[5] = ResourceItem(
      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      31750,
      120
    )
    // es-AR and es-ES share a language and differ only by region. The same holds for pt-BR/pt-PT
    // and zh-CN/zh-TW, so the region qualifier must stay in each set.
    _items[6] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("AR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      36822,
      120
    )
    _items[7] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      37142,
      120
    )
    _items[8] = ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      34738,
      120
    )
    _items[9] = ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      37734,
      132
    )
    _items[10] = ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      32326,
      120
    )
    _items[11] = ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      34270,
      108
    )
    _items[12] = ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      32482,
      120
    )
    _items[13] = ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      31942,
      120
    )
    _items[14] = ResourceItem(
      setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      33450,
      120
    )
    _items[15] = ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      34590,
      120
    )
    // nb-NO and nn-NO share the region and differ only by language.
    _items[16] = ResourceItem(
      setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      33854,
      120
    )
    _items[17] = ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      35014,
      120
    )
    _items[18] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      35798,
      120
    )
    _items[19] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      36774,
      160
    )
    _items[20] = ResourceItem(
      setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      36074,
      132
    )
    _items[21] = ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      51454,
      120
    )
    _items[22] = ResourceItem(
      setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      34062,
      136
    )
    _items[23] = ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      49042,
      120
    )
    _items[24] = ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      33786,
      120
    )
    _items[25] = ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      34358,
      120
    )
    _items[26] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      31570,
      120
    )
    _items[27] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      29642,
      120
    )
    // The empty qualifier set makes this the default variant. It is used when the requested
    // language and region match none of the qualified entries above.
    _items[28] = ResourceItem(
      emptySet(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
      31642,
      120
    )
    // Every slot is filled above, so the array holds no nulls.
    @Suppress("UNCHECKED_CAST")
    val filledItems = _items as Array<ResourceItem>
    // The id carries a "string:" type prefix, and the key is the bare name. The prefix must not be
    // dropped from the id.
    return StringResource(
      id = "string:serviceNotRunningMustBeRestarted",
      key = "serviceNotRunningMustBeRestarted",
      items = setOf(*filledItems)
    )
  }

    /**
     * Holds string resource descriptors for the restore screen; each one maps a string key to its
     * per-locale entries in the generated resource files.
     */
    /**
     * Delegated with lazy so the resource is created on first read and the same instance is
     * returned afterwards.
     */
    val sidebar_plans_tooltip: StringResource by lazy(::loadSidebarPlansTooltip)

    /**
     * Builds the localized "show" string resource from a fixed table of locale entries. Nothing is
     * read from disk here; the paths and byte ranges are only recorded for a later lookup.
     */
    internal fun buildLocalizedShowResource(): StringResource {
        // Every entry pairs one language and region with a byte range in that locale's strings
        // file; offset is where the entry starts and size is its length in bytes. For en-GB the
        // range is 32071 up to and including 32090, since 32071 plus 20 is 32091. These numbers
        // must match the file at path exactly, so if that file is regenerated, its offsets and
        // sizes change together with it, and a stale pair here would read a slice of some other
        // entry or run past the end.
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "bg",
                    ),
                    RegionQualifier(
                        "BG",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 33491,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ca",
                    ),
                    RegionQualifier(
                        "ES",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 36855,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "cs",
                    ),
                    RegionQualifier(
                        "CZ",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 34407,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "da",
                    ),
                    RegionQualifier(
                        "DK",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 33559,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "de",
                    ),
                    RegionQualifier(
                        "DE",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 35523,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "en",
                    ),
                    RegionQualifier(
                        "GB",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 32071,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                    RegionQualifier(
                        "AR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 37183,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "es",
                    ),
                    RegionQualifier(
                        "ES",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 37519,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fi",
                    ),
                    RegionQualifier(
                        "FI",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 35075,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "fr",
                    ),
                    RegionQualifier(
                        "FR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 38131,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "hu",
                    ),
                    RegionQualifier(
                        "HU",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 32695,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "it",
                    ),
                    RegionQualifier(
                        "IT",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 34607,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ja",
                    ),
                    RegionQualifier(
                        "JP",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 32839,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ko",
                    ),
                    RegionQualifier(
                        "KR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 32287,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nb",
                    ),
                    RegionQualifier(
                        "NO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 33779,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nl",
                    ),
                    RegionQualifier(
                        "NL",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 34951,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "nn",
                    ),
                    RegionQualifier(
                        "NO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 34183,
                size = 16,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pl",
                    ),
                    RegionQualifier(
                        "PL",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 35355,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                    RegionQualifier(
                        "BR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 36147,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "pt",
                    ),
                    RegionQualifier(
                        "PT",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 37175,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ro",
                    ),
                    RegionQualifier(
                        "RO",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 36459,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "ru",
                    ),
                    RegionQualifier(
                        "RU",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 51879,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sk",
                    ),
                    RegionQualifier(
                        "SK",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 34447,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sr",
                    ),
                    RegionQualifier(
                        "RS",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 49455,
                size = 28,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "sv",
                    ),
                    RegionQualifier(
                        "SE",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 34123,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "tr",
                    ),
                    RegionQualifier(
                        "TR",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 34719,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "CN",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 31899,
                size = 20,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        "zh",
                    ),
                    RegionQualifier(
                        "TW",
                    ),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 29967,
                size = 20,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 31963,
                size = 20,
            ),
        )
        // The id is the resource type and key joined by a colon, so id and key have to be changed
        // together. Spreading the array into setOf keeps insertion order, but lookup goes by
        // qualifiers, not by position, so the order of items carries no priority.
        return StringResource(
            id = "string:show",
            key = "show",
            items = setOf(*items),
        )
    }

    /**
     * Single holder for the "showAllDrives" string; each property builds its resource on first read
     * and keeps it.
     */
  private val stringResource: StringResource by lazy { createStringResource() }

  /**
   * The 29 locale items are built on the first read, not at class load. Later reads return the
   * same instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it
   * once.
   */
  val showAllDrives: StringResource by lazy { createShowAllDrivesResource() }

  /**
   * The opt-in is needed because ResourceItem and the qualifier constructors belong to the
   * internal resource API. Each item's offset and size point into its .cvr file, so any edit to a
   * file that shifts its bytes makes these numbers read the wrong span.
   */
  @OptIn(InternalResourceApi::class) internal fun createShowAllDrivesResource(): StringResource {
    // Each set pairs a language with a region, and a locale has to fit both to pick that item. A
    // locale whose language is missing here gets the entry with the empty qualifier set.
    val qualifierSet0 = setOf(LanguageQualifier("bg"), RegionQualifier("BG"))
    val qualifierSet1 = setOf(LanguageQualifier("ca"), RegionQualifier("ES"))
    val qualifierSet2 = setOf(LanguageQualifier("cs"), RegionQualifier("CZ"))
    val qualifierSet3 = setOf(LanguageQualifier("da"), RegionQualifier("DK"))
    // This item reads 53 bytes starting at offset 35366 of values-de-rDE, that is bytes 35366
    // through 35418.
    val qualifierSet4 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val qualifierSet5 = setOf(LanguageQualifier("en"), RegionQualifier("GB"))
    // Spanish appears twice (AR and ES), so only the region tells these two items apart.
    val qualifierSet6 = setOf(LanguageQualifier("es"), RegionQualifier("AR"))
    val qualifierSet7 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val qualifierSet8 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val qualifierSet9 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val qualifierSet10 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val qualifierSet11 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val qualifierSet12 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val qualifierSet13 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    // nb and nn share region NO, so here only the language tells the two items apart.
    val qualifierSet14 = setOf(LanguageQualifier("nb"), RegionQualifier("NO"))
    val qualifierSet15 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val qualifierSet16 = setOf(LanguageQualifier("nn"), RegionQualifier("NO"))
    val qualifierSet17 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    // Portuguese appears twice (BR and PT); as with Spanish, the region decides.
    val qualifierSet18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val qualifierSet19 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val qualifierSet20 = setOf(LanguageQualifier("ro"), RegionQualifier("RO"))
    val qualifierSet21 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val qualifierSet22 = setOf(LanguageQualifier("sk"), RegionQualifier("SK"))
    val qualifierSet23 = setOf(LanguageQualifier("sr"), RegionQualifier("RS"))
    val qualifierSet24 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val qualifierSet25 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    // zh-CN and zh-TW each point to their own file with the same 49-byte length but different
    // offsets.
    val qualifierSet26 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val qualifierSet27 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // One entry per locale: file path, byte offset and size of the string in it; the last entry is the default.
    return StringResource(
        id = "string:showAllDrives",
        key = "showAllDrives",
        items = setOf(
        ResourceItem(qualifierSet0, "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 33298, 77),
        ResourceItem(qualifierSet1, "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 36670, 53),
        ResourceItem(qualifierSet2, "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 34238, 57),
        ResourceItem(qualifierSet3, "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 33430, 41),
        ResourceItem(qualifierSet4, "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 35366, 53),
        ResourceItem(qualifierSet5, "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31942, 41),
        ResourceItem(qualifierSet6, "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 37014, 53),
        ResourceItem(qualifierSet7, "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 37334, 57),
        ResourceItem(qualifierSet8, "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34930, 49),
        ResourceItem(qualifierSet9, "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37954, 57),
        ResourceItem(qualifierSet10, "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 32518, 65),
        ResourceItem(qualifierSet11, "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 34458, 53),
        ResourceItem(qualifierSet12, "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 32678, 65),
        ResourceItem(qualifierSet13, "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 32134, 57),
        ResourceItem(qualifierSet14, "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 33642, 49),
        ResourceItem(qualifierSet15, "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 34794, 49),
        ResourceItem(qualifierSet16, "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 34046, 49),
        ResourceItem(qualifierSet17, "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 35206, 53),
        ResourceItem(qualifierSet18, "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35990, 53),
        ResourceItem(qualifierSet19, "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 37010, 57),
        ResourceItem(qualifierSet20, "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 36286, 57),
        ResourceItem(qualifierSet21, "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 51650, 69),
        ResourceItem(qualifierSet22, "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 34278, 57),
        ResourceItem(qualifierSet23, "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 49238, 73),
        ResourceItem(qualifierSet24, "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33978, 45),
        ResourceItem(qualifierSet25, "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 34546, 57),
        ResourceItem(qualifierSet26, "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 31758, 49),
        ResourceItem(qualifierSet27, "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29830, 49),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31834, 41)
        )
    )
  }

    /**
     * Each call builds a new StringResource; nothing here caches it. Each item gives a locale's
     * qualifiers, a .cvr file, then a byte offset and length of this string's entry in that file.
     * For example, the en-GB entry is the 53 bytes starting at offset 31984, ending before 32037.
     * These numbers are valid only for the exact files they were written against, so if a .cvr
     * file is regenerated, its offsets must be updated with it. The same offset in two files, as
     * for es-AR and pt-PT at 37068, is not shared data. The final item has no qualifiers, which
     * makes it the fallback when no language and region pair matches the current locale.
     */
    internal fun createShowDeleteOptions(): StringResource = StringResource(
        "string:showDeleteOptions",
        "showDeleteOptions",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")),"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",33376,53),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",36724,69),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",34296,61),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",33472,53),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",35420,57),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")),"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",31984,53),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",37068,69),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",37392,69),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",34980,57),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",38012,73),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",32584,53),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",34512,57),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",32744,53),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",32192,53),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",33692,53),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",34844,61),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",34096,53),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",35260,53),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",36044,65),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",37068,65),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",36344,69),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",51720,97),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",34336,65),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",49312,81),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",34024,61),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",34604,65),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",31808,53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",29880,49),
            ResourceItem(emptySet(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",31876,53),
        )
    )

    // Lazily built string resources: one item per localized strings file, plus the default one.

    /**
     * Built on first access. Kotlin's default lazy mode is synchronized, so concurrent first reads
     * run the builder only once. If the builder throws, nothing is cached and the next access
     * tries again.
     */
    internal val showProtocol: StringResource by lazy {
        // Each ResourceItem gives its qualifiers, a generated .cvr file, and a byte offset and
        // length within that file. For example, the en-GB entry reads 32 bytes starting at offset
        // 32038. These numbers are tied to the exact contents of each file, so a regenerated file
        // will move them. The directory name always repeats the item's qualifiers as
        // values-<lang>-r<REGION>. For example, LanguageQualifier("pt") with RegionQualifier("BR")
        // lives under values-pt-rBR. Some languages appear with two regions: es-AR and es-ES,
        // pt-BR and pt-PT, zh-CN and zh-TW. Others share a region: nb-NO and nn-NO. In these cases
        // neither part alone identifies the entry, so the language and region must stay together
        // in one set. The last item has an empty qualifier set and points to the unqualified
        // values directory. It is the default entry, used when no qualified entry fits the current
        // locale. The id carries the "string:" prefix and the key is the bare name. Both must keep
        // naming the same string.
        StringResource(
            "string:showProtocol",
            "showProtocol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    33430,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    36794,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    34358,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    33526,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    35478,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32038,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37138,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    37462,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35038,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38086,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    32638,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    34570,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    32798,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32246,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    33746,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    34906,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34150,
                    32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    35314,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36110,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37134,
                    40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    36414,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    51818,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    34402,
                    44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    49394,
                    60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34086,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    34670,
                    48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    31862,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    29930,
                    36
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    31930,
                    32
                ),
            )
        )
    }


  /**
   * Built on first read like the tooltip above. Every item points into the same strings.main.cvr
   * layout, one file per locale folder.
   */
  internal val shutdown: StringResource by lazy {
    // Each item pairs locale qualifiers with a file path, a byte offset and a byte length. For
    // example, the de-DE entry reads 36 bytes starting at offset 36145 of
    // values-de-rDE/strings.main.cvr. Offsets and lengths differ per file, so an entry must change
    // together with its own file. Several languages appear under more than one region (es under AR
    // and ES, pt under BR and PT, zh under CN and TW), and nb and nn share region NO. Those
    // entries differ only by qualifier, so both language and region must be kept. The entry with
    // no qualifiers, under plain values, is the default used when no localized item matches.
    StringResource(
      id = "string:shutdown", 
      key = "shutdown",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 34081, 44),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 37457, 24),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 34965, 28),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 34141, 28),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 36145, 36),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 32613, 28),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 37817, 24),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 38153, 24),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 35629, 28),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 38825, 24),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 33261, 32),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 35225, 32),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 33405, 44),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 32837, 24),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 34333, 28),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 35569, 28),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 34769, 28),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 35965, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 36749, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 37825, 28),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 37089, 32),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 52729, 44),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 35009, 28),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 50277, 40),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 34705, 28),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 35409, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 32433, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 30449, 24),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 32505, 28),
      ),
    )
  }

    // This file is an excerpt of a larger object. It holds the lazily created string resource
    // for the shutdown information dialog's first line and the lazily loaded sidebar plans label.
    // Members used here and declared elsewhere:
    //   private fun loadSidebarPlansTooltip(): StringResource

    /**
     * Built on first read under lazy's default synchronized mode, so concurrent first reads share
     * one instance. If construction throws, nothing is cached and the next read tries again.
     */
    val shutdownInformationDialogFirstLine: StringResource by lazy {
        // Each ResourceItem pairs a language and region qualifier set with a shared strings file
        // and a byte offset and size in it. For example, the bg-BG text spans bytes 33520 up to
        // 33670, since 33520 + 150 = 33670. Offsets and sizes must match the current content of
        // each file, because every file holds many strings. A stale pair reads a neighbouring
        // entry or fails. The last item has an empty qualifier set and points at the plain values
        // file, so it is the fallback when no listed locale matches. Adding a locale needs its own
        // item with both qualifiers and its own offset and size.
        StringResource(
            "string:shutdownInformationDialogFirstLine",
            "shutdownInformationDialogFirstLine",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    33520,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    36876,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    34432,
                    142
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    33576,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    35548,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32092,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37208,
                    154
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    37544,
                    154
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35100,
                    154
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38156,
                    198
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    32728,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    34628,
                    158
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    32868,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32308,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    33796,
                    146
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    34972,
                    154
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34200,
                    166
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    35376,
                    154
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36172,
                    146
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37200,
                    166
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    36484,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    51916,
                    226
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    34472,
                    142
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    49484,
                    234
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34144,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    34744,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    31920,
                    150
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    29988,
                    106
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    31984,
                    150
                )
            )
        )
    }

    /**
     * Delegates to loadSidebarPlansTooltip on first access only, and later reads return that same
     * result. The loader therefore runs at most once per successful initialization. A throw from
     * it leaves the property uninitialized, so the next read calls it again.
     */
    val sidebarPlansLabel: StringResource by lazy { loadSidebarPlansTooltip() }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. It is a var
     * holding a Lazy, so assigning it again swaps in a new Lazy whose resource is built anew on
     * its first read. An instance already handed out from the earlier Lazy is not affected.
     */
    private lateinit var fourthLineLazy: Lazy<StringResource>

    /**
     * Builds a new StringResource on every call, so callers that want one shared instance should
     * go through a Lazy rather than call this directly. Each ResourceItem gives a qualifier set, a
     * .cvr file path, then a byte offset and a byte length within that file. The bg entry, for
     * example, reads 111 bytes starting at offset 33671, ending before byte 33782. These pairs
     * differ per locale because each locale has its own .cvr file. They must match the files
     * shipped in the build; if a .cvr file changes without these numbers changing, the read
     * returns the wrong bytes. Locales that share a region, such as nb and nn under NO, are told
     * apart only by their language qualifier. Locales that share a language, such as es under AR
     * and ES or zh under CN and TW, are told apart only by their region qualifier, so both
     * qualifiers are needed in each set. The final entry has no qualifiers and points at the plain
     * values folder; it serves as the fallback when no language and region pair matches the
     * current locale.
     */
    internal fun createFourthLineResource(): StringResource = StringResource(
        "string:shutdownInformationDialogFourthLine",
        "shutdownInformationDialogFourthLine",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                33671,
                111
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                37039,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                34575,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                33739,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                35711,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                32243,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                37363,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                37699,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                35255,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                38355,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                32879,
                83
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                34787,
                83
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                33019,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                32459,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                33943,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                35127,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                34367,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                35531,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                36319,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                37367,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                36647,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                52143,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                34615,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                49719,
                79
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                34307,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                34907,
                107
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                32071,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                30095,
                67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                32135,
                71
            ),
        )
    )

    /**
     * Holds string resources as lazily built properties, so the per-locale item sets are allocated
     * only when a string is first read.
     */
    /**
     * The default lazy mode synchronizes the first read, so concurrent callers all get the same
     * StringResource instance.
     */
    public val shutdownInformationDialogSecondLine: StringResource by lazy {
        // Each ResourceItem names a language and region qualifier set, a compiled .cvr file, and
        // the byte offset and length of this string in that file. For de-DE, 155 bytes are read
        // from offset 35791, ending before byte 35946. The offsets count within each file only, so
        // es-AR and pt-PT both starting at 37455 refer to different files. The numbers must match
        // the bytes of the generated files; if a file changes while an offset or length stays, the
        // wrong span is read. The entry with an empty qualifier set points at the plain values
        // folder and is the fallback when no language and region entry matches the current locale.
        // The ru-RU and sr-RS spans are longer (247 and 199 bytes), so lengths cannot be assumed
        // similar across locales.
        StringResource(
            id = "string:shutdownInformationDialogSecondLine",
            key = "shutdownInformationDialogSecondLine",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    33783, 127),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    37127, 139),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    34651, 135),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    33815, 147),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    35791, 155),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32315, 127),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37455, 167),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    37791, 167),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35319, 131),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38435, 179),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    32963, 127),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    34871, 159),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    33107, 127),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32539, 127),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    34019, 135),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    35207, 155),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34443, 139),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    35619, 163),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36399, 147),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37455, 171),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    36735, 155),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    52231, 247),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    34683, 139),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                49799, 199),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34383, 143),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    35015, 187),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    32135, 127),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    30163, 127),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    32207, 127),
            )
        )
    }


    /**
     * This is built on the first read of value, not when the object is initialized, so the 29
     * ResourceItem instances below are created only when the shutdown dialog's third line is first
     * requested. The default lazy mode synchronizes that first access, so concurrent readers share
     * one StringResource. If buildShutdownThirdLine throws, nothing is cached and the next read
     * runs it again.
     */
    private val shutdownThirdLineLazy: Lazy<StringResource> = lazy { buildShutdownThirdLine() }

    // Builds the localized entries of the shutdownInformationDialogThirdLine string.
    @OptIn(InternalResourceApi::class)
    internal fun buildShutdownThirdLine(): StringResource = StringResource(
        id = "string:shutdownInformationDialogThirdLine",
        key = "shutdownInformationDialogThirdLine",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 0x8477,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 0x9193,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 0x87e3,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 0x84ab,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 0x8c6b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 0x7ebb,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 0x92f7,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 0x9447,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 0x8a7b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 0x96d7,
                size = 0x76
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 0x8143,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 0x88d7,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 0x81d3,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 0x7f9b,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 0x856b,
                size = 0x66
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 0x8a23,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 0x8717,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 0x8bc7,
                size = 0x62
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 0x8ec3,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 0x92fb,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 0x901b,
                size = 0x6e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 0xccff,
                size = 0x8e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 0x8807,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 0xc34f,
                size = 0xa2
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 0x86df,
                size = 0x6a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 0x8983,
                size = 0x7e
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 0x7e07,
                size = 0x5a
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 0x7653,
                size = 0x5e
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 0x7e4f,
                size = 0x5a
            ),
        )
    )

  // One entry per locale; the unqualified default values come last.
  internal fun buildLocalizedTitle(): StringResource {
    // Each entry gives a byte offset and length inside its own locale's .cvr file, for example the
    // ru entry reads 106 bytes starting at 52622, ending at byte 52727. These numbers are valid
    // only for those exact files, so regenerating or editing a .cvr file means updating them
    // together. Locales sharing a language, such as es-AR and es-ES or zh-CN and zh-TW, differ
    // only by region, so the region qualifier is what separates their ranges. The empty qualifier
    // set is the fallback when no listed locale matches.
    val items = arrayOf(ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            34002, 78),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            37378, 78),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            34894, 70),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            34062, 78),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            36058, 86),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            32534, 78),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            37730, 86),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            38066, 86),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            35562, 66),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            38734, 90),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            33182, 78),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            35142, 82),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            33326, 78),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            32758, 78),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            34258, 74),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            35474, 94),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            34682, 86),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            35882, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            36658, 90),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            37734, 90),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            37002, 86),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            52622, 106),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            34930, 78),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            50162, 114),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            34634, 70),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            35330, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            32354, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            30386, 62),
        ResourceItem(setOf(), 
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            32426, 78))
    // The id carries the "string:" prefix while the key does not, and both must name the same
    // entry. toSet() drops any duplicate item, and because items are picked by their qualifiers,
    // the order of the array has no effect on which one is chosen.
    return StringResource(
      id = "string:shutdownInformationDialogTitle", 
      key = "shutdownInformationDialogTitle",
      items = items.toSet()
    )
  }

    /**
     * Holds the backup-and-shutdown tooltip behind lazy, so the roughly thirty items are only
     * allocated the first time the value is read. Later reads return the same StringResource
     * instance. The default lazy mode is synchronized, so concurrent first reads still run the
     * loader once. If the loader throws, no value is stored and the next read calls it again.
     */
    private val sidebarBackupAndShutdownTooltip: Lazy<StringResource> =
        lazy(::loadSidebarBackupAndShutdownTooltip)

    internal fun loadSidebarBackupAndShutdownTooltip(): StringResource =
        StringResource(
            id = "string:sidebarBackupAndShutdownTooltip",
            key = "sidebarBackupAndShutdownTooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 34126,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 37482,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 34994,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 34170,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 36182,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 32642,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 37842,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 38178,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 35658,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 38850,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 33294,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 35258,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 33450,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 32862,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 34362,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 35598,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 34798,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 35994,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 36778,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 37854,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 37122,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 52774,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 35038,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 50318,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 34734,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 35434,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 32458,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 30474,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 32534,
                    size = 67,
                ),
            ),
        )

    /* Sidebar > Check Disk tooltip */
    internal val sidebarCheckDiskTooltip: StringResource by lazy {
        // The first argument is the resource id and the second is the key stored in the .cvr
        // files. Changing either without regenerating the files breaks the lookup. Every
        // ResourceItem points into its own locale file, giving a byte offset and a length. For
        // example, the bg-BG entry reads 75 bytes starting at offset 34194, that is bytes 34194 to
        // 34268 of that file. Offsets from one file are meaningless in another, so each locale's
        // numbers must be kept in step with its own file. Some languages appear with two regions
        // (es-AR and es-ES, pt-BR and pt-PT, zh-CN and zh-TW), and only the region qualifier tells
        // those entries apart. nb-NO and nn-NO share a region and differ only by language. The
        // last item has no qualifiers, so it matches any locale and serves as the fallback when no
        // qualified item matches. Removing it leaves unlisted locales with nothing to resolve to.
        StringResource(
            "string:sidebarCheckDiskTooltip",
            "sidebarCheckDiskTooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    34194, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    37562, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    35066, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    34234, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    36258, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32710, 47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37910, 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    38258, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35726, 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38922, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    33362, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    35326, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    33518, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32930, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    34446, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    35666, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34882, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36070, 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36846, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37918, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    37202, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    52902, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    35110, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    50442, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34802, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    35498, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    32526, 47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    30534, 47
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    32602, 47
                ),
            )
        )
    }

    internal fun createSidebarDashboardTooltip(): StringResource =
        StringResource(
            id = "string:sidebarDashboardTooltip",
            key = "sidebarDashboardTooltip",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    34270,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    37618,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    35122,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    34290,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    36322,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    32758,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    37962,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    38314,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    35778,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    38978,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    33426,
                    51
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    35382,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    33582,
                    59
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    32986,
                    47
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    34502,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    35726,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    34938,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36122,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    36902,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    37974,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    37258,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    52974,
                    75
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    35166,
                    39
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    50514,
                    71
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    34862,
                    55
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    35562,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    32574,
                    43
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    30582,
                    43
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    32650,
                    43
                )
            ),
        )

    // Lazily built string resources, each listing the localized variants of one string.
    // Members used here and declared elsewhere in the object:
    //   private fun loadSiblingString(): StringResource


    /**
     * Each ResourceItem pairs a qualifier set with a location inside a packed strings.main.cvr
     * file: the two trailing numbers are the byte offset and byte length of this string's entry in
     * that file. For the en-GB item, 43 bytes are read starting at byte 32802. Offsets are per
     * file, so the same offset in two locales points at unrelated data. Because the numbers are
     * absolute positions, they stay valid only while each .cvr file keeps its exact contents. Any
     * change to a file shifts every entry after the edited one, and stale values then return a
     * neighbouring string's bytes or a truncated value rather than failing.
     */
    internal fun loadSidebarPlansTooltip(): StringResource {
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

    /**
     * Each call builds a fresh StringResource and nothing here caches it, so callers that need one
     * shared instance should hold it through a Lazy. Each ResourceItem gives qualifiers, a .cvr
     * path, then a byte offset and a byte length within that file. For example, the bg-BG entry
     * reads 108 bytes starting at 34366 and stops before 34474. These numbers are tied to the
     * current contents of each strings.main.cvr, so regenerating one file means updating the
     * offset and length of its entry too. Every qualifier set pairs a language with a region,
     * which keeps es-AR and es-ES, pt-BR and pt-PT, zh-CN and zh-TW, and nb-NO and nn-NO as
     * separate entries.
     */
    internal fun buildCreationTooltipResource(): StringResource = StringResource(
        "string:sidebarRecoveryMediumCreationTooltip",
        "sidebarRecoveryMediumCreationTooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                34366,
                108
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                37742,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                35234,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                34378,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                36418,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                32846,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                38058,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                38434,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                35890,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                39086,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                33542,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                35474,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                33706,
                92
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                33082,
                88
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                34602,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                35818,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                35038,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                36222,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                36994,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                38086,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                37354,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                53150,
                136
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                35262,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                50682,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                34982,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                35662,
                80
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                32662,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                30670,
                68
            ),
            // Default (unqualified) fallback resource
            ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                32738,
                72
            )
        )
    )

  /**
   * The same rule applies here: the array below is only allocated when the service tooltip is
   * first requested.
   */
  private val sidebarServiceTooltipLazy: Lazy<StringResource> = lazy(::buildSidebarServiceTooltip)

  // One variant per translated locale, plus the default values file.
  internal fun buildSidebarServiceTooltip(): StringResource {
    // Every slot from 0 to 28 must be filled, because requireNoNulls below throws
    // IllegalArgumentException if any slot stays null. Adding or removing a locale means changing
    // this size and the indices together.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are the byte offset and length of this entry inside the .cvr file, here
    // bytes 34475 to 34531 (34475 + 57 - 1). They fit only the current file contents, so any edit
    // to a strings file needs new values.
    items[0] = ResourceItem(
      setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
      34475L, 57L)
    items[1] = ResourceItem(
      setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
      37823L, 41L)
    items[2] = ResourceItem(
      setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
      35319L, 41L)
    items[3] = ResourceItem(
      setOf(LanguageQualifier("da"), RegionQualifier("DK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
      34451L, 41L)
    items[4] = ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
      36495L, 41L)
    items[5] = ResourceItem(
      setOf(LanguageQualifier("en"), RegionQualifier("GB")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
      32919L, 41L)
    items[6] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("AR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
      38135L, 41L)
    // es-AR and es-ES share a language and differ only by region, so the region qualifier chooses
    // between them. The same holds for the pt and zh pairs.
    items[7] = ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
      38511L, 41L)
    items[8] = ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
      35971L, 41L)
    items[9] = ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
      39163L, 45L)
    items[10] = ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
      33627L, 41L)
    items[11] = ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
      35555L, 41L)
    items[12] = ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
      33799L, 45L)
    items[13] = ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
      33171L, 41L)
    items[14] = ResourceItem(
      setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
      34679L, 41L)
    items[15] = ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
      35895L, 41L)
    // nn and nb both use region NO and are told apart only by language.
    items[16] = ResourceItem(
      setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
      35115L, 41L)
    items[17] = ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
      36299L, 41L)
    items[18] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
      37079L, 41L)
    items[19] = ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
      38171L, 41L)
    items[20] = ResourceItem(
      setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
      37435L, 41L)
    items[21] = ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
      53287L, 45L)
    items[22] = ResourceItem(
      setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
      35347L, 41L)
    items[23] = ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
      50795L, 45L)
    items[24] = ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
      35059L, 41L)
    items[25] = ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
      35743L, 37L)
    items[26] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
      32731L, 37L)
    items[27] = ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
      30739L, 37L)
    // The empty qualifier set makes this the default variant, used when no locale entry matches.
    items[28] = ResourceItem(
      setOf(),
      "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 32811L, 41L)
    // The id carries the "string:" prefix, while key is the bare name. The array is spread into a
    // set, so each locale needs its own distinct entry.
    return StringResource(
      id = "string:sidebarServiceTooltip",
      key = "sidebarServiceTooltip",
      items = setOf(*items.requireNoNulls())
    )
  }

    /**
     * Each item maps a language and region pair to a byte range inside that locale's
     * strings.main.cvr file. For example, de-DE reads 50 bytes starting at offset 36537, so the
     * range ends before 36587. Offsets and sizes only hold for the exact file they are paired with
     * and must change whenever that file changes. The language qualifier separates entries that
     * share a region, such as nb-NO and nn-NO. The region qualifier separates entries that share a
     * language, such as es-AR and es-ES. The last item has no qualifiers and is the default that
     * is used when no locale entry matches. Without it, an unlisted locale has no value. The id
     * keeps the "string:" prefix in front of the key, so the two must be renamed together.
     */
    internal val SidebarSettingsTooltip: StringResource by lazy {
        StringResource(
            id = "string:sidebarSettingsTooltip",
            key = "sidebarSettingsTooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier(region = "BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", offset = 34533, size = 54),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", offset = 37865, size = 42),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier(region = "CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", offset = 35361, size = 46),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier(region = "DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", offset = 34493, size = 50),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier(region = "DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", offset = 36537, size = 50),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier(region = "GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", offset = 32961, size = 42),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", offset = 38177, size = 42),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", offset = 38553, size = 46),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier(region = "FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", offset = 36013, size = 42),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier(region = "FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", offset = 39209, size = 46),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier(region = "HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", offset = 33669, size = 50),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier(region = "IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", offset = 35597, size = 46),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier(region = "JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", offset = 33845, size = 38),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier(region = "KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", offset = 33213, size = 38),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", offset = 34721, size = 50),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier(region = "NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", offset = 35937, size = 46),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", offset = 35157, size = 50),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier(region = "PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", offset = 36341, size = 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", offset = 37121, size = 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", offset = 38213, size = 46),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier(region = "RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", offset = 37477, size = 42),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier(region = "RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", offset = 53333, size = 54),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier(region = "SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", offset = 35389, size = 46),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier(region = "RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", offset = 50841, size = 54),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier(region = "SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", offset = 35101, size = 50),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier(region = "TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", offset = 35781, size = 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", offset = 32769, size = 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", offset = 30777, size = 38),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", offset = 32853, size = 42)
            )
        )
    }

    /**
     * Same lazy pattern as the tooltip: loadSize runs at most once and only when this property is
     * first read. Because the property is a val backed by lazy, callers always see one
     * StringResource instance for the lifetime of the object, which keeps identity comparisons and
     * any caching keyed on the instance stable.
     */
    val size: StringResource by lazy { loadSize() }

    internal fun loadSize(): StringResource = StringResource(
        id = "string:size",
        key = "size",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                    RegionQualifier(region = "BG")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 34588,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 37908,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                    RegionQualifier(region = "CZ")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 35408,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                    RegionQualifier(region = "DK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 34544,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                    RegionQualifier(region = "DE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 36588,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "en"),
                    RegionQualifier(region = "GB")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 33004,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "AR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 38220,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                    RegionQualifier(region = "ES")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 38600,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                    RegionQualifier(region = "FI")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 36056,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                    RegionQualifier(region = "FR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 39256,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                    RegionQualifier(region = "HU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 33720,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                    RegionQualifier(region = "IT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 35644,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                    RegionQualifier(region = "JP")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 33884,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                    RegionQualifier(region = "KR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 33252,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nb"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 34772,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                    RegionQualifier(region = "NL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 35984,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nn"),
                    RegionQualifier(region = "NO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 35208,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                    RegionQualifier(region = "PL")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 36388,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 37168,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "PT")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 38260,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ro"),
                    RegionQualifier(region = "RO")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 37520,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                    RegionQualifier(region = "RU")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 53388,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sk"),
                    RegionQualifier(region = "SK")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 35436,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sr"),
                    RegionQualifier(region = "RS")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 50896,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                    RegionQualifier(region = "SE")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 35152,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                    RegionQualifier(region = "TR")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 35824,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 32808,
                size = 20
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW")
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 30816,
                size = 20
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 32896,
                size = 20
            )
        )
    )

    /**
     * Building the large item set below is deferred the same way, so the sleepDuringBackup entry
     * costs nothing until it is first requested.
     */
    private val sleepDuringBackupLazy: Lazy<StringResource> = lazy(::createSleepDuringBackupResource)

    // One resource item per translated locale, plus the default values entry.
    internal fun createSleepDuringBackupResource(): StringResource {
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

    // Each item points to the string's offset and length inside the localized strings file.
    internal fun buildSmartInformationBad(): StringResource {
        // Must end with a slash, because the item paths below are joined to it by plain
        // concatenation, giving "…resources/values/strings.main.cvr".
        val rootDir = "composeResources/com.elnevex.backup.backup.generated.resources/"
        // The offset and length pairs belong to their own file and differ per locale (ru starts at
        // 53631 and spans 63, while the default file starts at 33019 and spans 43). Copying one
        // pair to another locale reads the wrong bytes. Regions are what tell es-AR from es-ES,
        // pt-BR from pt-PT and nb from nn. The item with an empty qualifier set is the fallback
        // when no locale matches.
        return StringResource(
            "string:smartInformationBad",
            "smartInformationBad",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "${rootDir}values-bg-rBG/strings.main.cvr", 34719L, 43L),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "${rootDir}values-ca-rES/strings.main.cvr", 38055L, 55L),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "${rootDir}values-cs-rCZ/strings.main.cvr", 35555L, 55L),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "${rootDir}values-da-rDK/strings.main.cvr", 34671L, 43L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "${rootDir}values-de-rDE/strings.main.cvr", 36739L, 47L),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "${rootDir}values-en-rGB/strings.main.cvr", 33127L, 43L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "${rootDir}values-es-rAR/strings.main.cvr", 38383L, 55L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "${rootDir}values-es-rES/strings.main.cvr", 38763L, 55L),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "${rootDir}values-fi-rFI/strings.main.cvr", 36191L, 51L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "${rootDir}values-fr-rFR/strings.main.cvr", 39391L, 51L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "${rootDir}values-hu-rHU/strings.main.cvr", 33843L, 43L),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "${rootDir}values-it-rIT/strings.main.cvr", 35795L, 47L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "${rootDir}values-ja-rJP/strings.main.cvr", 34011L, 43L),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${rootDir}values-ko-rKR/strings.main.cvr", 33375L, 43L),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "${rootDir}values-nb-rNO/strings.main.cvr", 34915L, 43L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "${rootDir}values-nl-rNL/strings.main.cvr", 36135L, 47L),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "${rootDir}values-nn-rNO/strings.main.cvr", 35347L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "${rootDir}values-pl-rPL/strings.main.cvr", 36547L, 51L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${rootDir}values-pt-rBR/strings.main.cvr", 37311L, 51L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "${rootDir}values-pt-rPT/strings.main.cvr", 38423L, 51L),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "${rootDir}values-ro-rRO/strings.main.cvr", 37687L, 47L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "${rootDir}values-ru-rRU/strings.main.cvr", 53631L, 63L),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "${rootDir}values-sk-rSK/strings.main.cvr", 35575L, 55L),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "${rootDir}values-sr-rRS/strings.main.cvr", 51139L, 75L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "${rootDir}values-sv-rSE/strings.main.cvr", 35283L, 43L),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "${rootDir}values-tr-rTR/strings.main.cvr", 35951L, 47L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${rootDir}values-zh-rCN/strings.main.cvr", 32931L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${rootDir}values-zh-rTW/strings.main.cvr", 30923L, 43L),
                ResourceItem(emptySet(), "${rootDir}values/strings.main.cvr", 33019L, 43L),
            ),
        )
    }

  // One item per supported locale, followed by the default values file.
  internal fun buildLocalizedSmartInformationGood(): StringResource = StringResource(
    id = "string:smartInformationGood",
    key = "smartInformationGood",
    items = setOf(
  ResourceItem(
    setOf(
      LanguageQualifier("bg"),
      RegionQualifier("BG"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
    34763,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ca"),
      RegionQualifier("ES"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
    38111,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("cs"),
      RegionQualifier("CZ"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
    35611,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("da"),
      RegionQualifier("DK"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
    34715,
    40
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
    36787,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("en"),
      RegionQualifier("GB"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
    33171,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("es"),
      RegionQualifier("AR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
    38439,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
    38819,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
    36243,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
    39443,
    64
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
    33887,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
    35843,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
    34055,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
    33419,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nb"),
      RegionQualifier("NO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
    34959,
    40
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
    36183,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("nn"),
      RegionQualifier("NO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
    35391,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
    36599,
    56
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
    37363,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
    38475,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ro"),
      RegionQualifier("RO"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
    37735,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
    53695,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sk"),
      RegionQualifier("SK"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
    35631,
    52
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sr"),
      RegionQualifier("RS"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
    51215,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
    35327,
    48
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
    35999,
    60
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
    32975,
    44
  ),
  ResourceItem(
    setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ),
    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
    30967,
    44
  ),
  ResourceItem(
    emptySet(),
    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
    33063,
    44
  ),
    ),
  )

    // Lazily built string resources, each listing its string resource items for every locale.
    /**
     * Module segment interpolated into every resource path, between "composeResources/" and the
     * locale folder. It must match the directory the .cvr files are packaged under, or every item
     * resolves to a missing file. As a const val, its value is inlined at each use.
     */
    internal const val MODULE: String = "com.elnevex.backup.backup.generated.resources"

    /**
     * Wraps the resource in the default Kotlin lazy, which is synchronized. The full set of items
     * is allocated once, on first read, and every later read returns that same instance.
     * Construction lives in a top-level function, so the object's initializer stays small and no
     * locale table is built until it is needed.
     */
    private val _smartRuleTypeDocumentsFolder: Lazy<StringResource> = lazy { createDocumentsFolderResource() }

    /**
     * Later reads reuse the same StringResource instead of allocating the whole variant set again.
     */
    private val smartRuleTypeDownloadsFolder by lazy { init_smartRuleTypeDownloadsFolder() }

    /**
     * The first argument is the resource id and the second is the key. Both must match the name in
     * the strings files, or the lookup finds no entry. Every variant points into its own
     * strings.main.cvr file. The two Long values are the byte offset and the byte length of this
     * entry inside that file. For example, the bg-BG item starts at byte 34869 and is 64 bytes
     * long, so it covers bytes 34869 through 34932. Regenerating any strings file shifts these
     * offsets, and stale numbers would then read the wrong bytes. Each locale appears once as a
     * language and region pair, and es, pt and zh have two regions each. The last item has an
     * empty qualifier set and points at the plain values folder. It is the fallback when no
     * qualified item matches, so removing it leaves unmatched locales without a value.
     */
    internal fun init_smartRuleTypeDownloadsFolder(): StringResource =
        StringResource(
            "string:smartRuleTypeDownloadsFolder",
            "smartRuleTypeDownloadsFolder",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 34869L, 64L),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38209L, 48L),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 35713L, 52L),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 34809L, 48L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 36881L, 48L),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 33265L, 48L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 38537L, 48L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 38917L, 48L),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36349L, 48L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 39557L, 60L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 33985L, 52L),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 35941L, 48L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34161L, 60L),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 33509L, 52L),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35053L, 52L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36285L, 48L),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 35485L, 52L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 36705L, 52L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 37465L, 48L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 38577L, 56L),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 37833L, 52L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 53817L, 60L),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 35733L, 48L),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 51337L, 64L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 35425L, 56L),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36109L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33065L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31057L, 44L),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33157L, 48L)
            )
        )

    // Every localized variant of "smartRuleTypeFavorites" with its offset and size in the .cvr file.
    internal fun buildFavoritesResource(): StringResource = StringResource(
        "string:smartRuleTypeFavorites", "smartRuleTypeFavorites",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 34988,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38308,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 35820,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 34912,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 36980,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 33364,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 38636,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39016,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36448,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 39668,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34088,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36040,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34280,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 33616,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35160,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36388,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 35592,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 36808,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 37564,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 38684,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 37936,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 53940,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 35836,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 51460,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 35532,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36212,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33160,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31156,
                54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33256, 54
            )
        )
    )

    /**
     * Built on the first read of value and then kept, so the thirty-odd ResourceItem objects below
     * are allocated once rather than on every lookup. Kotlin's default lazy mode is synchronized,
     * so concurrent first reads still run buildTooltipResource only once.
     */
    private val favoritesTooltipLazy: Lazy<StringResource> = lazy(::buildTooltipResource)

    // The smartRuleTypeFavoritesTooltip string in every bundled locale, plus the default values file.
    internal fun buildTooltipResource(): StringResource =
        StringResource(
            id = "string:smartRuleTypeFavoritesTooltip",
            key = "smartRuleTypeFavoritesTooltip",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    34934,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    38258,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    35766,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    34858,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    36930,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    33314,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    38586,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    38966,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    36398,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    39618,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    34038,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    35990,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    34222,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    33562,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    35106,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    36334,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    35538,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36758,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    37514,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    38634,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    37886,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    53878,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    35782,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    51402,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    35482,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    36162,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    33110,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    31102,
                    53
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    33206,
                    49
                ),
            )
        )

  // Builds the "smartRuleTypeFirefox" string resource with one entry per locale plus the default.
  internal fun createLocalizedResource(): StringResource {
    // Each entry pairs a language and region qualifier set with a compiled string file; the two
    // numbers are the byte offset and length of this key's entry inside that file, so they must be
    // regenerated whenever the file changes. Offsets differ per locale because each file has its
    // own layout, while the length is 40 in every file here. The final entry's empty qualifier set
    // is the fallback used when no locale matches. Locales sharing a region, such as nb-NO and
    // nn-NO, are told apart only by language.
    val items = arrayOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          35127, 40),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          38455, 40),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          35967, 40),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          35059, 40),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          37135, 40),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          33503, 40),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          38787, 40),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          39167, 40),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          36595, 40),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          39811, 40),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          34227, 40),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          36187, 40),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          34419, 40),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          33755, 40),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          35307, 40),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          36535, 40),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          35739, 40),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          36955, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          37711, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          38831, 40),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          38079, 40),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          54115, 40),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          35983, 40),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          51627, 40),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          35679, 40),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          36351, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          33299, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          31291, 40),
      ResourceItem(emptySet(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          33395, 40),
    )
    // The id is "string:" followed by the key, so the two must be changed together. The spread
    // copies the 29 array entries (28 locales plus the default) into the set.
    return StringResource(
      id = "string:smartRuleTypeFirefox",
      key = "smartRuleTypeFirefox",
      items = setOf(*items),
    )
  }


    /**
     * Each item pairs a language and region with a file, a byte offset and a byte length in that
     * file. For de-DE, 99 bytes are read starting at byte 37035 of values-de-rDE/strings.main.cvr.
     * These numbers only hold for the file as it was written. If a .cvr file changes and the
     * numbers stay, the read returns the wrong bytes. The item with no qualifiers points at
     * values/ and is the fallback when no listed language and region match. Spanish and Portuguese
     * each have two regions with separate offsets, so one cannot stand in for the other. The id is
     * the key with a "string:" prefix, and the key is the name the tooltip carries in every listed
     * file.
     */
    internal fun buildFirefoxTooltipResource(): StringResource =
        StringResource(
            "string:smartRuleTypeFirefoxTooltip",
            "smartRuleTypeFirefoxTooltip",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35043, 83),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38363, 91),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 35875, 91),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 34967, 91),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37035, 99),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 33419, 83),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 38691, 95),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39071, 95),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36503, 91),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 39723, 87),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34143, 83),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36095, 91),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34335, 83),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 33671, 83),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35215, 91),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36443, 91),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 35647, 91),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 36863, 91),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 37619, 91),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 38739, 91),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 37991, 87),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 53995, 119),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 35891, 91),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 51515, 111),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 35587, 91),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36267, 83),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33215, 83),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31211, 79),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33311, 83),
            ),
        )

    /**
     * Built by the private initializer below on first read only. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build the descriptor once and share that one
     * instance. Because of the lazy delegate, the 29 entries are not allocated until this tooltip
     * is actually requested.
     */
    val smartRuleTypeGoogleChromeTooltip: StringResource by
    lazy { init_smartRuleTypeGoogleChromeTooltip() }

    @OptIn(ExperimentalResourceApi::class)
    internal fun init_smartRuleTypeGoogleChromeTooltip(): StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:smartRuleTypeGoogleChromeTooltip",
            "smartRuleTypeGoogleChromeTooltip",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bg"),
                        org.jetbrains.compose.resources.RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    35168, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ca"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    38496, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                        org.jetbrains.compose.resources.RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    36008, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("da"),
                        org.jetbrains.compose.resources.RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    35100, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                        org.jetbrains.compose.resources.RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    37176, 104
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("en"),
                        org.jetbrains.compose.resources.RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    33544, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    38828, 100
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                        org.jetbrains.compose.resources.RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    39208, 100
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"),
                        org.jetbrains.compose.resources.RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    36636, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                        org.jetbrains.compose.resources.RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    39852, 92
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"),
                        org.jetbrains.compose.resources.RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    34268, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"),
                        org.jetbrains.compose.resources.RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    36228, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                        org.jetbrains.compose.resources.RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    34460, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                        org.jetbrains.compose.resources.RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    33796, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nb"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    35348, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                        org.jetbrains.compose.resources.RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    36576, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nn"),
                        org.jetbrains.compose.resources.RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    35780, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                        org.jetbrains.compose.resources.RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    36996, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    37752, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                        org.jetbrains.compose.resources.RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    38872, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ro"),
                        org.jetbrains.compose.resources.RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    38120, 92
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    54156, 124
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sk"),
                        org.jetbrains.compose.resources.RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    36024, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"),
                        org.jetbrains.compose.resources.RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    51668, 116
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"),
                        org.jetbrains.compose.resources.RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    35720, 96
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                        org.jetbrains.compose.resources.RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    36392, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    33340, 88
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    31332, 84
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    33436, 88
                ),
            )

        )

    // String resource for the music folder smart rule: one item per locale plus the default values.
    internal fun buildMusicFolderResource(): StringResource = StringResource(
        id = "string:smartRuleTypeMusicFolder",
        key = "smartRuleTypeMusicFolder",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                35366L,
                48L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                38702L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                36214L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                35306L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                37390L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                33742L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                39038L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                39418L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                36842L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                40054L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                34466L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                36434L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                34658L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                33994L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                35554L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                36782L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                35986L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                37202L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                37958L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                39078L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                38322L,
                44L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                54390L,
                48L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                36230L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                51894L,
                48L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                35926L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                36590L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                33538L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                31526L,
                40L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                33634L,
                40L
            )
        )
    )

  /**
   * Builds a new set and a new StringResource on every call; nothing shown caches the result. Each
   * item names one locale file and the byte range of this string inside it. For example, the bg-BG
   * item reads 40 bytes starting at offset 35483, which is bytes 35483 through 35522. Offsets
   * differ per file because each locale file is laid out separately. Changing a string's text or
   * the file's contents without regenerating these numbers makes the read return the wrong bytes.
   */
  internal fun smartRuleTypeOutlook(): StringResource {
    // Several entries share a language and differ only by region: es-AR and es-ES, pt-BR and
    // pt-PT, zh-CN and zh-TW. For these, the region qualifier is what tells the entries apart.
    // nb-NO and nn-NO share a region and differ only by language. Each language and region pair
    // appears once, so at most one entry matches both qualifiers exactly. The final entry has an
    // empty qualifier set and points at the unqualified values file. It is the candidate left when
    // no language or region entry matches the current locale. Removing it leaves unmatched locales
    // with no item to load.
    val resourceItems = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bg"),
          RegionQualifier("BG"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
        offset = 35483L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ca"),
          RegionQualifier("ES"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
        offset = 38803L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          RegionQualifier("CZ"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
        offset = 36315L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("da"),
          RegionQualifier("DK"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
        offset = 35407L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
        offset = 37491L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
          RegionQualifier("GB"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
        offset = 33851L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("AR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
        offset = 39159L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
        offset = 39539L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
          RegionQualifier("FI"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
        offset = 36959L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
        offset = 40167L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          RegionQualifier("HU"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
        offset = 34575L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          RegionQualifier("IT"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
        offset = 36539L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
        offset = 34767L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
          RegionQualifier("KR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
        offset = 34103L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nb"),
          RegionQualifier("NO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
        offset = 35659L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          RegionQualifier("NL"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
        offset = 36887L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nn"),
          RegionQualifier("NO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
        offset = 36091L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          RegionQualifier("PL"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
        offset = 37307L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
        offset = 38071L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
        offset = 39191L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
          RegionQualifier("RO"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
        offset = 38439L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
        offset = 54547L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sk"),
          RegionQualifier("SK"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
        offset = 36335L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
          RegionQualifier("RS"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
        offset = 52031L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          RegionQualifier("SE"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
        offset = 36027L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
          RegionQualifier("TR"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
        offset = 36699L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
        offset = 33647L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
        offset = 31631L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
        offset = 33743L,
        size = 40L,
      ),
    )
    // The id is the key with a "string:" prefix. When renaming, change both together so the two
    // stay consistent.
    return StringResource(
      id = "string:smartRuleTypeOutlook",
      key = "smartRuleTypeOutlook",
      items = resourceItems,
    )
  }

  /**
   * The member reference defers the large item list until this tooltip is first needed.
   */
  private val smartRuleTypeOutlookTooltipLazy: Lazy<StringResource> = lazy(::loadSmartRuleTypeOutlookTooltip)

  /**
   * The id is the key prefixed with "string:". The key must match the entry name used in the
   * generated files.
   */
  internal fun loadSmartRuleTypeOutlookTooltip(): StringResource =
    StringResource(
      id = "string:smartRuleTypeOutlookTooltip",
      key = "smartRuleTypeOutlookTooltip",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35415, 67),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38747, 55),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36255, 59),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 35347, 59),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37431, 59),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 33783, 67),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 39083, 75),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39463, 75),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36887, 71),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 40099, 67),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34507, 67),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36475, 63),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34699, 67),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 34035, 67),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35595, 63),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36823, 63),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36027, 63),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 37243, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 38003, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 39123, 67),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 38367, 71),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 54439, 107),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36271, 63),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 51943, 87),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 35967, 59),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36631, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33579, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31567, 63),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33675, 67),
      )
    )

    /**
     * The StringResource and its 29 items are built only on first access and then reused. Every
     * later read gets the same instance.
     */
    internal val picturesFolderLazy = lazy {
        // The id is always the key with a "string:" prefix. Keep both in step when renaming the
        // key, since they name the same entry. Each item points at a byte range inside one
        // locale's .cvr file, given as an offset and then a length. For example, the German entry
        // reads 43 bytes starting at offset 37532, so it covers bytes 37532 through 37574. Lengths
        // differ between locales (43, 47, 51 or 63 bytes), so each pair must be updated together
        // with its own file. Reusing another locale's numbers would read the wrong bytes. Several
        // locales share a language and differ only by region, such as es-AR and es-ES, or pt-BR
        // and pt-PT. nb-NO and nn-NO share a region but not a language. Both qualifiers are
        // therefore needed to tell these entries apart. The final item has no qualifiers and
        // points at the plain values folder. It is the only entry that can match when no language
        // and region pair applies. Removing it would leave such locales with no item to resolve.
        StringResource(
            id = "string:smartRuleTypePicturesFolder",
            key = "smartRuleTypePicturesFolder",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    35524, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    38844, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    36356, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    35448, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    37532, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    33892, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    39200, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    39580, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    37000, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    40208, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    34616, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    36580, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    34808, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    34144, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    35700, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    36928, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    36132, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    37348, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    38112, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    39232, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    38480, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    54588, 63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    36376, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    52072, 51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    36068, 43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    36740, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    33688, 47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    31672, 43,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    33784, 47,
                ),
            ),
        )
    }

    /**
     * ResourceItem and the language and region qualifiers are experimental Compose resources APIs, so
     * the opt-in is needed for the compiler to accept them in this file.
     */
    /**
     * The lazy delegate builds the StringResource on first access and caches it. Kotlin's default
     * lazy is synchronized, so concurrent first reads still get one shared instance.
     */
    public val restorePickBackup: StringResource by lazy { buildRestorePickBackupResource() }

    /**
     * Like restorePickBackup, the item table below is only allocated if this string is actually
     * requested.
     */
    public val smartRuleTypeThunderbird: StringResource by lazy { buildThunderbirdResource() }

    /**
     * This builds one localized string with an item per language and region pair. The last item
     * has no qualifiers and acts as the fallback when none of the others matches the running
     * locale. Removing it leaves unmatched locales without a value. English has only a GB entry,
     * and Spanish, Portuguese and Chinese each have two regions, so regional variants are chosen
     * by both qualifiers together.
     */
    internal fun buildSmartRuleTypeVideosFolder(): StringResource {
        // This is declared before assignment so the qualifier set has a fixed, named type. The
        // same pattern repeats for Catalan below.
        val bgQualifiers: Set<Qualifier>
        // Catalan is told apart from the Spanish of Spain only by language, because both use
        // region ES. The same holds for nb and nn, which share region NO, so dropping the language
        // qualifier here would make those items ambiguous.
        bgQualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG"))
        val caQualifiers: Set<Qualifier>
        // The explicit Set<Qualifier> type makes the set match the qualifiers parameter, rather
        // than a type inferred from the two concrete qualifier classes.
        caQualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES"))
        // Each item points at a byte range inside its own strings file: the Bulgarian entry reads
        // 49 bytes starting at offset 35705, so bytes 35705 through 35753. Offsets from different
        // files are unrelated, so the numbers do not need to rise or avoid each other across
        // entries. They are tied to the present contents of each strings.main.cvr, and any change
        // to one of those files shifts them. The id and key must stay in step, since both name the
        // same entry.
        return StringResource(id = "string:smartRuleTypeVideosFolder", key = "smartRuleTypeVideosFolder",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = bgQualifiers,
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 35705L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = caQualifiers,
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 39045L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 36537L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 35629L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 37709L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 34073L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 39393L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 39773L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 37185L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 40393L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 34797L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 36765L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 34985L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 34325L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 35881L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 37113L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 36313L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 37529L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 38305L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 39421L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 38665L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 54841L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 36561L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 52289L,
                        size = 49L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 36245L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 36925L,
                        size = 45L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 33869L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 31849L,
                        size = 41L,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 33965L,
                        size = 41L,
                    ),
                ),
        )
    }

    // One item per locale: the strings file plus the entry's byte offset and size in it
    internal fun initSmartRuleTypeWindowsCommApps(): StringResource = StringResource(
        id = "string:smartRuleTypeWindowsCommApps",
        key = "smartRuleTypeWindowsCommApps",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35839, 52),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 39179, 52),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36663, 52),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 35759, 52),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37835, 52),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 34199, 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 39539, 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39923, 52),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 37327, 52),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 40527, 52),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34927, 52),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36891, 52),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 35115, 60),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 34455, 56),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 36015, 52),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 37243, 52),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36447, 52),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 37655, 56),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 38439, 52),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 39555, 60),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 38799, 52),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 55035, 60),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36687, 52),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 52451, 68),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 36371, 52),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 37055, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33995, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31979, 52),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 34091, 52)
        )
    )
    private val rescueStringD: Lazy<StringResource> = lazy(::buildSmartInformationBad)
    private val resourceLazy3: Lazy<StringResource> = lazy(::buildRestoredOn)
    private val resourceLazy8: Lazy<StringResource> = lazy(::buildSaveSelectedToDiskResource)
    private val localizedResources: Lazy<StringResource> = lazy(::buildLocalizedResources)
    private val localizedResourceLazy2: Lazy<StringResource> = lazy(RestoreBackupStrings::buildLocalizedResource)
    private val resourceLazy27: Lazy<StringResource> = lazy { buildRestoreSourceQuestion() }
    private val resourceLazy30: Lazy<StringResource> = lazy { buildRestoredFolderName() }
    private val resourceLazy34: Lazy<StringResource> = lazy { buildSaturday() }
    private val resourceLazy38: Lazy<StringResource> = lazy { buildSaveBackupEncryptStartSummaryTargetNotExists() }
    private val resourceLazy43: Lazy<StringResource> = lazy { buildSaveBackupSingleDiscShortDescTest() }
    private val resourceLazy44: Lazy<StringResource> = lazy { buildSaveSelectedToDisc() }
    private val localizedResourceLazy: Lazy<StringResource> = lazy { createLocalizedResource() }
}

// Lazily built string resources and their public accessors. Members used here but declared in other parts:
// private fun createRescueSystemStartMenuCheckDiskTitle(): StringResource
// private fun createExplainerResource(): StringResource
// private fun buildRescueTitleResource(): StringResource
// private fun createExplainer(): StringResource
// private fun createPowerShellTitle(): StringResource
// private fun createRescueExplainerResource(): StringResource
// private fun restoreTitleResource(): StringResource
// private fun loadSidebarPlansTooltip(): StringResource
// private fun restoreResource(): StringResource
// private fun buildRestoreAnotherBackup(): StringResource
// private fun restoreBackupResource(): StringResource
// private fun buildRestoreBackupFailed(): StringResource
// private fun buildRestoreBackupImageResource(): StringResource
// private fun dropTargetTextResource(): StringResource
// private fun recoveryMediumCreationText(): StringResource
// private fun restoreBackupDropTargetText(): StringResource
// private fun restoreBackupImageBackupLocalDrivesResource(): StringResource
// private fun localVolumesResource(): StringResource
// private fun createRestoreBackupStrings(): StringResource
// private fun buildRestoreBackupImageBackupQuestion(): StringResource
// private fun buildRestoreDrivesTitle(): StringResource
// private fun buildRestoreTooltip(): StringResource
// private fun restoreVolumesTitle(): StringResource
// private fun buildDriveExplanation(): StringResource
// private fun createDriveTitleResource(): StringResource
// private fun createFilesExplanation(): StringResource
// private fun selectionFilesTitle(): StringResource
// private fun backupSelectionVolumeExplanation(): StringResource
// private fun loadVolumeTitle(): StringResource
// private fun systemDriveTooltip(): StringResource
// private fun buildRestoreBackupInProgress(): StringResource
// private fun createRestoreBackupQuestion(): StringResource
// private fun buildRestoreBackupSuccessful(): StringResource
// private fun createRestoreDestinationQuestion(): StringResource
// private fun restoreDifferentBackup(): StringResource
// private fun getRestoreExplainer(): StringResource
// private fun buildRestoreSourceQuestion(): StringResource
// private val cloudSelectionResource: Lazy<StringResource>
// private val resourceLazy2: Lazy<StringResource>
// private val resourceLazy3: Lazy<StringResource>
// private val resourceLazy4: Lazy<StringResource>
// private val resourceLazy5: Lazy<StringResource>
// private val resourceLazy6: Lazy<StringResource>
// private val resourceLazy48: Lazy<StringResource>
// private val resourceLazy8: Lazy<StringResource>
// private val resourceLazy9: Lazy<StringResource>
// private val resourceLazy10: Lazy<StringResource>
// private val localizedScheduleEntry: Lazy<StringResource>
// private val fallbackResourceHolder: Lazy<StringResource>
// private val localizedSelectBackupMethod: Lazy<StringResource>
// private val resourceLazy14: Lazy<StringResource>
// private val resourceLazy15: Lazy<StringResource>
// private val resourceLazy16: Lazy<StringResource>
// private val resourceLazy17: Lazy<StringResource>
// private val resourceLazy: Lazy<StringResource>
// private val resourceLazy19: Lazy<StringResource>
// private val resourceLazy7: Lazy<StringResource>
// private val resourceLazy21: Lazy<StringResource>
// private val localizedResources: Lazy<StringResource>
// private val resourceLazy23: Lazy<StringResource>
// private val localizedResourceLazy2: Lazy<StringResource>
// private val resourceLazy25: Lazy<StringResource>
// private val localizedShowResource: Lazy<StringResource>
// private val resourceLazy27: Lazy<StringResource>
// private val resourceLazy28: Lazy<StringResource>
// private val resourceLazy29: Lazy<StringResource>
// private val resourceLazy30: Lazy<StringResource>
// private val firstLineResourceLazy: Lazy<StringResource>
// private val resourceLazy11: Lazy<StringResource>
// private val resourceLazy33: Lazy<StringResource>
// private val resourceLazy34: Lazy<StringResource>
// private val localizedTitleLazy: Lazy<StringResource>
// private val resourceLazy36: Lazy<StringResource>
// private val checkDiskTooltipResource: Lazy<StringResource>
// private val resourceLazy38: Lazy<StringResource>
// private val resourceLazy39: Lazy<StringResource>
// private val creationTooltipResourceLazy: Lazy<StringResource>
// private val resourceLazy41: Lazy<StringResource>
// private val resourceLazy42: Lazy<StringResource>
// private val resourceLazy43: Lazy<StringResource>
// private val resourceLazy44: Lazy<StringResource>
public fun getRescueSystemStartMenuCheckDiskTitle(key: Res.string): StringResource = rescueSystemStartMenuCheckDiskTitleLazy.value

/**
 * Kotlin's default lazy is synchronized, so createRescueSystemStartMenuCheckDiskTitle runs at most
 * once, even when several threads read the value at the same moment. If the builder throws,
 * nothing is cached, and the next read runs it again.
 */
private val rescueSystemStartMenuCheckDiskTitleLazy: Lazy<StringResource> = lazy { createRescueSystemStartMenuCheckDiskTitle() }



public fun getRescueTitleResource(key: Res.string): StringResource = rescueTitleResourceLazy.value

private val rescueTitleResourceLazy: Lazy<StringResource> = lazy { buildRescueTitleResource() }



public fun getPowerShellTitle(key: Res.string): StringResource = powerShellTitleLazy.value

private val powerShellTitleLazy: Lazy<StringResource> = lazy { createPowerShellTitle() }

public fun getRescueExplainerResource(key: Res.string): StringResource = rescueExplainerResourceLazy.value

private val rescueExplainerResourceLazy: Lazy<StringResource> = lazy { createRescueExplainerResource() }

public fun getRestoreTitleResource(key: Res.string): StringResource = restoreTitleResourceLazy.value

private val restoreTitleResourceLazy: Lazy<StringResource> = lazy { restoreTitleResource() }

public fun getSidebarPlansTooltip(key: Res.string): StringResource = sidebarPlansTooltipLazy.value

private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

public fun getRestoreResource(key: Res.string): StringResource = restoreResourceLazy.value

private val restoreResourceLazy: Lazy<StringResource> = lazy { restoreResource() }

public fun getRestoreAnotherBackup(key: Res.string): StringResource = restoreAnotherBackupLazy.value

private val restoreAnotherBackupLazy: Lazy<StringResource> = lazy { buildRestoreAnotherBackup() }

public fun getRestoreBackupResource(key: Res.string): StringResource = restoreBackupResourceLazy.value

private val restoreBackupResourceLazy: Lazy<StringResource> = lazy { restoreBackupResource() }

public fun getRestoreBackupFailed(key: Res.string): StringResource = restoreBackupFailedLazy.value

private val restoreBackupFailedLazy: Lazy<StringResource> = lazy { buildRestoreBackupFailed() }

public fun getRestoreBackupImageResource(key: Res.string): StringResource = restoreBackupImageResourceLazy.value

private val restoreBackupImageResourceLazy: Lazy<StringResource> = lazy { buildRestoreBackupImageResource() }

public fun getDropTargetTextResource(key: Res.string): StringResource = dropTargetTextResourceLazy.value

private val dropTargetTextResourceLazy: Lazy<StringResource> = lazy { dropTargetTextResource() }

public fun getRecoveryMediumCreationText(key: Res.string): StringResource = recoveryMediumCreationTextLazy.value

private val recoveryMediumCreationTextLazy: Lazy<StringResource> = lazy { recoveryMediumCreationText() }

public fun getRestoreBackupDropTargetText(key: Res.string): StringResource = restoreBackupDropTargetTextLazy.value

private val restoreBackupDropTargetTextLazy: Lazy<StringResource> = lazy { restoreBackupDropTargetText() }

/**
 * One lazy per resource means a resource that is never asked for is never built. Adding a getter
 * costs nothing until it is first called.
 */
public fun getRestoreBackupImageBackupLocalDrivesResource(key: Res.string): StringResource = restoreBackupImageBackupLocalDrivesResourceLazy.value

/**
 * The first reader builds the resource and later readers share it. Callers must therefore treat
 * the returned StringResource as shared rather than owned.
 */
private val restoreBackupImageBackupLocalDrivesResourceLazy: Lazy<StringResource> = lazy { restoreBackupImageBackupLocalDrivesResource() }

public fun getLocalVolumesResource(key: Res.string): StringResource = localVolumesResourceLazy.value

private val localVolumesResourceLazy: Lazy<StringResource> = lazy { localVolumesResource() }

/**
 * getRestoreBackupStrings returns a single StringResource, built once by
 * createRestoreBackupStrings. It is not a collection.
 */
public fun getRestoreBackupStrings(key: Res.string): StringResource = restoreBackupStringsLazy.value

private val restoreBackupStringsLazy: Lazy<StringResource> = lazy { createRestoreBackupStrings() }

public fun getRestoreBackupImageBackupQuestion(key: Res.string): StringResource = restoreBackupImageBackupQuestionLazy.value

private val restoreBackupImageBackupQuestionLazy: Lazy<StringResource> = lazy { buildRestoreBackupImageBackupQuestion() }

public fun getRestoreDrivesTitle(key: Res.string): StringResource = restoreDrivesTitleLazy.value

private val restoreDrivesTitleLazy: Lazy<StringResource> = lazy { buildRestoreDrivesTitle() }

public fun getRestoreTooltip(key: Res.string): StringResource = restoreTooltipLazy.value

private val restoreTooltipLazy: Lazy<StringResource> = lazy { buildRestoreTooltip() }

public fun getRestoreVolumesTitle(key: Res.string): StringResource = restoreVolumesTitleLazy.value

private val restoreVolumesTitleLazy: Lazy<StringResource> = lazy { restoreVolumesTitle() }

public fun getDriveExplanation(key: Res.string): StringResource = driveExplanationLazy.value

private val driveExplanationLazy: Lazy<StringResource> = lazy { buildDriveExplanation() }

public fun getDriveTitleResource(key: Res.string): StringResource = driveTitleResourceLazy.value

private val driveTitleResourceLazy: Lazy<StringResource> = lazy { createDriveTitleResource() }

public fun getFilesExplanation(key: Res.string): StringResource = filesExplanationLazy.value

private val filesExplanationLazy: Lazy<StringResource> = lazy { createFilesExplanation() }

public fun getSelectionFilesTitle(key: Res.string): StringResource = selectionFilesTitleLazy.value

private val selectionFilesTitleLazy: Lazy<StringResource> = lazy { selectionFilesTitle() }

public fun getBackupSelectionVolumeExplanation(key: Res.string): StringResource = backupSelectionVolumeExplanationLazy.value

private val backupSelectionVolumeExplanationLazy: Lazy<StringResource> = lazy { backupSelectionVolumeExplanation() }

public fun getVolumeTitle(key: Res.string): StringResource = volumeTitleLazy.value

private val volumeTitleLazy: Lazy<StringResource> = lazy { loadVolumeTitle() }

public fun getSystemDriveTooltip(key: Res.string): StringResource = systemDriveTooltipLazy.value

private val systemDriveTooltipLazy: Lazy<StringResource> = lazy { systemDriveTooltip() }

public fun getRestoreBackupInProgress(key: Res.string): StringResource = restoreBackupInProgressLazy.value

private val restoreBackupInProgressLazy: Lazy<StringResource> = lazy { buildRestoreBackupInProgress() }

public fun getRestoreBackupQuestion(key: Res.string): StringResource = restoreBackupQuestionLazy.value

private val restoreBackupQuestionLazy: Lazy<StringResource> = lazy { createRestoreBackupQuestion() }

public fun getRestoreBackupSuccessful(key: Res.string): StringResource = restoreBackupSuccessfulLazy.value

private val restoreBackupSuccessfulLazy: Lazy<StringResource> = lazy { buildRestoreBackupSuccessful() }

public fun getRestoreDestinationQuestion(key: Res.string): StringResource = restoreDestinationQuestionLazy.value

private val restoreDestinationQuestionLazy: Lazy<StringResource> = lazy { createRestoreDestinationQuestion() }

public fun getRestoreDifferentBackup(key: Res.string): StringResource = restoreDifferentBackupLazy.value

private val restoreDifferentBackupLazy: Lazy<StringResource> = lazy { restoreDifferentBackup() }

/**
 * The initializer calls the private builder getRestoreExplainer, not this public getter. If both
 * took the same name, the lazy would call itself on first read and recurse without end.
 */
public fun getRestoreExplainerResource(key: Res.string): StringResource = restoreExplainerLazy.value

/**
 * Like every lazy here, a failed build leaves the lazy uninitialized. The next
 * getRestoreExplainerResource call retries getRestoreExplainer rather than rethrowing a stored
 * error.
 */
private val restoreExplainerLazy: Lazy<StringResource> = lazy { getRestoreExplainer() }

public fun getRestoreSourceQuestion(key: Res.string): StringResource = restoreSourceQuestionLazy.value

private val restoreSourceQuestionLazy: Lazy<StringResource> = lazy { buildRestoreSourceQuestion() }

/**
 * The getStringNN suffixes do not follow the lazy names. Each getter returns exactly the lazy
 * named in its body. For example, getString48 reads resourceLazy48, but getString49 reads
 * resourceLazy8 and getString61 reads resourceLazy7. Edit these by property name, not by number.
 */
public fun getString42(key: Res.string): StringResource = cloudSelectionResource.value










public fun getString52(key: Res.string): StringResource = localizedScheduleEntry.value


public fun getString54(key: Res.string): StringResource = localizedSelectBackupMethod.value


public fun getString56(key: Res.string): StringResource = resourceLazy15.value











public fun getString67(key: Res.string): StringResource = localizedShowResource.value





/**
 * getString72 returns firstLineResourceLazy. Like every getter here, it returns the whole
 * StringResource and does no splitting or line selection of its own.
 */
public fun getString72(key: Res.string): StringResource = firstLineResourceLazy.value






/**
 * getString78 returns checkDiskTooltipResource. It is a separate lazy from
 * rescueSystemStartMenuCheckDiskTitleLazy, which getRescueSystemStartMenuCheckDiskTitle returns.
 */
public fun getString78(key: Res.string): StringResource = checkDiskTooltipResource.value



/**
 * creationTooltipResourceLazy is read with value like the rest. The first call to getString81
 * builds it, and later calls reuse it.
 */
public fun getString81(key: Res.string): StringResource = creationTooltipResourceLazy.value





// Describes the localized resource files that hold the rescue-system restore title.
internal fun restoreTitleResource(): StringResource = StringResource(
    id = "string:rescueSystemStartMenuRestoreTitle",
    key = "rescueSystemStartMenuRestoreTitle",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            29033L,
            69L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            32253L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            30157L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            29385L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            30833L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            27897L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            32493L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            32777L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            30721L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            33237L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            28361L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            30245L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            28521L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            28077L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            29373L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            30493L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            29745L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            30857L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            31489L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            32389L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            31729L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            45425L,
            73L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            30093L,
            53L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            43361L,
            65L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            29701L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            30225L,
            57L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            27765L,
            49L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            26125L,
            49L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            27789L,
            53L
        )
    )
)

/**
 * The default lazy mode is synchronized, so concurrent first reads build the StringResource once
 * and every caller then gets that same instance. If the initializer throws, nothing is cached and
 * the next read runs it again. The function it wraps lists 28 locale entries, each pairing a
 * language with a region, plus one entry with an empty qualifier set that points at the plain
 * values directory. Each entry names a byte range in its own file: the bg-BG string is the 71
 * bytes starting at offset 29696 of that locale's file, while ru-RU takes 99 bytes from offset
 * 46492. Offsets and sizes differ per file, so they only hold for the file written next to them.
 */
private val restoreBackupImageBackupLocalDrivesLazy = lazy(::restoreBackupImageBackupLocalDrivesResource)

/**
 * The same once-only, synchronized lazy pattern applies here, and a failed build is retried on the
 * next read.
 */
private val localVolumesLazy = lazy(::localVolumesResource)

// One entry per locale: qualifiers, .cvr file, offset and size of the string in that file.
internal fun restoreBackupImageBackupLocalDrivesResource(): StringResource = StringResource(
    "string:restoreBackupImageBackupLocalDrives", "restoreBackupImageBackupLocalDrives", setOf(
        ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29696, 71), 
        ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32964, 75), 
        ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30788, 75), 
        ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 30004, 71), 
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 31520, 83), 
        ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28508, 71), 
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 33196, 83), 
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 33480, 83), 
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 31380, 79), 
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33936, 83), 
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28996, 71), 
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30912, 79), 
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 29156, 71), 
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28700, 71), 
        ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 30048, 79), 
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 31164, 71), 
        ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 30420, 83), 
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 31536, 71), 
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 32176, 79), 
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 33104, 83), 
        ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 32440, 79), 
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 46492, 99), 
        ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30716, 75), 
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 44296, 99), 
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 30388, 71), 
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30896, 83), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 28368, 71), 
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26688, 59), 
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 28400, 71)
    )
)

// String resources are built on first access.
// Members used here but declared elsewhere in this class:
//   private fun loadSidebarPlansTooltip(): StringResource
//   private fun selectionFilesTitle(): StringResource

private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

private val fileSelectionExplanation: StringResource by lazy { loadFileSelectionExplanation() }

/**
 * Cached the same way as the other lazy properties here, so selectionFilesTitle runs at most once
 * and every read shares one StringResource instance. Its items, files and offsets come from that
 * function.
 */
private val selectionFilesTitleResource: StringResource by lazy { selectionFilesTitle() }

// One entry per locale, plus the default values file.
internal fun loadFileSelectionExplanation(): StringResource =
    StringResource(
        id = "string:restoreBackupImageBackupSelectionFilesExplanation",
        key = "restoreBackupImageBackupSelectionFilesExplanation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                30446,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                33698,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                31494,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                30710,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                32322,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                29222,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                33978,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                34266,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                32106,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                34750,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                29714,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                31662,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                29858,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                29426,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                30774,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                31898,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                31178,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                32282,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                32974,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                33862,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                33206,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                47510,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                31442,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                45290,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                31122,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                31674,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                29062,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                27346,
                105
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                29114,
                113
            )
        )
    )

/**
 * Deferred like the other properties here, so nothing is built while the file's class initializes.
 * Every read returns the same instance, because lazy caches the first result.
 */
private val resourceLazy12 = lazy { loadSidebarPlansTooltip() }

/**
 * The default lazy mode runs selectionFilesTitle() under a lock, so the set of 29 ResourceItems is
 * allocated once even when several threads read this property first.
 */
private val selectionFilesString = lazy {
    // The lookup table is built on first read and kept afterwards. In it, each ResourceItem's two
    // numbers are a byte offset and a length in that strings.main.cvr file. For example, the bg-BG
    // text is 71 bytes starting at offset 30560. The entry with an empty qualifier set matches any
    // locale and serves as the fallback.
    selectionFilesTitle()
}

// One entry per localized strings file, the default values file last.
internal fun selectionFilesTitle(): StringResource =
    StringResource(
        "string:restoreBackupImageBackupSelectionFilesTitle",
        "restoreBackupImageBackupSelectionFilesTitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 30560, 71),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 33840, 63),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 31620, 63),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 30828, 59),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 32456, 63),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 29336, 59),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 34124, 63),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 34412, 63),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 32244, 63),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 34892, 63),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 29828, 63),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 31780, 59),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 29972, 67),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 29540, 59),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 30912, 59),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 32036, 63),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 31320, 59),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 32416, 59),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 33120, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 34008, 63),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 33352, 63),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 47716, 67),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 31568, 63),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 45496, 75),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 31256, 59),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 31792, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 29176, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 27452, 59),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 29228, 59),
        )
    )

/**
 * Calls loadSidebarPlansTooltip() on the first read and caches the result. With the default lazy
 * mode, concurrent first reads still call it only once.
 */
private val loadSidebarPlansTooltipResource: StringResource by lazy { loadSidebarPlansTooltip() }

// One item per language and region, the last one without qualifiers is the default.
internal val restoreDestinationQuestion: StringResource by lazy {
    // Each ResourceItem names a byte offset and a byte length inside its .cvr file. For de-DE the
    // entry covers bytes 33260 up to 33382 (33260 + 122). The unqualified fallback covers 29944 up
    // to 30034 (29944 + 90). These numbers only fit the files they were generated with, so
    // changing a file without regenerating this list reads the wrong slice. The pairs es-AR and
    // es-ES, pt-BR and pt-PT, and zh-CN and zh-TW share a language and differ only by region. The
    // pair nb-NO and nn-NO shares a region and differs only by language. Dropping either qualifier
    // from an item would make two translations indistinguishable. The whole set is built on the
    // first read of this property, not when the file loads, and later reads get the same instance.
    StringResource(
      "string:restoreDestinationQuestion",
      "restoreDestinationQuestion",
      setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg"),
                RegionQualifier("BG")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            31348L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            34640L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
                RegionQualifier("CZ")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            32316L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
                RegionQualifier("DK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            31536L,
            86L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            33260L,
            122L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("en"),
                RegionQualifier("GB")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            30052L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("AR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            34936L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            35256L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            32968L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            35752L,
            114L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            30608L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            32520L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            30756L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            30252L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nb"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            31672L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            32800L,
            106L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nn"),
                RegionQualifier("NO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            32088L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            33196L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            33948L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            34844L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro"),
                RegionQualifier("RO")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            34180L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            48824L,
            154L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk"),
                RegionQualifier("SK")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            32292L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("RS")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            46612L,
            126L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            32024L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            32548L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            29880L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            28064L,
            82L
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            29944L,
            90L
        )
      ))
}

/**
 * restoreDifferentBackup() runs on the first read of this property, and its result is returned
 * from then on. If it throws, nothing is cached and the next read calls it again.
 */
private val restoreDestinationFallback: StringResource by lazy { restoreDifferentBackup() }

/**
 * The resource is built on the first read of value and then reused, so restoreDifferentBackup runs
 * at most once through this delegate.
 */
private val restoreDestinationFallbackLazy: Lazy<StringResource> = lazy(::restoreDifferentBackup)

@OptIn(InternalResourceApi::class)
internal fun createDocumentsFolderResource(): StringResource =
    StringResource(
        id = "string:smartRuleTypeDocumentsFolder",
        key = "smartRuleTypeDocumentsFolder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-bg-rBG/strings.main.cvr",
                offset = 34808L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ca-rES/strings.main.cvr",
                offset = 38160L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-cs-rCZ/strings.main.cvr",
                offset = 35664L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-da-rDK/strings.main.cvr",
                offset = 34756L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-de-rDE/strings.main.cvr",
                offset = 36832L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-en-rGB/strings.main.cvr",
                offset = 33216L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-es-rAR/strings.main.cvr",
                offset = 38484L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-es-rES/strings.main.cvr",
                offset = 38864L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-fi-rFI/strings.main.cvr",
                offset = 36296L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-fr-rFR/strings.main.cvr",
                offset = 39508L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-hu-rHU/strings.main.cvr",
                offset = 33932L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-it-rIT/strings.main.cvr",
                offset = 35892L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ja-rJP/strings.main.cvr",
                offset = 34100L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ko-rKR/strings.main.cvr",
                offset = 33464L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nb-rNO/strings.main.cvr",
                offset = 35000L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nl-rNL/strings.main.cvr",
                offset = 36232L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-nn-rNO/strings.main.cvr",
                offset = 35436L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pl-rPL/strings.main.cvr",
                offset = 36656L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pt-rBR/strings.main.cvr",
                offset = 37412L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-pt-rPT/strings.main.cvr",
                offset = 38524L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ro-rRO/strings.main.cvr",
                offset = 37784L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-ru-rRU/strings.main.cvr",
                offset = 53756L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sk-rSK/strings.main.cvr",
                offset = 35684L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sr-rRS/strings.main.cvr",
                offset = 51276L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-sv-rSE/strings.main.cvr",
                offset = 35376L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-tr-rTR/strings.main.cvr",
                offset = 36060L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-zh-rCN/strings.main.cvr",
                offset = 33020L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values-zh-rTW/strings.main.cvr",
                offset = 31012L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/${RestoreBackupStrings.MODULE}/values/strings.main.cvr",
                offset = 33108L,
                size = 48L,
            ),
        ),
    )

/**
 * Holds off building the 29-item set until the resource is first read, then hands back the same
 * StringResource every time. Each item pairs a language and region qualifier with a byte offset
 * and a length inside that locale's strings.main.cvr. The offset differs per file, while the
 * length is 54 in every entry. The last item has an empty qualifier set and points at the plain
 * values folder, so it is the candidate left when no language and region pair matches. Keep that
 * item when adding or removing locales.
 */
private val rescueStringN: Lazy<StringResource> = lazy(::buildSmartRuleTypeMicrosoftEdge)

// Builds the smart rule type string resource for Microsoft Edge with one item per locale variant.
internal fun buildSmartRuleTypeMicrosoftEdge(): StringResource = StringResource(
  id = "string:smartRuleTypeMicrosoftEdge",
  key = "smartRuleTypeMicrosoftEdge",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35311L, 54L),
      ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38647L, 54L),
      ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36159L, 54L),
      ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 35251L, 54L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37335L, 54L),
      ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 33687L, 54L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 38983L, 54L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39363L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 36787L, 54L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 39999L, 54L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34411L, 54L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36379L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34603L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 33939L, 54L),
      ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35499L, 54L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 36727L, 54L),
      ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 35931L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 37147L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 37903L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 39023L, 54L),
      ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 38267L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 54335L, 54L),
      ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36175L, 54L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 51839L, 54L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 35871L, 54L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36535L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33483L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31471L, 54L),
      ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33579L, 54L),
  )
)

// String resources are built lazily, each with one resource item per locale plus the default values.
@Suppress(
    "UnusedPrivateProperty",
    "UnusedPrivateMember",
    "DEPRECATION",
)

// One entry per language and region, each pointing at its offset and size in the packed strings file;
// the last entry is the default without qualifiers.
internal fun buildThunderbirdResource(): StringResource {
    // Offsets and sizes are byte positions inside each locale's own file, not in one shared file.
    // For example, the de-DE entry reads 48 bytes from byte 37660 of values-de-rDE, ending before
    // 37708. Regenerating a strings file moves these numbers, so they must not be edited by hand.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 35656, 48),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 38996, 48),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 36488, 48),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 35580, 48),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 37660, 48),
        ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 34024, 48),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 39352, 40),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 39732, 40),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 37136, 48),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 40344, 48),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 34748, 48),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 36716, 48),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 34936, 48),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 34276, 48),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 35832, 48),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 37064, 48),
        ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 36264, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 37480, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 38256, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 39372, 48),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 38616, 48),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 54792, 48),
        ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 36512, 48),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 52240, 48),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 36196, 48),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 36876, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 33820, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 31800, 48),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 33916, 48),
    )

    // The id is the key with a "string:" prefix, so the two must change together. The spread
    // copies the array into the set, and a later change to items would not reach the resource.
    return StringResource(
        id = "string:smartRuleTypeThunderbird",
        key = "smartRuleTypeThunderbird",
        items = setOf(*items)
        )
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildRescueTitleResource(): StringResource = Res.string.rescueTitle
private fun createSidebarSavePlansTitle(): StringResource = Res.string.sidebarSavePlansTitle
private fun createSidebarSavePlansBody(): StringResource = Res.string.sidebarSavePlansBody
private fun recoveryMediumCreationText(): StringResource = Res.string.recoveryMediumCreationText
private fun loadRestoreBackupBackupLocalDrives(): StringResource = Res.string.restoreBackupBackupLocalDrives
private fun createRestoreBackupStrings(): StringResource = Res.string.restoreBackup
private fun initRestoreDrivesTitle(): StringResource = Res.string.restoreBackupImageBackupRestoreDrivesTitle
private fun initNextStringResource(): StringResource = Res.string.next
private fun buildRestoreTooltip(): StringResource = Res.string.restoreTooltip
private fun loadImageBackupMainSourcesEditButton(): StringResource = Res.string.imageBackupMainSourcesEditButton
private fun createDriveTitleResource(): StringResource = Res.string.restoreBackupImageBackupSelectionDriveTitle
private fun createFilesExplanation(): StringResource = Res.string.restoreBackupImageBackupSelectionFilesExplanation
private fun buildRestoreBackupInProgress(): StringResource = Res.string.restoreBackupInProgress
private fun createRestoreDestinationQuestion(): StringResource = Res.string.restoreDestinationQuestion
private fun buildRemove(): StringResource = Res.string.remove
private fun buildRestoreSourceUrl(): StringResource = Res.string.restoreSourceUrl
private fun buildRestoreSourceUrlInfo(): StringResource = Res.string.restoreSourceUrlInfo
private fun buildShutdownTitle(): StringResource = Res.string.shutdownTitle
private fun buildShutdownLine1(): StringResource = Res.string.shutdownLine
private fun buildSaveBackup(): StringResource = Res.string.saveBackup
private fun buildSaveBackupEncrypt(): StringResource = Res.string.saveBackupEncrypt
private fun buildSaveBackupEncryptStartSummary(): StringResource = Res.string.saveBackupEncryptStartSummary
private fun buildSaveBackupEncryptTooltip(): StringResource = Res.string.saveBackupEncryptTooltip
private fun buildSaveBackupSingleDisc(): StringResource = Res.string.saveBackupSingleDisc
private fun buildSaveBackupSingleDiscShortDesc(): StringResource = Res.string.saveBackupSingleDiscShortDesc
private fun buildScheduleResource(): StringResource = Res.string.schedule
private fun buildCloudPromotion(): StringResource = Res.string.cloudPromotion
private fun buildSendReportsEmail(): StringResource = Res.string.sendReportsEmail
private fun buildSerialNumber2(): StringResource = Res.string.serialNumber
private fun buildTooltipTitleTemplateResource(): StringResource = Res.string.tooltipTitleTemplate
private fun buildShutdown(): StringResource = Res.string.shutdown
private fun buildSmartRuleTypeMicrosoftEdge4(): StringResource = Res.string.smartRuleTypeMicrosoftEdge
private fun buildShutdownOption(): StringResource = Res.string.shutdownOption
private fun buildShutdownOptionShutdown(): StringResource = Res.string.shutdownOptionShutdown
private fun buildShutdownOptionShutdown4(): StringResource = Res.string.shutdownOptionShutdown
private fun buildShutdownOptionIdle(): StringResource = Res.string.shutdownOptionIdle
private fun buildSize(): StringResource = Res.string.size
private fun buildSleepDuringBackupContent(): StringResource = Res.string.sleepDuringBackupContent
private fun buildStartBackup(): StringResource = Res.string.startBackup
private fun buildSmartRuleTypeDdddFolder(): StringResource = Res.string.smartRuleTypeDdddFolder
private fun buildSmartRuleTypeMsProgramData(): StringResource = Res.string.smartRuleTypeMsProgramData
private fun buildSmartRuleTypeMsProgramDataDesc(): StringResource = Res.string.smartRuleTypeMsProgramDataDesc
private fun buildSmartRuleTypeMysqlFolder(): StringResource = Res.string.smartRuleTypeMysqlFolder
private fun buildSmartRuleTypeMysqlFolderTooltip(): StringResource = Res.string.smartRuleTypeMysqlFolderTooltip
private fun buildSmartRuleTypeOutlook(): StringResource = Res.string.smartRuleTypeOutlook
private fun buildSmartRuleTypeOutlookTooltip(): StringResource = Res.string.smartRuleTypeOutlookTooltip
private fun buildSmartRuleTypeSoftareDesc(): StringResource = Res.string.smartRuleTypeSoftareDesc
private fun buildSmartRuleTypeSoftware(): StringResource = Res.string.smartRuleTypeSoftware
private fun buildSmartRuleTypeVideosFolderTooltip(): StringResource = Res.string.smartRuleTypeVideosFolderTooltip
private fun buildStoreDataInBackupFolder(): StringResource = Res.string.storeDataInBackupFolder
private fun buildThunderbirdTooltip(): StringResource = Res.string.smartRuleTypeThunderbirdTooltip
private fun buildTotalDuration(): StringResource = Res.string.totalDuration
private fun buildTrustedDevicesOnly(): StringResource = Res.string.trustedDevicesOnly
private fun buildTypeTheURLHere(): StringResource = Res.string.typeTheURLHere
private fun createStringResource(): StringResource = Res.string.monthlyAtTimeStepSize
private fun buildRestorePickBackupResource(): StringResource = Res.string.restorePickBackup
private fun createRescueSystemStartMenuCheckDiskTitle(): StringResource = Res.string.rescueSystemStartMenuCheckDiskTitle
private fun createPowerShellTitle(): StringResource = Res.string.rescueSystemStartMenuPowerShellTitle
private fun createRescueExplainerResource(): StringResource = Res.string.rescueSystemStartMenuRestoreExplainer
private fun loadSidebarPlansTooltip(): StringResource = Res.string.sidebarPlansTooltip
private fun restoreResource(): StringResource = Res.string.restore
private fun buildRestoreAnotherBackup(): StringResource = Res.string.restoreAnotherBackup
private fun restoreBackupResource(): StringResource = Res.string.restoreBackup
private fun buildRestoreBackupFailed(): StringResource = Res.string.restoreBackupFailed
private fun buildRestoreBackupImageResource(): StringResource = Res.string.restoreBackupImageBackupContent
private fun dropTargetTextResource(): StringResource = Res.string.restoreBackupImageBackupDropTargetText
private fun restoreBackupDropTargetText(): StringResource = Res.string.restoreBackupDropTargetText
private fun localVolumesResource(): StringResource = Res.string.restoreBackupImageBackupLocalVolumes
private fun buildRestoreBackupImageBackupQuestion(): StringResource = Res.string.restoreBackupImageBackupQuestion
private fun buildRestoreDrivesTitle(): StringResource = Res.string.restoreBackupImageBackupRestoreDrivesTitle
private fun restoreVolumesTitle(): StringResource = Res.string.restoreBackupImageBackupRestoreVolumesTitle
private fun buildDriveExplanation(): StringResource = Res.string.driveExplanation
private fun backupSelectionVolumeExplanation(): StringResource = Res.string.restoreBackupImageBackupSelectionVolumeExplanantion
private fun loadVolumeTitle(): StringResource = Res.string.restoreBackupImageBackupSelectionVolumeTitle
private fun systemDriveTooltip(): StringResource = Res.string.restoreBackupImageBackupSystemDriveTooltip
private fun createRestoreBackupQuestion(): StringResource = Res.string.restoreBackupQuestion
private fun buildRestoreBackupSuccessful(): StringResource = Res.string.restoreBackupSuccesfull
private fun restoreDifferentBackup(): StringResource = Res.string.restoreDifferentBackup
private fun getRestoreExplainer(): StringResource = Res.string.restoreExplainer
private fun buildRestoreSourceQuestion(): StringResource = Res.string.restoreSourceQuestion
private val cloudSelectionResource: Lazy<StringResource> = lazy { Res.string.cloudSelection }
private val localizedScheduleEntry: Lazy<StringResource> = lazy { RestoreBackupStrings.buildLocalizedScheduleEntry() }
private val localizedSelectBackupMethod: Lazy<StringResource> = lazy(RestoreBackupStrings::buildSelectBackupMethod)
private val resourceLazy15: Lazy<StringResource> = lazy { Res.string.selectNetworkPath }
private val localizedShowResource: Lazy<StringResource> = lazy { Res.string.show }
private val firstLineResourceLazy: Lazy<StringResource> = lazy { Res.string.shutdownInformationDialogFirstLine }
private val checkDiskTooltipResource: Lazy<StringResource> = lazy { Res.string.sidebarCheckDiskTooltip }
private val creationTooltipResourceLazy: Lazy<StringResource> = lazy { Res.string.sidebarRecoveryMediumCreationTooltip }

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildRestoredFolderName(): StringResource = Res.string.restoredFolderName
private fun buildSaturday(): StringResource = Res.string.saturday
private fun buildSaveBackupEncryptStartSummaryTargetNotExists(): StringResource = Res.string.saveBackupEncryptStartSummaryTargetNotExists
private fun buildSaveBackupSingleDiscShortDescTest(): StringResource = Res.string.saveBackupSingleDiscShortDescTest
private fun buildSaveSelectedToDisc(): StringResource = Res.string.saveSelectedToDisc
private fun buildLocalizedScheduleEntry(): StringResource = Res.string.scheduleEntry
private fun buildSelectBackupMethod(): StringResource = Res.string.selectBackupMethod
