/*
 * Describes localized strings for the Compose Multiplatform resources library, so the UI can load
 * the right text for the device's language and region. Each ResourceItem pairs a set of language
 * and region qualifiers with a compiled strings file, plus a byte offset and size that locate the
 * entry inside that file. The library picks the item whose qualifiers best match the current
 * environment and falls back to the entry with no qualifiers. Only buildFreeResource builds a new
 * StringResource on every call; the other members are lazy and resolve once on first read. Two
 * lazy members get their values from top-level functions that return existing entries of
 * Res.string.
 */
package com.elnevex.backup.backup.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import com.elnevex.backup.backup.generated.resources.*

public object StateUtil {

    // Private holder whose initializer is a reference to the top-level
    // buildMissingAdminRightsResource, so the value is Res.string.errorCodeMissingAdminRights.
    // Kotlin's default lazy mode is synchronized: the first read of value runs the function once
    // under a lock, and every later read returns the same instance. Nothing runs when StateUtil
    // itself is initialized. The Lazy wrapper is stored directly rather than used as a delegate,
    // so callers inside the object must read .value to get the resource.
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)


    // Builds the "free" string resource with one item per localized string bundle.
    internal fun buildFreeResource(): StringResource =
        StringResource(
            id = "string:free",
            key = "free",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    16276,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    18140,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    16868,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"),RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    16376,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    17104,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"),RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    15556,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    18088,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    18304,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    17072,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    18484,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    15840,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    16904,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    15844,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    15648,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    16528,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    16988,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    16596,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    17228,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    17772,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    18160,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    17720,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    25540,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    16828,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    24304,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    16568,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    16908,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    15436,
                    20,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    14636,
                    20,
                ),
                ResourceItem(
                    emptySet<Qualifier>(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    15448,
                    20,
                )
            ),
        )


    // Delegates to createStringResource through lazy, so Res.string is not read while StateUtil
    // initializes; it is read only on the first access of this property. The resolved value is
    // Res.string.monthlyAtTimeStepSize, despite the generic property name. Later reads return that
    // same cached instance. If the first access throws, lazy caches nothing and the next access
    // tries again.
    val stringResource: StringResource by lazy { createStringResource() }

    // Builds the string resource for the name pattern tooltip, listing each locale's resource file.
    val namePatternTooltip: StringResource by lazy {
        // Arguments are passed by position as id, key and items, the same order buildFreeResource
        // names explicitly. There are 28 qualified items and one unqualified fallback. Each item
        // gives the start offset and byte length of this string inside its locale's
        // strings.main.cvr. For example, the en-GB entry starts at 18925 and spans 598 bytes, so
        // it ends before byte 19523 of that file. Where a language appears with more than one
        // region (es, pt, zh), the region qualifier chooses between them: a pt-PT environment gets
        // offset 22161, size 654, and pt-BR gets 21561, size 634. The ru and sr entries are the
        // longest, at 1066 and 1054 bytes.
        StringResource(
            "string:namePatternTooltip", "namePatternTooltip", setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    19845L,
                    598L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    22197L,
                    686L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    20493L,
                    650L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    20057L,
                    594L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    20837L,
                    666L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    18925L,
                    598L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    22141L,
                    726L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    22373L,
                    726L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    20909L,
                    690L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    22597L,
                    782L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    19281L,
                    598L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    20469L,
                    614L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    19269L,
                    722L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    19037L,
                    598L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    20065L,
                    554L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    20681L,
                    678L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    20293L,
                    570L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    20917L,
                    718L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    21561L,
                    634L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    22161L,
                    654L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    21597L,
                    666L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    31185L,
                    1066L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    20401L,
                    706L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    29637L,
                    1054L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    20281L,
                    558L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    20541L,
                    662L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    18781L,
                    598L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    17685L,
                    626L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    18817L,
                    598L,
                ),
            )
        )
    }
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
/**
 * Initializer for the lazy stringResource property. The lazy wrapper calls this function at most
 * once after a successful return and reuses its result. The function itself does no caching or
 * allocation; it only returns the existing Res.string.monthlyAtTimeStepSize entry, so that
 * instance is shared with every other reader of Res.string.
 */
private fun createStringResource(): StringResource = Res.string.monthlyAtTimeStepSize
