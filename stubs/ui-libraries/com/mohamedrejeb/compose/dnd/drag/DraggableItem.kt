/*
 * Stand-in for the compose-dnd library (com.mohamedrejeb.compose.dnd.drag): DraggableItem.
 */
package com.mohamedrejeb.compose.dnd.drag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import com.mohamedrejeb.compose.dnd.DragAndDropState
import com.mohamedrejeb.compose.dnd.DraggedItemState

/**
 * Content that can be picked up with the pointer and dropped on a drop target of the same state.
 * While it is dragged, it stays in place dimmed and a copy follows the pointer.
 */
@Composable
fun <T> DraggableItem(
    key: Any,
    data: T,
    state: DragAndDropState<T>,
    content: @Composable () -> Unit,
) {
    var coordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val currentData by rememberUpdatedState(data)
    val currentContent by rememberUpdatedState(content)
    val dragged = state.draggedItem?.key == key
    Box(
        Modifier
            .onGloballyPositioned { coordinates = it }
            .alpha(if (dragged) 0.4f else 1f)
            .pointerInput(key, state) {
                detectDragGestures(
                    onDragStart = { offset ->
                        val layout = coordinates ?: return@detectDragGestures
                        val item = DraggedItemState(key, currentData, layout.size, offset) { currentContent() }
                        item.pointer = layout.localToWindow(offset)
                        state.start(item)
                    },
                    onDrag = { change, amount ->
                        change.consume()
                        state.draggedItem?.let { state.moveTo(it.pointer + amount) }
                    },
                    onDragEnd = { state.end(drop = true) },
                    onDragCancel = { state.end(drop = false) },
                )
            },
    ) {
        content()
    }
}
