@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.elnevex.backup.resources.generated.strings

/**
 * A single shared instance that holds string resource descriptors. Each one is created lazily the
 * first time it is read, so the cost of building a descriptor is paid only for the strings
 * actually used. Nothing here reads the packed files; each descriptor only records where its text
 * lies in them. The declarations live in the package
 * com.elnevex.backup.resources.generated.strings, while the resource paths sit under the folder
 * com.elnevex.backup.backup.generated.resources. These two names differ and should be used
 * exactly as written.
 */
object StateUtil {

    /**
     * Built on first read by initStringResource, and only then. Like the property below, it uses
     * Kotlin's default synchronized lazy, so one instance is shared by all threads. A failure
     * during initialization is thrown to the caller and is not cached.
     */
    private val stringResource: org.jetbrains.compose.resources.StringResource by lazy(::initStringResource)

    private val nameYourPlan: org.jetbrains.compose.resources.StringResource by lazy(::initNameYourPlan)

    // Every locale variant points at its entry (offset and size) inside the packed strings file of that locale.
    private fun initNameYourPlan(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
              id = "string:nameYourPlan",
              key = "nameYourPlan",
              items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "bg"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "BG"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 
                  offset = 20444L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ca"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "ES"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 
                  offset = 22884L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "cs"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CZ"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 
                  offset = 21144L,
                  size = 52L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "da"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "DK"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 
                  offset = 20652L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "DE"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 
                  offset = 21504L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "en"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "GB"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 
                  offset = 19524L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "AR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 
                  offset = 22868L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "ES"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 
                  offset = 23100L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "fi"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "FI"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 
                  offset = 21600L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "FR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 
                  offset = 23380L,
                  size = 56L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "hu"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "HU"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 
                  offset = 19880L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "it"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "IT"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 
                  offset = 21084L,
                  size = 56L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "JP"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 
                  offset = 19992L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ko"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "KR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 
                  offset = 19636L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nb"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 
                  offset = 20620L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nl"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NL"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 
                  offset = 21360L,
                  size = 52L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "nn"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "NO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 
                  offset = 20864L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pl"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "PL"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 
                  offset = 21636L,
                  size = 44L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "BR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 
                  offset = 22196L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "PT"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 
                  offset = 22816L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ro"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RO"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 
                  offset = 22264L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RU"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 
                  offset = 32252L,
                  size = 60L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sk"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "SK"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 
                  offset = 21108L,
                  size = 48L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "RS"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 
                  offset = 30692L,
                  size = 64L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "sv"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "SE"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 
                  offset = 20840L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "tr"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TR"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 
                  offset = 21204L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "CN"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 
                  offset = 19380L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                    org.jetbrains.compose.resources.RegionQualifier(region = "TW"),
                  ), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 
                  offset = 18312L,
                  size = 40L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                  emptySet(), 
                  path = "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 
                  offset = 19416L,
                  size = 40L,
                )
              )
            )
}
