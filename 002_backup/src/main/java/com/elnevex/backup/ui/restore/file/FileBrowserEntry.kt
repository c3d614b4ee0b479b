/*
 * Models one row of the restore file browser, built from a FolderItem and its parent's key.
 * Selection is kept as a FileRestoreSelectionType. Child entries sit in childrenIfPartial.
 */
package com.elnevex.backup.ui.restore.file

import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.model.FolderItem
import com.elnevex.backup.model.FolderItemType
import com.elnevex.backup.support.NodeKey
import com.elnevex.backup.ui.plan.image.volumes.SpaceUsageIndicator

data class FileBrowserEntry private constructor(
    val itemId: String,
    val displayName: String,
    val path: NodeKey,
    val formattedSize: String,
    val lastModified: Long,
    val itemType: FolderItemType,
    val selection: FileRestoreSelectionType,
    val childrenIfPartial: List<FileBrowserEntry> = emptyList()
) {
    /**
     * Extends the parent key with the item id, or starts a new key at top level. Folders get an
     * empty size string, and every entry starts unselected with no children.
     */
    constructor(parent: NodeKey?, item: FolderItem) :
        this(
            itemId = item.id,
            displayName = item.name,
            path = parent?.child(item.id) ?: NodeKey.of(item.id),
            formattedSize = if (item.type == FolderItemType.folder) "" else SpaceUsageIndicator.formatSize(item.size),
            lastModified = item.lastModified,
            itemType = item.type,
            selection = FileRestoreSelectionType.unselected
        )

    /**
     * Both fully and partially selected entries count as selected here.
     */
    val isSelected: Boolean
        get() = selection != FileRestoreSelectionType.unselected

    val isPartiallySelected: Boolean
        get() = selection == FileRestoreSelectionType.partiallySelected
}
