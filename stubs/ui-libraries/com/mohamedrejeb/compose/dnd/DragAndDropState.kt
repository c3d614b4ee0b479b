/*
 * Stand-in for the compose-dnd library (com.mohamedrejeb.compose.dnd), which no registry here
 * serves: DragAndDropState, rememberDragAndDropState and DragAndDropContainer. Items are dragged
 * with DraggableItem (drag package) and dropped on Modifier.dropTarget (drop package); all
 * positions are kept in window coordinates.
 */
package com.mohamedrejeb.compose.dnd

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt

/** The item being dragged: its data, and where it is now (window coordinates). */
class DraggedItemState<T> internal constructor(
    internal val key: Any,
    val data: T,
    internal val size: IntSize,
    internal val grabOffset: Offset,
    internal val content: @Composable () -> Unit,
) {
    internal var pointer by mutableStateOf(Offset.Zero)
}

internal class DropTargetEntry<T>(
    var bounds: Rect,
    var onDrop: (DraggedItemState<T>) -> Unit,
    var onDragEnter: (DraggedItemState<T>) -> Unit,
    var onDragExit: (DraggedItemState<T>) -> Unit,
)

/** Drag state shared by the draggable items and the drop targets of one container. */
class DragAndDropState<T> internal constructor() {
    /** The item being dragged, or null while nothing is. */
    var draggedItem: DraggedItemState<T>? by mutableStateOf(null)
        private set

    internal val dropTargets = mutableMapOf<Any, DropTargetEntry<T>>()
    private var hoveredKey: Any? = null

    internal fun start(item: DraggedItemState<T>) {
        draggedItem = item
        hoveredKey = null
        moveTo(item.pointer)
    }

    /** Moves the dragged item and tells the targets it enters and leaves. */
    internal fun moveTo(pointer: Offset) {
        val item = draggedItem ?: return
        item.pointer = pointer
        val key = dropTargets.entries.firstOrNull { it.value.bounds.contains(pointer) }?.key
        if (key != hoveredKey) {
            hoveredKey?.let { dropTargets[it]?.onDragExit?.invoke(item) }
            key?.let { dropTargets[it]?.onDragEnter?.invoke(item) }
            hoveredKey = key
        }
    }

    /** Ends the drag; the item drops on the target under it, if any and if not cancelled. */
    internal fun end(drop: Boolean) {
        val item = draggedItem ?: return
        val target = hoveredKey?.let { dropTargets[it] }
        draggedItem = null
        hoveredKey = null
        if (drop) target?.onDrop?.invoke(item) else target?.onDragExit?.invoke(item)
    }
}

@Composable
fun <T> rememberDragAndDropState(): DragAndDropState<T> = remember { DragAndDropState() }

/**
 * The area drags happen in. While an item is dragged, a see-through copy of it follows the
 * pointer above the content.
 */
@Composable
fun DragAndDropContainer(state: DragAndDropState<*>, content: @Composable () -> Unit) {
    var coordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    Box(Modifier.onGloballyPositioned { coordinates = it }) {
        content()
        val item = state.draggedItem
        val origin = coordinates
        if (item != null && origin != null && origin.isAttached) {
            val topLeft = origin.windowToLocal(item.pointer - item.grabOffset)
            with(LocalDensity.current) {
                Box(
                    Modifier
                        .zIndex(1f)
                        .offset { IntOffset(topLeft.x.roundToInt(), topLeft.y.roundToInt()) }
                        .size(item.size.width.toDp(), item.size.height.toDp())
                        .alpha(0.8f),
                ) {
                    item.content()
                }
            }
        }
    }
}
