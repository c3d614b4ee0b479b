package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of RestoreBackupStrings. It holds the lazy sidebar tooltip
// holders and builds the resource for the sidebar backup-and-shutdown tooltip from its
// per-locale resource items. Members used here, declared in other parts:
// private fun loadSidebarPlansTooltip(): StringResource
object RestoreBackupStrings {

    /**
     * Holds the plans tooltip the same way. The function reference defers the call to
     * loadSidebarPlansTooltip until the first read instead of running it when the object is
     * initialized.
     */
    private val sidebarPlansTooltip: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

    /**
     * Holds the backup-and-shutdown tooltip behind lazy, so the roughly thirty items are only
     * allocated the first time the value is read. Later reads return the same StringResource
     * instance. The default lazy mode is synchronized, so concurrent first reads still run the
     * loader once. If the loader throws, no value is stored and the next read calls it again.
     */
    private val sidebarBackupAndShutdownTooltip: Lazy<StringResource> =
        lazy(::loadSidebarBackupAndShutdownTooltip)

    private fun loadSidebarBackupAndShutdownTooltip(): StringResource =
        StringResource(
            id = "string:sidebarBackupAndShutdownTooltip",
            key = "sidebarBackupAndShutdownTooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 34126,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 37482,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 34994,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 34170,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 36182,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 32642,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 37842,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 38178,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 35658,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 38850,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 33294,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 35258,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 33450,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 32862,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 34362,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 35598,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 34798,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 35994,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 36778,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 37854,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 37122,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 52774,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 35038,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 50318,
                    size = 123,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 34734,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 35434,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 32458,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 30474,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 32534,
                    size = 67,
                ),
            ),
        )
}
