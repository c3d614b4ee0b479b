/*
 * Checks whether a path's root matches the root of any listed path.
 */
package com.elnevex.backup.ui.plan.pathselection.picker

fun containsRoot(list: List<PickerPath>, path: PickerPath): Boolean {

    val roots = list.map { it.rootOf() }

    return path.rootOf() in roots
}
