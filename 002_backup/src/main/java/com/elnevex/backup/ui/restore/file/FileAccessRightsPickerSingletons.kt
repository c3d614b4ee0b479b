/*
 * Holds one shared composable lambda that draws the access-rights hint: a spacer, then a
 * full-width hint box with the error icon, the theme's error colour and the localized hint text.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.file_access_rights_hint
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.icons.ErrorIcon
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.verticalSpacer
import org.jetbrains.compose.resources.stringResource

object FileAccessRightsPickerSingletons {
  /**
   * Its AnimatedVisibilityScope receiver lets FileAccessRightsPicker pass it directly as
   * AnimatedVisibility content, and being an object property makes it one instance for every call.
   */
  internal val lambda: @Composable (AnimatedVisibilityScope.() -> Unit) = {
    Column {
      // Spaces the hint away from the checkbox row above it.
      verticalSpacer()
      HintTextBox(
        Modifier.fillMaxWidth(),
        ErrorIcon,
        AppTheme.colors.error,
        stringResource(StringKeys.string.file_access_rights_hint)
      )
    }
  }
}
