@file:JvmName("ErrorCodeStrings")

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created error-code string resources and the resource for the "not supported"
// error code with its localized variants.
// Used here, declared in other parts:
//   private fun buildMissingAdminRightsResource(): StringResource
//   private fun getErrorCodeOperationHadErrors(): StringResource
private val errorcode_missing_admin_rights: StringResource by lazy { buildMissingAdminRightsResource() }

/**
 * The function below builds a new StringResource with 29 items on every call. The lazy delegate
 * builds it at most once, on the first read, and caches that instance for later reads. The default
 * lazy mode synchronizes the first read, so concurrent readers share a single instance.
 */
private val errorcode_not_supported: StringResource by lazy { errorCodeNotSupported() }

/**
 * Each ResourceItem pairs a language/region qualifier set with a .cvr file, a byte offset and a
 * byte size. For example, the de-DE entry reads 53 bytes starting at offset 15176 of
 * values-de-rDE/strings.main.cvr. The offsets and sizes must match the bytes in each file, so if a
 * strings file changes and these numbers are not updated, the lookup reads the wrong span. The
 * entry with an empty qualifier set serves locales that match none of the listed language/region
 * pairs. Its file is the plain values/strings.main.cvr. The opt-in is needed because these
 * constructors are marked as internal resource API, and the compiler reports any use of them
 * without it.
 */
@OptIn(InternalResourceApi::class)
private fun errorCodeNotSupported(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:errorCodeNotSupported", 
      key = "errorCodeNotSupported",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14408, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16080, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 14992, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14552, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15176, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 13820, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16056, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16276, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15132, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16408, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14068, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 14920, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14012, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 13876, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 14644, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15032, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 14736, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15344, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 15800, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16156, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 15788, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 22720, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 14968, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 21500, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 14744, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15060, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 13716, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 12996, 41),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 13712, 49),
      )
    )

/**
 * This follows the same pattern as the other error-code resources. The resource is built only on
 * the first read, and that one instance is returned from then on.
 */
private val errorcode_operation_had_errors: StringResource by lazy { getErrorCodeOperationHadErrors() }
