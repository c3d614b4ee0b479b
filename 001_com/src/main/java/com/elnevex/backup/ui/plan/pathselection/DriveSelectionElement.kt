/*
 * Draws a fixed-size, centred slot for one drive entry. A locked drive shows a lock icon; any
 * other drive shows a radio button that reflects `selected` and passes clicks to `onClick`.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.LockedOutlineIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.RadioButton

@Composable
fun DriveSelectionElement(
    locked: Boolean,
    selected: Boolean,
    onClick: () -> Unit
) {

    Box(
        modifier = Modifier.size(Dimens.spaceL),
        contentAlignment = Alignment.Center
    ) {

        // A locked drive shows only the icon, so there is nothing to click and `onClick` is never
        // called for it.
        if (locked)
            Icon(
                LockedOutlineIcon.icon,
                null,
                modifier = Modifier.size(Dimens.gutterL),
                tint = AppTheme.colors.iconTint
            )
        else
            RadioButton(
                selected,
                { onClick() }
            )
    }
}
