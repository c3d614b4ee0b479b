package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily built StringResource definitions, one per key. Each ResourceItem names a locale's
 * strings file plus a byte offset and byte length inside it. For example, the de-DE entry for the
 * password hint reads 156 bytes starting at offset 2708, so bytes 2708 to 2863. The en-GB entry
 * and the qualifier-free entry both use offset 2372 and length 140, but in different files, so
 * each pair must be edited against its own file. The Compose resources library treats the entry
 * with an empty qualifier set as the fallback used when no language or region qualifier matches.
 * Removing that entry leaves unmatched locales without a string. The object itself is initialized
 * on first access, but the StringResource sets are only built when a Lazy's value is read.
 */
public object StringResources {
  /**
   * The standard lazy delegate is synchronized by default, so the builder runs at most once even
   * when threads race on the first read, and every caller then shares the same instance. If the
   * builder throws, the exception reaches the caller and the next read of value tries again,
   * because nothing is cached on failure. Only a function reference is stored here, so declaration
   * order among these fields does not affect the values they produce.
   */
  private val resourceLazy: Lazy<StringResource> = lazy(::buildAddFileResource)

  // Assigned in the object's initializer.
  private val hintResourceLazy: Lazy<StringResource>

  // Lists the localized string tables (file, offset, size) for the
  // "backupCreationCantRestoreWithoutPasswordHint" key; the last entry is the default table.
  private fun buildBackupCreationCantRestoreWithoutPasswordHintResource(): StringResource =
    StringResource(
      "string:backupCreationCantRestoreWithoutPasswordHint",
      "backupCreationCantRestoreWithoutPasswordHint",
      setOf(
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("bg"), RegionQualifier("BG")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2532L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ca"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2920L,
          160L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("cs"), RegionQualifier("CZ")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2572L,
          124L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("da"), RegionQualifier("DK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2580L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2708L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("en"), RegionQualifier("GB")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2372L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("AR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2720L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2884L,
          156L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2656L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2860L,
          172L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2484L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2596L,
          152L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2452L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2416L,
          148L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nb"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2628L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2592L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("nn"), RegionQualifier("NO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2672L,
          144L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2612L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2688L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2852L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ro"), RegionQualifier("RO")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2848L,
          164L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 4228L,
          228L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sk"), RegionQualifier("SK")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2588L,
          128L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("RS")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 4172L,
          204L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2568L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2664L,
          128L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2396L,
          140L
        ),
        ResourceItem(
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2220L,
          120L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr", 2372L, 140L
        )
      )
    )
}
