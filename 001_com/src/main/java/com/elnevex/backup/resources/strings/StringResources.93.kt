package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources used by this module. Each resource carries one item per locale plus
 * one item with no qualifiers. Under Compose resources' selection rules, that unqualified item is
 * used when no language and region pair matches the current locale. Offsets are positions within
 * each locale's own strings file, so the same key sits at a different offset per file. For
 * example, German reads 30 bytes from 6991 in values-de-rDE, while the unqualified item reads 30
 * bytes from 6215 in values. If a strings file changes, the offsets and lengths that point into it
 * must change with it, or reads return the wrong slice of that file.
 */
internal object StringResources {

    /**
     * Built on first access and then reused. Kotlin's default lazy mode is synchronized, so two
     * threads reading it at once still build it only once. In contrast, cloudTypeOneAndOne is a
     * plain function and builds a new StringResource with a new item set on every call.
     */
    private val addFile: Lazy<StringResource> = lazy(::buildAddFileResource)

    // Each item points to the string's offset and length in the strings file of one locale.
    private fun cloudTypeOneAndOne(): StringResource =
            StringResource("string:cloudTypeOneAndOne", "cloudTypeOneAndOne", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 6531, 30),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 7539, 30),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 6731, 30),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 6743, 30),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6991, 30),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 6215, 30),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 7355, 30),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 7583, 30),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6907, 30),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 7583, 30),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 6439, 30),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 6787, 30),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 6375, 30),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 6287, 30),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 6783, 30),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 6867, 30),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 6775, 30),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6987, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 7339, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 7567, 30),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 7339, 30),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 10795, 30),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 6739, 30),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 10335, 30),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 6691, 30),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6971, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 6243, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 	"composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5775, 30),
            ResourceItem(setOf(), 	"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 6215, 30),
    ))
}
