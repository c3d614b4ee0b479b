package com.elnevex.backup.support

import com.elnevex.backup.model.FileRestoreSelectionEntry
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.ui.restore.RestoreItem

object FileRestoreSelections {

    /** Returns a copy of the map; a non-empty set replaces the entry of the backup. */
    fun withSelectionSet(
        map: Map<Long, Set<RestoreItem>>,
        backupId: Long,
        selectionSet: Set<RestoreItem>
    ): Map<Long, Set<RestoreItem>> {

        // An empty set leaves any earlier entry of backupId in place; a new map is returned either
        // way.
        if (selectionSet.isEmpty())
            return map.toMutableMap()

        return map.toMutableMap().apply {
            this[backupId] = selectionSet
        }
    }

    /**
     * Builds the restore entries of the given backup from its selected items.
     *
     * Unselected items and items whose parent has an entry in [selectionState]
     * are left out. Fully selected items carry no child selections.
     */
    fun buildRestoreEntries(
        allSelections: Map<Long, Set<RestoreItem>>,
        backupId: Long,
        selectionState: SelectionState
    ): List<FileRestoreSelectionEntry> {

        // A backup with no stored items yields an empty list.
        val items = allSelections[backupId] ?: emptySet()
        if (items.isEmpty())
            return emptyList()

        return items
            .filter { item ->
                val parentId = item.node.parentId

                // An item is dropped when its parentId is a key of selectionsById, so only items
                // without a tracked parent become entries.
                when {

                    /** Items without a parent are kept. */
                    parentId == null -> true

                    /** Items whose parent has no entry in the selection state are kept. */
                    parentId !in selectionState.selectionsById -> true

                    /** Items whose parent is covered by the selection state are left out. */
                    else -> false
                }
            }
            .filter { item ->

                /** Unselected items are left out. */
                item.selectionType != FileRestoreSelectionType.unselected
            }
            .map { item ->

                val childSelections = if (item.selectionType == FileRestoreSelectionType.fullySelected) {
                    // ChildSelections.build is skipped here because the fully selected entry
                    // ignores its result.
                    emptyList()
                } else {
                    ChildSelections.build(item, selectionState)
                }

                when (item.selectionType) {

                    /** Fully selected items need no child selections. */
                    FileRestoreSelectionType.fullySelected -> {
                        FileRestoreSelectionEntry(
                            directoryId = item.id,
                            type = item.selectionType,
                            childSelections = emptyList()
                        )
                    }

                    /** Partially selected directories remain directives with child selections. */
                    else -> {
                        // Unselected items were filtered out above, so every type other than
                        // fullySelected is written as partiallySelected.
                        FileRestoreSelectionEntry(
                            directoryId = item.id,
                            type = FileRestoreSelectionType.partiallySelected,
                            childSelections = childSelections
                        )
                    }
                }
            }
    }
}
