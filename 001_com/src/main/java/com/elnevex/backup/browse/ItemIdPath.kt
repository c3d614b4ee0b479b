/*
 * A path of item ids, held as an immutable list of components plus an absolute flag.
 * FileBrowserIndex groups entries by parent(), and collectDescendantPaths finds descendants
 * through startsWith.
 */
package com.elnevex.backup.browse

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

data class ItemIdPath(
    val componentList: ImmutableList<String>,
    val isAbsolute: Boolean
) {

    /**
     * A single-component or empty path has no parent, so top-level entries end up under the null
     * key in the index; [a,b] gives [a], and [a] gives null.
     */
    fun parent(): ItemIdPath? =
        if (componentList.size <= 1) null
        else ItemIdPath(
            componentList = componentList.subList(0, componentList.size - 1),
            isAbsolute = isAbsolute
        )

    /**
     * On an empty path such as root, last() throws NoSuchElementException.
     */
    fun lastComponent(): String =
        componentList.last()

    fun child(name: String): ItemIdPath =
        ItemIdPath(
            componentList = (componentList + name).toImmutableList(),
            isAbsolute = isAbsolute
        )

    /**
     * Compares whole components, so [ab] does not start with [a], and the absolute flag is not
     * compared.
     */
    fun startsWith(other: ItemIdPath): Boolean =
        componentList.size >= other.componentList.size &&
            componentList.subList(0, other.componentList.size) == other.componentList

    fun isEmpty(): Boolean = componentList.isEmpty()

    companion object {

        val root = ItemIdPath(persistentListOf(), false)

        // The whole id becomes one absolute component and is not split.
        fun fromString(itemId: String): ItemIdPath =
            ItemIdPath(persistentListOf(itemId), true)
    }
}
