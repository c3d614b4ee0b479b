package com.elnevex.backup.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because this object builds ResourceItem and qualifier values directly, and
 * the library marks that API internal. Without it, the file does not compile.
 */
@OptIn(InternalResourceApi::class)
object StringResources {
    /**
     * Nothing is built until the first read of the value. After that, every read gets the same
     * cached instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
     * build only once.
     */
    private val addFileLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * Built once on first use, like the field above, and cached afterwards.
     */
    private val backupAndShutdownLazy: Lazy<StringResource> = lazy(::buildBackupAndShutdownResource)

    // One entry per localized strings file, plus the default values file.
    private fun buildBackupAndShutdownResource(): StringResource {
        // Each item pairs a qualifier set with a file path, a byte offset and a byte length. For
        // example, the Russian entry reads 113 bytes starting at byte 3808 of its file. These
        // numbers must match the file they point into. A wrong offset or length yields a broken or
        // foreign string rather than an error at this point. The empty qualifier set at the end
        // marks the fallback, used when no language and region pair matches. A few languages
        // appear with two regions, such as es-AR and es-ES, or pt-BR and pt-PT. nb and nn both use
        // region NO. All of these must stay separate items. The en-GB item has the same offset and
        // length as the fallback, but it refers to its own file.
        val items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                2320L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                2652L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                2360L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                2324L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                2484L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                2164L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                2480L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                2624L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                2412L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                2628L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                2260L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                2388L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                2232L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                2212L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                2364L, 69L),

            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                2388L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                2408L, 69L),

            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                2376L, 61L),

            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                2472L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                2596L, 49L),

            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                2568L, 65L),

            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                3808L, 113L),

            ResourceItem(
                setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                2364L, 57L),

            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                3756L, 109L),

            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                2316L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                2452L, 49L),

            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                2192L, 53L),

            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                2040L, 45L),

            ResourceItem(
                setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                2164L, 53L),
        )
        // The id is the "string:" prefix followed by the key. If one is renamed, rename the other
        // to match.
        return StringResource(
            id = "string:backupAndShutdown",
            key = "backupAndShutdown",
            items = items,
        )
    }
}
