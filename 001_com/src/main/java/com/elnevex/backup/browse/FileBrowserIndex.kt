package com.elnevex.backup.browse

import com.elnevex.backup.ui.restore.file.FileBrowserEntry

data class FileBrowserIndex private constructor(
    val byPath: Map<ItemIdPath, FileBrowserEntry>,
    val directChildrenByParentPath: Map<ItemIdPath?, List<FileBrowserEntry>>
) {
    /**
     * For duplicate paths, byPath keeps the last entry. Entries whose parent() is null are grouped
     * under the null key.
     */
    constructor(entries: Set<FileBrowserEntry>) : this(
        byPath = entries.associateBy { it.path },
        directChildrenByParentPath = entries.groupBy { it.path.parent() }
    )

    /** The entries by path, as the copy log looks names up. */
    val items: Map<ItemIdPath, FileBrowserEntry>
        get() = byPath
}
