package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object, this holds a single instance per process, so each lazy resource below is built
 * once and shared.
 */
public object RestoreBackupStrings {
    /**
     * Delegating to lazy defers the loader call until the first read and then caches the result.
     * With Kotlin's default synchronized mode, the loader runs at most once even with concurrent
     * readers. If it throws, nothing is cached and the next read calls it again.
     */
    private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

    /**
     * Each item maps a language and region pair to a byte range inside that locale's
     * strings.main.cvr file. For example, de-DE reads 50 bytes starting at offset 36537, so the
     * range ends before 36587. Offsets and sizes only hold for the exact file they are paired with
     * and must change whenever that file changes. The language qualifier separates entries that
     * share a region, such as nb-NO and nn-NO. The region qualifier separates entries that share a
     * language, such as es-AR and es-ES. The last item has no qualifiers and is the default that
     * is used when no locale entry matches. Without it, an unlisted locale has no value. The id
     * keeps the "string:" prefix in front of the key, so the two must be renamed together.
     */
    private val SidebarSettingsTooltip: StringResource by lazy {
        StringResource(
            id = "string:sidebarSettingsTooltip",
            key = "sidebarSettingsTooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier(region = "BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", offset = 34533, size = 54),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", offset = 37865, size = 42),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier(region = "CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", offset = 35361, size = 46),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier(region = "DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", offset = 34493, size = 50),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier(region = "DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", offset = 36537, size = 50),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier(region = "GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", offset = 32961, size = 42),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", offset = 38177, size = 42),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier(region = "ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", offset = 38553, size = 46),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier(region = "FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", offset = 36013, size = 42),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier(region = "FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", offset = 39209, size = 46),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier(region = "HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", offset = 33669, size = 50),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier(region = "IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", offset = 35597, size = 46),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier(region = "JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", offset = 33845, size = 38),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier(region = "KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", offset = 33213, size = 38),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", offset = 34721, size = 50),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier(region = "NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", offset = 35937, size = 46),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier(region = "NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", offset = 35157, size = 50),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier(region = "PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", offset = 36341, size = 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", offset = 37121, size = 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier(region = "PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", offset = 38213, size = 46),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier(region = "RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", offset = 37477, size = 42),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier(region = "RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", offset = 53333, size = 54),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier(region = "SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", offset = 35389, size = 46),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier(region = "RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", offset = 50841, size = 54),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier(region = "SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", offset = 35101, size = 50),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier(region = "TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", offset = 35781, size = 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", offset = 32769, size = 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier(region = "TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", offset = 30777, size = 38),
                ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", offset = 32853, size = 42)
            )
        )
    }
}
