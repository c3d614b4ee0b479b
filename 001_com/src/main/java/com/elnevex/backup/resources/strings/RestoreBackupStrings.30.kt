package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource constructor, ResourceItem and the qualifier classes are marked experimental
 * and internal in Compose resources, so this object must opt in to both or the calls below will
 * not compile.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
object RestoreBackupStrings {

    /**
     * The initializer runs on first access and the result is kept after that. Kotlin's default
     * lazy mode is synchronized, so concurrent first reads still run it once. If the initializer
     * throws, nothing is stored, the exception reaches the caller, and the next access tries
     * again.
     */
    private val sidebarPlansTooltipLazy = lazy { loadSidebarPlansTooltip() }

    /**
     * Volume title
     */
    private val restoreBackupImageFootingLazy = lazy { loadVolumeTitle() }

    /**
     * This follows the same lazy rules as the fields above. The value is created on first read and
     * then reused, and a failed initializer is retried on the next access.
     */
    private val fallbackVolumeTitle = lazy { systemDriveTooltip() }

    private fun loadVolumeTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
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
}
