/*
 * Lists every message of an ErrorLog as text inside a card that takes up the free height of its
 * parent column, with messages stacked from the top-left in the order the log returns them.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.support.ErrorLog
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.typography.ModifierExt
import com.elnevex.backup.ui.CardContainer
import com.elnevex.backup.ui.components.bodyText

@Composable
fun ColumnScope.showErrorLog(errorLog: ErrorLog) {

    // weight(1f) exists only in ColumnScope, which is why the function extends it. If the log is
    // empty, the card is still drawn at full weight, with nothing in it.
    CardContainer(
        modifier = Modifier.weight(1f).background(AppTheme.colors.cardBackground, AppShapes.card)
    ) {

        Column(
            modifier = ModifierExt.cardContent(Modifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // One unlimited-height text line per logged error, each followed by a spacer
            errorLog.messages.forEach {

                // maxLines is set to Int.MAX_VALUE so long messages wrap in full instead of being
                // cut off.
                bodyText(
                    text = it,
                    maxLines = Int.MAX_VALUE
                )

                // The last message also gets a gap, which leaves trailing space at the bottom of
                // the card.
                AppSpacer.itemGap()
            }
        }
    }
}
