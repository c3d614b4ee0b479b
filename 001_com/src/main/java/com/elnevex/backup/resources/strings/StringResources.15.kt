package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached. The default lazy mode is synchronized, so concurrent first reads
 * run the builder once and share one instance. If the builder throws, nothing is cached and the
 * next read calls it again.
 */
private val addFile: StringResource by lazy { buildAddFileResource() }

/**
 * The lambda calls the function appCrashed() below, not this property: the parentheses select the
 * function, because StringResource has no invoke. Renaming either one means updating this call.
 * The item set is created only on first access. Each ResourceItem holds its qualifiers, a .cvr
 * path, and a byte offset and size within that file. For example, the en-GB item reads 70 bytes
 * starting at offset 536 of values-en-rGB/strings.main.cvr. The default item uses the same 536 and
 * 70, but in values/strings.main.cvr, so matching numbers never mean a shared file. The es-AR and
 * es-ES items also share 684 and 78 across two different files. Offsets and sizes must match the
 * generated .cvr files exactly; a stale pair reads the wrong byte range. The item with an empty
 * qualifier set is the fallback when no language and region pair matches, so removing it leaves
 * unmatched locales without a string.
 */
private val appCrashed: StringResource by lazy { appCrashed() }

// One entry per translated language/region, followed by the default (unqualified) entry.
@OptIn(InternalResourceApi::class)
private fun appCrashed(): StringResource = StringResource(
    "string:appCrashed",
    "appCrashed",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
            604,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
            708,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
            620,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("da"), RegionQualifier("DK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
            576,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
            624,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("en"), RegionQualifier("GB")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
            536,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("AR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
            684,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
            684,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
            624,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
            688,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
            564,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
            620,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
            588,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
            556,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
            612,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
            608,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
            636,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
            612,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
            608,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
            612,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
            656,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
            852,
            154
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
            604,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
            964,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
            616,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
            628,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
            556,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
            548,
            70
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
            536,
            70
        ),
    )
)

/**
 * Like the other entries, this is built lazily by its own builder on first read and then reused. A
 * failure during building is rethrown on that read and retried on the next.
 */
private val appData: StringResource by lazy { buildAppDataResource() }
