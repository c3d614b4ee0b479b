/*
 * Recursive restore selection tree: each item has a contextually serialized selection type and its
 * own child entries.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class FileRestoreSelectionEntry(
    val itemId: String,
    @Contextual
    val selection: FileRestoreSelectionType,
    val childrenIfPartial: List<FileRestoreSelectionEntry>
)
