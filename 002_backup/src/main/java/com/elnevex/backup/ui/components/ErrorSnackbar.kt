/*
 * Draws a Material 3 snackbar for error messages, with an error icon and the message text side by
 * side in a centred row. The container has a rounded outline and a close icon that dismisses the
 * snackbar. The SnackbarData passed in supplies both the message text and the dismiss call, so
 * this composable keeps no state of its own.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.icons.CloseIcon
import com.elnevex.backup.ui.icons.ErrorIcons
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable

/**
 * Padding comes before the border in the chain, so it acts as an outer margin, and the outline is
 * drawn around the inset snackbar in the same rounded shape as its container.
 */
@Composable
fun ErrorSnackbar(data: SnackbarData) =
    androidx.compose.material3.Snackbar(
        modifier = Modifier
            .padding(Dimens.snackbarPadding())
            .border(
                width = 1.dp,
                color = AppTheme.colors.outlineColor,
                shape = AppShapes.roundedShape()
            ),
        dismissAction = {
            Box(
                modifier = Modifier
                    .size(Dimens.iconContainerSize)
                    .noRippleClickable { data.dismiss() },
                contentAlignment = Alignment.Center
            ) {
                // With contentDescription set to null, screen readers get no label for this close
                // icon. The tap area is the surrounding box, which has its own size, and tapping
                // it dismisses the snackbar without a ripple.
                Icon(
                    imageVector = CloseIcon,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.iconSize),
                    tint = AppTheme.colors.contentColor
                )
            }
        },
        shape = AppShapes.roundedShape(),
        containerColor = AppTheme.colors.containerColor,
        contentColor = AppTheme.colors.contentColor
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // This icon also has no content description, so the error is conveyed to screen
            // readers only through the message text.
            Icon(
                imageVector = ErrorIcons.errorIcon(),
                contentDescription = null,
                modifier = Modifier.size(Dimens.iconSize),
                tint = AppTheme.colors.contentColor
            )

            AppSpacer.mediumSpacer()

            // The message comes from the snackbar's visuals and is drawn in the same content
            // colour as both icons.
            bodyText(data.visuals.message, AppTheme.colors.contentColor, Int.MAX_VALUE)
        }
    }
