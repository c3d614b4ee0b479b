package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object has a single instance, so both lazy holders below are shared by every caller in
 * the process.
 */
object ErrorCodeStrings {
    /**
     * With the default lazy mode, the initializer runs at most once, even if several threads ask
     * for the value at the same time. Every later read returns that same StringResource instance.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)
    /**
     * This builder allocates around thirty ResourceItem sets. Wrapping it in lazy defers that work
     * until the resource is first read, and then keeps the result.
     */
    private val keepOldVersionsLazy: Lazy<StringResource> = lazy(::keepOldVersionsForAtLeastEntry)

    // Each item points at the string's offset and size inside the locale's .cvr file.
    private fun keepOldVersionsForAtLeastEntry(): StringResource {
      // The default item has no qualifiers, so it is the fallback when no language and region pair
      // matches the current locale. Each offset and size pair is valid only for the exact .cvr
      // file it names. If that file is rebuilt, these numbers must be rebuilt with it, or the read
      // lands inside a neighbouring entry. For example, the de-DE item reads 94 bytes starting at
      // 19402, which is the range 19402 to 19495. The sizes differ between locales (62 for zh-TW,
      // 130 for ru-RU), so no locale's numbers can be copied to another.
      return org.jetbrains.compose.resources.StringResource(
          id = "string:keepOldVersionsForAtLeastEntry", 
          key = "keepOldVersionsForAtLeastEntry", 
          items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("bg"),
                      org.jetbrains.compose.resources.RegionQualifier("BG")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
                18422, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ca"),
                      org.jetbrains.compose.resources.RegionQualifier("ES")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
                20746, 
                98), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("cs"),
                      org.jetbrains.compose.resources.RegionQualifier("CZ")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
                19094, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("da"),
                      org.jetbrains.compose.resources.RegionQualifier("DK")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
                18710, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("de"),
                      org.jetbrains.compose.resources.RegionQualifier("DE")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
                19402, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("en"),
                      org.jetbrains.compose.resources.RegionQualifier("GB")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
                17594, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("es"),
                      org.jetbrains.compose.resources.RegionQualifier("AR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
                20658, 
                102), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("es"),
                      org.jetbrains.compose.resources.RegionQualifier("ES")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
                20898, 
                102), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("fi"),
                      org.jetbrains.compose.resources.RegionQualifier("FI")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
                19458, 
                90), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("fr"),
                      org.jetbrains.compose.resources.RegionQualifier("FR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
                21102, 
                106), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("hu"),
                      org.jetbrains.compose.resources.RegionQualifier("HU")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
                17906, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("it"),
                      org.jetbrains.compose.resources.RegionQualifier("IT")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
                19070, 
                90), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ja"),
                      org.jetbrains.compose.resources.RegionQualifier("JP")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
                17918, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ko"),
                      org.jetbrains.compose.resources.RegionQualifier("KR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
                17694, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nb"),
                      org.jetbrains.compose.resources.RegionQualifier("NO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
                18710, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nl"),
                      org.jetbrains.compose.resources.RegionQualifier("NL")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
                19294, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("nn"),
                      org.jetbrains.compose.resources.RegionQualifier("NO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
                18918, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pl"),
                      org.jetbrains.compose.resources.RegionQualifier("PL")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
                19514, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pt"),
                      org.jetbrains.compose.resources.RegionQualifier("BR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
                20106, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("pt"),
                      org.jetbrains.compose.resources.RegionQualifier("PT")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
                20706, 
                94), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ro"),
                      org.jetbrains.compose.resources.RegionQualifier("RO")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
                20162, 
                98), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("ru"),
                      org.jetbrains.compose.resources.RegionQualifier("RU")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
                29302, 
                130), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sk"),
                      org.jetbrains.compose.resources.RegionQualifier("SK")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
                19010, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sr"),
                      org.jetbrains.compose.resources.RegionQualifier("RS")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
                27822, 
                114), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("sv"),
                      org.jetbrains.compose.resources.RegionQualifier("SE")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
                18902, 
                82), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("tr"),
                      org.jetbrains.compose.resources.RegionQualifier("TR")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
                19162, 
                70), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("zh"),
                      org.jetbrains.compose.resources.RegionQualifier("CN")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
                17462, 
                78), 
            
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                      org.jetbrains.compose.resources.LanguageQualifier("zh"),
                      org.jetbrains.compose.resources.RegionQualifier("TW")), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
                16478, 
                62), 
            
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(), 
                
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
                17486, 
                78), 
            )
      )
    }

}
