package com.elnevex.backup.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Single holder for the "showAllDrives" string; each property builds its resource on first read
 * and keeps it.
 */
object RestoreBackupStrings {
  private val stringResource: StringResource by lazy { createStringResource() }

  /**
   * The 29 locale items are built on the first read, not at class load. Later reads return the
   * same instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it
   * once.
   */
  val showAllDrives: StringResource by lazy { createShowAllDrivesResource() }

  /**
   * The opt-in is needed because ResourceItem and the qualifier constructors belong to the
   * internal resource API. Each item's offset and size point into its .cvr file, so any edit to a
   * file that shifts its bytes makes these numbers read the wrong span.
   */
  @OptIn(InternalResourceApi::class) private fun createShowAllDrivesResource(): StringResource {
    // Each set pairs a language with a region, and a locale has to fit both to pick that item. A
    // locale whose language is missing here gets the entry with the empty qualifier set.
    val qualifierSet0 = setOf(LanguageQualifier("bg"), RegionQualifier("BG"))
    val qualifierSet1 = setOf(LanguageQualifier("ca"), RegionQualifier("ES"))
    val qualifierSet2 = setOf(LanguageQualifier("cs"), RegionQualifier("CZ"))
    val qualifierSet3 = setOf(LanguageQualifier("da"), RegionQualifier("DK"))
    // This item reads 53 bytes starting at offset 35366 of values-de-rDE, that is bytes 35366
    // through 35418.
    val qualifierSet4 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val qualifierSet5 = setOf(LanguageQualifier("en"), RegionQualifier("GB"))
    // Spanish appears twice (AR and ES), so only the region tells these two items apart.
    val qualifierSet6 = setOf(LanguageQualifier("es"), RegionQualifier("AR"))
    val qualifierSet7 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val qualifierSet8 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val qualifierSet9 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val qualifierSet10 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val qualifierSet11 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val qualifierSet12 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val qualifierSet13 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    // nb and nn share region NO, so here only the language tells the two items apart.
    val qualifierSet14 = setOf(LanguageQualifier("nb"), RegionQualifier("NO"))
    val qualifierSet15 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val qualifierSet16 = setOf(LanguageQualifier("nn"), RegionQualifier("NO"))
    val qualifierSet17 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    // Portuguese appears twice (BR and PT); as with Spanish, the region decides.
    val qualifierSet18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val qualifierSet19 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val qualifierSet20 = setOf(LanguageQualifier("ro"), RegionQualifier("RO"))
    val qualifierSet21 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val qualifierSet22 = setOf(LanguageQualifier("sk"), RegionQualifier("SK"))
    val qualifierSet23 = setOf(LanguageQualifier("sr"), RegionQualifier("RS"))
    val qualifierSet24 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val qualifierSet25 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    // zh-CN and zh-TW each point to their own file with the same 49-byte length but different
    // offsets.
    val qualifierSet26 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val qualifierSet27 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // One entry per locale: file path, byte offset and size of the string in it; the last entry is the default.
    return StringResource(
        id = "string:showAllDrives",
        key = "showAllDrives",
        items = setOf(
        ResourceItem(qualifierSet0, "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 33298, 77),
        ResourceItem(qualifierSet1, "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 36670, 53),
        ResourceItem(qualifierSet2, "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 34238, 57),
        ResourceItem(qualifierSet3, "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 33430, 41),
        ResourceItem(qualifierSet4, "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 35366, 53),
        ResourceItem(qualifierSet5, "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 31942, 41),
        ResourceItem(qualifierSet6, "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 37014, 53),
        ResourceItem(qualifierSet7, "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 37334, 57),
        ResourceItem(qualifierSet8, "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 34930, 49),
        ResourceItem(qualifierSet9, "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 37954, 57),
        ResourceItem(qualifierSet10, "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 32518, 65),
        ResourceItem(qualifierSet11, "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 34458, 53),
        ResourceItem(qualifierSet12, "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 32678, 65),
        ResourceItem(qualifierSet13, "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 32134, 57),
        ResourceItem(qualifierSet14, "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 33642, 49),
        ResourceItem(qualifierSet15, "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 34794, 49),
        ResourceItem(qualifierSet16, "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 34046, 49),
        ResourceItem(qualifierSet17, "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 35206, 53),
        ResourceItem(qualifierSet18, "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 35990, 53),
        ResourceItem(qualifierSet19, "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 37010, 57),
        ResourceItem(qualifierSet20, "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 36286, 57),
        ResourceItem(qualifierSet21, "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 51650, 69),
        ResourceItem(qualifierSet22, "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 34278, 57),
        ResourceItem(qualifierSet23, "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 49238, 73),
        ResourceItem(qualifierSet24, "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 33978, 45),
        ResourceItem(qualifierSet25, "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 34546, 57),
        ResourceItem(qualifierSet26, "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 31758, 49),
        ResourceItem(qualifierSet27, "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 29830, 49),
        ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 31834, 41)
        )
    )
  }
}
