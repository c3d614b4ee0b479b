/*
 * Makes any content draggable as a disk, offering the disk id as plain text with only the Link
 * action allowed. While dragging, the drag decoration is a rounded rectangle in the theme's
 * primary colour at half opacity. Its corner radius is scaled by the screen density so that it
 * keeps the same visual size on every display.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.draganddrop.dragAndDropSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropTransferAction
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.draganddrop.DragAndDropTransferable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import com.elnevex.backup.ui.theme.AppTheme
import java.awt.datatransfer.StringSelection

@Composable
internal fun ImageBackupMappingDragSourceContainer(diskId: String, content: @Composable () -> Unit) {
    val currentColor = AppTheme.colors.primary
    // This is the raw density factor, not a Density object, because drawCornerBackground
    // multiplies it into pixel values itself.
    val density = LocalDensity.current.density
    val draggable =
        currentColor.copy(alpha = 0.5f)
            .let { 
                // The first lambda draws the drag decoration, with `this` as its DrawScope. The
                // second builds the transfer data from the drag's start offset.
                Modifier.dragAndDropSource(
                    { drawCornerBackground(it, density, this) },
                    { createDragData(diskId, it) }
                )
            }
    // The Box has top-start alignment and passes false for propagateMinConstraints, so the content
    // keeps its own minimum size.
    Box(
        draggable,
        Alignment.TopStart,
        false
    ) {
        content()
    }
}

/**
 * The corner radius is 4 times the density factor, so at density 2.0 it is 8 px on each axis.
 */
private fun drawCornerBackground(color: Color, density: Float, scope: DrawScope) = scope.drawRoundRect(
    color,
    cornerRadius = CornerRadius(4.0f * density, 4.0f * density)
)

// The disk id is offered as plain text so that a drop target can link it.
@OptIn(ExperimentalComposeUiApi::class)
private fun createDragData(diskId: String, offset: Offset) =
    DragAndDropTransferable(StringSelection(diskId))
        .let { 
            // The transfer declares Link as its only supported action and passes the drag's start
            // offset on as the decoration offset.
            DragAndDropTransferData(
                it,
                listOf(DragAndDropTransferAction.Link),
                offset,
                null
            )
        }
