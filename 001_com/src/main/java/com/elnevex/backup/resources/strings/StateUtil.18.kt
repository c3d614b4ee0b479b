package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources with their localized variants.
@InternalResourceApi
@OptIn(ExperimentalResourceApi::class)
internal object StateUtil {

    /**
     * Built on first access and cached after that. Kotlin's default lazy mode is synchronized, so
     * concurrent first reads run the builder only once. If the builder throws, nothing is cached
     * and the next access tries again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
    /**
     * Same rules as resourceLazy: built once on first read, and retried on the next read if
     * building fails. Each access returns the same StringResource instance, so its item set is
     * only allocated once for the lifetime of this object.
     */
    private val lazyKeepOldVersions: Lazy<StringResource> = lazy(::createKeepOldVersionsResource)

    private fun createKeepOldVersionsResource(): StringResource = StringResource(
        id = "string:keepOldVersionsForAtLeast",
        key = "keepOldVersionsForAtLeast",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bg"),
                    RegionQualifier("BG"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                offset = 18501L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ca"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                offset = 20845L,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                    RegionQualifier("CZ"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                offset = 19177L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("da"),
                    RegionQualifier("DK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                offset = 18793L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                offset = 19497L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("en"),
                    RegionQualifier("GB"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                offset = 17673L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("AR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                offset = 20761L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                offset = 21001L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                offset = 19549L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                offset = 21209L,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                offset = 17985L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                offset = 19161L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                offset = 17997L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                offset = 17773L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nb"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                offset = 18789L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                offset = 19373L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nn"),
                    RegionQualifier("NO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                offset = 18997L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                offset = 19609L,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                offset = 20201L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                offset = 20801L,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ro"),
                    RegionQualifier("RO"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                offset = 20261L,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                offset = 29433L,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sk"),
                    RegionQualifier("SK"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                offset = 19089L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("RS"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                offset = 27937L,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                offset = 18985L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                offset = 19233L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                offset = 17541L,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                offset = 16541L,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                offset = 17565L,
                size = 93,
            ),
        ),
    )
}
