package com.elnevex.backup.ui.restore.file

import com.elnevex.backup.browse.ItemIdPath
import com.elnevex.backup.model.FolderItem

/**
 * Create wrapper entries for our UI.
 * The selection is set to `unselected`.
 */
fun createEntries(
    parent: ItemIdPath?,
    items: List<FolderItem>
): Set<FileBrowserEntry> =
    items
        .map { FileBrowserEntry(parent, it) }
        .toMutableSet()
