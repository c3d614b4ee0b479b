/*
 * Draws a titled panel: a `Column` with the container background and medium rounded shape holds a
 * bold title, a spacer, a divider, a double spacer, and then the caller's content. The caller
 * styles the panel through `modifier` and the divider through `dividerModifier` separately.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.spaceS

@Composable
fun TableContainer(
    title: String,
    modifier: Modifier = Modifier,
    dividerModifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {

    Column(
        modifier = modifier
            .background(
                color = AppTheme.colors.containerBackground,
                shape = ThemeShapes.mediumShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The title's start padding is a fixed 24.dp, while its top and end use `spaceS`, so the
        // title is indented further than the divider.
        BodyText(
            text = title,
            weight = FontWeight.Bold,
            modifier = Modifier.padding(start = 24.dp, top = spaceS, end = spaceS )
        )

        DefaultSpacer()

        // The caller's `dividerModifier` is applied before the horizontal `spaceS` padding, so
        // that inset is always added on top of whatever the caller passes.
        HorizontalDivider(
            modifier = dividerModifier
                .padding(horizontal = spaceS),
            color = AppTheme.colors.divider
        )

        DoubleSpacer()

        // The content comes last, so it stacks below the header pieces, aligned to the top and
        // start of the column.
        content()
    }


}
