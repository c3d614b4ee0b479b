package com.elnevex.backup.resources.strings

import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this holder is created once, on first access to any of its members. Its
 * properties are lazy, so creating the object builds no StringResource. Each resource is
 * constructed only when its own property is first read.
 */
object RestoreBackupStrings {

    /**
     * Delegating to lazy defers loadSidebarPlansTooltip until the first read of this property and
     * keeps its result for all later reads. With the default synchronized mode, concurrent first
     * readers wait for a single initialization instead of each calling the loader. An exception
     * from the loader is not cached, so a later read retries the load.
     */
    private val sidebarPlansTooltip: StringResource by lazy { loadSidebarPlansTooltip() }

    /**
     * Generated string resource for "selectedPath".
     */
    private val selectedPath: StringResource by lazy {
        // The labeled return leaves only the lazy initializer lambda, not an enclosing function.
        // The value it returns becomes the property's cached value, and this behaves the same as
        // writing the call as the lambda's last expression. Kotlin's lazy uses synchronized
        // initialization by default, so even with concurrent first access
        // buildSelectedPathResource runs once and every later read gets the same instance. If the
        // builder throws, no value is cached, and the next access runs the initializer again.
        return@lazy buildSelectedPathResource()
    }

    private fun buildSelectedPathResource(): StringResource =
        StringResource(
            id = "string:selectedPath",
            key = "selectedPath",
            items =
                setOf(
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "bg",
                                ),
                                RegionQualifier(
                                    region = "BG",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        offset = 32784L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ca",
                                ),
                                RegionQualifier(
                                    region = "ES",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        offset = 36104L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "cs",
                                ),
                                RegionQualifier(
                                    region = "CZ",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        offset = 33724L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "da",
                                ),
                                RegionQualifier(
                                    region = "DK",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        offset = 32928L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "de",
                                ),
                                RegionQualifier(
                                    region = "DE",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        offset = 34824L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "en",
                                ),
                                RegionQualifier(
                                    region = "GB",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        offset = 31444L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "es",
                                ),
                                RegionQualifier(
                                    region = "AR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        offset = 36444L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "es",
                                ),
                                RegionQualifier(
                                    region = "ES",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        offset = 36760L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "fi",
                                ),
                                RegionQualifier(
                                    region = "FI",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        offset = 34376L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "fr",
                                ),
                                RegionQualifier(
                                    region = "FR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        offset = 37336L,
                        size = 52L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "hu",
                                ),
                                RegionQualifier(
                                    region = "HU",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        offset = 32020L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "it",
                                ),
                                RegionQualifier(
                                    region = "IT",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        offset = 33928L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ja",
                                ),
                                RegionQualifier(
                                    region = "JP",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        offset = 32176L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ko",
                                ),
                                RegionQualifier(
                                    region = "KR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        offset = 31636L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nb",
                                ),
                                RegionQualifier(
                                    region = "NO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        offset = 33140L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nl",
                                ),
                                RegionQualifier(
                                    region = "NL",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        offset = 34252L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "nn",
                                ),
                                RegionQualifier(
                                    region = "NO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        offset = 33528L,
                        size = 36L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pl",
                                ),
                                RegionQualifier(
                                    region = "PL",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        offset = 34660L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pt",
                                ),
                                RegionQualifier(
                                    region = "BR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        offset = 35448L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "pt",
                                ),
                                RegionQualifier(
                                    region = "PT",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        offset = 36368L,
                        size = 48L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ro",
                                ),
                                RegionQualifier(
                                    region = "RO",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        offset = 35696L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "ru",
                                ),
                                RegionQualifier(
                                    region = "RU",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        offset = 50904L,
                        size = 60L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sk",
                                ),
                                RegionQualifier(
                                    region = "SK",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        offset = 33712L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sr",
                                ),
                                RegionQualifier(
                                    region = "RS",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        offset = 48572L,
                        size = 60L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "sv",
                                ),
                                RegionQualifier(
                                    region = "SE",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        offset = 33456L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "tr",
                                ),
                                RegionQualifier(
                                    region = "TR",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        offset = 34004L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "zh",
                                ),
                                RegionQualifier(
                                    region = "CN",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        offset = 31264L,
                        size = 40L,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier(
                                    language = "zh",
                                ),
                                RegionQualifier(
                                    region = "TW",
                                ),
                            ),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        offset = 29348L,
                        size = 44L,
                    ),
                    ResourceItem(
                        qualifiers =
                            emptySet(),
                        path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        offset = 31336L,
                        size = 40L,
                    ),
                ),
        )
}
