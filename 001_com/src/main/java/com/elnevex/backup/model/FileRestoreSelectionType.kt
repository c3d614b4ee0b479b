package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * How far an entry of the restore selection is selected; children of a partial entry are listed in
 * childrenIfPartial.
 */
@Serializable
enum class FileRestoreSelectionType {
    fullySelected,
    partiallySelected,
    unselected,
}
