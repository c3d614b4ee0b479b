/*
 * Holds a schedule's enable time and its entries; when serialized, the entry list appears under
 * the key "entries".
 */
package com.elnevex.backup.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Schedule(
    val enableTime: String,
    @SerialName("entries")
    val propertyEntries: List<ScheduleEntry>,
)
