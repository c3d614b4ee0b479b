/*
 * Stand-in for the compose-fluent library (io.github.composefluent): FlyoutContainer,
 * MenuFlyoutContainer, MenuFlyoutItem, FlyoutContainerScope and FlyoutPlacement. The flyout opens
 * when the content sets isFlyoutVisible (or calls setFlyoutVisible) and closes on the same call,
 * on a click outside it or on Escape.
 */
package io.github.composefluent.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import io.github.composefluent.FluentTheme

/** Whether the flyout of the enclosing container is open. */
class FlyoutContainerScope internal constructor(private val visible: MutableState<Boolean>) {
    var isFlyoutVisible: Boolean
        get() = visible.value
        set(value) {
            visible.value = value
        }

    @JvmName("changeFlyoutVisible")
    fun setFlyoutVisible(visible: Boolean) {
        isFlyoutVisible = visible
    }
}

/**
 * Only BottomAlignedEnd is declared in this stub, whereas the library's FlyoutPlacement also
 * offers other placements such as Auto, Top, Bottom, Start and End, so code that names any of
 * those does not compile against this stub.
 */
enum class FlyoutPlacement {
    /** Below the content, its right edge on the content's right edge. */
    BottomAlignedEnd,
}

/** Content with a flyout that opens below it, or above when there is no room below. */
@Composable
fun FlyoutContainer(
    flyout: @Composable FlyoutContainerScope.() -> Unit,
    content: @Composable FlyoutContainerScope.() -> Unit,
) {
    FlyoutBox(alignEnd = false, adaptive = true, flyout, content)
}

/** Content with a flyout menu; the flyout's items are MenuFlyoutItems. */
@Composable
fun MenuFlyoutContainer(
    flyout: @Composable FlyoutContainerScope.() -> Unit,
    placement: FlyoutPlacement,
    adaptivePlacement: Boolean,
    content: @Composable FlyoutContainerScope.() -> Unit,
) {
    FlyoutBox(placement == FlyoutPlacement.BottomAlignedEnd, adaptivePlacement, flyout = {
        Column(Modifier.width(IntrinsicSize.Max)) { flyout() }
    }, content)
}

@Composable
fun MenuFlyoutItem(
    onClick: () -> Unit,
    text: @Composable () -> Unit,
) {
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minWidth = 120.dp, minHeight = 32.dp)
            .background(if (hovered) FluentTheme.colors.controlHover else Color.Transparent, ControlShape)
            .hoverable(interaction)
            .clickable(interaction, indication = null, role = Role.Button, onClick = onClick)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        text()
    }
}

@Composable
private fun FlyoutBox(
    alignEnd: Boolean,
    adaptive: Boolean,
    flyout: @Composable FlyoutContainerScope.() -> Unit,
    content: @Composable FlyoutContainerScope.() -> Unit,
) {
    val visible = remember { mutableStateOf(false) }
    val scope = remember { FlyoutContainerScope(visible) }
    val colors = FluentTheme.colors
    val shape = RoundedCornerShape(8.dp)
    Box {
        scope.content()
        if (visible.value) {
            Popup(
                popupPositionProvider = FlyoutPositionProvider(alignEnd, adaptive),
                onDismissRequest = { visible.value = false },
                properties = PopupProperties(focusable = true),
            ) {
                Box(
                    Modifier
                        .padding(8.dp)
                        .shadow(8.dp, shape)
                        .background(colors.background, shape)
                        .border(1.dp, colors.stroke, shape)
                        .padding(4.dp),
                ) {
                    scope.flyout()
                }
            }
        }
    }
}

/** Below the anchor (start or end aligned); above it if adaptive and there is no room below. */
private class FlyoutPositionProvider(val alignEnd: Boolean, val adaptive: Boolean) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val x = if (alignEnd) anchorBounds.right - popupContentSize.width else anchorBounds.left
        val below = anchorBounds.bottom
        val y = if (adaptive && below + popupContentSize.height > windowSize.height) {
            anchorBounds.top - popupContentSize.height
        } else {
            below
        }
        return IntOffset(
            x.coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0)),
            y.coerceAtLeast(0),
        )
    }
}
