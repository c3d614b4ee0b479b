package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public object StringResources {
    /**
     * Built on first access only; Kotlin's default lazy mode is synchronized, so the builder runs
     * at most once even when several threads read this together.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var deferredResource54: Lazy<StringResource>

    // Per-locale entries of the string, each with its offset and size inside the strings file.
    private fun buildPleaseWaitResource(): StringResource {
        // The size must equal the number of entries filled below, because requireNoNulls at the
        // end throws IllegalArgumentException if any slot is left null.
        val items = arrayOfNulls<ResourceItem>(29)
        // The offset and size are hex byte positions inside this locale's own file. For example,
        // 0x1315 is byte 4885 and 0x61 is 97 bytes long. A pair is only valid for the path it sits
        // beside, so regenerating a strings file shifts every pair for that file.
        items[0] = ResourceItem(setOf(LanguageQualifier("bg"), RegionQualifier("BG")), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 0x1315, 0x61)
        items[1] = ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 0x164d, 0x6d)
        items[2] = ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 0x1345, 0x75)
        items[3] = ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 0x13d1, 0x69)
        items[4] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 0x1459, 0x65)
        items[5] = ResourceItem(setOf(LanguageQualifier("en"), RegionQualifier("GB")), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 0x11f5, 0x61)
        // The es-AR and es-ES entries share a size but not an offset. The region qualifier is what
        // keeps the two apart.
        items[6] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("AR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 0x1551, 0x7d)
        items[7] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 0x1635, 0x7d)
        items[8] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 0x1445, 0x61)
        items[9] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 0x15c9, 0x85)
        items[10] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 0x12b9, 0x61)
        items[11] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 0x13bd, 0x71)
        items[12] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 0x1291, 0x61)
        items[13] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 0x123d, 0x61)
        items[14] = ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 0x13fd, 0x65)
        items[15] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 0x13ad, 0x71)
        // Norwegian Nynorsk (nn) is its own language qualifier here, with its own offset, and is
        // separate from Bokmål (nb).
        items[16] = ResourceItem(setOf(LanguageQualifier("nn"), RegionQualifier("NO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 0x143d, 0x59)
        items[17] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 0x146d, 0x71)
        items[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 0x1531, 0x81)
        items[19] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 0x161d, 0x81)
        items[20] = ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 0x15ad, 0x65)
        items[21] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 0x2011, 0xbd)
        items[22] = ResourceItem(setOf(LanguageQualifier("sk"), RegionQualifier("SK")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 0x1381, 0x6d)
        items[23] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("RS")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 0x1ed5, 0xa1)
        items[24] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 0x1391, 0x55)
        items[25] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 0x1419, 0x71)
        items[26] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 0x1211, 0x61)
        items[27] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 0x1081, 0x65)
        // This is the only entry with no qualifiers, the plain values entry. Its pair matches
        // en-GB's, but it points into a different file.
        items[28] = ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 0x11f5, 0x61)
        // The spread copies the array into a set once every slot is known to be non-null.
        return StringResource("string:changingStorageLocationPleaseWait", "changingStorageLocationPleaseWait", setOf(*items.requireNoNulls()))
    }
}
