package com.elnevex.backup.app.resources.strings

import com.elnevex.backup.app.resources.strings.ResourceKeys.StringKey
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds each StringResource in its own Lazy, so nothing is built when the object initializes. A
 * resource is built on the first read of its value, and that same instance is returned on every
 * later read.
 */
object StateUtil {

    /**
     * lazy() only keeps the function reference here, so the builder runs on the first read of
     * .value and not during object initialization. Because of that, the order of properties
     * against the builder functions does not matter, even for the lazy declared at the bottom of
     * the object. The default lazy mode is synchronized: concurrent first reads run the builder
     * once and all get the same instance.
     */
    private val resourceLazy = lazy(::buildInvalidImageBackupRevision)
    /**
     * Same pattern as resourceLazy. If the builder throws, Lazy stores no value and the next read
     * of .value runs the builder again, so a failure is not cached.
     */
    private val errorCodeInvalidLoginLazy = lazy(::createErrorCodeInvalidLogin)
    /**
     * Deferred like the others; the StringResource for missing admin rights is built only on first
     * access.
     */
    private val firstStringResource = lazy(::buildMissingAdminRightsResource)
    /**
     * Each of these five holders backs exactly one of the getStringResource getters below.
     */
    private val stringResourceOneLazy: Lazy<StringResource>
    private val stringResourceTwoLazy: Lazy<StringResource>
    private val stringResourceThreeLazy: Lazy<StringResource>
    private val stringResourceFourLazy: Lazy<StringResource>
    private val stringResourceFiveLazy: Lazy<StringResource>

    /**
     * Returns the cached value of stringResourceOneLazy. The first call pays the build cost, and
     * later calls return the same object.
     */
    fun getStringResourceOne(key: StringKey): StringResource {
        return stringResourceOneLazy.value
    }

    /**
     * Returns the cached value of stringResourceTwoLazy, built on first call and reused after
     * that.
     */
    fun getStringResourceTwo(key: StringKey): StringResource {
        return stringResourceTwoLazy.value
    }

    /**
     * Returns the cached value of stringResourceThreeLazy, built on first call and reused after
     * that.
     */
    fun getStringResourceThree(key: StringKey): StringResource {
        return stringResourceThreeLazy.value
    }

    /**
     * Returns the cached value of stringResourceFourLazy, built on first call and reused after
     * that.
     */
    fun getStringResourceFour(key: StringKey): StringResource {
        return stringResourceFourLazy.value
    }

    /**
     * Returns the cached value of stringResourceFiveLazy, built on first call and reused after
     * that.
     */
    fun getStringResourceFive(key: StringKey): StringResource {
        return stringResourceFiveLazy.value
    }

    // One entry per language and region, plus the default without qualifiers.
    @OptIn(ExperimentalResourceApi::class)
    private fun buildInvalidImageBackupRevision(): StringResource =
        StringResource(
            "string:errorCodeInvalidImageBackupRevision",
            "errorCodeInvalidImageBackupRevision",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg"),
                        RegionQualifier("BG")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    13916L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ca"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    15456L,
                    111L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs"),
                        RegionQualifier("CZ")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    14428L,
                    87L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da"),
                        RegionQualifier("DK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    14028L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    14644L,
                    87L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("en"),
                        RegionQualifier("GB")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    13328L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("AR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    15428L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    15648L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    14536L,
                    95L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    15816L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    13576L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    14340L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    13520L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    13384L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nb"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    14116L,
                    91L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    14508L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nn"),
                        RegionQualifier("NO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    14172L,
                    103L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    14752L,
                    103L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    15164L,
                    115L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    15520L,
                    115L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ro"),
                        RegionQualifier("RO")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    15192L,
                    115L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    21884L,
                    155L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sk"),
                        RegionQualifier("SK")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    14412L,
                    87L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("RS")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    20692L,
                    143L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    14212L,
                    79L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    14528L,
                    99L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    13224L,
                    83L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    12536L,
                    79L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    13220L,
                    83L
                )
            )
        )

    /**
     * Declared after the builders, yet safe at initialization, because lazy() only stores the
     * reference to buildInvalidImageBackupVolume. That function is first called when this value is
     * read.
     */
    private val invalidImageBackupVolumeLazy = lazy(::buildInvalidImageBackupVolume)
}
