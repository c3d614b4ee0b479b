/*
 * Shows the localized single-image drop hint as padded, centered body text in the surface-variant
 * color, wrapping to at most two lines.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res.string as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.restore_image_single_image_drop_hint
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupMappingDropTargetPlaceholder() =
    Box(modifier = Modifier.padding(Dimens.padding), contentAlignment = Alignment.Center) {
        // The string is resolved from the generated resources during composition, so it follows
        // the current locale.
        bodyText(text = stringResource(BackupStringKeys.restore_image_single_image_drop_hint),
            color = AppTheme.colors.onSurfaceVariant, maxLines = 2)
    }
