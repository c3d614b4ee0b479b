/*
 * An immutable UI wrapper for one item in the restore file browser, built from a FolderItem and
 * its parent path. As a data class, its equality covers every field, including the selection and
 * the children. So the same item with a different selection counts as a different element in a
 * Set.
 */
package com.elnevex.backup.ui.restore.file

import com.elnevex.backup.browse.ItemIdPath
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.model.FolderItem
import com.elnevex.backup.model.FolderItemType
import com.elnevex.backup.ui.plan.image.volumes.formatBytes

data class FileBrowserEntry(

    val itemId: String,
    val displayName: String,
    val path: ItemIdPath,
    val formattedSize: String,
    val lastModified: Long,
    val itemType: FolderItemType,

    val selection: FileRestoreSelectionType,

    /** Only used if we have a partial selection. */
    val childrenIfPartial: List<FileBrowserEntry> = emptyList(),

) {
    /**
     * A null parent marks a root item, whose path is built from its own id alone. Folders get an
     * empty size string, and only other item types get a formatted propertySize.
     */
    constructor(
        parent: ItemIdPath?,
        item: FolderItem
    ) : this(
        itemId = item.itemId,
        displayName = item.displayName,
        path = parent?.child(item.itemId) ?: ItemIdPath.fromString(item.itemId),
        formattedSize = if (item.itemType == FolderItemType.folder) "" else formatBytes(item.propertySize),
        lastModified = item.modifiedTime,
        itemType = item.itemType,
        selection = FileRestoreSelectionType.unselected,
        // By default, we have no children
    )

    /**
     * Partial selection also counts as selected here, and isPartiallySelected tells the two apart.
     */
    val isSelected: Boolean
        get() = selection != FileRestoreSelectionType.unselected

    val isPartiallySelected: Boolean
        get() = selection == FileRestoreSelectionType.partiallySelected
}
