package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the StringResources object: the lazily built resource holders and the builder
// that lists the localized variants of the checkCompleted string.
// Members used here but declared elsewhere in the object:
//   private fun buildAddFileResource(): StringResource
object StringResources {

    /**
     * Built on first access, not when the object loads. Kotlin's default lazy is synchronized, so
     * concurrent first callers get one shared instance. If the builder throws, the exception is
     * not cached and the next access retries.
     */
    private val addFileResourceHolder: Lazy<StringResource> = lazy { buildAddFileResource() }

    /**
     * Same lazy, build-once pattern as the holder above. The checkCompleted item list is only
     * allocated when something first asks for this string.
     */
    private val checkCompletedResourceHolder: Lazy<StringResource> = lazy { buildCheckCompletedResource() }

    /**
     * Lists every localized variant of checkCompleted. Each item pairs a language and region
     * qualifier with a byte range inside that locale's strings.main.cvr file. Compose resources
     * reads `size` bytes starting at `offset`. For example, the en-GB entry covers bytes 4742
     * through 4783, because 4742 + 42 = 4784 is exclusive. The offsets and sizes are tied to the
     * current contents of those files. If a file is rebuilt, the ranges for that file must change
     * with it, or the read will return bytes belonging to a neighbouring entry.
     */
    private fun buildCheckCompletedResource(): StringResource {
        // The items form a set, so order does not decide which variant is chosen. Selection goes
        // by matching qualifiers against the running environment. The last item has an empty
        // qualifier set and points at the unqualified values directory. It is the fallback when no
        // language and region pair here matches, so removing it would leave unmatched locales with
        // no entry for this key. The fallback happens to use the same offset and size as the en-GB
        // item, 4742 and 42, but it reads a different file. Its numbers must follow that file, not
        // the en-GB one. Some entries share a language and differ only in region, such as es-AR
        // and es-ES, pt-BR and pt-PT, or zh-CN and zh-TW. The region qualifier is what keeps each
        // pair apart. Likewise nb-NO and nn-NO share a region and differ only in language.
        return StringResource(
            id = "string:checkCompleted",
            key = "checkCompleted",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    offset = 5030L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    offset = 5878L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    offset = 5114L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    offset = 5230L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    offset = 5366L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    offset = 4742L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    offset = 5646L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    offset = 5874L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    offset = 5342L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    offset = 5770L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    offset = 4938L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    offset = 5226L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    offset = 4898L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    offset = 4814L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    offset = 5266L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    offset = 5210L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    offset = 5322L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    offset = 5398L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    offset = 5614L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    offset = 5850L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    offset = 5710L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    offset = 8470L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    offset = 5162L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    offset = 8130L,
                    size = 70L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    offset = 5150L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    offset = 5322L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    offset = 4770L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    offset = 4378L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    offset = 4742L,
                    size = 42L,
                )
            )
        )
    }
}
