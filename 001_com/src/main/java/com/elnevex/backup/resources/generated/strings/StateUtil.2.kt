package com.elnevex.backup.resources.generated.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built string resources, so the qualifier sets and resource items are only allocated
 * the first time a string is looked up.
 */
internal object StateUtil {

    /**
     * Kotlin's default lazy is synchronized, so the initializer runs at most once even if several
     * threads read the value at the same moment. Every later read returns that same StringResource
     * instance.
     */
    private val freeStorageResourceLazy = lazy(
        initializer = ::createFreeStorageResource
    )

    private fun createFreeStorageResource(): StringResource =
        StringResource(
            id = "string:freeStorageOnTarget",
            key = "freeStorageOnTarget",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0x3f40L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0x466cL,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0x4188L,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0x3fb4L,
                    size = 0x43L
                ), ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0x427cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0x3c70L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0x4638L,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0x4710L,
                    size = 0x6fL
                ), ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0x425cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0x47d0L,
                    size = 0x63L
                ), ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0x3d8cL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0x41a8L,
                    size = 0x5fL
                ), ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0x3d90L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0x3cccL,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0x4044L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0x4208L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0x4088L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0x42fcL,
                    size = 0x4fL
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0x4500L,
                    size = 0x6bL
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0x4684L,
                    size = 0x6bL
                ), ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0x44e4L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x6350L,
                    size = 0x73L
                ), ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0x416cL,
                    size = 0x4fL
                ), ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x5e54L,
                    size = 0x9bL
                ), ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0x405cL,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0x41b0L,
                    size = 0x5bL
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0x3bf8L,
                    size = 0x53L
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x38e0L,
                    size = 0x4bL
                ), ResourceItem(
                    setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0x3c04L,
                    size = 0x53L
                )
            )
        )

    /**
     * Same pattern as above: the resource is built on first access and kept for the life of the
     * object.
     */
    private val resourceLazy = lazy(
        initializer = ::buildMissingAdminRightsResource
    )
}
