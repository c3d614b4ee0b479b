@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resources with their per-locale items.
object ErrorCodeStrings {

    /**
     * The value is built on the first read of resourceLazy.value, not when the object is first
     * loaded, so callers that never read it pay nothing. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still share a single instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

    // Assigned during object initialization.
    private val bundledResource: Lazy<StringResource>

    private fun buildBundledResource(): StringResource = StringResource(
        id = "string:folderAlreadyExistsChooseDifferentPlanName",
        key = "folderAlreadyExistsChooseDifferentPlanName",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="bg"), RegionQualifier(region="BG")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 15774L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ca"), RegionQualifier(region="ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 17598L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="cs"), RegionQualifier(region="CZ")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 16406L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="da"), RegionQualifier(region="DK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 15910L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="de"), RegionQualifier(region="DE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 16606L,
                size = 238L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="en"), RegionQualifier(region="GB")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 15086L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="es"), RegionQualifier(region="AR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 17542L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="es"), RegionQualifier(region="ES")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 17758L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="fi"), RegionQualifier(region="FI")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 16610L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="fr"), RegionQualifier(region="FR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 17954L,
                size = 246L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="hu"), RegionQualifier(region="HU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 15370L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="it"), RegionQualifier(region="IT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 16402L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ja"), RegionQualifier(region="JP")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 15342L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ko"), RegionQualifier(region="KR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 15162L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nb"), RegionQualifier(region="NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 16062L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nl"), RegionQualifier(region="NL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 16510L,
                size = 222L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="nn"), RegionQualifier(region="NO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 16142L,
                size = 194L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pl"), RegionQualifier(region="PL")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 16774L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pt"), RegionQualifier(region="BR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 17246L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="pt"), RegionQualifier(region="PT")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 17622L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ro"), RegionQualifier(region="RO")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 17238L,
                size = 210L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="ru"), RegionQualifier(region="RU")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 24862L,
                size = 306L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sk"), RegionQualifier(region="SK")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 16374L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sr"), RegionQualifier(region="RS")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 23522L,
                size = 322L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="sv"), RegionQualifier(region="SE")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 16098L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="tr"), RegionQualifier(region="TR")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 16442L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="zh"), RegionQualifier(region="CN")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 14966L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier(language="zh"), RegionQualifier(region="TW")),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 14214L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 14978L,
                size = 218L
            )
        )
    )
}
