package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One entry per localized strings file, plus the default one without qualifiers.
private fun errorCodePlanNotFoundResource(): StringResource =
    StringResource(
        "string:errorCodePlanNotFound", "errorCodePlanNotFound", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), """composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr""", 14715, 49),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr""", 16399, 57),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), """composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr""", 15307, 49),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), """composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr""", 14855, 53),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), """composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr""", 15483, 57),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), """composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr""", 14111, 49),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr""", 16367, 53),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), """composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr""", 16587, 53),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), """composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr""", 15471, 65),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr""", 16779, 53),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), """composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr""", 14359, 49),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), """composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr""", 15243, 53),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr""", 14327, 49),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr""", 14175, 49),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr""", 14963, 61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr""", 15387, 49),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr""", 15047, 53),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr""", 15663, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr""", 16123, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), """composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr""", 16479, 57),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr""", 16103, 53),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), """composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr""", 23199, 65),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr""", 15275, 57),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr""", 21923, 77),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), """composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr""", 15051, 53),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), """composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr""", 15355, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), """composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr""", 13999, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), """composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr""", 13275, 49),
            ResourceItem(setOf(), """composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr""", 14003, 49),
        )
    )

/**
 * The function reference delays building the resource until value is first read. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads run the builder only once and all callers
 * get the same instance. If the builder throws, nothing is cached and the next read calls it
 * again.
 */
private val resourceLazy: Lazy<StringResource> = lazy(
    ::buildMissingAdminRightsResource
)

/**
 * Wraps errorCodePlanNotFoundResource so its 29 ResourceItem entries are allocated only on the
 * first read of value, and every later read returns that same StringResource. Keep this reference
 * paired with that function so the "errorCodePlanNotFound" key and its item set stay together. The
 * entry with the empty qualifier set is the default one; it stays in the set alongside the
 * language and region entries.
 */
private val errorCodePlanNotFoundLazy: Lazy<StringResource> = lazy(
    ::errorCodePlanNotFoundResource
)

/**
 * No type is declared here, so the type inside this Lazy follows the return type of
 * errorCodeRescueCreationError. Changing that function's return type silently changes this
 * property's type and what callers get from value. The same one-time, synchronized initialization
 * applies as for the other lazy properties.
 */
private val lazyCreationError =
    lazy(
        ::errorCodeRescueCreationError
    )
