package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the getters that read them. Declared elsewhere in this object
// and used here:
// private fun createExplainerResource(): StringResource
// private fun buildRescueTitleResource(): StringResource
// private fun loadSidebarPlansTooltip(): StringResource
// The lazies declared without an initializer are assigned in this object's init block.
@InternalResourceApi
object RestoreBackupStrings {

    /**
     * Built on the first read of value and cached afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first reads still run the builder only once.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    private val firstStringLazy: Lazy<StringResource> = lazy { createRescueSystemStartMenuCheckDiskTitle() }

    /**
     * Holds the resource from createExplainerResource, which is declared elsewhere in this object.
     * Nothing is built until value is first read.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    private val explainerResource: Lazy<StringResource> = lazy { createExplainerResource() }

    /**
     * Holds the resource from loadSidebarPlansTooltip. It follows the same first-read rule as the
     * other lazies here.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    private val sidebarPlansTooltip: Lazy<StringResource> = lazy { loadSidebarPlansTooltip() }

    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    private fun createRescueSystemStartMenuCheckDiskTitle(): StringResource =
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
     * This has no initializer, so it is assigned in this object's init block. Kotlin requires that
     * to happen exactly once for a val.
     */
    private val rescueStringD: Lazy<StringResource>

    /**
     * Returns the cached rescueStringD resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringD(key: Resources.StringKey): StringResource = rescueStringD.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringE: Lazy<StringResource>

    /**
     * Returns the cached rescueStringE resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringE(key: Resources.StringKey): StringResource = rescueStringE.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringF: Lazy<StringResource>

    /**
     * Returns the cached rescueStringF resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringF(key: Resources.StringKey): StringResource = rescueStringF.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringG: Lazy<StringResource>

    /**
     * Returns the cached rescueStringG resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringG(key: Resources.StringKey): StringResource = rescueStringG.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringH: Lazy<StringResource>

    /**
     * Returns the cached rescueStringH resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringH(key: Resources.StringKey): StringResource = rescueStringH.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringI: Lazy<StringResource>

    /**
     * Returns the cached rescueStringI resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringI(key: Resources.StringKey): StringResource = rescueStringI.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringJ: Lazy<StringResource>

    /**
     * Returns the cached rescueStringJ resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringJ(key: Resources.StringKey): StringResource = rescueStringJ.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringK: Lazy<StringResource>

    /**
     * Returns the cached rescueStringK resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringK(key: Resources.StringKey): StringResource = rescueStringK.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringL: Lazy<StringResource>

    /**
     * Returns the cached rescueStringL resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringL(key: Resources.StringKey): StringResource = rescueStringL.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringM: Lazy<StringResource>

    /**
     * Returns the cached rescueStringM resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringM(key: Resources.StringKey): StringResource = rescueStringM.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringN: Lazy<StringResource>

    /**
     * Returns the cached rescueStringN resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringN(key: Resources.StringKey): StringResource = rescueStringN.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringO: Lazy<StringResource>

    /**
     * Returns the cached rescueStringO resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringO(key: Resources.StringKey): StringResource = rescueStringO.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringP: Lazy<StringResource>

    /**
     * Returns the cached rescueStringP resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringP(key: Resources.StringKey): StringResource = rescueStringP.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringQ: Lazy<StringResource>

    /**
     * Returns the cached rescueStringQ resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringQ(key: Resources.StringKey): StringResource = rescueStringQ.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringR: Lazy<StringResource>

    /**
     * Returns the cached rescueStringR resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringR(key: Resources.StringKey): StringResource = rescueStringR.value

    /**
     * Assigned in the init block, like rescueStringD.
     */
    private val rescueStringS: Lazy<StringResource>

    /**
     * Returns the cached rescueStringS resource and builds it on the first call.
     */
    @InternalResourceApi
    @OptIn(ExperimentalResourceApi::class)
    fun getRescueStringS(key: Resources.StringKey): StringResource = rescueStringS.value
}
