/*
 * Shows a fixed-width modal dialog that stacks a title row, a caller-supplied body and an optional
 * footer inside a shadowed, rounded box. The caller supplies the width, the content slots and
 * flags that pick which footer parts appear. The same onDismissRequest is given both to the dialog
 * window and to the cancel button. Back presses and outside taps are switched off, so the caller
 * decides when the dialog goes away.
 */
package com.elnevex.backup.ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.ThemeShapes

/**
 * Fixed footer height. Padding is applied after height, so the footer's spaceS padding fits inside
 * these 64dp rather than adding to them.
 */
private val rowHeight = 64.dp

@Suppress("LongParameterList")
@Composable
fun ModalDialog(
    title: String,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    width: Dp,
    showExtraContent: Boolean = true,
    showCancelButton: Boolean = true,
    cancelWeight: Float = 1f,
    onDismissRequest: () -> Unit,
    extraContent: @Composable () -> Unit,
    cancelEnabled: Boolean = false,
    content: @Composable () -> Unit
) {
    // Because usePlatformDefaultWidth is false, the width argument below sets the dialog's size
    // rather than the platform's default.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        // animateContentSize animates the box to its new size when the body or footer changes
        // size, instead of jumping.
        Box(
            modifier = ThemeModifiers
                .shadowMedium
                .width(width)
                .background(AppTheme.colors.dialogBackground, ThemeShapes.mediumShape)
                .animateContentSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.background(AppTheme.colors.contentBackground),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title row has no bottom padding because the content box below adds its own
                // spaceS padding, which provides the gap.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = Dimens.spaceS, top = Dimens.spaceS, end = Dimens.spaceS),
                    horizontalArrangement = horizontalArrangement,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LabelText(text = title)
                }
                Box(
                    modifier = Modifier.padding(Dimens.spaceS),
                    contentAlignment = Alignment.Center
                ) {
                    content()
                }
                // Footer row with the extra content and the cancel button
                if (showExtraContent || showCancelButton) {
                    Row(
                        modifier = Modifier
                            .background(AppTheme.colors.footerBackground)
                            .height(rowHeight)
                            .padding(Dimens.spaceS),
                        horizontalArrangement = Arrangement.spacedBy(Dimens.spaceS),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The extra content always has weight 1f against cancelWeight. With
                        // cancelWeight 1f both parts get half of the free width; with 0.5f the
                        // cancel button gets one third.
                        if (showExtraContent) {
                            Box(
                                modifier = Modifier.weight(1f),
                                contentAlignment = Alignment.TopStart
                            ) {
                                extraContent()
                            }
                        }
                        // When showExtraContent is false, the cancel button's weight is the only
                        // one, so it takes all of the free width whatever cancelWeight is.
                        if (showCancelButton) {
                            // Arguments are passed by position: the dismiss callback, the weighted
                            // modifier, then cancelEnabled, which defaults to false.
                            Buttons.cancelButton(
                                onDismissRequest,
                                Modifier.weight(cancelWeight),
                                cancelEnabled
                            )
                        }
                    }
                }
            }
        }
    }
}
