package com.elnevex.backup.model

import java.util.Locale
import kotlinx.serialization.Serializable

/**
 * The languages the app offers, each with the language tag of its string resources. It is stored
 * in uisettings.json as part of AppSettings and handed to the client API as --lang-id.
 */
@Serializable
enum class AppLocale(private val languageTag: String) {
    CATALAN("ca-ES"),
    CHINESE_TRADITIONAL("zh-TW"),
    CZECH("cs-CZ"),
    DANISH("da-DK"),
    DUTCH("nl-NL"),
    ENGLISH("en"),
    ENGLISH_GB("en-GB"),
    FINNISH("fi-FI"),
    FRENCH("fr-FR"),
    GERMAN("de-DE"),
    ITALIAN("it-IT"),
    NORWEGIAN_BOKMAL("nb-NO"),
    NORWEGIAN_NYNORSK("nn-NO"),
    POLISH("pl-PL"),
    PORTUGUESE("pt-PT"),
    PORTUGUESE_BR("pt-BR"),
    ROMANIAN("ro-RO"),
    RUSSIAN("ru-RU"),
    SERBIAN("sr-RS"),
    SLOVAK("sk-SK"),
    SPANISH("es-ES"),
    SPANISH_AR("es-AR"),
    SWEDISH("sv-SE"),
    TURKISH("tr-TR");

    /** The language tag, e.g. "de-DE". */
    fun id(): String = languageTag

    companion object {

        val all: List<AppLocale> = entries.toList()

        fun allLocales(): List<AppLocale> = all

        /**
         * The locale matching the system locale: first by language and country, then by language
         * alone; English when the language is not offered.
         */
        fun current(): AppLocale {
            val tag = toLocaleTag(Locale.getDefault())
            val language = Locale.getDefault().language
            return entries.firstOrNull { it.languageTag.equals(tag, ignoreCase = true) }
                ?: entries.firstOrNull { it.languageTag.substringBefore('-') == language }
                ?: ENGLISH
        }

        fun default(): AppLocale = current()

        fun defaultLocale(): AppLocale = current()
    }
}
