/*
 * Renders a full-screen, centred placeholder on the surface colour. It shows the error message
 * when one is given, or the launch image when errorMessage is null. A restart button that calls
 * the caller's onRestartClick is added only for low-memory errors.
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
import com.elnevex.backup.shared.generated.resources.Res
import com.elnevex.backup.shared.generated.resources.restart
import com.elnevex.backup.ui.components.subTitle1Text
import com.elnevex.backup.ui.settings.LaunchImages
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.typography.AppTypography
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.typography.appButton
import org.jetbrains.compose.resources.stringResource

@Composable
public fun showPlaceholder(
  errorMessage: String?,
  isLowMemoryError: Boolean,
  isOutOfMemoryError: Boolean,
  onRestartClick: () -> Unit
) {
  Column(
    modifier = AppModifiers.fillScreen()
      .background(MaterialTheme.colorScheme.surface),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    if (errorMessage != null) {
      Text(
        text = errorMessage,
        color = MaterialTheme.colorScheme.onBackground,
        fontSize = AppTypography.bodySize,
        fontFamily = MaterialTheme.typography.bodyMedium.fontFamily
      )
      AppSpacer.Spacer()

      // The restart button needs both a non-null message and isLowMemoryError. isOutOfMemoryError
      // is checked only inside this branch, so an out-of-memory flag without the low-memory flag
      // adds nothing.
      if (isLowMemoryError) {
        AppSpacer.Spacer()
        // The whole rounded box is the click target, so tapping anywhere on it runs
        // onRestartClick.
        Box(
          modifier = Modifier.background(AppTheme.colors.surface, shape = AppShapes.shape)
            .clickable(onClick = onRestartClick)
            .appButton(),
          contentAlignment = Alignment.Center
        ) {
          subTitle1Text(
            stringResource(Res.string.restart),
            AppTheme.colors.onBackground
          )
        }
        AppSpacer.Spacer()
        if (isOutOfMemoryError) {
          AppSpacer.Spacer()
          subTitle1Text(
            "OutOfMemoryError"
          )
        }

      }
    } else {
      // A null message means there is no error to report. The image has a null contentDescription,
      // so accessibility services treat it as decorative.
      Image(
        painter = LaunchImages.painter(),
        contentDescription = null,
      )
    }
  }
}
