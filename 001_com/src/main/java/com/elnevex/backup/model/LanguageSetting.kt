/*
 * Model holding one language setting as an isoCode string, for kotlinx serialization.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class LanguageSetting(
    val isoCode: String
)
