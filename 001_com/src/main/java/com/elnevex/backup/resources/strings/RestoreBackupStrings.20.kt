package com.elnevex.backup.resources.strings

import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Restore backup string resources, each built lazily from its locale variants.
object RestoreBackupStrings {

    /**
     * Built on the first read and cached afterwards; Kotlin's default lazy runs the loader at most
     * once even when several threads read the value concurrently.
     */
    private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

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
    private fun buildRestoreBackupImageBackupOpenDiskManagement(): StringResource = StringResource(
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
     * Follows the same lazy pattern; the builder runs once, on the first read.
     */
    private val restoreBackupImageBackupQuestion: StringResource by lazy {
        buildRestoreBackupImageBackupQuestion()
    }
}
