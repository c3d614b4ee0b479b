package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object, this has a single instance that is created on first use. Its properties
 * therefore belong to the whole process, not to any one screen or caller.
 */
object ErrorCodeStrings {

    /**
     * Calls buildResource once, on first access, and keeps that result. Kotlin's default lazy is
     * synchronized, so threads that race on the first read still get the same instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildResource)

    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException, and
     * nothing in this object assigns it.
     */
    private lateinit var lazyStringResource44: Lazy<StringResource>

    /**
     * Builds a new StringResource on every call; nothing here caches it. The first string is the
     * resource id and the second is the key inside each file. Each ResourceItem names one locale's
     * .cvr file and a byte range within it, given as offset then size. For example, the de-DE text
     * is the 490 bytes starting at offset 17849, ending before byte 18339. Offsets differ from
     * file to file because each locale has its own file, so an entry's numbers can't be copied to
     * another locale. The last item has an empty qualifier set, which makes it the default that is
     * used when no language and region pair matches. Entries that share a language but not a
     * region, such as es-AR and es-ES or zh-CN and zh-TW, stay separate so that the region decides
     * between them. If a string file is regenerated, its offset and size here must be updated with
     * it, or a read returns the wrong bytes.
     */
    private fun buildTooltipResource(): StringResource =
        StringResource(
            "string:imageStorageMultipleFullBackupsTooltip",
            "imageStorageMultipleFullBackupsTooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                        17045L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                        19045L, 574L),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                        17613L, 454L),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                        17189L, 486L),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                        17849L, 490L),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                        16217L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                        18945L, 562L),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                        19185L, 562L),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                        17889L, 522L),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                        19361L, 566L),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                        16529L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                        17561L, 446L),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                        16541L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                        16317L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                        17265L, 430L),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                        17709L, 498L),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                        17377L, 502L),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                        17969L, 510L),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                        18517L, 518L),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                        19009L, 574L),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                        18509L, 546L),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                        26797L, 902L),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                        17533L, 450L),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                        25525L, 862L),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                        17321L, 506L),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                        17573L, 510L),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                        16085L, 414L),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                        15205L, 366L),
                ResourceItem(
                    setOf(),
                        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                        16109L, 414L)
            )
        )
}
