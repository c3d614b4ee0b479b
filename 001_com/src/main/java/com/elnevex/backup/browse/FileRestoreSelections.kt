/*
 * Holds each item's restore selection in a map keyed by item id and turns one item's selection
 * into restore entries. withSelection returns a new map with that item's set replaced, and
 * buildSelectionEntries later reads that map together with a FileBrowserIndex to choose which
 * entries to send.
 */
package com.elnevex.backup.browse

import com.elnevex.backup.model.FileRestoreSelectionEntry
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.ui.restore.file.FileBrowserEntry

object FileRestoreSelections {

    fun withSelection(
        currentSelectionsByItem: Map<Long, Set<FileBrowserEntry>>,
        itemId: Long,
        selectionEntries: Set<FileBrowserEntry>
    ): Map<Long, Set<FileBrowserEntry>> =
        if (selectionEntries.isEmpty())
            /**
             * An empty selection gives a plain copy, so any set already stored for itemId stays.
             */
            currentSelectionsByItem.toMutableMap()
        else
            currentSelectionsByItem.toMutableMap().apply {
                set(itemId, selectionEntries)
            }

    /** Leaves out unselected entries and entries whose parent is in the index. Fully selected entries
     * are restored whole, all others as partial selections with their selected children. */
    fun buildSelectionEntries(
        selectionsByItem: Map<Long, Set<FileBrowserEntry>>,
        itemId: Long,
        index: FileBrowserIndex
    ): List<FileRestoreSelectionEntry> {

        // An item with no stored set is handled like an empty one.
        val selectionEntries = selectionsByItem[itemId] ?: emptySet()

        if (selectionEntries.isEmpty())
            return emptyList()

        // A root entry, whose parent() is null, never counts as a child of a selected entry.
        return selectionEntries
            .filter { entry ->
                val isChildOfSelectedEntry =
                    entry.path.parent()?.let(index.byPath::containsKey) == true

                !isChildOfSelectedEntry && entry.selection != FileRestoreSelectionType.unselected
            }
            .map { entry ->
                when (entry.selection) {
                    // Anything not fully selected is sent as partially selected, with children
                    // from the package-level buildSelectionEntries.
                    FileRestoreSelectionType.fullySelected -> FileRestoreSelectionEntry(
                        itemId = entry.itemId,
                        selection = entry.selection,
                        childrenIfPartial = emptyList()
                    )

                    else ->
                        FileRestoreSelectionEntry(
                            itemId = entry.itemId,
                            selection = FileRestoreSelectionType.partiallySelected,
                            childrenIfPartial = com.elnevex.backup.browse.buildSelectionEntries(entry, index)
                        )
                }
            }
    }
}
