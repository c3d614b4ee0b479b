package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy handles for string resources; each resource is built on first access.
public object RestoreBackupStrings {
    /**
     * Built on first access rather than when the object initializes. The default synchronized lazy
     * mode means the loader runs at most once, and its result is shared by every caller.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

    /**
     * The lazy delegate defers building the resource and its item set until first read. Kotlin's
     * default lazy mode is synchronized, so concurrent first reads still run the builder once, and
     * every later read returns that same instance. Entries that share a language, such as es-AR
     * and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW, are told apart only by their region
     * qualifier. The entry with an empty qualifier set is the default, used when no locale entry
     * matches. Removing it leaves such locales with no value for this key. Because items is a set,
     * an entry repeated exactly would collapse into one.
     */
    private val restoreAnotherBackupLazy: Lazy<StringResource> = lazy(::buildRestoreAnotherBackup)

    // Builds the "restoreAnotherBackup" string with one entry per locale plus the default values file.
    private fun buildRestoreAnotherBackup(): StringResource = StringResource(
        id = "string:restoreAnotherBackup",
        key = "restoreAnotherBackup",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg"),RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 29178, 60),
            ResourceItem(setOf(LanguageQualifier("ca"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 32382, 80),
            ResourceItem(setOf(LanguageQualifier("cs"),RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 30290, 56),
            ResourceItem(setOf(LanguageQualifier("da"),RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 29510, 60),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 30974, 72),
            ResourceItem(setOf(LanguageQualifier("en"),RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 28026, 60),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 32626, 72),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 32910, 72),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 30858, 64),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 33378, 68),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 28502, 60),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 30386, 64),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 28654, 60),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 28202, 60),
            ResourceItem(setOf(LanguageQualifier("nb"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 29506, 76),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 30626, 68),
            ResourceItem(setOf(LanguageQualifier("nn"),RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 29878, 76),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 30990, 72),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 31622, 60),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 32530, 76),
            ResourceItem(setOf(LanguageQualifier("ro"),RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 31862, 76),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 45650, 120),
            ResourceItem(setOf(LanguageQualifier("sk"),RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 30222, 56),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 43538, 108),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 29842, 76),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 30362, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 27890, 60),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 26242, 56),
            ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 27918, 60),
        )
    )

    /**
     * Same deferral as the other handles: the builder runs once, on first read, under lazy's
     * synchronized default mode.
     */
    private val restoreBackupResourceLazy: Lazy<StringResource> = lazy(::restoreBackupResource)

}
