/*
 * Tells the Compose resource library where the localized text of several app strings sits inside
 * the packed strings.main.cvr files, so it can load the right translation at run time. Each
 * builder returns a StringResource whose id is its key prefixed with "string:" and whose items map
 * a language-and-region qualifier set to a file path plus an offset and size in that file. The
 * entry with an empty qualifier set is the fallback. Lazy holders wrap the builders so each
 * StringResource is put together once, on first read. Two functions at the end hand over accessors
 * of the generated Res.string object under other names, so the holders can refer to them by
 * reference.
 */
package com.elnevex.backup.resources.strings.main

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import com.elnevex.backup.backup.generated.resources.*

object StateUtil {
  // Builds the "errorCodeStorageUnavailable" string from 29 entries: 28 pairs of LanguageQualifier
  // and RegionQualifier, each pointing at the strings.main.cvr in the matching
  // values-<lang>-r<REGION> folder, plus one unqualified entry used when no qualified entry fits
  // the current locale. The two numbers in each entry are the offset and size the library reads
  // from that file, so de-DE text starts at 15811 and runs 71 long. The same file also holds other
  // strings at other offsets: de-DE import text starts at 18473. These numbers therefore match
  // only the files they were written for, and a new set of files needs new offsets.
  internal fun buildStorageUnavailableResource(): StringResource = StringResource(
    id = "string:errorCodeStorageUnavailable", 
    key = "errorCodeStorageUnavailable", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
        14971, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
        16723, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
        15595, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
        15155, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
        15811, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
        14367, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
        16691, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
        16911, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
        15771, 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
        17135, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
        14615, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
        15591, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
        14583, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
        14431, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
        15283, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
        15699, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
        15355, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
        15999, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
        16435, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
        16791, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
        16415, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
        23663, 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
        15575, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
        22363, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
        15339, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
        15655, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
        14255, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
        13523, 59
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
        14259, 63
      ),
    )
  )

  // Holds the missing-admin-rights resource behind Kotlin's lazy, which is synchronized when no
  // mode is given. The first read of value calls buildMissingAdminRightsResource once, and every
  // later read, on any thread, returns that same result. The function reference must name a
  // function with no arguments that returns StringResource. The private top-level one at the end
  // qualifies because it is in the same file. Inside the object, this member shadows the top-level
  // property of the same name, so code in StateUtil reads this holder.
  private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

  // Applies the same one-time pattern to the storage-unavailable string. Its 29-entry set is
  // allocated only when value is first read, so initializing StateUtil creates just the Lazy
  // wrapper. buildStorageUnavailableResource stays internal and can also be called directly. Each
  // direct call, however, builds a fresh StringResource with new sets, while every read through
  // this holder shares the one cached instance.
  private val lazyStringResource16: Lazy<StringResource> = lazy(::buildStorageUnavailableResource)

  // Lazily holds the window-not-found string. Unlike the storage and import builders, the function
  // behind this reference builds nothing itself: it returns Res.string.errorCodeUiWindowNotFound.
  // The first read of value therefore caches whatever that generated accessor gives at that
  // moment, and later reads return the cached value without calling the accessor again.
  private val errorCodeUiWindowNotFoundLazy: Lazy<StringResource> = lazy(::errorCodeUiWindowNotFound)

    // Uses a lambda instead of a function reference, and here both behave the same. The block runs
    // on the first read of value and its result is cached. If createImportFailedResource threw,
    // the exception would reach that reader, the holder would stay uninitialized, and the next
    // read would run the block again. The call needs no receiver because it names the member of
    // this same object.
    private val importFailedResourceLazy: Lazy<StringResource> = lazy { createImportFailedResource() }

    // Builds the "importFailed" string with positional arguments in the order id, key, items, the
    // same parameters the storage-unavailable builder passes by name. Its 29 entries cover the
    // same locales and files, each with its own offset and size: ru-RU reads 64 from 27961, sr-RS
    // reads 60 from 26605, and the empty-qualifier fallback reads 40 from 16649. Most numbers here
    // carry an L suffix, but the nb-NO offset and all numbers in the other builders do not. They
    // are still typed Long, because an integer literal takes the Long type the parameter expects.
    @InternalResourceApi
    internal fun createImportFailedResource(): StringResource =
        StringResource(
            "string:importFailed",
            "importFailed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg"), RegionQualifier("BG")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                    17585L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                    19809L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                    18205L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                    17817L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                    18473L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en"), RegionQualifier("GB")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                    16757L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("AR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                    19677L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                    19917L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                    18581L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                    20085L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                    17069L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                    18145L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                    17081L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                    16857L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                    17845,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                    18353L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn"), RegionQualifier("NO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                    18045L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                    18641L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                    19201L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                    19769L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                    19205L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                    27961L,
                    64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk"), RegionQualifier("SK")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                    18129L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("RS")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                    26605L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                    17997L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                    18245L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                    16625L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                    15693L,
                    40L
                ),
                // Default (unqualified) fallback entry
                ResourceItem(
                    emptySet(),
                    "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                    16649L,
                    40L
                ),
            )
        )
}

/**
 * Adds a second holder with the same name and the same builder, at file level. Because it is
 * private to the file, only top-level code here can see it, while code inside StateUtil sees its
 * own member instead. The two are separate Lazy instances, so each calls the builder on its own
 * first read. Each then keeps whatever Res.string.errorCodeMissingAdminRights returned at that
 * moment.
 */
private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

// Locale-specific entries of the "noReports" string, with the unqualified values as fallback.
@Suppress("SpellCheckingInspection")
internal fun buildNoReportsResource(): StringResource =
    StringResource(
        "string:noReports", "noReports", setOf(
            ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 21299, 33),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 23863, 37),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 22115, 45),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 21543, 37),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 22439, 37),
            ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 20335, 33),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 23843, 33),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 24099, 33),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 22523, 37),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 24383, 37),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 20719, 33),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 22027, 37),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 20839, 33),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 20451, 33),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 21535, 37),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 22303, 37),
            ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 21775, 37),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 22567, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 23155, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 23835, 37),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 23215, 37),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 33571, 45),
            ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 22051, 37),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 32051, 53),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 21731, 37),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 22087, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 20199, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 19119, 29),
            ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 20227, 33),
        )
    )

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildMissingAdminRightsResource(): StringResource = Res.string.errorCodeMissingAdminRights
/**
 * Wraps the generated accessor for the window-not-found string in a function. This lets
 * errorCodeUiWindowNotFoundLazy pass it as ::errorCodeUiWindowNotFound to lazy, whose initializer
 * is a function with no arguments. Being private to the file, it can be referenced from inside
 * StateUtil but not from other files. Through the synchronized holder, it runs at most once.
 */
private fun errorCodeUiWindowNotFound(): StringResource = Res.string.errorCodeUiWindowNotFound
