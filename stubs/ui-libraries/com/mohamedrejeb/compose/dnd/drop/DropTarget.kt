/*
 * Stand-in for the compose-dnd library (com.mohamedrejeb.compose.dnd.drop): Modifier.dropTarget.
 */
package com.mohamedrejeb.compose.dnd.drop

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import com.mohamedrejeb.compose.dnd.DragAndDropState
import com.mohamedrejeb.compose.dnd.DraggedItemState
import com.mohamedrejeb.compose.dnd.DropTargetEntry

/**
 * Makes this element a place to drop items of [state] on. onDragEnter and onDragExit run when a
 * dragged item's pointer moves onto and off the element, onDrop when it is released over it.
 */
fun <T> Modifier.dropTarget(
    key: Any,
    state: DragAndDropState<T>,
    onDrop: (DraggedItemState<T>) -> Unit,
    onDragEnter: (DraggedItemState<T>) -> Unit = {},
    onDragExit: (DraggedItemState<T>) -> Unit = {},
): Modifier = composed {
    val entry = remember(key, state) { DropTargetEntry(Rect.Zero, onDrop, onDragEnter, onDragExit) }
    entry.onDrop = onDrop
    entry.onDragEnter = onDragEnter
    entry.onDragExit = onDragExit
    DisposableEffect(key, state) {
        state.dropTargets[key] = entry
        onDispose { state.dropTargets.remove(key) }
    }
    onGloballyPositioned { entry.bounds = it.boundsInWindow() }
}
