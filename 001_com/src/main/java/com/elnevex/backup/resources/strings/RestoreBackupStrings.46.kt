package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one `StringResource` per key. Each one is created lazily, so touching the object does not
 * build every locale table up front.
 */
object RestoreBackupStrings {

    /**
     * Passing the function reference to `lazy` defers the call until `.value` is first read. After
     * that, the same `StringResource` is returned on every read, and the default synchronized mode
     * runs the call at most once even under concurrent first access.
     */
    private val sidebarPlansTooltipLazy: Lazy<StringResource> = lazy(::loadSidebarPlansTooltip)

    /**
     * Built on first read and then cached. Default `lazy` is synchronized, so concurrent first
     * reads still yield one shared instance. Each `ResourceItem` carries its locale qualifiers, a
     * strings file path, and a byte offset and length inside that file. The de-DE entry, for
     * example, reads 52 bytes starting at offset 34247, so it ends before byte 34299. These
     * offsets are tied to the exact contents of each `.cvr` file. If a file changes without its
     * offsets and lengths changing with it, the wrong bytes are read.
     */
    val saveSingleReport: StringResource by lazy {
        // Compose Resources chooses the item whose language and region qualifiers best match the
        // current locale. The entry with an empty qualifier set has no locale requirements, which
        // makes it the fallback. The id "string:saveSingleReport" and the key "saveSingleReport"
        // have to stay in step with the matching entry in those files.
        buildSaveSingleReport()
    }

    // One entry per locale-specific strings file, followed by the default values file.
    private fun buildSaveSingleReport(): StringResource =
        StringResource(
            "string:saveSingleReport", "saveSingleReport", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    32255L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    35551L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    33191L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    32391L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    34247L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    30919L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    35879L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    36199L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    33851L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    36719L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    31495L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    33395L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    31639L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    31115L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    32607L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    33719L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    32999L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    34135L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    34891L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    35799L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    35155L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    50243L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    33183L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    47871L,
                    68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    32947L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    33475L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    30739L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    28855L,
                    48L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    30811L,
                    44L
                )
            )
        )

}
