/*
 * Builds the scrollbar style from theme sizes and shapes, reading the hover and unhover colours
 * from AppTheme on each call.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.runtime.Composable

@Composable
fun defaultScrollbarStyle(): ScrollbarStyle = ScrollbarStyle(
    minimalHeight = Dimens.spaceS,
    thickness = Dimens.spaceXs,
    shape = ThemeShapes.smallShape,
    hoverDurationMillis = 300,
    unhoverColor = AppTheme.getColors().scrollbarUnhoverColor,
    hoverColor = AppTheme.getColors().scrollbarHoverColor
)
