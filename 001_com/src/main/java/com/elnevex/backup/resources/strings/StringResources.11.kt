package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each resource lists its per-locale resource items.
internal object StringResources  {

    /**
     * The builder is deferred until the first read of value. Loading StringResources therefore
     * costs nothing for resources that are never shown. The Lazy is private, so every use goes
     * through this object.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * The default lazy mode is synchronized. getAllowSleepModeOnBatteryOnly therefore runs at most
     * once successfully, even with concurrent first reads. If the builder throws, nothing is
     * cached, and the next read calls it again.
     */
    private val allowSleepModeAltLazy: Lazy<StringResource> = lazy(::getAllowSleepModeOnBatteryOnly)

    /**
     * Builds all 29 per-locale items on each call. Callers should go through allowSleepModeAltLazy
     * so the set is allocated only once.
     */
    private fun getAllowSleepModeOnBatteryOnly(): StringResource {
        // The resource id is the key prefixed with "string:". Each item pairs a qualifier set with
        // a .cvr file and two numbers that locate this string's entry inside that file. Every path
        // is distinct, so setOf drops no items even where offsets and sizes repeat. For example,
        // values-es-rAR and values-es-rES both use 334, 123, but those numbers point into two
        // different files.
        return StringResource(
            "string:allowSleepModeOnBatteryOnly",
            "allowSleepModeOnBatteryOnly",
            setOf(

                     ResourceItem(
                         setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 274, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 350, 131
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 290, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 278, 91
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 286, 95
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 242, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 334, 123
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 334, 123
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 334, 83
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 314, 135
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 270, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 286, 99
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 270, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 254, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 314, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 314, 99
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 290, 95
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 282, 107
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 334, 103
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 406, 163
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 302, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 498, 171
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 318, 91
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 282, 131
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 250, 87
                     ),

                     ResourceItem(
                         setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 254, 87
                     ),

                     ResourceItem(
                         setOf(),
                         "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 242, 87
                     ),

            )
        )
    }

    /**
     * This follows the same pattern as the other fields. The function reference is called on first
     * access only, and its result is reused for the life of the process.
     */
    private val lazyAlreadyExistsTitle: Lazy<StringResource> = lazy(::buildAlreadyExistsTitle)

}
