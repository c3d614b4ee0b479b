package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the object StringResources. This part builds the
// string resource for the backup creation settings.
// Members used here, declared in other parts:
//   private fun buildAddFileResource(): StringResource
object StringResources {

    /**
     * This holds the Lazy object itself rather than delegating with "by". A caller has to read
     * .value to get the resource, and can check isInitialized() without forcing
     * buildAddFileResource to run.
     */
    private val addFileLazy = lazy(::buildAddFileResource)

    /**
     * The resource is built on first read and cached. Later reads return the same instance, and
     * the default lazy mode is synchronized, so concurrent first reads still build it only once.
     */
    private val backupCreationSettings: StringResource by lazy {
        // This runs at most once. If buildBackupCreationSettings throws, nothing is cached and the
        // next read calls it again.
        buildBackupCreationSettings()
    }

    /**
     * Builds the resource for the key "backupCreationSettings" with one item per language and
     * region pair, plus one item with no qualifiers. Each item names its own strings.main.cvr
     * file, and its offset and size give the byte range inside that file. For example, the bg-BG
     * item reads 0x32 = 50 bytes starting at 0xb01 = 2817, so bytes 2817 up to but not including
     * 2867. The numbers only hold for the file they sit next to. The final unqualified item uses
     * the same 0xa61 and 0x32 as en-GB, but in values/strings.main.cvr, so it reads a different
     * file. If a .cvr file is regenerated, the offset and size of every item in that file must
     * change with it, or the read returns the wrong bytes or runs past the end.
     */
    private fun buildBackupCreationSettings(): StringResource {
        // The id and key both carry "backupCreationSettings", and they must stay in step with the
        // entry written into the .cvr files. The item with an empty qualifier set is the fallback
        // for a locale that none of the listed language and region pairs match, so removing it
        // leaves such locales with no item to pick.
        return StringResource(
            id = "string:backupCreationSettings",
            key = "backupCreationSettings",
            items = setOf(
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 0xb01,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 0xcc1,
                    size = 0x4a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 0xb29,
                    size = 0x36
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 0xb51,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 0xc01,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 0xa61,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 0xbf1,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 0xc95,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 0xb99,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 0xc8d,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 0xad1,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 0xb6d,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 0xab1,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 0xa95,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 0xb79,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 0xb65,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 0xbb1,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 0xb75,
                    size = 0x42
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 0xbdd,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 0xc81,
                    size = 0x52
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 0xc85,
                    size = 0x4a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 0x1279,
                    size = 0x5e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 0xb3d,
                    size = 0x3e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 0x120d,
                    size = 0x5e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 0xb49,
                    size = 0x4e
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 0xb81,
                    size = 0x3a
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 0xa79,
                    size = 0x32
                ),
                
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 0x9b1,
                    size = 0x2e
                ),            
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 0xa61,
                    size = 0x32
                ),
                
            )
        )
    }
}
