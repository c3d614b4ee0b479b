/*
 * Shows a list of backup reports as a scrollable lazy column inside a themed, rounded background
 * box, with each report drawn as a card followed by a divider. View and delete taps on a card are
 * not handled here but are passed to the caller's callbacks along with that report.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.components.ScrollableLazyColumn
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.model.BackupReportInfo

import kotlinx.collections.immutable.ImmutableList

/**
 * The caller owns the list and any change to it, and an empty list leaves just the background box
 * with no rows.
 */
@Composable
fun PlanDetailProtocolList(
    modifier: Modifier = Modifier,
    list: ImmutableList<BackupReportInfo>,
    onView: (BackupReportInfo) -> Unit,
    onDelete: (BackupReportInfo) -> Unit
) {

    val color = AppTheme.colors.listBackground
    val shape = ThemeShapes.mediumShape

        // The background is chained after the caller's modifier, so any size or padding the caller
        // sets decides where the rounded panel is drawn.
        Box(
            modifier = modifier
                .background(color, shape),
            contentAlignment = Alignment.TopStart
        ) {
            ScrollableLazyColumn(
                0.dp,
                contentPadding = PaddingValues(
                    horizontal = Dimens.spaceS,
                    vertical = Dimens.spaceXs
                ),
                items = {
                    items(list) { entry ->

                        // No plan and no further option are passed for protocol entries
                        ProtocolListEntryCard(
                          entry,
                          null,
                          { onView(entry) },
                          { onDelete(entry) },
                          null
                        )

                        // Every entry, the last one included, gets a 1 dp divider inset on both
                        // sides by the smallest spacing.
                        HorizontalDivider(
                                modifier = Modifier
                                    .padding(
                                        horizontal = Dimens.spaceXxs
                                    ),
                                thickness = 1.dp,
                                color = AppTheme.colors.divider
                            )
                    }
                }
            )
        }
}
