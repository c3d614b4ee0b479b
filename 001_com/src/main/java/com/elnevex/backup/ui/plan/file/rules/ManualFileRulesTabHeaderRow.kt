package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.resources.strings.DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.ui.components.TextComponents
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

/**
 * Header for the manual rule tabs: a body-text label followed by an info icon on the same row.
 */
internal object ManualFileRulesTabHeaderRow {

fun getHeaderLambda(): @Composable () -> Unit = @Composable {
    // Top alignment keeps the icon level with the first line of the label if the label wraps.
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        TextComponents.BodyText(
            text = stringResource(DriveManagementStrings.getManualFileRulesHeader(ResourceUris.OtherType.instance)),
            color = AppTheme.colors.textColor
        )

        HalfSpacer()

        InfoIcon.icon.let {
            // A null content description leaves the icon without a label of its own.
            Icon(
                modifier = Modifier.size(Dimens.gutterS),
                imageVector = it,
                contentDescription = null,
                tint = AppTheme.colors.iconTint
            )
        }
    }
}
}
