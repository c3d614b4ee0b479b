package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on first read and then reused. Kotlin's default lazy is synchronized, so
 * the builder runs once even if several threads read the value at the same moment. The opt-in is
 * needed because the value's type and its builder are marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private val resourceLazy: Lazy<StringResource> = lazy { buildMissingAdminRightsResource() }

@OptIn(InternalResourceApi::class)
private val fileBackupSimpleFileCopiesLazy: Lazy<StringResource> = lazy { lookupFileBackupSimpleFileCopies() }

// One entry per localized strings file, plus the default one without qualifiers.
@InternalResourceApi
private fun lookupFileBackupSimpleFileCopies(): StringResource = StringResource(
  id = "string:fileBackupSimpleFileCopies", 
  key = "fileBackupSimpleFileCopies",
  items =
     setOf(
         ResourceItem(
       setOf(LanguageQualifier("bg"), RegionQualifier("BG")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
       offset = 15_473L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ca"), RegionQualifier("ES")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
       offset = 17_285L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
       offset = 16_117L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("da"), RegionQualifier("DK")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
       offset = 15_641L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
       offset = 16_333L, size = 70
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("en"), RegionQualifier("GB")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
       offset = 14_821L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("es"), RegionQualifier("AR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
       offset = 17_249L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
       offset = 17_465L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
       offset = 16_317L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
       offset = 17_653L, size = 74
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
       offset = 15_085L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
       offset = 16_129L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
       offset = 15_073L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
       offset = 14_897L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nb"), RegionQualifier("NO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
       offset = 15_805L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
       offset = 16_205L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("nn"), RegionQualifier("NO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
       offset = 15_885L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
       offset = 16_489L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
       offset = 16_965L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
       offset = 17_337L, size = 78
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ro"), RegionQualifier("RO")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
       offset = 16_933L, size = 70
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
       offset = 24_437L, size = 106
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sk"), RegionQualifier("SK")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
       offset = 16_073L, size = 86
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sr"), RegionQualifier("RS")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
       offset = 23_069L, size = 110
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
       offset = 15_841L, size = 62
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
       offset = 16_165L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
       offset = 14_705L, size = 66
     ), 
     
         ResourceItem(
       setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
       offset = 13_965L, size = 66
     ), 
     
         ResourceItem(
       setOf(), 
              "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
       offset = 14_713L, size = 66
     )
   )
)
