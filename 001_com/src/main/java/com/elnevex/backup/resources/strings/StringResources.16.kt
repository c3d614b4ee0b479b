package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As an object this has a single instance, so each resource below is built at most once per
 * process.
 */
object StringResources {

    /**
     * Every item path below is built on this prefix. It must match the folder where the compiled
     * strings files are packaged, or every locale's read fails together.
     */
    private const val ComposeResourcesDir = "composeResources/com.elnevex.backup.backup.generated.resources"

    /**
     * Nothing is built until the first read of this value. The default lazy mode is synchronized,
     * so concurrent first reads still build it once and share the result.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * The whole locale table is built on first access and reused afterwards. The object itself
     * holds no table until then.
     */
    private val appDataResource: Lazy<StringResource> = lazy(::buildAppDataResource)

    /**
     * This is deferred like the fields above, so loading the object costs nothing until the string
     * is first needed.
     */
    private val appLaunchFailed: Lazy<StringResource> = lazy(::buildAppLaunchFailed)

    // Each item points to the string's byte offset and length inside the locale's compiled strings file.
    private fun buildAppDataResource(): StringResource {

        // The last item has no qualifiers, so it serves as the default when no language and region
        // pair matches. Its offset and length are the same as en-GB's, 607 and 27, so an unmatched
        // locale gets the same byte range, read from the unqualified values file. Offsets only
        // mean something within their own file. es-AR and es-ES both start at 763 but read 27 and
        // 47 bytes from different files, so matching offsets say nothing about matching text. As
        // an example, the bg entry reads 31 bytes starting at 675, which ends before 706. If a
        // strings file changes without these numbers being updated, the read silently returns the
        // wrong bytes. The items are held in a set, so lookup is by qualifier and their order
        // carries no meaning.
        return StringResource(
            "string:appData",
            "appData",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "$ComposeResourcesDir/values-bg-rBG/strings.main.cvr",
                    675,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "$ComposeResourcesDir/values-ca-rES/strings.main.cvr",
                    811,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "$ComposeResourcesDir/values-cs-rCZ/strings.main.cvr",
                    699,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "$ComposeResourcesDir/values-da-rDK/strings.main.cvr",
                    651,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "$ComposeResourcesDir/values-de-rDE/strings.main.cvr",
                    723,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "$ComposeResourcesDir/values-en-rGB/strings.main.cvr",
                    607,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "$ComposeResourcesDir/values-es-rAR/strings.main.cvr",
                    763,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "$ComposeResourcesDir/values-es-rES/strings.main.cvr",
                    763,
                    47
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "$ComposeResourcesDir/values-fi-rFI/strings.main.cvr",
                    699,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "$ComposeResourcesDir/values-fr-rFR/strings.main.cvr",
                    767,
                    51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "$ComposeResourcesDir/values-hu-rHU/strings.main.cvr",
                    635,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "$ComposeResourcesDir/values-it-rIT/strings.main.cvr",
                    707,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "$ComposeResourcesDir/values-ja-rJP/strings.main.cvr",
                    659,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "$ComposeResourcesDir/values-ko-rKR/strings.main.cvr",
                    627,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "$ComposeResourcesDir/values-nb-rNO/strings.main.cvr",
                    683,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "$ComposeResourcesDir/values-nl-rNL/strings.main.cvr",
                    679,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "$ComposeResourcesDir/values-nn-rNO/strings.main.cvr",
                    711,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "$ComposeResourcesDir/values-pl-rPL/strings.main.cvr",
                    695,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "$ComposeResourcesDir/values-pt-rBR/strings.main.cvr",
                    679,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "$ComposeResourcesDir/values-pt-rPT/strings.main.cvr",
                    683,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "$ComposeResourcesDir/values-ro-rRO/strings.main.cvr",
                    755,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "$ComposeResourcesDir/values-ru-rRU/strings.main.cvr",
                    1007,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "$ComposeResourcesDir/values-sk-rSK/strings.main.cvr",
                    687,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "$ComposeResourcesDir/values-sr-rRS/strings.main.cvr",
                    1059,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "$ComposeResourcesDir/values-sv-rSE/strings.main.cvr",
                    691,
                    27
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "$ComposeResourcesDir/values-tr-rTR/strings.main.cvr",
                    703,
                    39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "$ComposeResourcesDir/values-zh-rCN/strings.main.cvr",
                    627,
                    31
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "$ComposeResourcesDir/values-zh-rTW/strings.main.cvr",
                    619,
                    31
                ),
                ResourceItem(
                    emptySet(),
                    "$ComposeResourcesDir/values/strings.main.cvr",
                    607,
                    27
                )
            )
        )
    }

}
