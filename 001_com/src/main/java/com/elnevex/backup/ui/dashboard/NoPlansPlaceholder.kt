/*
 * Renders the empty state shown when there are no plans: an illustration, a title and subtitle, a
 * slot the caller fills with its own controls, an "or" separator and a clickable import link. The
 * composable holds no state of its own. Its only outgoing event is the import link, which reports
 * AppAction.ShowImportPlanViewAction through onAction, so the caller decides what opening the
 * import view means.
 */
package com.elnevex.backup.ui.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.dashboard
import com.elnevex.backup.backup.generated.resources.other_or
import com.elnevex.backup.backup.generated.resources.plans_import_plan
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.MicaContainer
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.LocalIsDark
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun NoPlansPlaceholder(
    title: String,
    subTitle: String,
    content: @Composable () -> Unit,
    onAction: (AppAction) -> Unit
) {
    MicaContainer {
        Column(modifier = Modifier.padding(32.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            // weight(1f) makes this box take only the height left after the text, spacers and
            // links are measured, so a short window shrinks the illustration rather than the
            // controls; widthIn also caps it at 480dp wide.
            Box(modifier = Modifier.weight(1f).widthIn(max = 480.dp), contentAlignment = Alignment.Center) {
                Image(painter = painterResource(Res.drawable.dashboard), contentDescription = null)
            }
            DoubleSpacer()
            SubTitle1Text(title)
            DefaultSpacer()
            SubTitle1Text(subTitle)
            DoubleSpacer()
            DoubleSpacer()

            // The caller's controls are placed between the headings and the "or" separator, so
            // they appear above the import link as the other choice.
            content()

            DoubleSpacer()

            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // The trailing .copy binds only to the else branch, so dark mode draws the
                // separator lines and "or" text at 0.7 alpha of the foreground colour and light
                // mode at 0.3 alpha.
                val lineColor =
                    if (LocalIsDark.current) AppTheme.colors.foreground.copy(alpha = 0.7f) else AppTheme.colors.foreground
                        .copy(alpha = 0.3f)

                HorizontalDivider(modifier = Modifier.width(64.dp), color = lineColor)
                DefaultSpacer()
                BodyText(text = stringResource(Res.string.other_or), lineColor)
                DefaultSpacer()
                HorizontalDivider(modifier = Modifier.width(64.dp), color = lineColor)
            }

            DefaultSpacer()

            // clip comes before clickable so the press indication stays inside the medium rounded
            // shape; the box is fixed at Dimens.iconSmall high and centres the padded link text
            // within it.
            Box(
                modifier = Modifier.clip(ThemeShapes.mediumShape)
                    .height(Dimens.iconSmall)
                    .clickable { onAction(AppAction.ShowImportPlanViewAction) },
                contentAlignment = Alignment.Center
            ) {
                BodyText(
                    text = stringResource(Res.string.plans_import_plan),
                    modifier = Modifier.defaultPadding(),
                    color = AppTheme.colors.accent
                )
            }
            DoubleSpacer()
        }
    }
}
