package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the cloud login "change account" button string resource and its per-locale resource items.
@InternalResourceApi
internal object StringResources {

    /**
     * Built lazily on first access. Kotlin's default lazy is synchronized, so the resource is
     * created only once even if several threads read it together.
     */
    private val cloudLoginChangeAccountButtonFallbackLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * Deferred for the same reason: the 29 resource items are allocated only when the string is
     * first requested, and then reused.
     */
    private val cloudLoginChangeAccountButtonLazy: Lazy<StringResource> = lazy { buildCloudLoginChangeAccountButton() }

    private fun buildCloudLoginChangeAccountButton(): StringResource = StringResource(
        "string:cloudLoginChangeAccountButton", "cloudLoginChangeAccountButton", setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                5900L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                6836L, 73L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                6032L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                6084L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                6300L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                5584L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                6636L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                6864L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                6208L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                6848L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                5808L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                6152L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                5744L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                5656L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                6104L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                6164L, 73L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                6108L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                6308L, 61L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                6624L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                6852L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                6640L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                9840L, 125L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                6068L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                9364L, 93L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                5996L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                6284L, 69L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                5612L, 65L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                5176L, 61L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                5584L, 65L
            )
        )
    )
}
