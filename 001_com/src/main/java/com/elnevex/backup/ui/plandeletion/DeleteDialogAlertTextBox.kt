/*
 * Draws a warning box for the deletion dialog: a row on the alert background color with the
 * theme's medium shape. The row holds a white error icon followed by white bold caption text. It
 * is at least 66 dp tall and centers its children vertically, so a one-line message sits level
 * with the icon.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.ErrorOutlinedIcon48
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
internal fun DeleteDialogAlertTextBox(
    modifier: Modifier = Modifier,
    text: String
) {
    // The caller's modifier comes first, so any padding it adds falls outside the colored area.
    // The background then covers the size that heightIn sets, including the 66 dp minimum.
    Row(
        modifier = modifier
            .background(AppTheme.colors.alertBackground, ThemeShapes.mediumShape)
            .heightIn(min = 66.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The Column exists only to give the icon spaceS padding on both sides, which also
        // separates it from the text. The icon has no content description, so it is skipped by
        // accessibility services.
        Column(
            modifier = Modifier.padding(
                horizontal = Dimens.spaceS
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                Icon(
                    imageVector = ErrorOutlinedIcon48.getIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.gutterL),
                    tint = Color.White
                )
            }
        )

        // An unlimited line count lets long warnings wrap, which grows the row past its 66 dp
        // minimum.
        TextComponents.CaptionText(
            text = text,
            color = Color.White,
            weight = FontWeight.Bold,
            maxLines = Int.MAX_VALUE
        )
    }
}
