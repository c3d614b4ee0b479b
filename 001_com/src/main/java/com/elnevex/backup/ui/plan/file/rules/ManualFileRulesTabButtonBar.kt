/*
 * Draws a 48 dp row of two buttons, packed against the end edge. The first button adds a folder
 * and calls onFirstClick; the second adds a file and calls onSecondClick. Both labels come from
 * string resources and both icons sit on the left. A spacer follows each button, so the file
 * button is set one spacer in from the end edge rather than flush against it.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.IconSide
import com.elnevex.backup.icons.fileAddOutlineIcon
import com.elnevex.backup.icons.folderAddOutline48
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.controls.IconButtonWithText
import com.elnevex.backup.ui.theme.DefaultSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun ManualFileRulesTabButtonBar(
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment     = Alignment.CenterVertically
    ) {
        iconButtonWithText(
            text     = stringResource(Res.string.addFolderButtonLabel),
            icon     = folderAddOutline48,
            iconSide = IconSide.LEFT,
            onClick  = onFirstClick
        )
        DefaultSpacer()
        iconButtonWithText(
            text     = stringResource(Res.string.addFileButtonLabel),
            icon     = fileAddOutlineIcon,
            iconSide = IconSide.LEFT,
            onClick  = onSecondClick
        )
        // This trailing spacer keeps the last button off the end edge of the row.
        DefaultSpacer()
    }
}

/**
 * Passes the vector icon as IconButtonWithText's painter argument, so both buttons are built the
 * same way.
 */
@Composable
private fun iconButtonWithText(text: String, icon: ImageVector, iconSide: IconSide, onClick: () -> Unit) =
    IconButtonWithText(text = text, painter = icon, side = iconSide, onClick = onClick)
