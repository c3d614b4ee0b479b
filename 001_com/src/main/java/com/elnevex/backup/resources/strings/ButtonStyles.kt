/*
 * Defines three strings and hands each out through a lazily built StringResource, so nothing is
 * constructed until a property is first read and later reads reuse the cached object. Each
 * resource pairs an id and key with one ResourceItem per locale. An item names a generated
 * strings.main.cvr file and the offset and size of the text within it, and the resource library
 * reads that slice for the item matching the current language and region. backupFailed comes from
 * a builder function, choosePath from a lambda held in an internal Lazy, and addFile from the
 * generated Res.string accessor.
 */
package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import com.elnevex.backup.backup.generated.resources.*

object ButtonStyles {
    // Lazily built string resources; each item points to the offset and size of the
    // localized text inside the generated strings.main.cvr file of its locale.

  val addFile: StringResource by lazy(::buildAddFileResource)

          // Builds a new backupFailed resource on every call, so callers read the lazy
          // backupFailed property, which calls this once and caches the result. Items are told
          // apart by language plus region: es, pt and zh each appear with two regions, and nb and
          // nn share region NO. The last item carries no qualifiers, which makes it the
          // locale-free default. Its offset 2912 and size 40 match the en-GB item but point into
          // the unsuffixed values file. For example, the bg-BG item spans bytes 3072 up to 3144,
          // since 3072 + 72 = 3144.
          internal fun buildBackupFailed(): StringResource =
      StringResource(
    id = "string:backupFailed",
    key = "backupFailed",
    items = setOf(
      ResourceItem(
          setOf(LanguageQualifier("bg"),RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",3072,72
      ),
      ResourceItem(
          setOf(LanguageQualifier("ca"),RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",3540,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("cs"),RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",3108,56
      ),
      ResourceItem(
          setOf(LanguageQualifier("da"),RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",3176,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("de"),RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",3364,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("en"),RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",2912,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("es"),RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",3356,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("es"),RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",3520,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",3216,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",3532,52
      ),
      ResourceItem(
          setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",3024,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("it"),RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",3180,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",2992,72
      ),
      ResourceItem(
          setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",2964,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("nb"),RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",3200,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",3188,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("nn"),RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",3268,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",3216,64
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",3344,44
      ),
      ResourceItem(
          setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",3508,56
      ),
      ResourceItem(
          setOf(LanguageQualifier("ro"),RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",3512,60
      ),
      ResourceItem(
          setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",5172,68
      ),
      ResourceItem(
          setOf(LanguageQualifier("sk"),RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",3136,48
      ),
      ResourceItem(
          setOf(LanguageQualifier("sr"),RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",5000,96
      ),
      ResourceItem(
          setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",3144,68
      ),
      ResourceItem(
          setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",3196,52
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",2936,40
      ),
      ResourceItem(
          setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",2688,36
      ),
      ResourceItem(
          setOf(),"composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",2912,40
      ),),
  )

  // Passes buildBackupFailed to lazy as a function reference, so the item set is built on the
  // first read and every later read returns that same StringResource. The default lazy mode
  // synchronizes initialization, so two threads reading for the first time at once still end up
  // with one instance. The property is public while its builder is internal, so code outside the
  // module reaches this string only through the property.
  val backupFailed: StringResource by lazy(::buildBackupFailed)


    /* Resources */


    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    internal val resourceLazy: Lazy<StringResource> = lazy {
        // Runs only when resourceLazy.value is first requested, either directly or through
        // choosePathResource. Arguments are positional in the order id, key, items, the same order
        // backupFailed names explicitly, and the id is again the key with a string: prefix. As
        // with backupFailed's default, the unqualified last item shares its offset 5423 and size
        // 34 with en-GB. Sizes here run from 30, for da-DK, nb-NO, nl-NL, nn-NO and tr-TR, to 54,
        // for ru-RU and sr-RS. An item's slice ends at offset plus size, so sk-SK ends at 5891 +
        // 38 = 5929.
        StringResource(
            "string:choosePath",
            "choosePath",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 5727, 34),
                ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 6659, 34),
                ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 5855, 38),
                ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 5927, 30),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 6119, 34),
                ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 5423, 34),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 6455, 38),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 6683, 38),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 6035, 38),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 6655, 42),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 5643, 34),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 5987, 38),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 5579, 34),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 5495, 34),
                ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 5935, 30),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 5995, 30),
                ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 5955, 30),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 6131, 42),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 6427, 42),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 6663, 42),
                ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 6467, 38),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 9579, 54),
                ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 5891, 38),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 9139, 54),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 5827, 38),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 6115, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 5451, 34),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 5015, 34),
                ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 5423, 34),
            )
        )
    }
    // Uses resourceLazy as its delegate instead of a lazy of its own, so this public property and
    // internal code reading resourceLazy.value get the same instance, and whichever is read first
    // triggers the build. resourceLazy is declared above this line, and object initializers run in
    // declaration order, so it already holds its Lazy when this delegate is stored.
    val choosePathResource: StringResource by resourceLazy
}

// Builders and holders read here under these names; each points at the string it names (Res.string).
private fun buildAddFileResource(): StringResource = Res.string.addFile
