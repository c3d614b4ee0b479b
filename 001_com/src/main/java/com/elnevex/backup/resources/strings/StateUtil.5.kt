package com.elnevex.backup.resources.strings

// Lazily created string resources and the builder for the errorCodeRescueCreationError string,
// which lists its resource files per language and region.
internal object StateUtil {
    /**
     * Holds the StringResource from buildMissingAdminRightsResource. It is created on the first
     * read of value and the same instance is returned on every later read. A failure in the
     * builder propagates to that read, and the next read tries again.
     */
    private val resourceLazy: Lazy<StringResource> = lazy(::buildMissingAdminRightsResource)

    /**
     * Defers building the large item set until value is first read, so loading StateUtil does not
     * allocate it. The default lazy mode is synchronized, so concurrent first reads still build it
     * only once.
     */
    private val lazyCreationError = lazy(::errorCodeRescueCreationError)

    private fun errorCodeRescueCreationError(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:errorCodeRescueCreationError", "errorCodeRescueCreationError", setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bg"),
                    org.jetbrains.compose.resources.RegionQualifier("BG")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 14765, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ca"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 16457, 76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    org.jetbrains.compose.resources.RegionQualifier("CZ")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 15357, 80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("da"),
                    org.jetbrains.compose.resources.RegionQualifier("DK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 14909, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 15541, 92
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("en"),
                    org.jetbrains.compose.resources.RegionQualifier("GB")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 14161, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("AR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 16421, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 16641, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 15537, 68
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 16833, 96
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 14409, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 15297, 104
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 14377, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 14225, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nb"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 15025, 88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 15437, 76
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nn"),
                    org.jetbrains.compose.resources.RegionQualifier("NO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 15101, 88
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 15721, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 16181, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 16537, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ro"),
                    org.jetbrains.compose.resources.RegionQualifier("RO")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 16157, 92
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 23265, 144
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sk"),
                    org.jetbrains.compose.resources.RegionQualifier("SK")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 15333, 80
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("RS")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 22001, 116
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 15105, 84
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 15405, 72
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 14049, 64
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 13325, 60
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 14053, 64
            ),
        )
    )

    /**
     * Uses the same deferral for restoreHadErrorsResource: nothing is built until value is read,
     * and the result is then kept for later reads.
     */
    private val lazySecondString = lazy(::restoreHadErrorsResource)

}
