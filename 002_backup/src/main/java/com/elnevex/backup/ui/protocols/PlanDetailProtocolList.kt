/*
 * Shows a list of backup reports on a surface-colored background, one row per report with a thin
 * outline-colored divider under each. Taps and long presses on a row are passed to the caller
 * along with that row's report, so the list keeps no selection state of its own.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.BackupReportInfo
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.LazyColumnContainer
import kotlinx.collections.immutable.ImmutableList

/**
 * Rows appear in the order of the given list. An empty list leaves only the background and
 * padding.
 */
@Composable
fun PlanDetailProtocolList(
   modifier: Modifier = Modifier,
   list: ImmutableList<BackupReportInfo>,
   onClick: (BackupReportInfo) -> Unit,
   onLongClick: (BackupReportInfo) -> Unit,
) {
   // The background is drawn in the large theme shape behind the content, which is aligned
   // top-start.
   Box(
      modifier = modifier.background(
         AppTheme.colors.surface,
         AppShapes.large,
      ),
      contentAlignment = Alignment.TopStart
   ) {
      // Vertical spacing is zero because the divider after each row already separates the rows.
      LazyColumnContainer(
         verticalSpacing = 0.dp,
         contentPadding = PaddingValues(
            horizontal = Dimens.pageHorizontal,
            vertical = Dimens.pageVertical,
         )
      ) {
         // Each lambda captures its own item, so a callback always receives the report of the row
         // that was touched.
         items(list) { item ->
            // Row without a plan and with no extra argument
            ProtocolRow(
               item,
               null,
               { onClick(item) },
               { onLongClick(item) },
               null
            )
            // A divider follows every row, including the last, and is inset by the item horizontal
            // dimension inside the page padding.
            HorizontalDivider(
               modifier = Modifier.padding(
                  horizontal = Dimens.itemHorizontal,
               ),
               thickness = 1.dp,
               color = AppTheme.colors.outline
            )
         }
      }
   }
}
