/*
 * Builds a mount manager header: a centered column showing an icon title row, a double spacer,
 * then a full-width outlined box with an info icon beside the explainer text. The public
 * composable passes the explainer string to the private box, which draws its outline and icon in
 * the theme's primary color.
 */
package com.elnevex.backup.ui.rescuesystem.mountmanager

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.BulletListIcon
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
fun MountManagerTitleWithExplainer(title: String, explainer: String) =
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleRow(
            icon = BulletListIcon.bulletListIcon,
            title = title,
        )

        DoubleSpacer()

        ExplainerBox(explainer)
    }

@Composable
private fun ExplainerBox(
    text: String,
) = Box(
    modifier =
        Modifier
            .fillMaxWidth()
            .border(2.dp, AppTheme.colors.primary, ThemeShapes.mediumShape)
            .padding(Dimens.spaceS),
    contentAlignment = Alignment.Center,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = InfoIcon.icon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterL),
            tint = AppTheme.colors.primary,
        )

        DoubleSpacer()

        TitleText(
            title = text,
            maxLines = Int.MAX_VALUE,
            textAlign = TextAlign.Start,
        )
    }
}
