/*
 * Builds a fixed-width row that acts as a desktop drag and drop target for text. A remembered
 * DragAndDropTarget updates two Compose state flags. Dragging is true while any drag session is
 * active, and hovering is true while the pointer moves over this row. Both flags reset when the
 * session ends. On drop, the AWT transferable is read as a string and handed to onFileDropped, and
 * the drop is accepted only if a string was found. The flags choose the row's scale and
 * background, and dragging takes precedence over selected.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.awtTransferable
import androidx.compose.ui.draw.scale
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.animatedScale
import com.elnevex.backup.ui.typography.cornered
import com.elnevex.backup.ui.typography.fill
import com.elnevex.backup.ui.typography.highlight
import java.awt.datatransfer.DataFlavor

/**
 * Accepts the drag and drop.
 */
@Composable
fun ImageBackupMappingDropTargetContainer(
    selected: Boolean,
    onFileDropped: (file: String) -> Unit,
    rowScope: @Composable RowScope.() -> Unit
) {

    // hovering is set by onMoved rather than onEntered, so it becomes true on the first move
    // inside the row and false on exit or when the session ends.
    var hovering by remember { mutableStateOf(false) }
    var dragging by remember { mutableStateOf(false) }

    // remember keeps one target object across recompositions. Its callbacks write to the state
    // delegates above, and each write recomposes the modifiers below.
    val target = remember {

        object : DragAndDropTarget {

            override fun onStarted(event: DragAndDropEvent) {
                dragging = true
            }

            override fun onEnded(event: DragAndDropEvent) {
                dragging = false
                hovering = false
            }

            override fun onEntered(event: DragAndDropEvent) {
                super.onEntered(event)
            }

            override fun onChanged(event: DragAndDropEvent) {
                super.onChanged(event)
            }

            override fun onMoved(event: DragAndDropEvent) {
                hovering = true
            }

            override fun onExited(event: DragAndDropEvent) {
                hovering = false
            }

            override fun onDrop(event: DragAndDropEvent): Boolean {

                val transferable = event.awtTransferable

                // A payload without a string flavor, or a failed cast, yields null, so nothing is
                // forwarded.
                val line =
                    if (transferable.isDataFlavorSupported(DataFlavor.stringFlavor))
                        transferable
                            .getTransferData(DataFlavor.stringFlavor) as? String
                    else
                        null

                line?.let { onFileDropped(it) }

                // Returning false reports that the drop was not consumed.
                return line != null
            }
        }
    }

    Row(
        modifier = Modifier
            .width(columnWidth)
            .scale(hovering.animatedScale(1.045f))
            .then(
                when {

                    // This case is checked first, so any active drag overrides the selected
                    // styling. For example, with selected and dragging both true, the row still
                    // shows the primary fill with an outline.
                    dragging ->
                        Modifier
                            .fill()
                            .background(AppTheme.colors.primary, AppShapes.medium)
                            .border(Dimens.borderWidth, AppTheme.colors.outline, AppShapes.medium)

                    // This case is reached only when no drag is active.
                    selected ->
                        Modifier
                            .background(AppTheme.colors.secondary, AppShapes.medium)
                            .highlight(color = AppTheme.colors.tertiary, shape = AppShapes.medium)

                    else ->
                        Modifier
                            .fill()
                            .background(AppTheme.colors.secondary, AppShapes.medium)
                            .cornered()
                }
            )
            .dragAndDropTarget(shouldStartDragAndDrop = { true }, target = target),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = rowScope
    )
}
