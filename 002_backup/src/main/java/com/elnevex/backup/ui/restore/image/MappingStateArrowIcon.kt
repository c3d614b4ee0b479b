/*
 * Draws a fixed 56 dp slot for one MappingState value: a tinted 32 dp icon for MATCHED or EMPTY,
 * and a blank 32 dp space for SYSTEM.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.icons.EmptyIcons
import com.elnevex.backup.ui.icons.MatchedIcons

import io.github.composefluent.component.Icon

/** Renders the mapping state icon */
@Composable
fun MappingStateArrowIcon(state: MappingState) {

    // The outer box has a fixed size and centers its child, so each of the three states takes the
    // same space and neighbouring content does not shift when the state changes.
    Box(
        modifier = Modifier.size(56.dp),
        contentAlignment = Alignment.Center
    ) {

        when (state) {

            MappingState.MATCHED -> {

                Icon(
                    imageVector = MatchedIcons.icon(),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = AppTheme.colors.accent
                )
            }

            MappingState.EMPTY -> {

                Icon(
                    imageVector = EmptyIcons.icon(),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = AppTheme.colors.muted
                )
            }

            // A spacer the same size as the icons keeps the layout steady while drawing nothing.
            MappingState.SYSTEM -> {

                Spacer(modifier = Modifier.size(32.dp))
            }
        }
    }
}
