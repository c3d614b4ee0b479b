package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One item in the contents of a folder, e.g. a file.
 *
 * @param itemId The item identifier.
 * @param displayName A human readable name of the item.
 * @param itemType Item type.
 * @param propertySize Size of the item, serialized as "size".
 * @param modifiedTime Time when this item was last modified.
 */
@Serializable
data class FolderItem(
    val itemId: String,
    val displayName: String,
    @Contextual
    val itemType: FolderItemType,
    @SerialName(value = "size")
    val propertySize: Long,
    val modifiedTime: Long
)
