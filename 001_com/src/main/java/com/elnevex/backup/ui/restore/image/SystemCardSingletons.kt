/*
 * Supplies the small info icon and the one-line caption that mark a system card, both colored from
 * AppTheme so they match the other card elements.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.system_card_caption
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun StorageSystemIcon() {

    Icon(
        imageVector = InfoIcon.icon,
        contentDescription = null,
        modifier = Modifier.size(Dimens.gutterS),
        tint = AppTheme
            .colors.icon
    )
}

/**
 * The RowScope receiver means this label can only be called inside a Row, although it uses no
 * row-specific modifier.
 */
@Composable
internal fun RowScope.StorageSystemLabel() {

    // maxLines = 1 keeps the caption on a single line within the card row.
    CaptionText(
        text = stringResource(Res.string.system_card_caption),
        color = AppTheme.colors.captionText,
        maxLines = 1
    )
}
