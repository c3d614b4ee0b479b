/*
 * Shows a fixed-width modal dialog with a title row, a centered content area and an optional
 * bottom bar holding leading content and a cancel button. ModalDialog opens a Dialog and passes
 * its arguments on to ModalDialogContent, which draws the layout. The same onDismissRequest
 * callback serves both the dialog's own dismiss request and the cancel button. The bottom bar is
 * drawn only when at least one of its two slots is enabled.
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
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.controls.CancelButton

/**
 * Total height of the bottom bar; because padding comes after height in the modifier chain, the
 * padding sits inside these 64 dp.
 */
private val ButtonRowHeight = 64.dp

@Composable
fun ModalDialog(
    title: String,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    width: Dp,
    hasLeadingContent: Boolean = true,
    showCancelButton: Boolean = true,
    cancelButtonWeight: Float = 1f,
    onDismissRequest: () -> Unit,
    leadingContent: @Composable (() -> Unit),
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false),
    ) {
        // Arguments are passed by position, so they must follow ModalDialogContent's parameter
        // order; swapping the two Booleans or the two composable slots would still compile.
        ModalDialogContent(
            width,
            horizontalArrangement,
            hasLeadingContent,
            showCancelButton,
            title,
            content,
            onDismissRequest,
            cancelButtonWeight,
            leadingContent,
        )
    }
}

@Composable
private fun ModalDialogContent(
    width: Dp,
    horizontalArrangement: Arrangement.Horizontal,
    hasLeadingContent: Boolean,
    showCancelButton: Boolean,
    title: String,
    content: @Composable (() -> Unit),
    onCancel: () -> Unit,
    cancelButtonWeight: Float,
    leadingContent: @Composable (() -> Unit),
) {

    Box(
        modifier = AppModifiers.shadowMedium
            .width(width)
            .background(AppTheme.colors.surface, AppShapes.mediumShape)
            .animateContentSize(),
    ) {
        Column(
            modifier = Modifier
                .background(AppTheme.colors.background),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimens.padding,
                        top = Dimens.padding,
                        end = Dimens.padding,
                    ),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                SubTitle1Text(title)
            }

            // The title row has no bottom padding, so this box's top padding is the only gap
            // between the title and the content.
            Box(
                modifier = Modifier
                    .padding(Dimens.padding),
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
            // If both flags are false, the whole bar is left out, along with its height and
            // bottomBar background.
            if (hasLeadingContent || showCancelButton) {
                Row(
                    modifier = Modifier
                        .background(AppTheme.colors.bottomBar)
                        .height(ButtonRowHeight)
                        .padding(Dimens.padding),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.padding),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The leading slot has weight 1 and the cancel button has cancelButtonWeight,
                    // so they split the free width by ratio: 1f gives each half, and 0.5f gives
                    // the leading slot two thirds; Compose requires weights greater than zero.
                    if (hasLeadingContent) Box(Modifier.weight(1f)) {
                        leadingContent()
                    }
                    if (showCancelButton) CancelButton(
                        onCancel, Modifier.weight(cancelButtonWeight)
                    )
                }
            }
        }
    }
}
