package com.elnevex.backup.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * InternalResourceApi is an opt-in marker. Putting it on this object carries the same opt-in
 * requirement to every caller that touches it.
 */
@InternalResourceApi
object StringResources {

   /**
    * The resource is built on first access and then reused. Kotlin's default lazy mode is
    * synchronized, so concurrent first reads still build it only once.
    */
   private val stringResourceLazy: Lazy<StringResource> = lazy(::createStringResource)

   /**
    * This must be assigned before its first read. Reading a lateinit property too early throws
    * UninitializedPropertyAccessException.
    */
   private lateinit var backupCountResourceLazy: Lazy<StringResource>

   /**
    * Builds the "backupCount" string with one ResourceItem per language and region pair, plus one
    * item with no qualifiers. Compose resources falls back to that unqualified item when no
    * language or region matches the current locale. It uses the same offset and length (2340, 31)
    * as en-GB, but it reads from the plain values folder. The items are held in a Set, so two
    * identical entries collapse into one. Each qualifier pair should appear only once.
    */
   private fun createBackupCountResource(): StringResource {
       // The last two numbers give the byte offset and length of this entry inside its .cvr file.
       // For example, the ru-RU entry reads 59 bytes starting at byte 4168. Each entry points into
       // a different file, so the offsets of different locales are not comparable with each other.
       return StringResource("string:backupCount", "backupCount", setOf(
           ResourceItem(setOf(
               LanguageQualifier("bg"),
               RegionQualifier("BG"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-bg-rBG/strings.main.cvr", 2496, 35),
           ResourceItem(setOf(
               LanguageQualifier("ca"),
               RegionQualifier("ES"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ca-rES/strings.main.cvr", 2872, 47),
           ResourceItem(setOf(
               LanguageQualifier("cs"),
               RegionQualifier("CZ"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-cs-rCZ/strings.main.cvr", 2540, 31),
           ResourceItem(setOf(
               LanguageQualifier("da"),
               RegionQualifier("DK"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-da-rDK/strings.main.cvr", 2536, 43),
           ResourceItem(setOf(
               LanguageQualifier("de"),
               RegionQualifier("DE"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-de-rDE/strings.main.cvr", 2676, 31),
           ResourceItem(setOf(
               LanguageQualifier("en"),
               RegionQualifier("GB"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-en-rGB/strings.main.cvr", 2340, 31),
           ResourceItem(setOf(
               LanguageQualifier("es"),
               RegionQualifier("AR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rAR/strings.main.cvr", 2688, 31),
           ResourceItem(setOf(
               LanguageQualifier("es"),
               RegionQualifier("ES"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-es-rES/strings.main.cvr", 2844, 39),
           ResourceItem(setOf(
               LanguageQualifier("fi"),
               RegionQualifier("FI"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fi-rFI/strings.main.cvr", 2616, 39),
           ResourceItem(setOf(
               LanguageQualifier("fr"),
               RegionQualifier("FR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-fr-rFR/strings.main.cvr", 2824, 35),
           ResourceItem(setOf(
               LanguageQualifier("hu"),
               RegionQualifier("HU"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-hu-rHU/strings.main.cvr", 2436, 47),
           ResourceItem(setOf(
               LanguageQualifier("it"),
               RegionQualifier("IT"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-it-rIT/strings.main.cvr", 2568, 27),
           ResourceItem(setOf(
               LanguageQualifier("ja"),
               RegionQualifier("JP"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ja-rJP/strings.main.cvr", 2408, 43),
           ResourceItem(setOf(
               LanguageQualifier("ko"),
               RegionQualifier("KR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ko-rKR/strings.main.cvr", 2388, 27),
           ResourceItem(setOf(
               LanguageQualifier("nb"),
               RegionQualifier("NO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nb-rNO/strings.main.cvr", 2584, 43),
           ResourceItem(setOf(
               LanguageQualifier("nl"),
               RegionQualifier("NL"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nl-rNL/strings.main.cvr", 2560, 31),
           ResourceItem(setOf(
               LanguageQualifier("nn"),
               RegionQualifier("NO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-nn-rNO/strings.main.cvr", 2628, 43),
           ResourceItem(setOf(
               LanguageQualifier("pl"),
               RegionQualifier("PL"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pl-rPL/strings.main.cvr", 2572, 39),
           ResourceItem(setOf(
               LanguageQualifier("pt"),
               RegionQualifier("BR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rBR/strings.main.cvr", 2656, 31),
           ResourceItem(setOf(
               LanguageQualifier("pt"),
               RegionQualifier("PT"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-pt-rPT/strings.main.cvr", 2804, 47),
           ResourceItem(setOf(
               LanguageQualifier("ro"),
               RegionQualifier("RO"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ro-rRO/strings.main.cvr", 2796, 51),
           ResourceItem(setOf(
               LanguageQualifier("ru"),
               RegionQualifier("RU"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-ru-rRU/strings.main.cvr", 4168, 59),
           ResourceItem(setOf(
               LanguageQualifier("sk"),
               RegionQualifier("SK"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sk-rSK/strings.main.cvr", 2556, 31),
           ResourceItem(setOf(
               LanguageQualifier("sr"),
               RegionQualifier("RS"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sr-rRS/strings.main.cvr", 4112, 59),
           ResourceItem(setOf(
               LanguageQualifier("sv"),
               RegionQualifier("SE"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-sv-rSE/strings.main.cvr", 2520, 47),
           ResourceItem(setOf(
               LanguageQualifier("tr"),
               RegionQualifier("TR"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-tr-rTR/strings.main.cvr", 2632, 31),
           ResourceItem(setOf(
               LanguageQualifier("zh"),
               RegionQualifier("CN"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rCN/strings.main.cvr", 2368, 27),
           ResourceItem(setOf(
               LanguageQualifier("zh"),
               RegionQualifier("TW"),
           ), "composeResources/com.elnevex.backup.backup.generated.resources/values-zh-rTW/strings.main.cvr", 2192, 27),
           ResourceItem(emptySet(), "composeResources/com.elnevex.backup.backup.generated.resources/values/strings.main.cvr",
           2340, 31),
       ))
   }

}
