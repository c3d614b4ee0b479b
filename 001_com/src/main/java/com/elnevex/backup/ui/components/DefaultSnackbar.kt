/*
 * Draws a snackbar whose colours and leading icon depend on the SnackbarType of its visuals: ERROR
 * gets the error palette and error icon, and any other kind gets the success palette and status-ok
 * icon. Snackbar reads the host's SnackbarData, chooses the colours, then hands dismissal to
 * SnackbarIcon and the icon-plus-message layout to SnackbarRow. The data passed in must carry
 * SnackbarVisualData as its visuals.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.icons.StatusOkIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.noRippleClickable

@Composable
fun Snackbar(data: SnackbarData) {
    // Unchecked cast: visuals of any other SnackbarVisuals type, such as the default ones built by
    // showSnackbar(message), throw ClassCastException here.
    val visuals = data.visuals as SnackbarVisualData
    // Only ERROR is special-cased, so every other SnackbarType falls through to the success
    // styling.
    val isError = visuals.kind == SnackbarType.ERROR
    val containerColor = if (isError) AppTheme.getColors().errorContainer else AppTheme.getColors().successContainer
    val borderColor = if (isError) AppTheme.getColors().errorBorder else AppTheme.getColors().successBorder
    val contentColor = if (isError) AppTheme.getColors().errorContent else AppTheme.getColors().successContent
    val icon = if (isError) ErrorOutlinedIcon48.getIcon() else StatusOkIcon
    val shape = ThemeShapes.mediumShape

    // Fully qualified because the enclosing function is also named Snackbar; an unqualified call
    // would resolve to itself and recurse.
    androidx.compose.material3.Snackbar(
        modifier = Modifier
            .padding(Dimens.spaceS)
            .border(1.dp, borderColor, shape),
        dismissAction = {
            SnackbarIcon(data, contentColor)
        },
        shape = shape,
        containerColor = containerColor,
        contentColor = contentColor,
        content = {
            SnackbarRow(icon, contentColor, visuals)
        },
    )
}

@Composable
private fun SnackbarIcon(data: SnackbarData, contentColor: Color) =
    Box(modifier = Modifier
        .size(Dimens.gutterXl)
        .noRippleClickable {
            // Dismissing completes the pending showSnackbar call with SnackbarResult.Dismissed and
            // lets the host show its next snackbar.
            data.dismiss()
        },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            CloseOutlineIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterS),
            tint = contentColor
        )
    }

@Composable
private fun SnackbarRow(icon: ImageVector, contentColor: Color, visuals: SnackbarVisualData) =
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        content = {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterS),
                tint = contentColor
            )
            DoubleSpacer()
            BodyText(visuals.message, contentColor, Int.MAX_VALUE)
        },
    )
