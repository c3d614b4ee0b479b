/*
 * Shows the localized drag-and-drop placeholder as a caption. It is centered in a box padded by
 * the small spacing and drawn in the caption text color.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ImageBackupMappingDropTargetPlaceholder() {
    Box(modifier = Modifier.padding(Dimens.spaceS),
        contentAlignment = Alignment.Center) {
        // maxLines = 2 keeps the placeholder text to at most two lines inside the fixed-width
        // container.
        CaptionText(stringResource(Res.string.restore_drag_drop_placeholder),
            color = AppTheme.colors.captionText,
            maxLines = 2)
    }
}
