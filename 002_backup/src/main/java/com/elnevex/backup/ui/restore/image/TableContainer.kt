/*
 * Wraps table content in a rounded, surface-colored column with a bold title header, a spacer, an
 * inset divider and a second spacer, and places the caller's content last. Callers style the
 * container through modifier and the divider separately through dividerModifier.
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
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.bodyText

@Composable
fun TableContainer(
    title: String,
    modifier: Modifier = Modifier,
    dividerModifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier.background(
            AppTheme.colors.surface,
            AppShapes.medium
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The title's start inset is a fixed 24.dp, while its top and end insets follow
        // Dimens.medium.
        bodyText(
            text = title,
            modifier = Modifier.padding(
                start = 24.dp,
                top = Dimens.medium,
                end = Dimens.medium
            ),
            fontWeight = FontWeight.Bold,
        )

        AppSpacer.spacer()

        // The caller's dividerModifier comes before the horizontal padding in the chain, so the
        // Dimens.medium inset is always added on top of it.
        HorizontalDivider(
            modifier = dividerModifier.padding(horizontal = Dimens.medium),
            color = AppTheme.colors.divider
        )

        // Add some space between the table and the table header
        AppSpacer.sectionSpacer()

        // Content is placed last, so it stacks below the header at the top-start of the column.
        content()
    }
}
