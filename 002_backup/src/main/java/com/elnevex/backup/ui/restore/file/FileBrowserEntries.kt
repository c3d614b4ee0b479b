/*
 * Turns a folder listing into browser entries under one parent key; equal entries collapse in the
 * returned set.
 */
package com.elnevex.backup.ui.restore.file

import com.elnevex.backup.model.FolderItem
import com.elnevex.backup.support.NodeKey

object FileBrowserEntries {
    fun toEntrySet(parent: NodeKey?, items: List<FolderItem>): Set<FileBrowserEntry> =
        items.map { FileBrowserEntry(parent, it) }.toMutableSet()
}
