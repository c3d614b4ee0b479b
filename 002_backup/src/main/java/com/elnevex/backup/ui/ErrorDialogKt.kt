/*
 * Renders a full-screen, centred placeholder on the surface colour. It shows the error text when
 * one is given, with the status (the details of the failure) as its tooltip, or the launch image
 * when errorText is null. The button that calls onOpen is added only when showOpen is set.
 */
package com.elnevex.backup.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restart
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.AppThemeTypography as AppTypography
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.defaultPadding
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
public fun AppLaunchPlaceholder(
  errorText: String?,
  status: String?,
  showOpen: Boolean,
  showQuit: Boolean,
  onOpen: () -> Unit
) {
  Column(
    modifier = AppModifiers.fillMaxSize
      .background(MaterialTheme.colorScheme.surface),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    if (errorText != null) {
      TooltipContainer(status ?: errorText, TooltipPlacement2.BELOW) {
        Text(
          text = errorText,
          color = MaterialTheme.colorScheme.onBackground,
          fontSize = AppTypography.bodySize,
          fontFamily = MaterialTheme.typography.bodyMedium.fontFamily
        )
      }
      AppSpacer.DefaultSpacer()

      // The button needs both a non-null text and showOpen. showQuit is checked only inside this
      // branch, so it adds nothing without showOpen.
      if (showOpen) {
        AppSpacer.DefaultSpacer()
        // The whole rounded box is the click target, so tapping anywhere on it runs onOpen.
        Box(
          modifier = Modifier.background(AppTheme.colors.surface, shape = AppShapes.mediumShape)
            .clickable(onClick = onOpen)
            .defaultPadding(),
          contentAlignment = Alignment.Center
        ) {
          SubTitle1Text(
            stringResource(Res.string.restart),
            AppTheme.colors.onBackground
          )
        }
        AppSpacer.DefaultSpacer()
        if (showQuit) {
          AppSpacer.DefaultSpacer()
          SubTitle1Text(
            "OutOfMemoryError"
          )
        }

      }
    } else {
      // A null message means there is no error to report. The image has a null contentDescription,
      // so accessibility services treat it as decorative.
      Image(
        painter = painterResource(Res.drawable.app_icon_128),
        contentDescription = null,
      )
    }
  }
}
