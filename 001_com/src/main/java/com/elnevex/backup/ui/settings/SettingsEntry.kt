/*
 * Lays out one settings row with a fixed 64dp height: the title sits at the start and the caller's
 * content comes last in the row. When a description is passed, the title is shown with an info
 * tooltip that holds it. Otherwise the title is plain text.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.BodyTextWithInfoTooltip
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.RowFillSpacer

@Composable
fun SettingsEntry(
    title: String,
    description: String? = null,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .height(64.dp)
            .padding(horizontal = Dimens.spaceS),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        DefaultSpacer()

        // Only null selects plain text, so an empty description still takes the tooltip branch.
        if (description != null) {

            BodyTextWithInfoTooltip(
                text = title,
                tooltip = description
            )

        } else {

            BodyText(
                text = title
            )
        }

        RowFillSpacer()

        DefaultSpacer()

        // The content is emitted after both spacers, so the caller's control is the last item in
        // the row.
        content()
    }
}
