package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per string key. Each lists where that string's bytes sit for every
 * supported language and region. Only the location is recorded here; the text is read from the
 * .cvr files when the resource is resolved.
 */
object StringResources {

    /**
     * Built on first access and then reused for the life of the process. Kotlin's default lazy is
     * synchronized, so concurrent first reads build it once. Until then the item set, with its
     * many path strings, is never allocated.
     */
    val chooseUsbStick: StringResource by lazy { buildChooseUsbStick() }

    private fun buildChooseUsbStick(): StringResource = StringResource(
      id = "string:chooseUsbStick",
      key = "chooseUsbStick",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg"),
            RegionQualifier("BG"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr",
          offset = 0x1682L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ca"),
            RegionQualifier("ES"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr",
          offset = 0x1a26L,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs"),
            RegionQualifier("CZ"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr",
          offset = 0x1706L,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da"),
            RegionQualifier("DK"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr",
          offset = 0x1746L,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr",
          offset = 0x180aL,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("en"),
            RegionQualifier("GB"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr",
          offset = 0x1552L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("AR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr",
          offset = 0x195eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr",
          offset = 0x1a42L,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr",
          offset = 0x17baL,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr",
          offset = 0x1a2aL,
          size = 0x4aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr",
          offset = 0x162eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr",
          offset = 0x178aL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr",
          offset = 0x15eeL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr",
          offset = 0x159aL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb"),
            RegionQualifier("NO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr",
          offset = 0x174eL,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr",
          offset = 0x178aL,
          size = 0x3eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nn"),
            RegionQualifier("NO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr",
          offset = 0x1762L,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr",
          offset = 0x181eL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr",
          offset = 0x1946L,
          size = 0x4aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr",
          offset = 0x1a32L,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro"),
            RegionQualifier("RO"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr",
          offset = 0x196aL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr",
          offset = 0x25a2L,
          size = 0x6eL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk"),
            RegionQualifier("SK"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr",
          offset = 0x172aL,
          size = 0x36L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("RS"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr",
          offset = 0x23eaL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr",
          offset = 0x16eaL,
          size = 0x32L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr",
          offset = 0x1802L,
          size = 0x42L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr",
          offset = 0x156eL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
          ),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr",
          offset = 0x13baL,
          size = 0x3aL,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
            "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
          offset = 0x1552L,
          size = 0x3aL,
        ),
      ),
    )
}
