package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used below
 * belong to the library's internal resource API, and without it this object does not compile.
 */
@OptIn(InternalResourceApi::class)
object StringResources {

    /**
     * The resource is created on first access and reused afterwards, so the builder runs at most
     * once per process.
     */
    private val resourceLazy: Lazy<StringResource> =
        lazy { buildAddFileResource() }

    /**
     * Kotlin's lazy uses synchronized initialization by default, so the item set is built once on
     * first read, even when several threads ask at the same time. Later reads return that same
     * instance. Each item pairs a qualifier set with a byte range inside that locale's file, so
     * bg-BG means 70 bytes read starting at offset 362. These offsets and sizes must stay in step
     * with the generated files. Any edit that shifts a strings file's content leaves them pointing
     * at the wrong bytes. The es-AR and es-ES entries share 458 and 62, and en-GB and the default
     * share 330 and 46, but each pair still reads from separate files. The entry with an empty
     * qualifier set matches any locale, so it serves as the fallback when no language and region
     * pair fits.
     */
    private val allowSleepModeLazy: Lazy<StringResource> = lazy { buildAllowSleepModeResource() }

    // One item per localized strings file, plus the default values file without qualifiers.
    private fun buildAllowSleepModeResource(): StringResource =
        StringResource("string:allowSleepMode", "allowSleepMode", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                362, 70),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                482, 62),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                398, 54),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                370, 50),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                382, 50),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                330, 46),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                458, 62),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                458, 62),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                418, 42),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                450, 58),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                358, 58),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                386, 62),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                358, 62),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                342, 50),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                402, 46),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                390, 50),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                414, 46),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                386, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                390, 54),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                390, 58),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                438, 50),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                570, 78),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                390, 54),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                670, 78),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                410, 46),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                414, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                338, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                342, 46),
            ResourceItem(setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                330, 46),
        ))

    /**
     * This follows the same deferred pattern: nothing is built until the first read, and the
     * result is kept for every later read.
     */
    private val allowSleepModeAltLazy: Lazy<StringResource> = lazy { buildAllowSleepModeOnBatteryOnlyResource() }
}
