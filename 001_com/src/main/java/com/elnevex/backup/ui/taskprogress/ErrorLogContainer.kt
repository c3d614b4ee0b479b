/*
 * Shows the error log of a parsed task error result as a vertical list of text entries inside a
 * padded, panel-coloured container. As an extension on ColumnScope it can only be called inside a
 * Column, which is what makes the weight modifier available.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.browse.ParsedTaskErrorResult
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.doublePadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun ColumnScope.ErrorLogContainer(result: ParsedTaskErrorResult) {

    // weight(1f) takes the height left over by unweighted siblings, and the background is painted
    // within the medium shape.
    scrollableContentContainer(
        modifier = Modifier
            .weight(1f)
            .background(
                color = AppTheme.colors.panelBackground(),
                shape = ThemeShapes.mediumShape
            )
    ) {

        Column(
            modifier = Modifier.doublePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Entries keep log order. An empty log leaves only the padded panel, and every entry,
            // the last included, is followed by a spacer.
            for (item in result.log) {

                // Int.MAX_VALUE asks for no line limit, so long entries wrap instead of being cut
                // short.
                TextComponents.BodyText(
                    text = item,
                    maxLines = Int.MAX_VALUE
                )

                DoubleSpacer()
            }
        }
    }
}
