package com.elnevex.backup.model

import java.util.Locale

// Returns the language alone, or "language-COUNTRY" with the country in upper case.
fun toLocaleTag(locale: Locale): String {

    val language = locale.language
    val country = locale.country

    if (country.isNullOrEmpty())
        return language

    // Locale.ROOT keeps upper-casing independent of the default locale, giving e.g. "en-US".
    return "$language-${country.uppercase(Locale.ROOT)}"
}
