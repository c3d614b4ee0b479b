package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This singleton holds string resources whose construction is deferred. Loading the object itself
 * builds none of them, because each one waits behind its own Lazy until it is first read.
 */
internal object ErrorCodeStrings {

    /**
     * This follows the same pattern as the plan resource below: nothing is built until .value is
     * first read. The default lazy mode is synchronized, so concurrent first reads from several
     * threads still run the builder once and all see the same result.
     */
    private val resourceLazy = lazy {
        // If this builder throws, the Lazy stays uninitialized and the next .value read runs it
        // again instead of caching the failure.
        buildMissingAdminRightsResource()
    }

    /**
     * This is held as a Lazy value rather than delegated with "by", so callers read it through
     * .value. The item set is built on the first such read only, and every later read returns the
     * same StringResource instance.
     */
    private val importBackupPlanBuiltLazy = lazy {
        // Each item addresses a byte range inside its own per-locale file, so an offset only means
        // something together with its path. The en-GB entry, for example, reads 48 bytes starting
        // at offset 16708, which covers bytes 16708 through 16755 of
        // values-en-rGB/strings.main.cvr. If a file is rebuilt with different content, its offset
        // and size pairs must be regenerated along with it. Otherwise the lookup returns a slice
        // belonging to some other entry, or one cut off mid-string. Languages that appear twice,
        // such as es, pt and zh, are told apart only by the region qualifier. The nb and nn
        // entries share region NO and differ only by language. The entry with an empty qualifier
        // set is left to match when no locale-specific item does, so removing it leaves unlisted
        // locales with nothing to resolve.
        buildImportBackupPlanResource()
    }

    // One entry per translated locale, plus the default "values" fallback.
    private fun buildImportBackupPlanResource(): StringResource =
        StringResource(
            id = "string:importBackupPlan",
            key = "importBackupPlan",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "bg"),
                        RegionQualifier(region = "BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 17536L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ca"),
                        RegionQualifier(region = "ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 19732L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "cs"),
                        RegionQualifier(region = "CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 18148L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "da"),
                        RegionQualifier(region = "DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 17764L,
                    size = 52L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 18424L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "en"),
                        RegionQualifier(region = "GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 16708L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 19616L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "es"),
                        RegionQualifier(region = "ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 19856L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fi"),
                        RegionQualifier(region = "FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 18512L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 20024L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 17020L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "it"),
                        RegionQualifier(region = "IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 18088L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ja"),
                        RegionQualifier(region = "JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 17032L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ko"),
                        RegionQualifier(region = "KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 16808L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nb"),
                        RegionQualifier(region = "NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 17784L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 18296L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "nn"),
                        RegionQualifier(region = "NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 17976L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 18576L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 19124L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 19692L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ro"),
                        RegionQualifier(region = "RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 19160L,
                    size = 44L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 27844L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sk"),
                        RegionQualifier(region = "SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 18068L,
                    size = 60L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sr"),
                        RegionQualifier(region = "RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 26532L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 17924L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "tr"),
                        RegionQualifier(region = "TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 18176L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 16576L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 15644L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 16600L,
                    size = 48L,
                ),
            ),
        )
}
