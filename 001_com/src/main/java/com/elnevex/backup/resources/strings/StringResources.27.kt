package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource, item and qualifier constructors used below require opting in to
 * ExperimentalResourceApi. Opting in once on the object covers every property and builder inside
 * it, so new builders added here need no annotation of their own.
 */
@OptIn(ExperimentalResourceApi::class)
object StringResources {

    /**
     * The builder runs only on the first read of the value, not when the object is initialized.
     * That keeps unused strings from being built at startup. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build a single instance. Because construction
     * is deferred, it does not matter that the builder functions are declared after these
     * properties in the object body.
     */
    private val addFileLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * Each variant is located by language plus region in the values-<lang>-r<REGION> folder, and
     * is read as a byte offset and length in that folder's strings.main.cvr. The item with an
     * empty qualifier set points at the unqualified values folder and serves as the fallback when
     * no listed locale matches. For example, the fallback reads 47 bytes starting at offset 1424,
     * which covers bytes 1424 through 1470. The en-GB entry uses the same offset and length, but
     * in a different file. Lengths range from 39 bytes for tr-TR to 83 bytes for sr-RS. Every
     * offset plus length must stay inside its own file. If a .cvr file is regenerated and its
     * entries move, the numbers here must be updated with it, or the wrong bytes are decoded. This
     * builder runs at most once, through the lazy property above, so the resource and its set of
     * items are reused for every read.
     */
    private val backToDashboardItemsLazy: Lazy<StringResource> = lazy(::buildBackToDashboardResource)

    // Each locale variant points at its string by byte offset and length inside the .cvr file.
    private fun buildBackToDashboardResource(): StringResource =
        StringResource(
            "string:backToDashboard", "backToDashboard",
            setOf(
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                    1580, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                    1816, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                    1588, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                    1508, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                    1644, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                    1424, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                    1712, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                    1732, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                    1640, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                    1792, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                    1476, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                    1612, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                    1492, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                    1468, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                    1552, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                    1588, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                    1580, 51
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                    1624, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                    1708, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                    1728, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                    1704, 55
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                    2548, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                    1604, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                    2432, 83
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                    1544, 59
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                    1656, 39
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                    1452, 47
                ),
                ResourceItem(
                    setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                    1392, 43
                ),
                ResourceItem(
                    emptySet(), 
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                    1424, 47
                ),
            )
        )
}
