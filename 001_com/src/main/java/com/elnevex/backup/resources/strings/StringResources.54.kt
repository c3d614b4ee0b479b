package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources as lazily built descriptors, so no locale table is allocated until a
 * string is first requested.
 */
public object StringResources {
  /**
   * Kotlin's default lazy mode is synchronized, so the builder runs at most once even under
   * concurrent first access; later reads return the cached instance.
   */
  private val resourceLazy: Lazy<StringResource> = lazy { buildAddFileResource() }

  // Assigned during static initialisation elsewhere in this object.
  private lateinit var backupStartedResourceLazy: Lazy<StringResource>

  // One resource item per locale, plus the default values file.
  private fun buildBackupStartedResource(): StringResource {
    // The size must equal the number of assignments below (indices 0 to 28); a slot left unset
    // makes requireNoNulls throw IllegalArgumentException when the resource is built.
    val items = arrayOfNulls<ResourceItem>(29)
    // The two numbers are the byte offset and length of this string inside the file, e.g. 41 bytes
    // starting at byte 3887.
    items[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 3887L, 41L)
    items[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 4499L, 69L)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 3891L, 53L)
    items[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 3963L, 61L)
    items[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 4139L, 45L)
    items[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 3631L, 41L)
    items[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 4235L, 69L)
    // Several languages have more than one regional file (es, pt, zh), so the region qualifier is
    // what tells them apart.
    items[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 4463L, 69L)
    items[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 4031L, 57L)
    items[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 4419L, 49L)
    items[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 3815L, 41L)
    items[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 3975L, 41L)
    items[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 3779L, 41L)
    items[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 3687L, 41L)
    items[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 4011L, 57L)
    items[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 3983L, 41L)
    items[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 4131L, 61L)
    items[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 4099L, 73L)
    items[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 4231L, 65L)
    items[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 4463L, 65L)
    items[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 4431L, 61L)
    items[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 6511L, 101L)
    items[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 3923L, 53L)
    items[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 6263L, 93L)
    items[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 3967L, 57L)
    items[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 3999L, 49L)
    items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 3651L, 41L)
    items[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 3327L, 41L)
    // The empty qualifier set marks the fallback used when no locale entry matches; it must stay
    // in the set or unmatched locales get nothing.
    items[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 3631L, 41L)
    // The array is spread into a set, so each qualifier combination should appear only once.
    return StringResource(
      id = "string:backupStarted",
      key = "backupStarted",
      items = setOf(*items.requireNoNulls()),
    )
  }
}
