/*
 * Turns the file browser's selection state into restore selection entries and keeps a set of
 * browser entries up to date. buildSelectionEntries walks a FileBrowserIndex downward through
 * directChildrenByParentPath. It recurses only into partially selected children, so a fully
 * selected or unselected subtree is sent as a single entry. The other helpers work on entries by
 * path prefix or by itemId.
 */
package com.elnevex.backup.browse

import com.elnevex.backup.model.FileRestoreSelectionEntry
import com.elnevex.backup.model.FileRestoreSelectionType
import com.elnevex.backup.ui.restore.file.FileBrowserEntry

fun buildSelectionEntries(
    selectableFile: FileBrowserEntry,
    fileTreeModel: FileBrowserIndex
): List<FileRestoreSelectionEntry> {

    // Only a partial entry needs its children spelled out; for a fully selected or unselected
    // entry its own selection already covers the subtree.
    if (selectableFile.selection != FileRestoreSelectionType.partiallySelected)
        return emptyList()

    // A path with no children in the index yields an empty list.
    return fileTreeModel
        .directChildrenByParentPath[selectableFile.path]
        ?.map { selectable ->

            when (selectable.selection) {

                FileRestoreSelectionType.fullySelected ->
                    FileRestoreSelectionEntry(
                        itemId = selectable.itemId,
                        selection = FileRestoreSelectionType.fullySelected,
                        childrenIfPartial = emptyList()
                    )

                // For example, partial a with partial child a/b and fully selected a/b/c yields [b
                // (partial, children [c (full)])].
                FileRestoreSelectionType.partiallySelected ->
                    FileRestoreSelectionEntry(
                        itemId = selectable.itemId,
                        selection = FileRestoreSelectionType.partiallySelected,
                        childrenIfPartial = buildSelectionEntries(
                            selectableFile = selectable,
                            fileTreeModel = fileTreeModel
                        )
                    )

                FileRestoreSelectionType.unselected ->
                    FileRestoreSelectionEntry(
                        itemId = selectable.itemId,
                        selection = FileRestoreSelectionType.unselected,
                        childrenIfPartial = emptyList()
                    )

            }
        } ?: emptyList()
}

/**
 * Matching is by whole path components, so descendants at any depth are found but the root itself
 * is left out; root [x] with [x], [x,y] and [x,y,z] gives {[x,y], [x,y,z]}.
 */
fun collectDescendantPaths(
    rootFile: FileBrowserEntry,
    selection: Set<FileBrowserEntry>
): Set<ItemIdPath> =
    selection
        .map { it.path }
        .filter { path ->
            path.startsWith(rootFile.path) &&
                path != rootFile.path
        }
        .toSet()

/**
 * Partially selected entries count as selected along with fully selected ones.
 */
fun List<FileBrowserEntry>.selectedIds(): Set<String> =
    filter { it.selection != FileRestoreSelectionType.unselected }
        .map { it.itemId }
        .toSet()

fun Set<FileBrowserEntry>.mergeSelection(
    updateSubset: Collection<FileBrowserEntry>
): Set<FileBrowserEntry> {

    if (updateSubset.isEmpty())
        return this

    // Entries are matched by itemId rather than by full equality, so an entry with a changed
    // selection replaces the old one instead of being kept beside it.
    val idsToReplace = updateSubset.map { it.itemId }.toSet()

    return filter { it.itemId !in idsToReplace }
        .plus(updateSubset)
        .toSet()
}
