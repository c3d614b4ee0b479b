/*
 * Renders a rounded panel with a header row that shows a title and a chevron, and a body that is
 * shown only while the panel is open. One remembered Boolean drives everything. A tap flips it,
 * the chevron's angle animates from it, and it controls both the divider and the animated body.
 * Because it is kept only in composition, the panel starts collapsed each time it enters the tree.
 */
package com.elnevex.backup.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.ChevronDownIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
fun ExpandableContainer(modifier: Modifier = Modifier, title: String, fontWeight: FontWeight = FontWeight.Normal, bordered: Boolean = true, content: @Composable () -> Unit) {
    val expanded = remember {

        mutableStateOf(
            false
        )
    }

    // When closed the target angle is 0f and when open it is 180f, so the chevron points down when
    // closed and up when open; each toggle animates over 500 ms from the current angle.
    val rotationAngle: Float by animateFloatAsState(targetValue = if (expanded.value) 180f else 0f, animationSpec = tween(durationMillis = 500))

    // The caller's modifier comes before the background, so any padding it carries sits outside
    // the surface. The border is added only when bordered is true. This click handler covers the
    // whole column, so a tap on the body also flips the state.
    Column(modifier = (modifier
        .background(AppTheme.colors.surface, ThemeShapes.mediumShape)
        .then(
            if (bordered) Modifier.border(
                Dimens.hairline,
                AppTheme.colors.outline,
                ThemeShapes.mediumShape
            ) else Modifier
        )).noRippleClickable(
        onClick = {
            expanded.value = !expanded.value
        }), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The header row carries the same toggle as the column.
        Row(modifier = ThemeModifiers.fillMaxWidth
            .height(Dimens.buttonHeight).defaultPadding().noRippleClickable(
            onClick = {
                expanded.value = !expanded.value
            }), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width left after the fixed-size chevron box.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                LabelText(title, modifier = Modifier.padding(start = Dimens.spaceXs), weight = fontWeight)
            }
            Box (modifier = Modifier.size(Dimens.gutterM), contentAlignment = Alignment.Center){
                Icon(imageVector = ChevronDownIcon.chevronDownIcon, contentDescription = null,
                    modifier = Modifier.rotate(rotationAngle), tint = AppTheme.colors.primary)
            }
        }
        // The divider is not animated: it appears and vanishes at once, while the body expands and
        // shrinks.
        if (expanded.value) Divider(color = AppTheme.colors.outline, thickness = 1.dp)
        AnimatedVisibility(visible = expanded.value, enter = expandVertically(), exit = shrinkVertically()) {
            // heightIn keeps the body at least one button height tall even when the content is
            // small.
            Box(modifier = ThemeModifiers.fillMaxWidth.heightIn(min = Dimens.buttonHeight).defaultPadding(), contentAlignment = Alignment.CenterStart){
                content()
            }
        }
    }
}
