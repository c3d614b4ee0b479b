/*
 * Builds the confirmation body of the plan-deletion dialog. It is a full-width column, centred
 * vertically and aligned to the start, holding the deletion question above a warning line in the
 * theme's warning text colour, with a double spacer between them.
 */
package com.elnevex.backup.ui.plandeletion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.cannot_be_undone
import com.elnevex.backup.backup.generated.resources.delete_this_plan
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeleteDialogConfirmationContent() {
    // The minimum height from getMinHeight keeps the column from shrinking below that bound, and
    // the centred arrangement places the two texts in the middle of any extra height.
    Column(
        modifier = Modifier
            .heightIn(min = getMinHeight())
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {

        // maxLines of Int.MAX_VALUE together with the capped width makes long translations wrap
        // instead of being cut off.
        BodyText(
            text = stringResource(Res.string.delete_this_plan),
            maxLines = Int.MAX_VALUE,
            modifier = Modifier.widthIn(max = getMaxWidth())
        )

        DoubleSpacer()

        // The warning reuses the same width cap, so both lines wrap at the same edge.
        BodyText(
            text = stringResource(Res.string.cannot_be_undone),
            color = AppTheme.colors.warningText,
            maxLines = Int.MAX_VALUE,
            modifier = Modifier
                .widthIn(max = getMaxWidth())
        )
    }
}
