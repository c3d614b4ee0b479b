package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resource descriptors, each wrapped in a Lazy so that nothing is built until a value
 * is first read.
 */
object RestoreBackupStrings {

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
    private fun restoreVolumesTitle(): StringResource = StringResource(
        id = "string:restoreBackupImageBackupRestoreVolumesTitle", key = "restoreBackupImageBackupRestoreVolumesTitle", items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", offset = 30179L, size = 75L), ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", offset = 33415L, size = 79L), ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", offset = 31223L, size = 71L), ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", offset = 30439L, size = 75L), ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", offset = 32027L, size = 91L), ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", offset = 28955L, size = 75L), ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", offset = 33675L, size = 79L), ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", offset = 33963L, size = 79L), ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", offset = 31823L, size = 71L), ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", offset = 34431L, size = 83L), ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", offset = 29447L, size = 75L), ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", offset = 31367L, size = 79L), ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", offset = 29591L, size = 75L), ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", offset = 29159L, size = 75L), ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", offset = 30507L, size = 83L), ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", offset = 31603L, size = 79L), ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", offset = 30887L, size = 83L), ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", offset = 31983L, size = 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", offset = 32659L, size = 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", offset = 33575L, size = 79L), ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", offset = 32911L, size = 79L), ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", offset = 47107L, size = 111L), ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", offset = 31155L, size = 75L), ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", offset = 44887L, size = 95L), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", offset = 30831L, size = 83L), ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", offset = 31379L, size = 83L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", offset = 28795L, size = 75L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", offset = 27099L, size = 67L),ResourceItem(emptySet(), path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", offset = 28847L, size = 75L)
        )
    )

    /**
     * Like the other holders, this is evaluated only on first access.
     */
    private val lazyDriveExplanation: Lazy<StringResource> = lazy(::loadDriveExplanation)
}
