/*
 * Compose Modifier extensions that give the backup UI a shared look for padding, shadows, hover
 * feedback, borders, clicks and input blocking. The padding and shadow helpers read prebuilt
 * modifiers from ThemeModifiers. The hover helpers choose a background or shadow from a hovered
 * flag that the caller supplies, and defaultScaling supplies an animated scale to go with that
 * flag. defaultListItemContainer chains several of these in a fixed order to frame a list entry.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * hoverElevation uses this as both ambient and spot color; cardSurface's parameter of the same
 * name hides it there.
 */
private val shadowColor = Color(0x33333333)

/**
 * A handler that does nothing, for places that need a non-null click lambda; unlike passing null
 * to noRippleClickable, it still installs a clickable.
 */
val onClickNoOp = { }

/**
 * Wrapping in composed defers reading ThemeModifiers until composition, once for each place the
 * modifier is used.
 */
fun Modifier.defaultPadding() = composed {
    ThemeModifiers.defaultPaddingModifier
}

fun Modifier.doublePadding() = composed {
    ThemeModifiers.doublePaddingModifier
}

/** A size label's box: padded like the other content. */
fun Modifier.labelStyle() = defaultPadding()

fun Modifier.cardShadow() = composed {
    ThemeModifiers.cardShadowModifier
}

fun Modifier.dialogShadow() = composed {
    ThemeModifiers.dialogShadowModifier
}

fun Modifier.smallHardShadow() = composed {
    ThemeModifiers.smallHardShadowModifier
}

/**
 * A background is always added, transparent when not hovered, so the chain keeps the same elements
 * in both states; a null hoverColor falls back to the theme's hoverColor.
 */
fun Modifier.defaultHover(isHovered: Boolean, shape: Shape = roundedCornerShape8, hoverColor: Color? = null) = composed {
    if (isHovered) {
        background(
            color = hoverColor ?: AppTheme.colors.hoverColor, shape = shape
        )
    } else background(
        color = Color.Transparent, shape = shape
    )
}

fun Modifier.defaultListItemContainer(
    isError: Boolean = false,
    isSelected: Boolean = false,
    isHoverable: Boolean,
    interactionSource: MutableInteractionSource,
) = composed {

    // The order matters: the shadow comes before the background, the borders are drawn over it,
    // and padding comes last so it insets only the content. The hover tint follows isHoverable,
    // not the interactionSource that hoverable reports to.
    this
        .smallHardShadow()
        .background(
            color = AppTheme.colors.listEntryBackgroundColor, shape = roundedCornerShape8
        )
        .then(
            if (isError)
                Modifier.dashedBorder(
                    color = AppTheme.colors.accentColor,
                    shape = roundedCornerShape8,
                )
            else Modifier
        )
        .then(
            if (isSelected)
                Modifier.border(
                    width = 1.dp,
                    color = AppTheme.colors.accentColor,
                    shape = roundedCornerShape8
                )
            else Modifier
        )
        .hoverable(
            interactionSource = interactionSource,
        )
        .defaultHover(
            isHovered = isHoverable,
        )
        .padding(
            horizontal = Dimens.spaceS
        )
}

/**
 * The damping ratio of 0.5 lets the spring overshoot, so hovering animates from 1f toward 1.035f
 * and may briefly pass it. The result feeds the scale of hoverElevation or cardSurface.
 */
@Composable
fun defaultScaling(isHovered: Boolean, scale: Float = 1.035f): Float =
    animateFloatAsState(
        targetValue = if (isHovered) scale else 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f)
    ).value

/** Scales the element and raises its shadow; the background only shows [hoverColor] while hovered. */
fun Modifier.hoverElevation(
    scale: Float,
    isHovered: Boolean,
    hoverColor: Color,
    shape: Shape = roundedCornerShape8
) = this
    .scale(scale)
    .shadow(
        elevation = if (isHovered) 12.dp else 4.dp,
        shape = shape,
        clip = true,
        ambientColor = shadowColor,
        spotColor = shadowColor
    )
    .background(
        color = if (isHovered) hoverColor else Color.Transparent,
        shape = shape
    )

/**
 * A null onClick returns the receiver unchanged, with no click semantics. remember inside composed
 * gives each use its own interaction source, and indication = null removes the ripple.
 */
fun Modifier.noRippleClickable(onClick: (() -> Unit)?): Modifier =
    if (onClick != null) {
        composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
        }
    } else this

/**
 * Stroke width and dash length share dashSize, so with round caps each dash is a rounded segment
 * as thick as it is long.
 */
fun Modifier.dashedBorder(color: Color, shape: Shape): Modifier {

    val brush = SolidColor(color)
    val strokeWidth = Dimens.dashSize
    val dashLength = Dimens.dashSize
    val gapLength = Dimens.dashGap
    val cap = StrokeCap.Round

    // Dp values become pixels here because density is only known in the draw scope. The outline is
    // rebuilt on each draw, so it follows size changes.
    return drawWithContent {
        val outline = shape.createOutline(size, layoutDirection, this)
        val dashedStroke = Stroke(
            width = strokeWidth.toPx(),
            cap = cap,
            pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(dashLength.toPx(), gapLength.toPx())
            )
        )
        // Content is drawn first so the dashed outline lies on top of it.
        drawContent()
        drawOutline(
            outline = outline,
            brush = brush,
            style = dashedStroke
        )
    }
}

@Composable
fun Modifier.cardBorder() =
    border(
        width = 1.dp,
        color = AppTheme.colors.cardStrokeColor,
        shape = roundedCornerShape8
    )

@Composable
fun Modifier.selectedCardBorder() =
    border(
        width = 1.dp,
        color = AppTheme.colors.accentColor,
        shape = roundedCornerShape8
    )

/** Consumes every pointer event so nothing underneath receives input. */
@Composable
fun Modifier.blockAllInputs() =
    pointerInput(Unit) {
        // The loop never returns. It ends only when the pointerInput coroutine is cancelled, and
        // the Unit key means it is never restarted.
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            }
        }
    }

/** A card's raised surface: scaled, with a shadow in [shadowColor] that rises while hovered. */
fun Modifier.cardSurface(scale: Float, isHovered: Boolean, shadowColor: Color) = this
    .scale(scale)
    .shadow(
        elevation = if (isHovered) 12.dp else 4.dp,
        shape = roundedCornerShape8,
        ambientColor = shadowColor,
        spotColor = shadowColor
    )
